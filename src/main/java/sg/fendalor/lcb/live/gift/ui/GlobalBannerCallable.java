/*
 * Serves two unrelated deferred actions with one Function0 class: jumping from a global banner to
 * a room, and an interrupt action in a PK dialog. Each constructor fixes the kind and fills the
 * shared slots target, roomInfo, message and position with values of different types. invoke casts
 * those slots back according to the kind set at construction.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage;
import sg.fendalor.lcb.live.pk.PkViewModel;
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo;

/**
 * Parameterless callback for a global banner room jump or a PK dialog
 * action, chosen by {@code kind}.
 */
public final class GlobalBannerCallable implements Function0 {

    /**
     * Set only by the constructors: 0 for the banner jump and 1 for the PK action.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a JoinRoomInfo for kind 0 and a Context for kind 1.
     */
    public final Object roomInfo;
    /**
     * Holds a WorldBannerMessage for kind 0 and a Function0 callback for kind 1.
     */
    public final Object message;
    public final int position;

    public GlobalBannerCallable(LiveGiftGlobalBannerComponent component, JoinRoomInfo roomInfo, WorldBannerMessage message, int position) {
        this.kind = 0;
        this.target = component;
        this.roomInfo = roomInfo;
        this.message = message;
        this.position = position;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return LiveGiftGlobalBannerComponent.jumpRoomNavigate(
                        (LiveGiftGlobalBannerComponent) target,
                        (JoinRoomInfo) roomInfo,
                        (WorldBannerMessage) message,
                        position);
            }
            default: {
                // The stored callback is passed on as a Function0, and position is passed in third
                // place rather than last.
                return PkViewModel.interruptPkDialogAction(
                        (PkViewModel) target,
                        (Context) roomInfo,
                        position,
                        (Function0) message);
            }
        }
    }

    /**
     * Declared after invoke but works like the first constructor, filling the same slots with the
     * PK values.
     */
    public GlobalBannerCallable(PkViewModel viewModel, Context context, int position, Function0 callback) {
        this.kind = 1;
        this.target = viewModel;
        this.roomInfo = context;
        this.position = position;
        this.message = callback;
    }
}
