/*
 * Runs a pose-based face liveness check over a stream of camera frames through the AliveDetect
 * detector. A caller gets the singleton, loads the models with InitVIS, registers a listener,
 * resets a run with a setAliveParamVIS overload, and then feeds frames to DetectVIS until it
 * returns ERROR_END. The one-element arrays are in/out slots shared with DetectAliveStatus and
 * carry the pose, level, status and thresholds from one call to the next. The listener hears about
 * each frame, each pose change and the final live or not-live verdict.
 */
package com.syrirex.sdk;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

import com.syrirex.android.config.ConfigData;
import com.syrirex.android.data.AEFaceInfo;
import com.syrirex.android.face.AliveDetect;

public class AEFaceAlive {
    private static final int FALSE = 0;
    private static final int TRUE = 1;

    public static final int ERROR_PARAM = -31;
    public static final int ERROR_END = -32;
    public static final int RETURN_NEXT = 10;

    public static final int POSE_FACE_LEFT = 1;    //向左转头
    public static final int POSE_FACE_RIGHT = 2;    //向右转头
    public static final int POSE_FACE_SHAKE = 2;	//左右转头
    public static final int POSE_FACE_UP = 3;    //抬头
    public static final int POSE_FACE_DOWN = 4;    //低头
    public static final int POSE_MOUTH_OPEN = 5;    //张嘴
    public static final int POSE_EYE_BLINK = 6;    //眨眼

    public static final int THRESHOLD_DOWNPRE = 0;
    public static final int THRESHOLD_DOWNMAXMIN = 1;
    public static final int THRESHOLD_UP = 2;
    public static final int THRESHOLD_LEFTRIGHT = 3;
    public static final int THRESHOLD_MOUTHCLOSE = 4;
    public static final int THRESHOLD_MOUTHOPEN = 5;
    public static final int THRESHOLD_EYECLOSE = 6;
    public static final int THRESHOLD_EYEOPEN = 7;
    public static final int THRESHOLD_NUM = 8;


    private static AEFaceAlive mInstance = null;

    private AEFaceAliveListener mListener = null;

    private AEFaceAliveOnlineListener mOnlineListener = null;
    private AEFaceInfo mInfo;

    private int mOnlineTotal = 0;
    private int mOnlineOut = 0;

    /**
     * Holds the pose the listener last asked for; it is also copied into pQulityMSG[0] so the
     * detector sees it.
     */
    private int mCurPose = -1;

    /**
     * The default level 2 selects the middle row of poseThresholdLevel when no custom threshold
     * array is given.
     */
    private int mLevel = 2;

    /**
     * Lazily creates the shared instance on the first call.
     */
    public static AEFaceAlive getInstance() {
        if (mInstance == null) {
            mInstance = new AEFaceAlive();
        }
        return mInstance;
    }

    // 活体阈值参数，按活体等级 1..3 取一行
    private final double[][] poseThresholdLevel = {
            {-0.24, -0.28, 0.1545, 0.20, 1.2, -0.25, -2.80, 0.55},
            {-0.28, -0.32, 0.1745, 0.25, 1.3, -0.55, -3.00, 0.75},
            {-0.32, -0.35, 0.1919, 0.30, 1.4, -0.75, -3.20, 0.95}
    };

    private int getFaceDet;
    /**
     * Each array is passed by reference to DetectAliveStatus, which reads index 0 and can write
     * back into it.
     */
    private int[] pQulityMSG = {1};
    private int[] pAliveStatus = {1};
    private int[] pIsFirst = {1};
    private int[] pDetectTimes = {1};
    private int[] pMSGInfo = {1};
    /**
     * The first four slots hold the face box in the order left, right, top, bottom.
     */
    private int[] pFaceInfo = new int[40];
    private double[] poseValue = {1.0f};
    private double[] poseThreshold = null;

    private boolean mEnd = false;
    private boolean isFirst = true;


    /**
     * Copies three model files out of raw resources, loads them with InitAliveModel and returns
     * that result unchanged. A "threshold" array in paras replaces the level row only when it has
     * exactly THRESHOLD_NUM (8) values. Every setAliveParamVIS overload sets poseThreshold back to
     * null, so a threshold given here lasts only until the next reset.
     */
    public long AEYE_Alive_InitVIS(Context context, Bundle paras) {
        String fd_model = ConfigData.copyRawFileToDest(context, "facepose_model", "dat");
        String wink_model = ConfigData.copyRawFileToDest(context, "blinkmouth_model", "dat");
        String landmark_model = ConfigData.copyRawFileToDest(context, "markmodelp21v7s5", "dat");

        long ret = AliveDetect.getInstance().InitAliveModel(fd_model, wink_model, landmark_model);
        Log.d("AEYE", "AEFaceAlive AEYE_Alive_InitVIS " + ret);

        mCurPose = 0;
        isFirst = true;

        // 活体阈值参数
        if(paras != null && paras.containsKey("threshold")){
            double[] threshold = paras.getDoubleArray("threshold");
            if(threshold.length == THRESHOLD_NUM){
                poseThreshold = threshold;
            }
        }

        return ret;
    }

    public String AEYE_Alive_GetVersionVIS() {
        return AliveDetect.getInstance().getVersion();
    }

    /**
     * Resets the run, asks the listener for the first pose with onAlivePose(0, 0, null), and
     * stores poseNum in pDetectTimes for the detector. The level stays as it was.
     */
    public void AEYE_Alive_setAliveParamVIS(int poseNum) {
        pIsFirst[0] = TRUE;
        isFirst = true;
        mEnd = false;
        poseThreshold = null;
        if (mListener != null) {
            mCurPose = mListener.onAlivePose(0, 0, null);
            pQulityMSG[0] = mCurPose;
        }
        pDetectTimes[0] = poseNum;
    }

    public void AEYE_Alive_setAliveParamVIS(int poseNum, int aliveLevel) {
        pIsFirst[0] = TRUE;
        isFirst = true;
        mEnd = false;
        poseThreshold = null;
        if (mListener != null) {
            mCurPose = mListener.onAlivePose(0, 0, null);
            pQulityMSG[0] = mCurPose;
        }
        pDetectTimes[0] = poseNum;
        // Out-of-range levels are ignored: with three rows, an aliveLevel of 0 or 4 leaves mLevel
        // unchanged.
        if (aliveLevel >= 1 && aliveLevel <= poseThresholdLevel.length) {
            pMSGInfo[0] = aliveLevel;
            mLevel = aliveLevel;
        }
    }

    public void AEYE_Alive_setAliveParamVIS(int poseNum, Bundle paras) {
        pIsFirst[0] = TRUE;
        isFirst = true;
        mEnd = false;
        poseThreshold = null;
        if (mListener != null) {
            mCurPose = mListener.onAlivePose(0, 0, null);
            pQulityMSG[0] = mCurPose;
        }
        pDetectTimes[0] = poseNum;
        // 活体阈值参数
        if(paras != null && paras.containsKey("threshold")){
            double[] threshold = paras.getDoubleArray("threshold");
            if(threshold.length == THRESHOLD_NUM){
                poseThreshold = threshold;
            }
        }
    }

    public void AEYE_Alive_setAliveListenerVIS(AEFaceAliveListener listener) {
        mListener = listener;
    }


    public long AEYE_Alive_DetectVIS(int[] image, int width, int height, Rect faceRect, Object rgbBuffer) {

        // Once a verdict has been reached, frames are refused until a setAliveParamVIS overload
        // clears mEnd.
        if (mEnd) {
            return ERROR_END;
        }


        if (faceRect != null) {

            pFaceInfo[0] = faceRect.left;
            pFaceInfo[1] = faceRect.right;
            pFaceInfo[2] = faceRect.top;
            pFaceInfo[3] = faceRect.bottom;

            // 检测到人脸
            getFaceDet = 1;
        } else {
            // 没有检测到人脸
            getFaceDet = 0;
        }

        // The level is written back every frame because after detection pMSGInfo[0] carries a
        // per-pose value that is passed to the listener for blink and mouth poses.
        pMSGInfo[0] = mLevel;
        pAliveStatus[0] = -1;

        long ret = RETURN_NEXT;

        // The first frame after a reset only chooses the thresholds and returns RETURN_NEXT
        // without running detection. For example, with mLevel 2 and no custom array, row index 1
        // is used, which starts -0.28, -0.32.
        if(isFirst){
            isFirst = false;

            if(poseThreshold == null){
                poseThreshold = poseThresholdLevel[pMSGInfo[0]-1];
            }
        }else {
            ret = AliveDetect.getInstance().DetectAliveStatus(pIsFirst, getFaceDet, pQulityMSG, pAliveStatus, poseValue, image, width, height,
                    pFaceInfo, pDetectTimes, pMSGInfo, poseThreshold);

            Log.d("AEYE", "pAliveStatus "+pAliveStatus[0]);
            // -1 and -2 mean the run is still going. pIsFirst[0] coming back as TRUE means the
            // current pose is done.
            if (pAliveStatus[0] == -1 || pAliveStatus[0] == -2) { //检测未结束
                if (pIsFirst[0] == TRUE) {    //切换到下一个动作
                    if (mListener != null) {
                        // Blink and mouth poses report pMSGInfo[0] as their measure, while head
                        // poses report poseValue[0].
                        if (mCurPose == AEFaceAlive.POSE_EYE_BLINK ||
                                mCurPose == AEFaceAlive.POSE_MOUTH_OPEN) {
                            mCurPose = mListener.onAlivePose(mCurPose, pMSGInfo[0], rgbBuffer);
                        } else {
                            mCurPose = mListener.onAlivePose(mCurPose, poseValue[0], rgbBuffer);
                        }
                        pQulityMSG[0] = mCurPose;
                        ret = RETURN_NEXT;
                    }
                } else {
                    if (mListener != null) {
                        if (mCurPose == AEFaceAlive.POSE_EYE_BLINK ||
                                mCurPose == AEFaceAlive.POSE_MOUTH_OPEN) {
                            mListener.onAliveFrame(mCurPose, pMSGInfo[0], rgbBuffer);
                        } else {
                            mListener.onAliveFrame(mCurPose, poseValue[0], rgbBuffer);
                        }
                    }
                }
            } else if (pAliveStatus[0] == 0) { //活体
                if (mListener != null) {
                    mListener.onAliveFrame(mCurPose, poseValue[0], rgbBuffer);
                    mListener.onAliveFinish(0, rgbBuffer);
                }
                mEnd = true;
            } else if (pAliveStatus[0] == 1) { //不活体
                if (mListener != null) {
                    mListener.onAliveFinish(1, rgbBuffer);     //不活体，停止检测
                }
                mEnd = true;
            }
        }
        return ret;
    }

    public int AEYE_Alive_DestoryVIS() {
        // Releases the detector models and returns 0 whatever the unload does.
        AliveDetect.getInstance().UnInitAliveModel();
        return 0;
    }

}
