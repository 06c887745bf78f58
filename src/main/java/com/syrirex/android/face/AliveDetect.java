package com.syrirex.android.face;

public class AliveDetect {

	private static final String VERSION = "FCAL0V22020160913";

	public String getVersion() {
		return VERSION;
	}

	// singleton instance
	private static AliveDetect m_Instance = null;

	// static — an execution block loads the C function library
	static {
		// Every native method in this class needs this library. If it cannot be loaded, the class
		// fails to initialise with UnsatisfiedLinkError.
		System.loadLibrary("FacePose_jni");
		m_Instance = null;
	}

	/**
	 * get class instance
	 */
	public static AliveDetect getInstance() {

		// The instance is created on the first call, and every later call returns the same one.
		if (m_Instance == null) {
			m_Instance = new AliveDetect();
		}

		return m_Instance;
	}

	/**
	 * Runs liveness detection over the given video frame data.
	 */
	public native long DetectAliveStatus(int[] _pIsFirst, int _iFaceDetected,
										 int[] _pQualityMsg, int[] _pAliveStatus, double[] _fPoseValue,
										 int[] _pImageData, int _iWidth, int _iHeight,
										 int[] _pFaceInfo, int[] _pDetectTimes, int[] _pMsgInfo,
										 double[] _fPoseThreshold);

	public native long UnInitAliveModel();
	public native int InitAliveModel(String _pFacePoseModel, String _pBlinkMouthModel, String _pLandmarkModel);
}
