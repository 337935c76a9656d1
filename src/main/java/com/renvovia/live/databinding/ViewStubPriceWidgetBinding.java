/*
 * Binds the single price TextView of a layout whose views are inflated straight into a parent. The
 * binding's root is that parent itself, not a new view, so getRoot returns the caller's own
 * container.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class ViewStubPriceWidgetBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvPrice;

    private ViewStubPriceWidgetBinding(@NonNull View rootView, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStubPriceWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at runtime, so this check makes a null parent
        // fail at once, with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, and calling it again on
        // the same parent adds them a second time.
        inflater.inflate(R.layout.view_stub_price_widget, parent);
        // Binds the parent, because the inflated views now sit inside it; tvPrice is looked up
        // among the parent's descendants.
        return bind(parent);
    }

    @NonNull
    public static ViewStubPriceWidgetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            return new ViewStubPriceWidgetBinding(rootView, tvPrice);
        }
        // Names the missing id in package:type/entry form; tvPrice is the only id checked, so it
        // is the only id this message can name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
