/*
 * Adapts a two-argument callback to LuckGiftSetupFragment: it casts the first argument to
 * FlutterStyleSwitchView and the second to Boolean. It then hands both, with the bound fragment,
 * to the handler the branch selects and returns that handler's result.
 */
package sg.fendalor.lcb.live.gift.luckgift;

import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

/**
 * Two-argument switch callback bridged to [LuckGiftSetupFragment].
 */
public final class LuckGiftSwitchListener implements Function2 {

    // 0 -> LuckGiftSetupFragment.onSoundEffectChanged(FlutterStyleSwitchView, boolean)
    // 1 -> LuckGiftSetupFragment.onWinningShockChanged(FlutterStyleSwitchView, boolean)
    public final int branch;

    public final LuckGiftSetupFragment fragment;

    public LuckGiftSwitchListener(LuckGiftSetupFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    /**
     * An argument of another type throws ClassCastException at its cast, before either handler
     * runs.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (branch) {
            case 0: return LuckGiftSetupFragment.onSoundEffectChanged(fragment, (FlutterStyleSwitchView) arg1, (Boolean) arg2);
            // All branches other than 0 reach onWinningShockChanged.
            default: return LuckGiftSetupFragment.onWinningShockChanged(fragment, (FlutterStyleSwitchView) arg1, (Boolean) arg2);
        }
    }
}
