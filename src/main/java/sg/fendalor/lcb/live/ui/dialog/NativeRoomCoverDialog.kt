package sg.fendalor.lcb.live.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.renvovia.live.R
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import kotlin.coroutines.resume

/**
 * 开播预览页的房间封面弹窗：选择静态/动态封面、预览动态封面、上传中提示。
 * content 往布局里放内容，并在用户作出选择时调用 finish；取消弹窗时结果为 null，结果只回调一次。
 */
class NativeRoomCoverDialog private constructor(
    context: Context,
    content: (LinearLayout, (Boolean) -> Unit) -> Unit,
    private val onResult: (Boolean?) -> Unit,
) : Dialog(context) {
    private var delivered = false

    init {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            val padding = dp(16, context)
            setPadding(padding, padding, padding, padding)
        }
        content(root) { result ->
            deliver(result)
            dismiss()
        }
        setContentView(root)
        setOnDismissListener { deliver(null) }
    }

    private fun deliver(result: Boolean?) {
        if (delivered) return
        delivered = true
        onResult(result)
    }

    companion object {
        /** 选择封面类型：true 动态封面，false 静态封面，null 取消。 */
        suspend fun choose(context: Context): Boolean? = show(context) { layout, finish ->
            layout.addView(item(context, R.string.room_cover_static) { finish(false) })
            layout.addView(item(context, R.string.room_cover_dynamic) { finish(true) })
        }

        /** 预览动态封面文件，确认返回 true，取消或关闭返回 false。 */
        suspend fun preview(context: Context, file: File): Boolean = show(context) { layout, finish ->
            val image = ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = LinearLayout.LayoutParams(dp(200, context), dp(200, context)).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            }
            Glide.with(context).load(file).into(image)
            layout.addView(image)
            layout.addView(item(context, R.string.confirm) { finish(true) })
            layout.addView(item(context, R.string.cancel) { finish(false) })
        } ?: false

        /** 执行 block 期间显示不可取消的上传中弹窗，结束（含异常）后关闭。 */
        suspend fun <T> withUploading(context: Context, block: suspend () -> T): T {
            val dialog = Dialog(context)
            dialog.setCancelable(false)
            dialog.setContentView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setBackgroundColor(Color.WHITE)
                val padding = dp(16, context)
                setPadding(padding, padding, padding, padding)
                addView(ProgressBar(context))
                addView(TextView(context).apply {
                    setText(R.string.room_cover_uploading)
                    setTextColor(Color.BLACK)
                })
            })
            dialog.show()
            try {
                return block()
            } finally {
                dialog.dismiss()
            }
        }

        private suspend fun show(
            context: Context,
            content: (LinearLayout, (Boolean) -> Unit) -> Unit,
        ): Boolean? = suspendCancellableCoroutine { continuation ->
            val dialog = NativeRoomCoverDialog(context, content) { result ->
                if (continuation.isActive) continuation.resume(result)
            }
            continuation.invokeOnCancellation { dialog.dismiss() }
            dialog.show()
        }

        private fun item(context: Context, text: Int, onClick: () -> Unit) = TextView(context).apply {
            setText(text)
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48, context))
            setOnClickListener { onClick() }
        }

        private fun dp(value: Int, context: Context): Int =
            (value * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
