/*
 * Wraps one of two deferred actions as a no-argument Kotlin function, chosen by which constructor
 * built it. The download form starts a download through the manager only when the flag is set, and
 * returns the flag. The banner form hands the component, banner view, message and flag to
 * LiveWelcomeComponent.showBannerAfterLayout and returns what that call returns.
 */
package app.live.callbacks;

import com.liulishuo.okdownload.core.listener.DownloadListener2;
import com.renvovia.gift.download.DownloadManager;
import com.renvovia.gift.model.IEntity;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.gift.banner.WelcomeBannerView;
import sg.fendalor.lcb.live.gift.ui.LiveWelcomeComponent;
import sg.fendalor.lcb.live.room.message.model.WelcomeMsg;

public final class GiftWelcomeTask implements Function0 {
    // 0: conditional download, 1: welcome banner
    public final int taskType;
    public final boolean flag;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds the download form: the manager is the receiver, and the entity and listener become
     * the two arguments passed to download.
     */
    public GiftWelcomeTask(boolean flag, DownloadManager manager, IEntity entity, DownloadListener2 listener) {
        this.taskType = 0;
        this.flag = flag;
        this.receiver = manager;
        this.firstArg = entity;
        this.secondArg = listener;
    }

    /**
     * Builds the banner form; here the flag is the last argument passed to showBannerAfterLayout.
     */
    public GiftWelcomeTask(LiveWelcomeComponent component, WelcomeBannerView bannerView, WelcomeMsg msg, boolean flag) {
        this.taskType = 1;
        this.receiver = component;
        this.firstArg = bannerView;
        this.secondArg = msg;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.taskType) {
            case 0:
                int speed = DownloadManager.downloadSpeed;
                // When the flag is false nothing is downloaded, so the caller can tell from the
                // boxed result whether a download was requested.
                if (this.flag) {
                    ((DownloadManager) this.receiver).download((IEntity) this.firstArg, (DownloadListener2) this.secondArg, false);
                }
                return this.flag;
            // Any task type other than 0 takes this branch, and the arguments are cast back to
            // their banner types.
            default:
                return LiveWelcomeComponent.showBannerAfterLayout((LiveWelcomeComponent) this.receiver, (WelcomeBannerView) this.firstArg, (WelcomeMsg) this.secondArg, this.flag);
        }
    }
}
