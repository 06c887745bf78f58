package com.syrirex.android.util.recog;

import android.graphics.Rect;

public class GraphicsUtil {

	private static final String VERSION = "FCFD0V300201611071";

	public String getVersion() {
		return VERSION;
	}

	// singleton instance
	protected static GraphicsUtil m_Instance = null;

	// static — an execution block loads the C function library
	static {
		// All four detectors below are bound to this library. If it cannot be loaded, the class
		// fails to initialise with UnsatisfiedLinkError.
		System.loadLibrary("aeyefacedetect");
		m_Instance = null;
	}

	/**
	 * get class instance
	 */
	public static GraphicsUtil getInstance() {

		// The instance is created on the first call and then shared. The class holds no Java state
		// besides VERSION.
		if (m_Instance == null) {
			m_Instance = new GraphicsUtil();
		}

		return m_Instance;
	}

	/**
	 * Face detection on raw image data; returns the detected face rectangles.
	 */
	public native Rect[] Facedetect_Multiview(byte[] imageData, int width, int height, int channels,
			float scaleFactor, int scaleShift, int stride, int minSize);
	/**
	 * The four detectors share one signature and differ only in the native routine they call.
	 */
	public native Rect[] Facedetect_Multiview_Reinforce(byte[] imageData, int width, int height, int channels,
			float scaleFactor, int scaleShift, int stride, int minSize);
	public native Rect[] Facedetect_Frontal(byte[] imageData, int width, int height, int channels,
			float scaleFactor, int scaleShift, int stride, int minSize);
	public native Rect[] Facedetect_Frontal_Surveillance(byte[] imageData, int width, int height, int channels,
			float scaleFactor, int scaleShift, int stride, int minSize);
}
