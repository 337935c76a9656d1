/*
 * Shows a four-digit numeric entry as four rounded cells drawn by hand in place of the normal text
 * line. The constructor limits input to four numeric characters and makes the real text
 * transparent. onDraw reads the current text and, for each cell, paints its character, a border on
 * filled cells and on the next one, and a vertical cursor in the first empty cell. Text changes
 * and setThemeColors both invalidate the view so the cells repaint.
 */
package sg.fendalor.lcb.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class RoomPasswordEditText extends AppCompatEditText {
    private static final int CELL_COUNT = 4;
    private static final int CELL_GAP_DP = 14;
    private static final int CELL_HEIGHT_DP = 46;
    private static final int CELL_RADIUS_DP = 4;
    private static final int CELL_TOP_DP = 8;
    private static final int CELL_WIDTH_DP = 42;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cellRect = new RectF();
    /**
     * Turns the 24 sp digit size into pixels, so the digits follow the font scale setting.
     */
    private final float density;
    private final float scaledDensity;
    private int inputBackground = Color.TRANSPARENT;
    private int cursorColor = Color.WHITE;
    private int textColor = Color.WHITE;

    public RoomPasswordEditText(Context context) {
        this(context, null);
    }

    public RoomPasswordEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomPasswordEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.density = getResources().getDisplayMetrics().density;
        this.scaledDensity = getResources().getDisplayMetrics().scaledDensity;
        setBackground(null);
        setPadding(0, 0, 0, 0);
        setCursorVisible(false);
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps the text at CELL_COUNT characters, so onDraw never needs a fifth cell.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CELL_COUNT)});
        // Hides the EditText's own glyphs, so the only visible characters are those painted in
        // onDraw.
        super.setTextColor(Color.TRANSPARENT);
        // Fixed to left-to-right so that cell i always holds character i, also in right-to-left
        // locales.
        setLayoutDirection(LAYOUT_DIRECTION_LTR);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    }

    private float dp(int value) {
        return value * density;
    }

    @Override
    public void onDraw(Canvas canvas) {
        CharSequence text = getText() == null ? "" : getText().toString();
        float cellWidth = dp(CELL_WIDTH_DP);
        float cellHeight = dp(CELL_HEIGHT_DP);
        float cellGap = dp(CELL_GAP_DP);
        // With the dp constants this is 4 × 42 + 3 × 14 = 210 dp. left centers that block and is
        // clamped to 0 when the view is narrower.
        float totalWidth = CELL_COUNT * cellWidth + (CELL_COUNT - 1) * cellGap;
        float left = Math.max(0, (getWidth() - totalWidth) / 2f);
        float top = dp(CELL_TOP_DP);
        float radius = dp(CELL_RADIUS_DP);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(inputBackground);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(dp(1));
        textPaint.setColor(textColor);
        textPaint.setTextSize(24 * scaledDensity);
        cursorPaint.setColor(cursorColor);
        cursorPaint.setStrokeWidth(dp(2));
        cursorPaint.setStrokeCap(Paint.Cap.SQUARE);

        for (int i = 0; i < CELL_COUNT; i++) {
            float cellLeft = left + i * (cellWidth + cellGap);
            cellRect.set(cellLeft, top, cellLeft + cellWidth, top + cellHeight);
            canvas.drawRoundRect(cellRect, radius, radius, fillPaint);
            // Borders every cell up to and including index length. For text "12", cells 0, 1 and 2
            // get cursorColor and cell 3 stays invisible.
            borderPaint.setColor(text.length() >= i ? cursorColor : Color.TRANSPARENT);
            canvas.drawRoundRect(cellRect, radius, radius, borderPaint);
            if (text.length() > i) {
                Paint.FontMetrics metrics = textPaint.getFontMetrics();
                // ascent is negative, so subtracting half of ascent plus descent moves the
                // baseline below the cell center and centers the glyph vertically.
                float baseline = cellRect.centerY() - (metrics.ascent + metrics.descent) / 2f;
                canvas.drawText(String.valueOf(text.charAt(i)), cellRect.centerX(), baseline, textPaint);
            } else if (text.length() == i && text.length() < CELL_COUNT) {
                // The 18 dp line runs from 22 dp to 40 dp below the view top, which centers it on
                // the cell's 31 dp midpoint (8 + 46 / 2).
                float cursorTop = top + dp(14);
                float cursorBottom = cursorTop + dp(18);
                canvas.drawLine(cellRect.centerX(), cursorTop, cellRect.centerX(), cursorBottom, cursorPaint);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
    }

    /**
     * cursorColor also colors the cell borders.
     */
    public void setThemeColors(int inputBackground, int cursorColor, int textColor) {
        this.inputBackground = inputBackground;
        this.cursorColor = cursorColor;
        this.textColor = textColor;
        invalidate();
    }
}
