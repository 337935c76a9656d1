/*
 * Lets one object serve both as a TabLayoutMediator tab configurator and as a window-insets
 * listener for an AnchorPreviewFragment, forwarding each callback unchanged to the fragment's
 * static methods.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class AnchorPreviewListener implements TabLayoutMediator.TabConfigurationStrategy, OnApplyWindowInsetsListener {
    public final AnchorPreviewFragment fragment;

    public AnchorPreviewListener(AnchorPreviewFragment anchorPreviewFragment) {
        this.fragment = anchorPreviewFragment;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The returned insets are whatever applyInsets returns, so whether insets are consumed or
        // passed on to children is decided there.
        return AnchorPreviewFragment.applyInsets(this.fragment, view, windowInsetsCompat);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        AnchorPreviewFragment.configureTab(this.fragment, tab, i);
    }
}
