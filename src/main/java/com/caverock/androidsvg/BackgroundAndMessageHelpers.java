package com.caverock.androidsvg;

import android.graphics.drawable.GradientDrawable;

import com.squareup.wire.ProtoReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared helpers of the app's dialogs, widgets and protocol messages: a solid-colour background
 * and the steps of a message's toString and decode. Project code that the shrinker placed in this
 * package; no AndroidSVG build holds it.
 */
public final class BackgroundAndMessageHelpers {

    private BackgroundAndMessageHelpers() {
    }

    /** A plain drawable filled with [color]; callers set the corners. */
    public static GradientDrawable solidBackground(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        return drawable;
    }

    /** Adds "name=list" for a repeated field to a message's toString parts. */
    public static void addListField(String name, List<?> value, List<String> result) {
        result.add(name + value);
    }

    /** Adds "name=value" for a boolean field to a message's toString parts. */
    public static void addBooleanField(List<String> result, String name, boolean value) {
        result.add(name + value);
    }

    /** Starts a decode: checks the reader and returns the empty list that collects a repeated field. */
    public static List<Object> newRepeatedList(ProtoReader reader, String name) {
        if (reader == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return new ArrayList<>();
    }
}
