/*
 * Feeds a ViewPager one inflated page per entity in items, in list order. The pager calls
 * instantiateItem to build and attach a page and keeps the returned View as that page's key.
 * isViewFromObject matches that key by identity, and destroyItem removes the same View from the
 * container.
 */
package com.fenbetor.offsitecomponent.mvp.ui.adapter

import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteExampleEntity

/**
 * 认证示范轮播：每页显示序号、说明和错误/正确示例图
 */
class OffsiteExampleAdapter(val items: List<OffsiteExampleEntity>) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // position comes from the pager and lies in 0 until getCount(); items[position] would
        // throw outside that range.
        val item = items[position]
        // attachToRoot is false, so the view comes back unattached and the addView below attaches
        // it exactly once.
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_offsite_example, container, false)
        view.findViewById<TextView>(R.id.tv_offsite_example_position).text = item.position.toString()
        view.findViewById<TextView>(R.id.tv_offsite_example_desc).text = item.desc
        // imageUp and imageDown are used as drawable resource ids.
        view.findViewById<ImageView>(R.id.iv_offsite_example_image_up).setImageResource(item.imageUp)
        view.findViewById<ImageView>(R.id.iv_offsite_example_image_down).setImageResource(item.imageDown)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
