/*
 * Fills each row of the auth list with a result word, its colour and a formatted time, using a
 * ViewHolder whose fields ButterKnife binds when it is built.
 */
package com.fenbetor.offsitecomponent.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbetor.basiclib.utils.DateUtil;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.R2;
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthListEntity;

import java.util.List;

public class OffsiteAuthListAdapter extends BaseQuickAdapter<AuthListEntity.RespDataEntity.ListEntity, OffsiteAuthListAdapter.ViewHolder> {
    public OffsiteAuthListAdapter(@Nullable List<AuthListEntity.RespDataEntity.ListEntity> data) {
        super(R.layout.item_offsite_auth_list, data);
    }

    @Override
    protected void convert(OffsiteAuthListAdapter.ViewHolder helper, AuthListEntity.RespDataEntity.ListEntity item) {
        // Only identifyResult 1 counts as success; 0 or any other value shows 失败 in the fail
        // colour.
        helper.mTvOffsiteAuthListResult.setText(item.getIdentifyResult() == 1 ? "成功" : "失败");
        helper.mTvOffsiteAuthListResult.setTextColor(mContext.getResources().getColor(item.getIdentifyResult() == 1 ? R.color.auth_success : R.color.auth_fail));
        // The time is divided by 1000 with integer division before formatting, so 1700000000999
        // becomes 1700000000.
        helper.mTvOffsiteAuthListTime.setText(DateUtil.formatDate("yyyy-MM-dd HH:mm:ss", item.getIdentifyTime() / 1000L));
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_offsite_auth_list_time)
        TextView mTvOffsiteAuthListTime;
        @BindView(R2.id.tv_offsite_auth_list_result)
        TextView mTvOffsiteAuthListResult;

        public ViewHolder(View view) {
            super(view);
            // Binding in the constructor makes both TextViews ready before convert uses them.
            ButterKnife.bind(this, view);
        }
    }
}
