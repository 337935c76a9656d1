/*
 * Small helpers that post tasks to ThreadQueue's worker or main handler, read resources through
 * the BaseApplication instance, style text and install interval-based click listeners; the
 * resource getters need requireInstance to succeed.
 */
package kt

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import androidx.annotation.ColorInt
import com.caverock.androidsvg.BackgroundAndMessageHelpers
import com.renvovia.app.BaseApplication
import com.renvovia.utils.ScreenUtils
import com.renvovia.utils.task.ThreadQueue

/**
 * Unlike postTask, this sends the task to the worker handler; the receiver only lets any object
 * call it.
 */
fun Any.postTaskToWorker(task: () -> Unit) {
    ThreadQueue.workHandler.post(task)
}

// The callers hand UI work (showing a popup, updating a label from a timer thread) together with the
// object that asked for it, so this form runs the task on the main thread.
fun postTaskToWorker(task: () -> Unit, owner: Any?) {
    ThreadQueue.mainHandler.post(task)
}

fun Any.postTask(task: () -> Unit) {
    ThreadQueue.mainHandler.post(task)
}

fun Any.postTaskDelayed(task: () -> Unit, delayMillis: Long) {
    ThreadQueue.mainHandler.postDelayed(task, delayMillis)
}

fun getColorRes(res: Int): Int {
    return BaseApplication.requireInstance().resources.getColor(res)
}

fun getDimensionRes(res: Int): Float {
    return BaseApplication.requireInstance().resources.getDimension(res)
}

fun getDrawableRes(res: Int): Drawable? {
    return BaseApplication.requireInstance().getDrawable(res)
}

fun getStringRes(res: Int): String {
    return BaseApplication.requireInstance().getStringProxy(res)
}

/**
 * Without this JVM name the extension and the top-level getStringRes(Int) would compile to the
 * same static method signature.
 */
@JvmName("getStringResOf")
fun Int.getStringRes(): String = getStringRes(this)

/**
 * Keeps the first four characters and appends three dots: "abcdef" becomes "abcd...", while "abcd"
 * comes back unchanged.
 */
fun String.abbreviate(): String {
    return if (length > 4) {
        substring(0, 4) + "..."
    } else {
        this
    }
}

fun EditText.setCursorColor(@ColorInt color: Int) {
    // textCursorDrawable can only be set from Android Q on, so older versions keep their default
    // cursor.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val drawable = BackgroundAndMessageHelpers.solidBackground(color)
        drawable.setSize(ScreenUtils.dpToPx(2f), 0)
        textCursorDrawable = drawable
    }
}

/**
 * Posting to the main handler lets callers on any thread show a toast.
 */
fun Any.showToast(msg: String) {
    postTask {
        BaseApplication.requireInstance().toast(msg)
    }
}

public fun String.urlEncode(): String {
    return Uri.encode(this, "UTF-8")
}

fun View.setSingleClickListenerWithInterval(
    point: Int = 1000,
    callback: ((v: View) -> Unit?)?
) {
    this.setOnClickListener(SingleClickListenerImpl(point, callback))
}

fun View.setSingleClickListener(callback: ((v: View) -> Unit?)?) {
    setSingleClickListenerWithInterval(1000, callback)
}

// 替换文本，并为替换后的内容着色
fun String.highlightReplacements(ctx: Int, replacementMap: Map<String, String>):SpannableStringBuilder {
    var spannableBuilder = SpannableStringBuilder(this)

    // 检索字典文本集，并替换
    for ((oldWord, newWord) in replacementMap) {
        // Only the first occurrence of each key is replaced, in map iteration order, so a later
        // key can match text an earlier one inserted.
        val startIndex = spannableBuilder.indexOf(oldWord)
        if (startIndex >= 0) {
            spannableBuilder =
                spannableBuilder.replace(startIndex, startIndex + oldWord.length, newWord);
            // For "abc" with b mapped to "xyz", startIndex is 1 and the span covers 1 to 4, the
            // inserted "xyz".
            val endIndex = startIndex + newWord.length;

            val colorSpan =
                ForegroundColorSpan(ctx);
            spannableBuilder.setSpan(
                colorSpan,
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
    }

    return spannableBuilder;
}
