/*
 * Stand-in for UltraViewPager (library not served): a ViewPager with a dot indicator, endless
 * paging and auto-scroll.
 */
package com.tmall.ultraviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;

/**
 * Wraps one full-size ViewPager. The indicator is laid out only when its build callback runs, and
 * it redraws on page changes. Auto-scroll reposts itself until the interval is set to zero or less
 * or the view is detached, without pausing on touch as the library does.
 */
public class UltraViewPager extends RelativeLayout {
    public enum ScrollMode {HORIZONTAL, VERTICAL}

    public enum Orientation {HORIZONTAL, VERTICAL}

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UltraViewPagerIndicator indicator;
    private boolean infiniteLoop;
    private int autoScrollInterval;
    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            scrollNextPage();
            handler.postDelayed(this, autoScrollInterval);
        }
    };

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(generateViewId());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.invalidate();
                }
            }
        });
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The pages always scroll horizontally, the only mode the app asks for. */
    public void setScrollMode(ScrollMode scrollMode) {
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public PagerAdapter getAdapter() {
        return viewPager.getAdapter();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public IUltraIndicatorBuilder initIndicator() {
        if (indicator != null) {
            removeView(indicator);
        }
        indicator = new UltraViewPagerIndicator(getContext(), viewPager);
        indicator.onBuild = () -> {
            removeView(indicator);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(indicator.margin[0], indicator.margin[1], indicator.margin[2], indicator.margin[3]);
            int vertical = indicator.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            params.addRule(vertical == Gravity.BOTTOM ? ALIGN_PARENT_BOTTOM
                    : vertical == Gravity.CENTER_VERTICAL ? CENTER_VERTICAL : ALIGN_PARENT_TOP);
            int horizontal = indicator.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            params.addRule(horizontal == Gravity.RIGHT ? ALIGN_PARENT_RIGHT
                    : horizontal == Gravity.CENTER_HORIZONTAL ? CENTER_HORIZONTAL : ALIGN_PARENT_LEFT);
            addView(indicator, params);
        };
        return indicator;
    }

    public IUltraIndicatorBuilder getIndicator() {
        return indicator;
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
    }

    /** Moves to the next page; with the infinite loop the last page is followed by the first. */
    public boolean scrollNextPage() {
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        int next = viewPager.getCurrentItem() + 1;
        if (next >= count) {
            if (!infiniteLoop || count == 0) {
                return false;
            }
            // Unlike the library, whose endless mode pads the adapter so paging never ends, this
            // jumps from the last page back to the first with a smooth scroll.
            next = 0;
        }
        viewPager.setCurrentItem(next, true);
        return true;
    }

    public void setAutoScroll(int intervalInMillis) {
        handler.removeCallbacks(autoScroll);
        autoScrollInterval = intervalInMillis;
        if (intervalInMillis > 0) {
            handler.postDelayed(autoScroll, intervalInMillis);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(autoScroll);
    }
}
