/*
 * Switch-toggle callback for the effects settings dialog that applies one of five preferences,
 * chosen by the id given at construction. The preferences are gift effect, gift sound, enter-room
 * effect, enter-room sound, and global banner. Each branch casts the first argument to the switch
 * view and unboxes the second to the new checked state before calling the dialog's handler, then
 * returns Unit.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

public final class EffectsSettingDialogSwitchAction implements Function2 {
    public final int id;
    public final EffectsSettingDialog dialog;

    public EffectsSettingDialogSwitchAction(EffectsSettingDialog effectsSettingDialog, int i) {
        this.id = i;
        this.dialog = effectsSettingDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Unboxing with booleanValue means a null state throws NullPointerException here,
                // before the handler runs.
                EffectsSettingDialog.applyGiftEffectSwitch(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 1:
                EffectsSettingDialog.applyGiftSoundSwitch(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 2:
                EffectsSettingDialog.applyEnterRoomEffectSwitch(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 3:
                EffectsSettingDialog.applyEnterRoomSoundSwitch(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            // Id 4 and any id not matched above set the global banner switch.
            default:
                EffectsSettingDialog.applyGlobalBannerSwitch(this.dialog, (FlutterStyleSwitchView) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
