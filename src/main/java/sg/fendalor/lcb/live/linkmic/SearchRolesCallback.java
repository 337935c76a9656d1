/*
 * Wraps three LinkMicSearchRolesFragment callbacks as one Kotlin Function1, chosen by a type code:
 * a loaded List of roles and two View clicks.
 */
package sg.fendalor.lcb.live.linkmic;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchRolesCallback implements Function1 {
    public final LinkMicSearchRolesFragment fragment;
    /**
     * 0 selects onRolesLoaded, 1 selects onSearchClick, and any other value selects onBackClick.
     */
    public final int type;

    public SearchRolesCallback(LinkMicSearchRolesFragment linkMicSearchRolesFragment, int i) {
        this.type = i;
        this.fragment = linkMicSearchRolesFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return LinkMicSearchRolesFragment.onRolesLoaded(this.fragment, (List) obj);
            case 1:
                // Every code other than 0 casts the argument to View, so those cases expect a
                // View.
                return LinkMicSearchRolesFragment.onSearchClick(this.fragment, (View) obj);
            default:
                return LinkMicSearchRolesFragment.onBackClick(this.fragment, (View) obj);
        }
    }
}
