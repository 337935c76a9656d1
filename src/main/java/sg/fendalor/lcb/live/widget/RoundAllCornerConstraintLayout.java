/*
 * Clips a ConstraintLayout and its children to a rounded rectangle, fills it with a background
 * color and can stroke the outline beneath or above the children. init reads the per-corner radii,
 * border settings and a hardware flag from XML attributes into radiusArray and the paint fields.
 * Without attributes it rounds all four corners by 10 dp. dispatchDraw rebuilds the path from
 * radiusArray on every frame, so the setters only change fields and invalidate.
 */
package sg.fendalor.lcb.live.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvovia.live.R;
import com.renvovia.utils.ScreenUtils;

public class RoundAllCornerConstraintLayout extends ConstraintLayout {
    public RoundAllCornerConstraintLayout(Context context) {
        super(context);
        init(context, null);
    }

    // 10 dp
    private float vRadius;

    // 是否开启硬件加速
    boolean mHardwareAccelerate;
    // 边框背景颜色
    int backgroundColor;
    // 边框颜色
    int strokeColor;
    /**
     * Shared by the background fill and the border, so its style and color are reset before each
     * use in dispatchDraw.
     */
    Paint mPaint;
    // 边框宽度
    float strokeWidth;
    // 边框是否绘制在前景上
    boolean mBorderForeground;

    // 弧度大小 左上
    private float radiusTopLeft;
    // 弧度大小 右上
    private float radiusTopRight;
    // 弧度大小 左下
    private float radiusBottomLeft;
    // 弧度大小 右下
    private float radiusBottomRight;


    // arc radius -- radius array 的作用 第一个和第二个数是左上角的x和y
    private float[] radiusArray;

    private void init(Context context, AttributeSet attrs) {
        //获取参数集合TypedArray 通过解析attrs中的TopRound属性值
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundFrameLayoutCorner);
            //获取各圆角弧度大小
            radiusTopLeft = typedArray.getDimension(R.styleable.RoundFrameLayoutCorner_TopRoundRadiusTopLeft, 0);
            radiusTopRight = typedArray.getDimension(R.styleable.RoundFrameLayoutCorner_TopRoundRadiusTopRight, 0);
            radiusBottomLeft = typedArray.getDimension(R.styleable.RoundFrameLayoutCorner_TopRoundRadiusBottomLeft, 0);
            radiusBottomRight = typedArray.getDimension(R.styleable.RoundFrameLayoutCorner_TopRoundRadiusBottomRight, 0);
            strokeWidth = typedArray.getDimension(R.styleable.RoundFrameLayoutCorner_TopRoundBorderWidth, 0);
            backgroundColor = typedArray.getColor(R.styleable.RoundFrameLayoutCorner_TopRoundBorderBackgroundColor, Color.TRANSPARENT);
            strokeColor = typedArray.getColor(R.styleable.RoundFrameLayoutCorner_TopRoundBorderColor, Color.BLACK);
            mHardwareAccelerate = typedArray.getBoolean(R.styleable.RoundFrameLayoutCorner_TopRoundCornerHardwareAccelerate, true);
            mBorderForeground = typedArray.getBoolean(R.styleable.RoundFrameLayoutCorner_TopRoundBorderForeground, false);
            // Path.addRoundRect reads x and y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left, so each corner value appears twice.
            radiusArray = new float[]{radiusTopLeft, radiusTopLeft,
                    radiusTopRight, radiusTopRight,
                    radiusBottomRight, radiusBottomRight,
                    radiusBottomLeft, radiusBottomLeft};
            typedArray.recycle();

        } else {
            // 转换dp - px

            if (isInEditMode()) {
                final float scale = context.getResources().getDisplayMetrics().density;
                // In the layout editor the dp value is converted from density and rounded: at
                // density 2.75, 10 × 2.75 + 0.5 = 28 px.
                vRadius = (int) (10 * scale + 0.5f);
            }else {
                vRadius = ScreenUtils.dpToPx(10.0F);
            }

            radiusArray = new float[]{vRadius, vRadius, vRadius, vRadius, vRadius, vRadius, vRadius, vRadius};

        }
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        // Without attributes, mHardwareAccelerate keeps its default of false, so those views also
        // get a software layer.
        if (!mHardwareAccelerate) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public RoundAllCornerConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundAllCornerConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        @SuppressLint("DrawAllocation") Path path = new Path();

        int w = getWidth();
        int h = getHeight();
        try {
            // If building or clipping the path fails, the error is printed and drawing continues
            // without the clip.
            path.addRoundRect(new RectF(0, 0, w, h), radiusArray, Path.Direction.CW);
            //1. 裁剪画布
            canvas.clipPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(backgroundColor);
        // A zero radius makes this a plain rectangle, so the rounded corners come only from the
        // clip above.
        canvas.drawRoundRect(new RectF(0, 0, w, h), 0, 0, mPaint);

        // The stroke is centered on the clip path, so only its inner half shows. Drawn here,
        // before the children, it can be covered by them.
        if (!this.mBorderForeground && this.strokeWidth > 0.0F) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(this.strokeColor);
            mPaint.setStrokeWidth(this.strokeWidth);
            canvas.drawPath(path, mPaint);
        }

        //2.进行绘制
        try {
            // Runtime exceptions from the children are printed, so a foreground border is still
            // drawn afterwards.
            super.dispatchDraw(canvas);
        } catch (RuntimeException exception) {
            exception.printStackTrace();
        }

        // With mBorderForeground set, the border is drawn after the children and stays on top of
        // them.
        if (this.mBorderForeground && this.strokeWidth > 0.0F) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(this.strokeColor);
            mPaint.setStrokeWidth(this.strokeWidth);
            canvas.drawPath(path, mPaint);
        }
    }


    public void setBorderBackgroundColor(int color){
        this.backgroundColor = color;
        this.invalidate();
    }

    public void setBorderColor(int color) {
        this.strokeColor = color;
        this.invalidate();
    }

    public void setBorderWidth(float width) {
        this.strokeWidth = width;
        this.invalidate();
    }

    /**
     * 设置顶部圆角大小
     */
    public void setTopRound(int size) {
        // The top corners take size in pixels. The bottom corners keep radiusBottomRight and
        // radiusBottomLeft, which stay 0 on views built without attributes, so such views get
        // square bottom corners.
        radiusTopLeft = size;
        radiusTopRight = size;
        radiusArray = new float[]{size, size, size, size, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft};
        this.invalidate();
    }
}
