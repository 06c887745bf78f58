/* Stand-in for the face SDK's liveness listener (vendor code not available). */
package com.syrirex.sdk;

public interface AEFaceAliveListener {
    /** Returns the next pose to ask for. */
    int onAlivePose(int pose, double value, Object rgbBuffer);

    void onAliveFrame(int pose, double value, Object rgbBuffer);

    /** result: 0 alive, 1 not alive. */
    void onAliveFinish(int result, Object rgbBuffer);
}
