/*
 * Fades the top of a scrolling list to transparent by drawing the list into an offscreen layer and
 * masking that layer with a vertical gradient. An item decoration opens the layer in onDraw, which
 * runs before the children are drawn. In onDrawOver, which runs after them, it blends the gradient
 * into the top strip and restores the canvas. Every constructor builds the gradient and adds this
 * decoration.
 */
package sg.fendalor.lcb.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovia.utils.ScreenUtils;

public class ChatRecyclerView extends RecyclerView {
    /**
     * Runs from transparent at y 0 to black at y 100 px, and CLAMP keeps it opaque black below
     * that, so only the first 100 px fade.
     */
    LinearGradient linearGradient;
    Paint mPaint;
    int layerId;

    public ChatRecyclerView(@NonNull Context context) {
        super(context);
        initGradientResource();
        initAddOnScrollListener();
    }

    private void initGradientResource() {
        mPaint = new Paint();
        linearGradient = new LinearGradient(0, 0, 0, 100, new int[]{Color.TRANSPARENT, Color.BLACK},
                null, Shader.TileMode.CLAMP);
    }

    public void initAddOnScrollListener() {
        this.addItemDecoration(new ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                super.getItemOffsets(outRect, view, parent, state);
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
                super.onDraw(c, parent, state);
                // The id lets onDrawOver restore to exactly this save, after the children have
                // drawn into the layer.
                layerId = c.saveLayer(0, 0, parent.getWidth(), parent.getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            }

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
                super.onDrawOver(c, parent, state);
                // DST_IN keeps the content already drawn and scales it by the gradient's alpha: it
                // is erased at the top edge, where alpha is 0, and kept whole from 100 px down.
                PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
                mPaint.setXfermode(porterDuffXfermode);
                mPaint.setShader(linearGradient);
                c.drawRect(0, 0, parent.getRight(), ScreenUtils.dpToPx(80.0F), mPaint);
                // Cleared so the paint carries no blend mode into the next frame's saveLayer call.
                mPaint.setXfermode(null);
                c.restoreToCount(layerId);
            }
        });
    }

    public ChatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initGradientResource();
        initAddOnScrollListener();
    }

    public ChatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGradientResource();
        initAddOnScrollListener();
    }

    @Override
    public float getBottomFadingEdgeStrength() {
        return 0.0f;
    }
}
