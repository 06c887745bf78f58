/*
 * Pager adapter that shows one drawable resource per page from a fixed list. Each page is a new
 * ImageView, added to the container in instantiateItem and removed in destroyItem. The view itself
 * is the page key, so isViewFromObject compares identity.
 */
package com.fenbetor.componentservice.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * 轮播图：每页一张图片资源
 */
public class UltraPagerAdapter extends PagerAdapter {
    /**
     * True centers images and only scales them down; false stretches them to fill the page.
     */
    private final boolean isMultiScr;
    private final List<Integer> mImages;

    public UltraPagerAdapter(boolean isMultiScr, List<Integer> images) {
        this.isMultiScr = isMultiScr;
        this.mImages = images;
    }

    @Override
    public int getCount() {
        // The page count equals the list size: 3 images give pages 0 to 2, and an empty list gives
        // none.
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(isMultiScr ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(mImages.get(position));
        // The adapter must attach the view itself, because ViewPager does not add the returned
        // object.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the ImageView returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }
}
