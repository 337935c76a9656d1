/*
 * Supplies one of two objects from LinkMicViewComponent as a Kotlin Function0. Type 0 calls
 * createLinkMicViewModel and any other value calls createRoomViewModel, each with the captured
 * component.
 */
package sg.fendalor.lcb.live.linkmic;

import kotlin.jvm.functions.Function0;

public final class LinkMicViewSupplier implements Function0 {
    public final LinkMicViewComponent component;
    public final int type;

    public LinkMicViewSupplier(LinkMicViewComponent linkMicViewComponent, int i) {
        this.type = i;
        this.component = linkMicViewComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return LinkMicViewComponent.createLinkMicViewModel(this.component);
            default:
                return LinkMicViewComponent.createRoomViewModel(this.component);
        }
    }
}
