/*
 * An ImageView whose height follows its width. Measuring takes the width size from the parent's
 * spec and sets the height to width divided by mAspectRatio, passing both to the superclass as
 * EXACTLY specs. setAspectRatio stores a new ratio and requests layout, so the next measure pass
 * recomputes the height.
 */
package sg.fendalor.lcb.live.mix.webpdemo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class AspectRatioImageView extends ImageView {

    /**
     * Width over height. The default of 1 gives a square view.
     */
    private float mAspectRatio = 1;

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AspectRatioImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public float getAspectRatio() {
        return mAspectRatio;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The int cast truncates. For example, a 1080 px width with ratio 1.5 gives 720, and a
        // 1000 px width with ratio 3 gives 333.
        int measureHeight = (int) (measureWidth / mAspectRatio);
        super.onMeasure(MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY));
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }
}
