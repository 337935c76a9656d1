/*
 * Binds a fragment and an EmoticonTab so that a tap reaches one of two static
 * SharedEmojiPanelFragment handlers. Both get the fragment, the tab and the tapped view, and the
 * branch set at construction decides which one runs.
 */
package sg.fendalor.lcb.live.chat.emoji;

import android.view.View;

import pb.EmoticonTab;

/**
 * Tab click handler whose branch picks the [SharedEmojiPanelFragment] method it forwards to.
 */
public final class EmojiTabClickListener implements View.OnClickListener {

    // 0 -> SharedEmojiPanelFragment.unlockOnClick
    // otherwise -> SharedEmojiPanelFragment.unlockOnHeaderClick
    public final int branch;

    public final SharedEmojiPanelFragment fragment;
    public final EmoticonTab tab;

    public EmojiTabClickListener(SharedEmojiPanelFragment fragment, EmoticonTab tab, int branch) {
        this.branch = branch;
        this.fragment = fragment;
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        switch (branch) {
            case 0: SharedEmojiPanelFragment.unlockOnClick(fragment, tab, view); return;
            // Every branch other than 0 ends here, for example 1 or 7.
            default: SharedEmojiPanelFragment.unlockOnHeaderClick(fragment, tab, view); return;
        }
    }
}
