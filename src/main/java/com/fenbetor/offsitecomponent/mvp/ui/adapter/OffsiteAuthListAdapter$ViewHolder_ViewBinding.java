/*
 * ButterKnife binding for rows of OffsiteAuthListAdapter: the constructor looks up the time and
 * result TextViews under the row view, and unbind clears both fields and the target, so a second
 * unbind throws.
 */
package com.fenbetor.offsitecomponent.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbetor.offsitecomponent.R;

public class OffsiteAuthListAdapter$ViewHolder_ViewBinding<T extends OffsiteAuthListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OffsiteAuthListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the row view has no view with that id or it is not a TextView.
    target.mTvOffsiteAuthListTime = Utils.findRequiredViewAsType(source, R.id.tv_offsite_auth_list_time, "field 'mTvOffsiteAuthListTime'", TextView.class);
    target.mTvOffsiteAuthListResult = Utils.findRequiredViewAsType(source, R.id.tv_offsite_auth_list_result, "field 'mTvOffsiteAuthListResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvOffsiteAuthListTime = null;
    target.mTvOffsiteAuthListResult = null;

    this.target = null;
  }
}
