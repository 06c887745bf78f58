/*
 * Fills the three view fields of AuthSuccessDialogFragment from views found by id under a given
 * root, and clears them again in unbind. Each lookup throws if its view is missing or is not of
 * the stated type, so the dialog's layout must contain all three views.
 */
package com.fenbetor.offsitecomponent.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbetor.offsitecomponent.R;

public class AuthSuccessDialogFragment_ViewBinding<T extends AuthSuccessDialogFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AuthSuccessDialogFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvAuthSuccessGo = Utils.findRequiredViewAsType(source, R.id.tv_auth_success_go, "field 'mTvAuthSuccessGo'", TextView.class);
    target.mTvAuthSuccessCancel = Utils.findRequiredViewAsType(source, R.id.tv_auth_success_cancel, "field 'mTvAuthSuccessCancel'", TextView.class);
    target.mIvAuthSuccessClose = Utils.findRequiredViewAsType(source, R.id.iv_auth_success_close, "field 'mIvAuthSuccessClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once: target is nulled at the end, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvAuthSuccessGo = null;
    target.mTvAuthSuccessCancel = null;
    target.mIvAuthSuccessClose = null;

    this.target = null;
  }
}
