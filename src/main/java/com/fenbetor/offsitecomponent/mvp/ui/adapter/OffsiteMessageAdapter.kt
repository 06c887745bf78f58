/*
 * Binds each string in the given list to one row inflated from item_offsite_message, showing it in
 * that row's text view.
 */
package com.fenbetor.offsitecomponent.mvp.ui.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fenbetor.offsitecomponent.R
import kotlinx.android.synthetic.main.item_offsite_message.view.*

class OffsiteMessageAdapter(data:List<String>) :
        BaseQuickAdapter<String,OffsiteMessageAdapter.ViewHolder>(R.layout.item_offsite_message,data){

    override fun convert(helper: OffsiteMessageAdapter.ViewHolder?, item: String?) {
        // The safe calls skip binding when the holder is null, and a null item clears the text.
        helper?.itemView?.tv_offsite_message?.text = item
    }

    // A plain BaseViewHolder subclass, named as the adapter's holder type.
    class ViewHolder(itemView:View):BaseViewHolder(itemView)
}
