// Stand-in for the PassWordEditText of hjq's widget library (not served by a registry): a numeric, masked
// EditText for a room password of PASSWORD_LENGTH digits. When the last digit is typed the listener is told
// once; inputComplete stays set until the text gets shorter again or the caller clears it.
package com.hjq.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class PassWordEditText extends AppCompatEditText {
    public static final int PASSWORD_LENGTH = 4;

    public interface OnInputPasswordEditListener {
        void onInputFinish(String password);
    }

    public boolean inputComplete;
    private OnInputPasswordEditListener listener;

    public PassWordEditText(Context context) {
        this(context, null);
    }

    public PassWordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() < PASSWORD_LENGTH) {
                    inputComplete = false;
                } else if (!inputComplete) {
                    inputComplete = true;
                    if (listener != null) listener.onInputFinish(s.toString());
                }
            }
        });
    }

    public void setOnInputPasswordEditListener(OnInputPasswordEditListener listener) {
        this.listener = listener;
    }
}
