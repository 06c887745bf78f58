/* Stand-in for the face SDK's AEFaceInfo (vendor code not available): a detected face. */
package com.syrirex.android.data;

import android.graphics.Rect;

public class AEFaceInfo {
    public Rect rect;
}
