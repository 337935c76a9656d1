/*
 * Forwards page selection from the ViewPager to the owning TabBoardFragment and ignores scroll
 * callbacks.
 */
package com.ixrelin.beautyui.fragment;

import androidx.viewpager.widget.ViewPager;

class TabBoardPageChangeListener implements ViewPager.OnPageChangeListener {
    public final TabBoardFragment fragment;

    public TabBoardPageChangeListener(TabBoardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        TabBoardFragment fragment = this.fragment;
        // No position is passed on, so onPageChanged implementations read the current page from
        // the fragment's viewPager when they need it.
        fragment.onPageChanged();
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
