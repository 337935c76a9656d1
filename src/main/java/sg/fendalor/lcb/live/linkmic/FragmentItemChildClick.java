/*
 * Adapts a list adapter's child-view click callback to one of three fragment click handlers,
 * chosen by an integer fixed at construction. The stored fragment is cast to the handler's
 * fragment type only when a click arrives, so a fragment that does not match its kind fails then
 * with a ClassCastException, not when the listener is built.
 */
package sg.fendalor.lcb.live.linkmic;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.renvovia.base.ViewBindingFragment;

public final class FragmentItemChildClick implements BaseQuickAdapter.OnItemChildClickListener {
    public final /* synthetic */ ViewBindingFragment fragment;
    public final /* synthetic */ int kind;

    public /* synthetic */ FragmentItemChildClick(ViewBindingFragment viewBindingFragment, int i) {
        this.kind = i;
        this.fragment = viewBindingFragment;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener
    public final void a(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.kind) {
            case 0:
                LinkMicWaitingRolesFragment.initViewAndDataRowClick((LinkMicWaitingRolesFragment) this.fragment, baseQuickAdapter, view, i);
                break;
            case 1:
                LinkMicWaitingRolesFragment.initViewAndDataItemChildClick((LinkMicWaitingRolesFragment) this.fragment, baseQuickAdapter, view, i);
                break;
            // Any kind other than 0 or 1, including negative values, goes to the search-roles
            // handler.
            default:
                LinkMicSearchRolesFragment.onViewerChildClick((LinkMicSearchRolesFragment) this.fragment, baseQuickAdapter, view, i);
                break;
        }
    }
}
