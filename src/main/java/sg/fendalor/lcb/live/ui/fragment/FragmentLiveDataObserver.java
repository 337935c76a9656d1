/*
 * Observes LiveData values for two fragments and forwards each change to a static handler selected
 * by kind. It casts both the stored fragment and the emitted value to the types that handler
 * takes.
 */
package sg.fendalor.lcb.live.ui.fragment;

import androidx.lifecycle.Observer;

import com.renvovia.base.BaseFragment;

import pb.RspActionCreateV2;
import pb.RspPurviewCreate;

import sg.fendalor.lcb.live.ui.textstickermessage.TextStickerMessage;

public final class FragmentLiveDataObserver implements Observer {
    public final BaseFragment fragment;
    public final int kind;

    public FragmentLiveDataObserver(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kinds 0 and 1 expect an AnchorVoicePreviewFragment with a purview or voice-create
        // response. Every other kind expects an AudienceLiveRoomFragment and a TextStickerMessage.
        switch (this.kind) {
            case 0:
                AnchorVoicePreviewFragment.onPurviewCreated((AnchorVoicePreviewFragment) this.fragment, (RspPurviewCreate) obj);
                return;
            case 1:
                AnchorVoicePreviewFragment.onVoiceCreated((AnchorVoicePreviewFragment) this.fragment, (RspActionCreateV2) obj);
                return;
            default:
                AudienceLiveRoomFragment.handleStickerMessage((AudienceLiveRoomFragment) this.fragment, (TextStickerMessage) obj);
                return;
        }
    }
}
