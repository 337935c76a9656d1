package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

/**
 * Toggle callback for five EffectsSettingDialog switches. The id picks the setting: 0 gift effect,
 * 1 gift sound, 2 enter-room effect, 3 enter-room sound, any other global banner.
 */
public final class EffectsSettingDialogSwitchAction implements Function2 {
    public final int id;
    public final EffectsSettingDialog dialog;

    public EffectsSettingDialogSwitchAction(EffectsSettingDialog effectsSettingDialog, int i) {
        this.id = i;
        this.dialog = effectsSettingDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a FlutterStyleSwitchView and obj2 a non-null Boolean, or the cast or
        // unboxing throws.
        switch (this.id) {
            case 0:
                return EffectsSettingDialog.onGiftEffectSwitched(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
            case 1:
                return EffectsSettingDialog.onGiftSoundSwitched(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
            case 2:
                return EffectsSettingDialog.onEnterRoomEffectSwitched(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
            case 3:
                return EffectsSettingDialog.onEnterRoomSoundSwitched(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
            default:
                return EffectsSettingDialog.onGlobalBannerSwitched(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
        }
    }
}
