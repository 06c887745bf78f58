/* Stand-in for UltraViewPager's indicator builder (library not served). */
package com.tmall.ultraviewpager;

/**
 * Setters return the builder for chaining; build ends the chain.
 */
public interface IUltraIndicatorBuilder {
    IUltraIndicatorBuilder setOrientation(UltraViewPager.Orientation orientation);

    IUltraIndicatorBuilder setFocusColor(int focusColor);

    IUltraIndicatorBuilder setNormalColor(int normalColor);

    IUltraIndicatorBuilder setRadius(int radius);

    IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom);

    IUltraIndicatorBuilder setGravity(int gravity);

    void build();
}
