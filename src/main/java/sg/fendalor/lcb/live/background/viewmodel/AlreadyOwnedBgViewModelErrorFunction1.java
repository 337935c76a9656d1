/*
 * An error callback that passes a Throwable to one of two failure handlers on
 * AlreadyOwnedBgViewModel, picked by caseId.
 */
package sg.fendalor.lcb.live.background.viewmodel;

import kotlin.jvm.functions.Function1;

public final class AlreadyOwnedBgViewModelErrorFunction1 implements Function1 {
    /**
     * 0 selects the list-fetch failure handler, and every other value selects the use-background
     * failure handler.
     */
    public final int caseId;
    public final AlreadyOwnedBgViewModel viewModel;

    public AlreadyOwnedBgViewModelErrorFunction1(AlreadyOwnedBgViewModel alreadyOwnedBgViewModel, int i) {
        this.caseId = i;
        this.viewModel = alreadyOwnedBgViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        if (i == 0) {
            // The handler's return value becomes the callback's result.
            return AlreadyOwnedBgViewModel.onFetchMyBgListFailure(this.viewModel, (Throwable) obj);
        }
        return AlreadyOwnedBgViewModel.onUseBgFailure(this.viewModel, (Throwable) obj);
    }
}
