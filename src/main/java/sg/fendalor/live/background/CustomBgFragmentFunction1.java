/*
 * A one-argument callback for CustomBgFragment that sends item clicks, card-list updates and
 * room-background actions to the fragment's static handlers, chosen by caseId.
 */
package sg.fendalor.live.background;

import java.util.List;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.ui.model.RoomBgItem;

public final class CustomBgFragmentFunction1 implements Function1 {
    /**
     * 0 is a use click, 1 a give click, 2 an item click, 3 a card-list change, and any other value
     * a room-background action code.
     */
    public final int caseId;
    public final CustomBgFragment fragment;

    public CustomBgFragmentFunction1(CustomBgFragment customBgFragment, int i) {
        this.caseId = i;
        this.fragment = customBgFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return CustomBgFragment.onUseClicked(this.fragment, (RoomBgItem) obj);
            case 1:
                return CustomBgFragment.onGiveClicked(this.fragment, (RoomBgItem) obj);
            case 2:
                return CustomBgFragment.onItemClicked(this.fragment, (RoomBgItem) obj);
            case 3:
                return CustomBgFragment.onCardListChanged(this.fragment, (List) obj);
            default:
                // The Integer argument is unboxed, so a null value throws NullPointerException.
                return CustomBgFragment.onRoomBgAction(this.fragment, ((Integer) obj).intValue());
        }
    }
}
