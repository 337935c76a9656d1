/*
 * Bridges SharedPreferences change notifications into two view components, passing each the
 * preferences object and the changed key. Kind 0 sends them to LiveGiftGlobalBannerComponent and
 * any other kind to LiveWelcomeComponent. The field holds a strong reference to the component for
 * as long as this listener is referenced.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.content.SharedPreferences;

import sg.fendalor.lcb.live.mvvm.ViewComponent;

/**
 * Passes a SharedPreferences change to the {@code onPreferenceChanged}
 * handler of LiveGiftGlobalBannerComponent or LiveWelcomeComponent,
 * chosen by {@code kind}.
 */
public final class GiftPreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final ViewComponent component;
    public final int kind;

    public GiftPreferenceChangeListener(ViewComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Every key change reaches the handler, which receives the key so it can tell which value
        // changed.
        switch (kind) {
            case 0: {
                LiveGiftGlobalBannerComponent.onPreferenceChanged(
                        (LiveGiftGlobalBannerComponent) component, sharedPreferences, key);
                return;
            }
            default: {
                LiveWelcomeComponent.onPreferenceChanged(
                        (LiveWelcomeComponent) component, sharedPreferences, key);
                return;
            }
        }
    }
}
