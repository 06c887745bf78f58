/* Stand-in for the X5 WebChromeClient (SDK not served). */
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }
}
