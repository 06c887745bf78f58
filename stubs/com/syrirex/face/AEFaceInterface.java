/* Stand-in for the face SDK's callback interface (vendor SDK not available). */
package com.syrirex.face;

public interface AEFaceInterface {
    void onStart(int value, String data);

    void onPrompt(int value, String data);

    void onProcess(int value, String data);

    /** 0 with {"images":[...],"alive":[...]} (base64 JPEG), or an error code. */
    void onFinish(int value, String data);
}
