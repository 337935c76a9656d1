/*
 * Answers a crash dialog button in one of two ways, fixed by the constructor used: the plugin
 * constructor makes a listener that copies the crash text to the clipboard, while the context
 * constructor passes the click, text and context to ApiTestUtil.
 */
package app.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import org.dalvevex.crash_dialog.CrashDialogPlugin;

import sg.fendalor.lcb.live.utils.ApiTestUtil;

public final class CrashDialogClickListener implements DialogInterface.OnClickListener {
    // 0: copy the crash text to the clipboard, 1: hand the click to ApiTestUtil
    public final int kind;
    public final String text;
    /**
     * Holds the CrashDialogPlugin when kind is 0 and a Context otherwise; onClick casts it by
     * kind, so the two must match.
     */
    public final Object target;


    public CrashDialogClickListener(String text, Context context) {
        this.kind = 1;
        this.text = text;
        this.target = context;
    }

    public CrashDialogClickListener(CrashDialogPlugin plugin, String text) {
        this.kind = 0;
        this.target = plugin;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 0) {
            ApiTestUtil.onDialogClick(text, (Context) target, dialog, which);
            return;
        }
        CrashDialogPlugin plugin = (CrashDialogPlugin) target;
        String text = this.text;
        Context activity = plugin.activity;
        // Any Throwable from the clipboard or toast is swallowed, so a failed copy shows nothing;
        // a null clipboard service also skips the toast.
        try {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Crash", text));
                Toast.makeText(activity, "Copied", Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable ignored) {
        }
    }
}
