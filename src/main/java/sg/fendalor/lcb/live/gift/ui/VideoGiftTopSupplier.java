/*
 * Binds a VideoGiftTopView into a no-arg Function0 whose invoke runs one of two static top-view
 * handlers and returns that handler's result.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

public final class VideoGiftTopSupplier implements Function0 {

    // 0 -> VideoGiftTopView.invokePrizeLuckyMoreClick()
    // 1 -> VideoGiftTopView.invokeSkinRuleClick()
    public final int branch;

    public final VideoGiftTopView view;

    public VideoGiftTopSupplier(VideoGiftTopView view, int branch) {
        this.branch = branch;
        this.view = view;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: return VideoGiftTopView.invokePrizeLuckyMoreClick(view);
            // Every branch other than 0 runs invokeSkinRuleClick.
            default: return VideoGiftTopView.invokeSkinRuleClick(view);
        }
    }
}
