package sg.fendalor.lcb.live.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

import sg.fendalor.lcb.UrlUtilKtKt;
import sg.fendalor.lcb.live.widget.CircleProgressBar;
import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * The avatar of an invitation (PK, 2v2, link-mic) with a ripple behind it and a countdown ring
 * around it: the ring shows the time left of progressMaxTime.
 */
public class MicInviteRippleLayout extends RelativeLayout {
    public DalveVexAvatar imageView;
    public LottieAnimationView animationView;
    public CircleProgressBar cdProgress;
    private long progressMaxTime;

    public MicInviteRippleLayout(Context context) {
        this(context, null);
    }

    public MicInviteRippleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MicInviteRippleLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        animationView = new LottieAnimationView(context);
        addView(animationView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView = new DalveVexAvatar(context);
        LayoutParams avatarParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        avatarParams.addRule(CENTER_IN_PARENT);
        addView(imageView, avatarParams);
        cdProgress = new CircleProgressBar(context);
        cdProgress.setVisibility(View.GONE);
        addView(cdProgress, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDetachedFromWindow() {
        animationView.cancelAnimation();
        super.onDetachedFromWindow();
    }

    public void setImageUrl(String url) {
        imageView.setBackground(null);
        imageView.url(UrlUtilKtKt.toSizedImageUrl(url, 150, false), 0);
    }

    public void setProgressVisible(boolean visible) {
        cdProgress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public long getProgressMaxTime() {
        return progressMaxTime;
    }

    public void setProgressMaxTime(long progressMaxTime) {
        this.progressMaxTime = progressMaxTime;
        cdProgress.setProgress(1f);
    }

    /** The ring shrinks with the time left; with no maximum set it stays empty. */
    public void invalidateProgressCurrTime(long currTime) {
        cdProgress.setProgress(progressMaxTime > 0 ? (float) currTime / progressMaxTime : 0f);
    }
}
