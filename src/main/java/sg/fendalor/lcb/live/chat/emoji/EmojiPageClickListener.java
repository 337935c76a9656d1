/*
 * Sends a tap on an emoji page to one of two static handlers, PageAdapter.deleteOnClick or
 * loadOnClick, passing the bound fragment and the tapped view, with the branch fixed at
 * construction picking which.
 */
package sg.fendalor.lcb.live.chat.emoji;

import android.view.View;

public final class EmojiPageClickListener implements View.OnClickListener {

    private static final int BRANCH_DELETE = 0;

    public final int branch;
    public final SharedEmojiPanelFragment fragment;

    public EmojiPageClickListener(SharedEmojiPanelFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Only 0 reaches deleteOnClick; 1, -1 and every other value fall to loadOnClick.
        switch (branch) {
            case BRANCH_DELETE:
                SharedEmojiPanelFragment.PageAdapter.deleteOnClick(fragment, view);
                return;
            default:
                SharedEmojiPanelFragment.loadOnClick(fragment, view);
        }
    }
}
