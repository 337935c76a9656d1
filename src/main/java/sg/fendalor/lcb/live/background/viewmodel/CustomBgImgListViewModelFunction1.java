/*
 * A result callback for CustomBgImgListViewModel that hands either a failure Throwable or a
 * fetched RspQueryCustomBgImgList to the matching view-model method, and returns Unit in every
 * case.
 */
package sg.fendalor.lcb.live.background.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pb.RspQueryCustomBgImgList;

public final class CustomBgImgListViewModelFunction1 implements Function1 {
    /**
     * 0 means the renew failed, 1 means the list fetch succeeded, and any other value means the
     * list fetch failed; the argument's type must match the case.
     */
    public final int caseId;
    public final CustomBgImgListViewModel viewModel;

    public CustomBgImgListViewModelFunction1(CustomBgImgListViewModel customBgImgListViewModel, int i) {
        this.caseId = i;
        this.viewModel = customBgImgListViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        if (i == 0) {
            this.viewModel.onRenewCustomizationFailed((Throwable) obj);
            return Unit.INSTANCE;
        }
        // Only case 1 expects a response object, so every other remaining value falls through to
        // the fetch-failure path.
        if (i != 1) {
            this.viewModel.onFetchListFailed((Throwable) obj);
            return Unit.INSTANCE;
        }
        this.viewModel.onFetchListSucceeded((RspQueryCustomBgImgList) obj);
        return Unit.INSTANCE;
    }
}
