/*
 * Wraps native image-quality routines from the QualityAssessment library, loaded once when the
 * class initializes, and hands out one lazily created shared instance.
 */
package com.syrirex.android.util.recog;

import android.graphics.Bitmap;

public class QualityAssessmentUtil {

	private static final String VERSION = "FCQA0V00120160715";

	public String getVersion() {
		return VERSION;
	}

	// singleton instance
	protected static QualityAssessmentUtil m_Instance = null;

	// static — an execution block loads the C function library
	static {
		// If the library is missing, loading throws and the class cannot be used.
		System.loadLibrary("QualityAssessment");
		m_Instance = null;
	}

	/**
	 * get class instance
	 */
	public static QualityAssessmentUtil getInstance() {

		if (m_Instance == null) {
			m_Instance = new QualityAssessmentUtil();
		}

		return m_Instance;
	}
	/**
	 * Two overloads: one takes raw bytes with explicit width and height, the other a Bitmap that
	 * carries its own size; both write results into _pQAOutput.
	 */
	public native long _ImageQAProcessBeforeDet(byte[] _pImageData, int _iImageWidth, int _iImageHeight, int[] _pQAOutput, int _iImageChannel);
	public native long _ImageQAProcessBeforeDet(Bitmap _pImageData, int[] _pQAOutput, int _iImageChannel);
	public native long _ImageQAProcessAfterDet(byte[] _pImageData, int _iImageWidth, int _iImageHeight,
			int[] _iFaceRect, int[] _iFaceMarkPoints, float[] _fEvalScore, boolean _bExam1st, boolean _bExam2nd, boolean _b3rdColrMat);
	public native long _InitImageQAParams(boolean _isLowLitSub, boolean _isLowContSub);
	public native long _DestroyImageQAParams();
}
