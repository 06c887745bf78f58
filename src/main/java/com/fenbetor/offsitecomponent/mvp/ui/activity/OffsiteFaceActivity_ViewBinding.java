/*
 * Assigns the pager, complete button and welcome text fields of OffsiteFaceActivity from views
 * found by id under a given root, and nulls them in unbind. Each lookup throws if its view is
 * missing or has another type, so the layout must contain all three.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tmall.ultraviewpager.UltraViewPager;
import com.fenbetor.offsitecomponent.R;

public class OffsiteFaceActivity_ViewBinding<T extends OffsiteFaceActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OffsiteFaceActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ultraViewPager = Utils.findRequiredViewAsType(source, R.id.ultraViewPager, "field 'ultraViewPager'", UltraViewPager.class);
    target.mBtnOffsiteExampleComplete = Utils.findRequiredViewAsType(source, R.id.btn_offsite_example_complete, "field 'mBtnOffsiteExampleComplete'", Button.class);
    target.mTvOffsiteExampleWelcome = Utils.findRequiredViewAsType(source, R.id.tv_offsite_example_welcome, "field 'mTvOffsiteExampleWelcome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only one unbind is allowed: target is cleared at the end, so calling again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ultraViewPager = null;
    target.mBtnOffsiteExampleComplete = null;
    target.mTvOffsiteExampleWelcome = null;

    this.target = null;
  }
}
