// Stand-in for hjq's ShapeView library (not served by a registry): the V1 text view is a ShapeTextView;
// the library's XML shape attributes are not read, so its look comes from the layout's background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeTextViewV1 extends ShapeTextView {
    public ShapeTextViewV1(Context context) {
        this(context, null);
    }

    public ShapeTextViewV1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
