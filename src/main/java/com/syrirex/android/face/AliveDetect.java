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
	public native long DetectAliveStatus(int[] _pVideoData, int _iWidth,
										 int[] _pFacePos, int[] _pFaceMarkPoint, double[] _fFacePose,
										 int[] _pOcclusionLabel, int _iDetectFrameIndex, int _iDetectFrameCount,
										 int[] _pAnswerInputted, int[] _pBlurStat, int[] _pAliveScores,
										 double[] _fEvalAnswerTime);

	public native long UnInitAliveModel();
	public native int InitAliveModel(String _pModelFloder, String _pQuestionRandom, String _pCaptchaPassword);
}
