/*
 * Observes LiveData on behalf of a MicLargeLayout and forwards each emitted value to one of nine
 * static handlers, selected by the kind code set at construction. The values cover head live
 * state, mic and PK mic state, speaker volume and audience mic maps, link-mic star scores, and
 * follow and card flags. Each value is cast to its handler's type before the call.
 */
package sg.fendalor.lcb.live.ui.widget;

import androidx.lifecycle.Observer;

import java.util.Map;

import sg.fendalor.lcb.live.linkmic.MessageLinkMicStar;
import sg.fendalor.lcb.live.mix.constant.MicState;
import sg.fendalor.lcb.live.mix.constant.PKMicState;

public final class MicLargeLayoutObserver implements Observer {
    public final int kind;
    public final MicLargeLayout layout;

    public MicLargeLayoutObserver(MicLargeLayout micLargeLayout, int i) {
        this.kind = i;
        this.layout = micLargeLayout;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Integer and Boolean values stay boxed, so a null emission reaches the handler without
        // being unboxed here. Kinds outside 0 to 7 go to the magnetic-card handler.
        switch (this.kind) {
            case 0:
                MicLargeLayout.onHeadLiveStateChanged(this.layout, (Integer) obj);
                return;
            case 1:
                MicLargeLayout.onUserInfoMicStateChanged(this.layout, (MicState) obj);
                return;
            case 2:
                // The Map is passed as a raw type, so its key and value types are not checked at
                // this point.
                MicLargeLayout.onZegoVolumeSpeakersChanged(this.layout, (Map) obj);
                return;
            case 3:
                MicLargeLayout.onLinkMicStarScoreChanged(this.layout, (MessageLinkMicStar) obj);
                return;
            case 4:
                MicLargeLayout.onAudienceMicChanged(this.layout, (Map) obj);
                return;
            case 5:
                MicLargeLayout.onPkStateChanged(this.layout, (PKMicState) obj);
                return;
            case 6:
                MicLargeLayout.onUserInfoFollowStateChanged(this.layout, (Boolean) obj);
                return;
            case 7:
                MicLargeLayout.onUserInfoPkBonusCardStateChanged(this.layout, (Boolean) obj);
                return;
            default:
                MicLargeLayout.onUserInfoPkMagneticCardStateChanged(this.layout, (Boolean) obj);
                return;
        }
    }
}
