/*
 * Lets a search-roles model hand out a no-argument callback that, when run, notifies the model's
 * listeners of one search outcome selected by kind: 0 for found, 1 for missing, and anything else
 * for error.
 */
package sg.fendalor.lcb.live.linkmic.model;

import kotlin.jvm.functions.Function0;

public final class LinkMicSearchRolesThunk implements Function0 {
    /**
     * Held as a strong reference, so the model stays reachable for as long as this callback is.
     */
    public final /* synthetic */ LinkMicSearchRolesModel model;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicSearchRolesThunk(LinkMicSearchRolesModel linkMicSearchRolesModel, int i) {
        this.kind = i;
        this.model = linkMicSearchRolesModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LinkMicSearchRolesModel.notifyListenersOnSearchFound(this.model);
            case 1:
                return LinkMicSearchRolesModel.notifyListenersOnSearchMissing(this.model);
            default:
                return LinkMicSearchRolesModel.notifyListenersOnSearchError(this.model);
        }
    }
}
