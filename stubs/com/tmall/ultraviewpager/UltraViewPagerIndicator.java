/* Stand-in for UltraViewPager's page indicator (library not served): one dot a page. */
package com.tmall.ultraviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * onMeasure sizes one circle per adapter page with gaps of 2*radius (3 pages, radius 8: 80 by 16),
 * and onDraw fills the current page's circle in the focus colour and the others in the normal
 * colour. build() only runs onBuild, which must be set first.
 */
public class UltraViewPagerIndicator extends View implements IUltraIndicatorBuilder {
    private final ViewPager pager;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private UltraViewPager.Orientation orientation = UltraViewPager.Orientation.HORIZONTAL;
    private int focusColor = Color.WHITE;
    private int normalColor = Color.GRAY;
    private int radius = 8;
    int gravity;
    int[] margin = new int[4];
    Runnable onBuild;

    UltraViewPagerIndicator(Context context, ViewPager pager) {
        super(context);
        this.pager = pager;
    }

    @Override
    public IUltraIndicatorBuilder setOrientation(UltraViewPager.Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setFocusColor(int focusColor) {
        this.focusColor = focusColor;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom) {
        margin = new int[]{left, top, right, bottom};
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    @Override
    public void build() {
        onBuild.run();
    }

    private int count() {
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int along = Math.max(0, count() * radius * 4 - radius * 2);
        int across = radius * 2;
        boolean horizontal = orientation == UltraViewPager.Orientation.HORIZONTAL;
        setMeasuredDimension(horizontal ? along : across, horizontal ? across : along);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count(); i++) {
            paint.setColor(i == pager.getCurrentItem() ? focusColor : normalColor);
            float along = radius + i * radius * 4;
            boolean horizontal = orientation == UltraViewPager.Orientation.HORIZONTAL;
            canvas.drawCircle(horizontal ? along : radius, horizontal ? radius : along, radius, paint);
        }
    }
}
