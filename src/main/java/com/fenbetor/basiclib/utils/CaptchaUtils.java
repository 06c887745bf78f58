/*
 * Drives a resend countdown on a verification code button. changeButton(false) greys and disables
 * the button and starts a java.util.Timer that ticks every second on its own thread. Each tick
 * decrements the shared remainTime and posts the new text to the UI thread. When the count reaches
 * zero the tick calls changeButton(true), which restores the button, and then cancels the timer.
 * The context must be an Activity, because every UI update is cast and posted through
 * runOnUiThread.
 */
package com.fenbetor.basiclib.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import com.fenbetor.basiclib.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 获取验证码工具类
 */
public class CaptchaUtils {

	/**
	 * Countdown length in seconds.
	 */
	private int defTime = 60;   //间隔时间
	private int remainTime = defTime;  //剩余时间
	private Timer timer;
	private TimerTask timerTask;
	/**
	 * True from the moment a countdown starts until changeButton(true) restores the button.
	 */
	private boolean isCaptchaing;   //是否正在获取验证码

	/**
	 * 设置获取验证码的按钮状态
	 *
	 * @param btn            与ui交互的 button
	 * @param isClickable    是否可点击
	 */
	public void changeButton(final Context context, final Button btn, boolean isClickable) {
		// true restores the normal label and colour; false starts a new countdown.
		if (isClickable) {
			btn.setClickable(true);
			((Activity) context).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					btn.setText("发送验证码");
					btn.setTextColor(context.getResources().getColor(R.color.common_colorPrimaryDark));
				}
			});
			isCaptchaing = false;
		} else {
			((Activity) context).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					btn.setTextColor(context.getResources().getColor(R.color.common_text_color_hint_9b9b9b));
				}
			});
			btn.setClickable(false);
			startTimer(context, btn);
			isCaptchaing = true;
		}

	}

	/**
	 * 设置定时器
	 */
	private void initTimer(final Context context, final Button btn) {
		timer = new Timer();
		timerTask = new TimerTask() {

			@Override
			public void run() {
				// The first tick fires immediately, so 60 shows as 59 at once; after 60 ticks the
				// count hits zero.
				remainTime--;

				if (remainTime != 0) {
					((Activity) context).runOnUiThread(new Runnable() {
						@Override
						public void run() {
							btn.setText(String.valueOf("剩余" + remainTime + "秒"));
						}
					});
				} else {
					//ui变化
					changeButton(context, btn, true);

					//恢复初始值
					remainTime = defTime;

					//清除定时
					timer.cancel();
					// Cancelling from inside its own task stops any further runs, and nulling both
					// fields lets startTimer build fresh ones next time.
					timerTask.cancel();
					timer = null;
					timerTask = null;
				}
			}
		};
	}

	/**
	 * 开始定时
	 */
	private void startTimer(Context context, final Button btn) {
		// Restarting mid-countdown always begins again from the full interval.
		remainTime = defTime;

		//避免定时器重复计算
		if (timer != null) {
			timer.cancel();
			timer = null;
		}

		if (timerTask != null) {
			timerTask.cancel();
			timerTask = null;
		}

		initTimer(context, btn);

		// No initial delay, then one run every 1000 ms.
		timer.schedule(timerTask, 0,  1000);  //每1000毫秒调用一次（1秒）
	}

	/**
	 * 是否正在获取验证码
	 */
	public boolean isCaptchaing() {
		return isCaptchaing;
	}


}
