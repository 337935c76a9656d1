/*
 * A bottom popup for editing one piece of live-room text: a room title, a voice-room title, a room
 * description or a new-user greeting, selected by the integer type. onCreate binds the views,
 * applies theme colors and wires the close, clear and save buttons, then calls setNoticeType.
 * setNoticeType sets the title, hint and length limit, attaches a watcher that drives the counter
 * and save button, and loads the starting text. Saving either passes the trimmed text to onSaved
 * or, without it, writes to the activity-scoped AnchorLiveRoomViewModel according to type. dismiss
 * resets the description result for type 3 and detaches this popup from the view model.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.prisavia.app_theme.AppThemeNative
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * type selects both the layout (4 uses the light one) and the save behaviour; notice is the
 * starting text and the baseline for the unchanged check on save.
 */
class NoticeBottomDialog @JvmOverloads constructor(
    context: Context, var type: Int, var notice: String, private val onSaved: ((String) -> Unit)? = null
) : VMBottomPopupView(context) {
    private lateinit var clear: ImageView
    /**
     * Assigned only when onSaved is null, so with a callback every view-model step, including the
     * work in dismiss, is skipped.
     */
    private var viewModel: AnchorLiveRoomViewModel? = null
    /**
     * Replaced by setNoticeType for types 1 to 4; any other type keeps 8 for the counter and the
     * limit toast.
     */
    private var maxLength = 8
    private lateinit var save: TextView
    private lateinit var content: EditText
    private lateinit var close: ImageView
    private lateinit var hint: TextView
    private lateinit var tvTitle: TextView

    /**
     * 按当前主题设置背景、文字和图标颜色
     */
    private fun applyTheme() {
        val theme = AppThemeNative.currentTheme(context).colors
        findViewById<View>(R.id.root).background =
            rounded(theme.voiceRoomPopup, 8)
        findViewById<View>(R.id.notice_input_container).background =
            rounded(theme.tabWhite18, 8)

        tvTitle.setTextColor(theme.roomTitle)
        content.setTextColor(theme.roomTitle)
        content.setHintTextColor(theme.roomGrey)
        hint.setTextColor(theme.roomGrey)
        // Save starts in the disabled color; the text watcher switches it to primary once
        // non-blank text exists.
        save.setTextColor(theme.primaryDisable)

        ImageViewCompat.setImageTintList(close, ColorStateList.valueOf(theme.roomTitle))
        ImageViewCompat.setImageTintList(clear, ColorStateList.valueOf(theme.roomGrey))

        // These reply views are styled only when type is 4, the case in which onCreate makes
        // llReplay visible.
        if (type == 4) {
            findViewById<View>(R.id.llReplay).background =
                rounded(theme.primaryDisable, 6)
            findViewById<TextView>(R.id.notice_reply_label).setTextColor(theme.roomTitle)
            findViewById<TextView>(R.id.txt_tips).setTextColor(theme.roomGrey)
        }
    }

    /**
     * The radius is given in dp and converted to pixels by screen density, e.g. 8 dp at density
     * 3.0 gives a 24 px corner.
     */
    private fun rounded(color: Int, radiusDp: Int): GradientDrawable {
        return GradientDrawable().apply {
            setColor(color)
            cornerRadius = radiusDp * resources.displayMetrics.density
        }
    }

    override fun onCreate() {
        super.onCreate()
        save = findViewById(R.id.save)
        close = findViewById(R.id.close)
        content = findViewById(R.id.content)
        hint = findViewById(R.id.txt_hint)
        clear = findViewById(R.id.et_close)
        tvTitle = findViewById(R.id.title)
        applyTheme()
        if (type == 4) {
            val llReplay = findViewById<QMUIRoundLinearLayout>(R.id.llReplay)
            llReplay.visibility = View.VISIBLE
        }

        content.requestFocus()

        close.setSingleClickListenerWithInterval(1000) {
            dismiss()
        }

        clear.setSingleClickListenerWithInterval(1000) {
            content.setText("")
        }

        // 没有 onSaved 回调时才需要直播间 ViewModel
        if (onSaved == null) {
            // The context must be a FragmentActivity, since it is cast here; the view model is
            // shared at activity scope, so values written here reach other observers in that
            // activity.
            viewModel = ViewModelProvider(context as FragmentActivity).get(
                AnchorLiveRoomViewModel::class.java
            )
        }

        save.setSingleClickListenerWithInterval(1000) {
            // Unchanged text just closes without saving; an empty original notice never takes this
            // shortcut.
            if (notice.isNotEmpty() && notice == content.text?.toString()) {
                dismiss()
                return@setSingleClickListenerWithInterval null
            }

            if (onSaved != null) {
                // The callback path trims and ignores blank input, leaving the popup open with no
                // message.
                val value = content.text.toString().trim()
                if (value.isEmpty()) {
                    return@setSingleClickListenerWithInterval null
                }
                onSaved.invoke(value)
                dismiss()
                return@setSingleClickListenerWithInterval null
            }

            // The view-model paths save the untrimmed text. Types 1 and 2 only update preview
            // state and close at once, while types 3 and 4 pass dismiss as a completion lambda, so
            // the popup stays open until the view model calls it.
            when (type) {
                1 -> {
                    viewModel?.previewTitle = content.text.toString()
                    viewModel?.previewTitleTag?.postValue(content.text.toString())
                    dismiss()
                }

                2 -> {
                    viewModel?.previewVoiceTitle = content.text.toString()
                    viewModel?.previewVoiceTitleTag?.postValue(content.text.toString())
                    dismiss()
                }

                3 -> {
                    val roomId = LiveRoomManager.dataCollector.rid
                    viewModel?.saveRoomDes(roomId, content.text.toString()) {
                        dismiss()
                    }
                }

                4 -> {
                    // Only the greeting rejects blank text with a toast; type 3 sends whatever was
                    // typed.
                    if (content.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(R.string.comment_empty)
                        return@setSingleClickListenerWithInterval null
                    }

                    //设置新用户问候
                    val roomId = LiveRoomManager.dataCollector.rid
                    viewModel?.setGreeting(
                        roomId,
                        content.text.toString()
                    ) {
                        dismiss()
                    }
                }

                else -> {
                }
            }
        }

        // This has to run after the views above are bound, because setNoticeType writes to
        // tvTitle, content and hint.
        setNoticeType(type, notice)
    }


    fun setNoticeType(type: Int, notice: String) {
        XLog.d("AnchorLiveRoomViewModel", "setNoticeType: ${notice}")
        this.type = type
        when (type) {
            1 -> {
                tvTitle.text = getStringRes(R.string.room_title)
                maxLength = 50
                content.hint = getStringRes(R.string.liveroom_change_title_text)
                // The LengthFilter also applies to setText, so a longer starting notice is cut to
                // 50 characters when it is loaded.
                content.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }

            2, 3 -> {
                tvTitle.text = getStringRes(R.string.room_title)
                maxLength = 50
                content.hint = getStringRes(R.string.room_please_input_room_notice)
                content.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }

            4 -> {
                tvTitle.text = getStringRes(R.string.new_user_greeting_message_tip)
                maxLength = 200
                content.hint = getStringRes(R.string.new_user_greeting_message_edit_page_toast1)
                content.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }
        }
        content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > maxLength) {
                    com.hjq.toast.ToastUtils.show(
                        formatLocalizedString(
                            R.string.liveroom_change_title_count_limit, maxLength.toString()
                        )
                    )
                }
                val len = s?.length ?: 0
                val theme = AppThemeNative.currentTheme(context).colors
                // Whitespace-only text counts as empty: the counter reads 0, save becomes
                // unclickable in the disabled color and the clear icon is hidden.
                if (!s.isNullOrEmpty() && s.toString().trim().isNotEmpty()) {
                    // For the greeting the counter is drawn in two colors, e.g. "12/200" with "12"
                    // in roomTitle and "/200" in roomGrey.
                    if (type == 4) {
                        // 分段着色：当前字数用 roomTitle，/上限 用 roomGrey
                        hint.text = SpannableStringBuilder()
                            .append("${len}", ForegroundColorSpan(theme.roomTitle), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            .append("/${maxLength}", ForegroundColorSpan(theme.roomGrey), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    } else {
                        hint.text = "${len}/${maxLength}"
                    }
                    save.isClickable = true
                    save.setTextColor(theme.primary)
                    clear.visibility = View.VISIBLE
                } else {
                    hint.text = "0/${maxLength}"
                    save.isClickable = false
                    save.setTextColor(theme.primaryDisable)
                    clear.visibility = View.GONE
                }
            }

        })

        // The text is set after the watcher is attached, so the counter, save state and clear icon
        // already match the starting notice; the cursor is then placed at the end.
        content.setText(notice)
        content.requestFocus()
        content.text?.let { content.setSelection(it.length) }
    }

    /**
     * type is read here from the constructor value, so only type 4 gets the light layout.
     */
    override fun getImplLayoutId(): Int {
        if (type == 4) {
            return R.layout.notice_bottom_dialog_light
        }
        return R.layout.notice_bottom_dialog
    }

    override fun dismiss() {
        super.dismiss()
        viewModel?.let {
            // For a description edit, rspDesRet is reposted with false and its previous second
            // value, or "" when it had none.
            if (type == 3) {
                val value = it.rspDesRet.value
                it.rspDesRet.postValue(
                    Pair(
                        false,
                        value?.second ?: ""
                    )
                )
            }
            it.removeAllObservers(this)
        }
    }

    companion object {
        /**
         * No callback is supplied, so saving writes through AnchorLiveRoomViewModel according to
         * type.
         */
        fun show(context: Context, type: Int, notice: String) {
            XPopup.Builder(context).asCustom(
                NoticeBottomDialog(context, type, notice)
            ).show()
        }

        /**
         * 弹窗只做本地编辑缓冲，不直接改直播间标题，保存时回调 onSaved(newTitle)。
         */
        fun showForPreview(context: Context, title: String, onSaved: (String) -> Unit) {
            // Type is fixed at 1, which gives the 50-character title limit, and touches outside
            // the popup do not close it.
            XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(
                NoticeBottomDialog(context, 1, title, onSaved)
            ).show()
        }
    }

}
