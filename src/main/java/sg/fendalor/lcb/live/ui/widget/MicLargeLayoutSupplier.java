/*
 * Serves as a no-argument Kotlin callback for MicLargeLayout by mapping a kind code to one of
 * twenty-four static calls. These calls find or return child views and stubs, run show or hide
 * actions, or build a lazy value. Each instance is bound to one layout and one kind, so many
 * differently configured instances share this one class.
 */
package sg.fendalor.lcb.live.ui.widget;

import kotlin.jvm.functions.Function0;

public final class MicLargeLayoutSupplier implements Function0 {
    /**
     * Fixed per instance. A wrong code calls a different member with no error, because every
     * branch accepts the same layout.
     */
    public final int kind;
    public final MicLargeLayout layout;

    public MicLargeLayoutSupplier(MicLargeLayout micLargeLayout, int i) {
        this.kind = i;
        this.layout = micLargeLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns the chosen call's result as an Object for the caller to cast. Kinds 0 to 22 are
        // explicit, and any other value ends in createLazyValue.
        switch (this.kind) {
            case 0:
                return MicLargeLayout.findPkVoice(this.layout);
            case 1:
                return MicLargeLayout.onShowType14(this.layout);
            case 2:
                return MicLargeLayout.onShowType13(this.layout);
            case 3:
                return MicLargeLayout.onShowType15(this.layout);
            case 4:
                return MicLargeLayout.onShowType11(this.layout);
            case 5:
                return MicLargeLayout.getPkCard(this.layout);
            case 6:
                return MicLargeLayout.getLlLeftScore(this.layout);
            case 7:
                return MicLargeLayout.findPkGiftViewStub(this.layout);
            case 8:
                return MicLargeLayout.getLlRightScore(this.layout);
            case 9:
                return MicLargeLayout.getTvStarScore(this.layout);
            case 10:
                return MicLargeLayout.getPkLeftDiamond(this.layout);
            case 11:
                return MicLargeLayout.findTvAnchorAudience(this.layout);
            case 12:
                return MicLargeLayout.getBottomLine(this.layout);
            case 13:
                return MicLargeLayout.findLlLeftScoreStub(this.layout);
            case 14:
                // This is an action among lookups, but it goes through the same path, and its
                // return value is passed back like the others.
                return MicLargeLayout.hidePkGiftView(this.layout);
            case 15:
                return MicLargeLayout.findLlRightScoreStub(this.layout);
            case 16:
                return MicLargeLayout.getPkResultIcon(this.layout);
            case 17:
                return MicLargeLayout.findTvAudienceAnchor(this.layout);
            case 18:
                return MicLargeLayout.getPkRightDiamond(this.layout);
            case 19:
                return MicLargeLayout.getTvAudienceSelf(this.layout);
            case 20:
                return MicLargeLayout.getCltStarLayout(this.layout);
            case 21:
                return MicLargeLayout.getPkGiftView(this.layout);
            case 22:
                return MicLargeLayout.findPkMsgEntrance(this.layout);
            default:
                return MicLargeLayout.createLazyValue(this.layout);
        }
    }
}
