/* Stand-in for the face SDK's online liveness listener (vendor code not available). */
package com.syrirex.sdk;

public interface AEFaceAliveOnlineListener {
}
