/* Stand-in for the face SDK's AEFaceInfo (vendor code not available): a detected face. */
package com.syrirex.android.data;

public class AEFaceInfo {
}
