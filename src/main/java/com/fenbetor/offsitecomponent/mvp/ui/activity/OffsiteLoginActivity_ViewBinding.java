/*
 * ButterKnife binding for OffsiteLoginActivity: the constructor finds the five views by id under
 * the source view and stores them in the activity's fields, and unbind sets those fields back to
 * null and drops the target so the views can be released.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbetor.offsitecomponent.R;

public class OffsiteLoginActivity_ViewBinding<T extends OffsiteLoginActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OffsiteLoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with that id or the view has another
    // type, naming the field in the message.
    target.mEtOffsiteLoginUsername = Utils.findRequiredViewAsType(source, R.id.et_offsite_login_username, "field 'mEtOffsiteLoginUsername'", EditText.class);
    target.mEtOffsiteIdCard = Utils.findRequiredViewAsType(source, R.id.et_offsite_id_card, "field 'mEtOffsiteIdCard'", EditText.class);
    target.mBtnOffsiteLogin = Utils.findRequiredViewAsType(source, R.id.btn_offsite_login, "field 'mBtnOffsiteLogin'", Button.class);
    target.mIvLoginVerifyCode = Utils.findRequiredViewAsType(source, R.id.iv_login_verify_code, "field 'mIvLoginVerifyCode'", ImageView.class);
    target.mEtLoginVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_login_verify_code, "field 'mEtLoginVerifyCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtOffsiteLoginUsername = null;
    target.mEtOffsiteIdCard = null;
    target.mBtnOffsiteLogin = null;
    target.mIvLoginVerifyCode = null;
    target.mEtLoginVerifyCode = null;

    this.target = null;
  }
}
