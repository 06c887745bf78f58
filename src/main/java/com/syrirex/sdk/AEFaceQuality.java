/*
 * Rates the face in a single frame for lighting and distance using QualityAssessmentUtil, behind a
 * lazily created singleton. Callers run Init, then AEYE_FaceQuality for each frame, then Destory.
 */
package com.syrirex.sdk;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

import com.syrirex.android.util.recog.QualityAssessmentUtil;

public class AEFaceQuality {
    public static final int QUALITY_OK = 0;        //正常
    public static final int QUALITY_UNEVEN = 1;    //光线不均
    public static final int QUALITY_DARK = 2;    //光线暗
    public static final int QUALITY_BRIGHT = 3;
    public static final int QUALITY_NEAR = 4;    //近些
    public static final int QUALITY_FAR = 5;	//远些
    public static final int QUALITY_UNKNOW = -1;

    private static AEFaceQuality mInstance = null;

    public static AEFaceQuality getInstance() {
        if (mInstance == null) {
            mInstance = new AEFaceQuality();
        }
        return mInstance;
    }

    public String AEYE_FaceQuality_GetVersion() {
        return QualityAssessmentUtil.getInstance().getVersion();
    }

    public long AEYE_FaceQuality_Init(Context context, Bundle paras){
        long ret = QualityAssessmentUtil.getInstance()._InitImageQAParams(false, true);
        Log.d("AEYE", "AEFaceQuality AEYE_FaceQuality_Init "+ret);
        // Any non-zero result from the library's init is collapsed into the single code 11001;
        // success gives 0.
        if(ret != 0){
            return 11001L;
        }else {
            return 0L;
        }
    }

    public int AEYE_FaceQuality(byte[] FrameData, int iw, int ih, Rect faceRect) {
        // Slot 0 receives the lighting verdict and slot 2 the distance verdict. Both start at -1,
        // so a result the library does not fill in falls through to QUALITY_UNKNOW.
        int[] pQulityMSG = new int[8];
        pQulityMSG[0] = -1;
        pQulityMSG[2] = -1;
        float[] poseValue = new float[8];

        // faceRect is read directly, so the caller must pass a non-null rectangle.
        int[] pFaceInfo = {faceRect.left, faceRect.right, faceRect.top, faceRect.bottom, 30, 30};
        QualityAssessmentUtil.getInstance()._ImageQAProcessAfterDet(FrameData, iw,ih, pQulityMSG, pFaceInfo, poseValue, true, true, true);
        // Lighting is checked before distance. Slot 0 = 1 with slot 2 = 2 returns QUALITY_UNEVEN,
        // while slot 0 = 0 with slot 2 = 1 returns QUALITY_NEAR.
        if(pQulityMSG[0] == 0 && pQulityMSG[2] == 0){
            return QUALITY_OK;
        }else if(pQulityMSG[0] == 1){
            return QUALITY_UNEVEN;
        }else if(pQulityMSG[0] == 2){
            return QUALITY_DARK;
        }else if(pQulityMSG[0] == 3){
            return QUALITY_BRIGHT;
        }else if(pQulityMSG[2] == 1){
            return QUALITY_NEAR;
        }else if(pQulityMSG[2] == 2){
            return QUALITY_FAR;
        }

        return QUALITY_UNKNOW;
    }

    public int AEYE_FaceQuality_Destory(){

        // Returns the library's destroy result narrowed to int.
        return (int)QualityAssessmentUtil.getInstance()._DestroyImageQAParams();
    }

}
