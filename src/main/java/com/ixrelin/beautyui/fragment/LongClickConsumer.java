/*
 * Long-click listener that always reports the long press as handled by returning true.
 */
package com.ixrelin.beautyui.fragment;

import android.view.View;

public final class LongClickConsumer implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View it) {
        BeBeautyFragment.Companion companion = BeBeautyFragment.Companion;
        return true;
    }
}
