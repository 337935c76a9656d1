/*
 * Wraps single Android framework calls in static methods. Each one passes its arguments straight
 * through, sometimes with fixed values added. No API level is checked here, so callers must check
 * it before calling. The media-format getters return -1 when the key is missing. loadThumbnail
 * rethrows any failure unchanged through sneakyThrow, including the checked IOException, without
 * declaring it.
 */
package com.chenenyu.dfa.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RenderNode;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.FileUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inspector.PropertyMapper;

import com.ixnorix.dalvevex.android.utils.LivePauseService;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Description: 适配不同API接口
 */
public abstract class ApiCompat {

    public static void copyFile(final InputStream from, final FileOutputStream to) throws IOException {
        FileUtils.copy(from, to);
    }

    public static void setGmsNotificationDelegate(NotificationManager managerForPackage) {
        // Lets the named package post notifications on this app's behalf;
        // disableNotificationDelegate clears this by passing null.
        managerForPackage.setNotificationDelegate("com.google.android.gms");
    }

    public static void setPositionOrigin(RenderNode renderNode, int originX, int originY) {
        // Puts left and top at 0, so originX and originY become right and bottom; for example, 100
        // and 50 give a node 100 wide and 50 high.
        renderNode.setPosition(0, 0, originX, originY);
    }

    public static void disableNavBarContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static int getColorStandard(MediaFormat format) {
        // -1 marks a format that does not carry this key.
        return format.getInteger(MediaFormat.KEY_COLOR_STANDARD, -1);
    }

    public static int getColorRange(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_COLOR_RANGE, -1);
    }

    public static void disableNotificationDelegate(NotificationManager nm) {
        nm.setNotificationDelegate(null);
    }

    public static int getColorTransfer(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_COLOR_TRANSFER, -1);
    }

    public static int mapIconPadding(PropertyMapper propertyMapper, int id) {
        // Returns the id under which the iconPadding int is written later.
        return propertyMapper.mapInt("iconPadding", id);
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) {
        try {
            return resolver.loadThumbnail(uri, size, null);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; this throw only ends the method without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    public static View createView(LayoutInflater inflater, Context context, final String name, AttributeSet attrs) throws ClassNotFoundException {
        // The prefix is null, so name is used as given and must be the full class name.
        return inflater.createView(context, name, null, attrs);
    }

    public static void startForegroundService(LivePauseService livePauseService, Notification notification) {
        // Always uses the fixed notification id 222 and the media-playback service type.
        livePauseService.startForeground(222, notification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is, checked
        // or not. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
