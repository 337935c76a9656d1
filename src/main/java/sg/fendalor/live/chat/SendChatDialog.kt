/*
 * Shows a bottom popup where the user types a room chat message, switches between the soft
 * keyboard and an emote panel, picks an image, and turns bullet-comment mode on or off. onCreate
 * reads SendChatParam.extraMap to prefill a highlighted mention, a reply preview and the starting
 * panel. It then wires the send path: permission check, length and rate checks, building the
 * expand map, sendRoomMessage, and resetting reply state. Bullet-comment state lives in
 * LiveRoomManager.dataCollector and is shared with the rest of the room; loadDanmaEntrance
 * refreshes it, and renderDanmaEntrance redraws the switch, hint and length filter from it.
 * Keyboard height comes in through onKeyboardHeightChange, sizes the emote panel and is broadcast
 * on EVENT_INPUT_PANEL_HEIGHT.
 */
package sg.fendalor.live.chat

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.icu.text.BreakIterator
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.entity.LocalMedia
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubSendChatDialogBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils

import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast

import org.json.JSONObject

import pb.RoomRole
import pb.RspBulletCommentEntrance
import pb.TextImage

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.chat.danmaku.BulletCommentViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.Utils as MixUtils
import sg.fendalor.lcb.live.mvvm.obtainViewModel
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.live.viewmodel.SendImageViewModel
import sg.fendalor.lcb.live.viewmodel.model.SendChatParam
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.live.widget.selector.OnPreviewListener
import sg.fendalor.lcb.live.widget.selector.PictureSelectorPage
import sg.fendalor.lcb.live.widget.selector.PictureSelectorPreviewPage
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.getMainHandler
import sg.fendalor.lcb.widget.ui.text.ChatInlineImageText

/**
 * Popup that owns the chat input, emote panel, reply preview and bullet-comment switch; it watches
 * its own EditText through the TextWatcher methods below, and param.extraMap supplies the optional
 * prefill keys read in onCreate.
 */
@SuppressLint("ViewConstructor")
class SendChatDialog(context: Context, val param: SendChatParam) : VMBottomPopupView(context), TextWatcher {
    companion object {
        private const val TAG = "SendChatDialog"
        /**
         * LiveEventBus channel carrying the height in pixels of the panel under the input bar; 0
         * is posted on dismiss and when the keyboard is up with the emote panel hidden.
         */
        const val EVENT_INPUT_PANEL_HEIGHT = "video_live_input_panel_height"

        /**
         * A missing "autoInput" key means the keyboard opens and the EditText is focused. A
         * present key counts as true only for a Boolean true, so a String "true" or a null value
         * gives false. onCreate reads the same key again to choose the emote panel as the starting
         * state.
         */
        fun show(activity: Context, param: SendChatParam) {
            val dialog = SendChatDialog(activity, param)
            val auto = if (param.extraMap.containsKey("autoInput")) {
                param.extraMap["autoInput"] as? Boolean == true
            } else true
            // It hosts the emote panel (getInternalFragmentNames), which the activity's fragment manager finds only
            // in the activity's window: XPopup's view mode.
            XPopupHelper.showPopup(activity, dialog, autoOpenSoftInput = auto, autoFocusEditText = auto, isViewMode = true)
        }
    }

    /**
     * Bound in onCreate from popupImplView; being lateinit, any method that uses it throws if run
     * before onCreate.
     */
    private lateinit var binding: ViewStubSendChatDialogBinding

    /**
     * True while the emote panel is meant to be on screen; onKeyboardHeightChange and
     * alignInputBarAboveKeyboard read it so they neither hide the panel nor shift the bar while it
     * is up.
     */
    var isEmojiPanelShow: Boolean = false
    /**
     * Pixel height given to the emote panel; it stays 0 until a keyboard height is reported or a
     * default is applied, and reports of 0 are ignored, so the last non-zero height is kept.
     */
    var keyboardHeight: Int = 0
    var displayContent: String = ""
    /**
     * Reply target copied from extraMap in onCreate and sent inside reply_info; all three are
     * cleared after a successful send.
     */
    var replayUserName: String = ""
    var atContentInReply: String = ""
    var replyContent: String = ""
    var autoInput: Boolean = true
    /**
     * Only a positive Int from "accepted_uid" is stored; 0 means no target, which keeps the at
     * fields out of the expand map at send time.
     */
    var acceptedUidInt: Int = 0

    val viewModel by lazy {
        obtainViewModel(SendImageViewModel::class.java)
    }

    private val bulletCommentViewModel by lazy {
        obtainViewModel(BulletCommentViewModel::class.java)
    }
    /**
     * Guards loadDanmaEntrance so a second request is dropped while one is in flight; the load
     * callback resets it.
     */
    private var danmaLoading = false

    override fun getImplLayoutId(): Int {
        return R.layout.view_stub_send_chat_dialog
    }

    override fun getInternalFragmentNames(): MutableList<String> = mutableListOf(
        "SendEmojiDialog"
    )

    override fun onCreate() {
        super.onCreate()
        binding = ViewStubSendChatDialogBinding.bind(popupImplView)
        val colors = AppThemeNative.currentTheme(context).colors
        val dialogRadius = ScreenUtils.dpToPx(12f).toFloat()
        val inputRadius = ScreenUtils.dpToPx(6f).toFloat()
        // cornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the top two corners are rounded: 12 dp for the sheet and 6 dp for the input bar.
        binding.root.background = GradientDrawable().apply {
            setColor(colors.background)
            cornerRadii = floatArrayOf(dialogRadius, dialogRadius, dialogRadius, dialogRadius, 0f, 0f, 0f, 0f)
        }
        binding.lltChatRoot.background = GradientDrawable().apply {
            setColor(colors.roomInputBarBG)
            cornerRadii = floatArrayOf(inputRadius, inputRadius, inputRadius, inputRadius, 0f, 0f, 0f, 0f)
        }
        binding.emojiFragment.setBackgroundColor(colors.background)
        binding.etInputChat.apply {
            setTextColor(colors.title)
            setHintTextColor(colors.roomGrey)
            hint = getStringRes(R.string.room_input_hint)
            // The textCursorDrawable setter exists only from API 29, so older devices keep the
            // default cursor.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                textCursorDrawable = GradientDrawable().apply {
                    setColor(colors.primary)
                    setSize(ScreenUtils.dpToPx(2f), ScreenUtils.dpToPx(20f))
                }
            }
        }
        binding.ivEmoji.imageTintList = ColorStateList.valueOf(colors.title)
        binding.ivSendImage.imageTintList = ColorStateList.valueOf(colors.title)
        // The emote panel goes into emoji_fragment under the name getInternalFragmentNames gives; the commit
        // runs once show() has put the popup in the window.
        (activity as? FragmentActivity)?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.emoji_fragment, SendEmojiDialog(), "SendEmojiDialog")?.commitAllowingStateLoss()
        // Runs before the listeners are wired, so the switch and hint first show cached
        // bullet-comment state while a fresh load starts.
        setupBulletComment()

        binding.apply {
            // Any post on this channel closes the popup, whatever the Boolean value.
            LiveEventBus.get(Boolean::class.java, "Event_Close_Send_Emoji_Dialog").observe(this@SendChatDialog) {
                dismiss()
            }

            // Emote text from the panel replaces the selection or is inserted at the cursor.
            // Taking min and max of the two ends handles a backward selection: start 5 and end 2
            // replace the range 2..5. A negative offset when there is no cursor is clamped to 0.
            LiveEventBus.get(String::class.java, "video_live_select_text_emoji").observe(this@SendChatDialog) {
                val start = binding.etInputChat.selectionStart.coerceAtLeast(0)
                val end = binding.etInputChat.selectionEnd.coerceAtLeast(0)
                val editableText: Editable? = binding.etInputChat.text
                editableText?.replace(start.coerceAtMost(end), start.coerceAtLeast(end), it)
            }

            LiveEventBus.get(Boolean::class.java, "video_live_delete_text_emoji").observe(this@SendChatDialog) {
                val editableText: Editable = binding.etInputChat.text ?: return@observe
                val start = binding.etInputChat.selectionStart.coerceAtLeast(0)
                val end = binding.etInputChat.selectionEnd.coerceAtLeast(0)
                if (start != end) {
                    // 有选中区域 -> 删除选中
                    editableText.delete(start.coerceAtMost(end), start.coerceAtLeast(end))
                } else {
                    // 光标在开头，不删
                    if (start > 0) {
                        // 把 start 往前再移动一个“字素簇（Emoji/组合字符）”的起点
                        val s = editableText.toString()
                        // The ICU character instance finds grapheme boundaries, so one delete
                        // removes a whole emoji or combined sequence. In "a👍" with the cursor at
                        // 3, preceding(3) returns 1 and both UTF-16 units of the emoji are
                        // deleted. When the iterator returns DONE, TextUtils.getOffsetBefore gives
                        // the offset instead.
                        val bi = BreakIterator.getCharacterInstance()
                        bi.setText(s)
                        val newOffset = bi.preceding(start).takeIf { it != BreakIterator.DONE }
                            ?: TextUtils.getOffsetBefore(editableText, start) // 兜底
                        editableText.delete(newOffset, start) // 删除一个字素簇
                    }
                }
            }

            // Same key and rule as show(): a present key that is not Boolean true turns autoInput
            // off.
            if (param.extraMap.containsKey("autoInput")) {
                autoInput = param.extraMap["autoInput"] as? Boolean == true
            }

            // Without auto input, the popup opens on the emote panel instead of the keyboard. The
            // panel height comes from a dp value stored under "flutter.key_board_height" in the
            // app's preferences, with a default of 278 dp, converted to pixels. The height is
            // posted at once rather than waiting for onKeyboardHeightChange.
            if (!autoInput) {
                val appContext: Context = BaseApplication.sInstance
                keyboardHeight = ScreenUtils.dpToPx(
                    appContext.getSharedPreferences(PreferencesUtils.getPrefsName(appContext), Context.MODE_PRIVATE)
                        .getLong("flutter.key_board_height", 278L) * 1.0f
                )
                isEmojiPanelShow = true
                ivEmoji.setImageResource(R.drawable.video_bottom_input)
                changeEmojiFragment()
                emojiFragment.visibility = View.VISIBLE
                notifyInputPanelHeight(keyboardHeight)
            }

            // Toggles between the emote panel and the keyboard. The keyboard branch does not reset
            // the icon; the focus listener below does that when requestFocus lands while the panel
            // is gone. The panel branch clears focus first, so a later tap in the input fires that
            // listener again. It uses 278 dp when no keyboard height is known yet.
            ivEmoji.setSingleClickListener {
                if (emojiFragment.visibility == View.VISIBLE) {
                    // 现在是表情面板 -> 切到键盘
                    isEmojiPanelShow = false
                    emojiFragment.visibility = View.GONE
                    // toggleSoftInput runs only when KeyboardUtils reports the keyboard hidden,
                    // because toggling a visible keyboard would close it.
                    activity?.let {
                        // 软键盘未弹出时手动切换软键盘
                        if (!KeyboardUtils.isSoftInputVisible(it)) {
                            (Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.toggleSoftInput(0, 0)
                        }
                    }
                    etInputChat.requestFocus()
                } else {
                    // 现在是键盘（或未激活）-> 切到表情面板
                    ivEmoji.setImageResource(R.drawable.video_bottom_input)
                    isEmojiPanelShow = true
                    etInputChat.clearFocus()
                    emojiFragment.visibility = View.VISIBLE
                    if (keyboardHeight == 0) {
                        keyboardHeight = ScreenUtils.dpToPx(278f)
                    }
                    changeEmojiFragment()
                    notifyInputPanelHeight(keyboardHeight)
                    KeyboardUtils.hideSoftInput(binding.root)
                }
                updateInputActions()
            }

            // The prefill is built from extraMap: a highlighted mention, a reply preview and a
            // picture preview. Keys that are absent or of another type leave the matching part
            // hidden or empty.
            var content = SpannableStringBuilder()
            var atContent = param.extraMap["atContent"]
            val acceptedUid = param.extraMap["accepted_uid"]
            val replyUserName = param.extraMap["reply_user_name"]
            val atContentInReply = param.extraMap["at_content_in_reply"]
            val replyContent = param.extraMap["reply_content"]
            val pic_screen_message = param.extraMap["pic_screen_message"]

            if (pic_screen_message != null) {
                binding.tvContent.visibility = View.GONE
                binding.tvImg.visibility = View.VISIBLE
                // pic_screen_message is read as a fastjson object. Status 2 shows the
                // ic_send_violation drawable instead of pic_url; any other status loads the
                // picture and sizes the view to the width and height the loader reports.
                val jsonObj = pic_screen_message as com.alibaba.fastjson.JSONObject
                val url = buildImageUrl(jsonObj.getString("pic_url"))
                if (jsonObj.getIntValue("status") == 2) {
                    binding.tvImg.setImageResource(R.drawable.ic_send_violation)
                } else {
                    ImageLoader.loadForSize(url, binding.tvImg, callback = { w, h ->
                        binding.tvImg.layoutParams = LinearLayout.LayoutParams(w, h)
                    })
                }
            }

            if (acceptedUid is Int && acceptedUid > 0) acceptedUidInt = acceptedUid
            // The mention is followed by a space, but the colour span covers only the mention,
            // from 0 to displayContent.length. With SPAN_EXCLUSIVE_INCLUSIVE, text typed right at
            // its end, before the space, is coloured as well.
            if (atContent is String && atContent.isNotEmpty()) {
                displayContent = atContent
                content.append("$atContent ")
                val highlightColor = AppThemeNative.currentTheme(context).colors.voiceRoomHighlight
                content.setSpan(ForegroundColorSpan(highlightColor), 0, displayContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            }


            // The three checks run in order and each one sets llReply's visibility, so the
            // reply_content check decides it; the picture check after them can only turn the row
            // on. When both text keys are present, tvContent ends up showing reply_content.
            if (replyUserName is String && replyUserName.isNotEmpty()) {
                llReply.visibility = View.VISIBLE
                tvName.text = replyUserName
                this@SendChatDialog.replayUserName = replyUserName
            } else llReply.visibility = View.GONE

            if (atContentInReply is String && atContentInReply.isNotEmpty()) {
                llReply.visibility = View.VISIBLE
                tvContent.text = atContentInReply
                this@SendChatDialog.atContentInReply = atContentInReply
            } else llReply.visibility = View.GONE

            if (replyContent is String && replyContent.isNotEmpty()) {
                llReply.visibility = View.VISIBLE
                tvContent.text = replyContent
                this@SendChatDialog.replyContent = replyContent
            } else llReply.visibility = View.GONE
            if (pic_screen_message != null) llReply.visibility = View.VISIBLE

            // The text is set before this dialog is registered as a TextWatcher, so the prefill
            // skips afterTextChanged and updateEditTextUi is called directly. The cursor goes to
            // the end, after the mention's space.
            etInputChat.setText(content)
            updateEditTextUi()
            etInputChat.setSelection(content.length)

            etInputChat.addTextChangedListener(this@SendChatDialog)

            // The IME send action goes through btnSend, so a keyboard send passes the same checks;
            // other actions return false and keep their default handling.
            etInputChat.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEND -> {
                        btnSend.performClick()
                        true
                    }

                    else -> false
                }
            }

            // When the input gains focus while the emote panel is hidden, it marks the keyboard
            // state and restores the emote icon; if the panel is still showing, both are left
            // alone.
            etInputChat.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    if (binding.emojiFragment.visibility != View.VISIBLE) {
                        isEmojiPanelShow = false
                        binding.ivEmoji.setImageResource(R.drawable.video_bottom_comment_emoji)
                        updateInputActions()
                    }
                }
            }

            // Checks run in this order: permission, empty text after removing the mention,
            // bullet-comment length, send rate, then the room send itself. Any failure returns
            // with the text kept, and all but the permission check show a toast. Only after a
            // successful send are the limiter, bullet count, chat event and reply state updated.
            btnSend.setOnClickListener {
                // 检查发送权限
                val canSendMessage = judgeAllowSendMessage()
                if (!canSendMessage) return@setOnClickListener
                var content = binding.etInputChat.text.toString()
                // The mention is removed before checking for content. With displayContent "@Ann",
                // the text "@Ann hi" sends "hi", while "@Ann " trims to empty and shows the
                // empty-message toast. Text that does not start with the mention is sent
                // untrimmed.
                if (content.startsWith(displayContent)) {
                    content = content.removePrefix(displayContent).trim()
                }
                if (content.isNotEmpty()) {
                    val collector = LiveRoomManager.dataCollector
                    val isDanmu = collector.bulletCommentEnabled
                    val limit = collector.bulletCommentEntrance?.rune_count_limit ?: 0
                    // Length is counted in code points, so an emoji made of a surrogate pair
                    // counts once. With a limit of 20, a message of 21 code points shows
                    // danma_too_long with 20. A limit of 0 or a missing entrance skips the check.
                    if (isDanmu && limit > 0) {
                        val len = content.codePointCount(0, content.length)
                        if (len > limit) {
                            binding.showToast(formatLocalizedString(R.string.danma_too_long, limit.toString()))
                            return@setOnClickListener
                        }
                    }
                    // Checked after the length check and before sending; markSent runs only after
                    // sendRoomMessage succeeds.
                    if (PublicScreenSendLimiter.isTooFast()) {
                        binding.showToast(getStringRes(R.string.toast_emoji_operate_fast_retry))
                        return@setOnClickListener
                    }
                    // The sender profile is read from Session at send time; is_bullet_comment
                    // carries the current switch state.
                    val expand: HashMap<String, Any> = HashMap()
                    expand["vip"] = Session.getVip()
                    expand["lv"] = Session.getLv()
                    expand["charm_lv"] = Session.getCharmLv()
                    expand["svip_badge"] = Session.getSvipBadge()
                    expand["vip_new"] = Session.getVipNew()
                    expand["title"] = Session.getTitle()
                    expand["is_guess"] = 0
                    expand["call_text"] = "periodic terminal"
                    expand["wear_medal_list"] = Session.getWearMedalList()
                    expand["family_lv_medal"] = Session.getFamilyLvMedal()
                    expand["vip_info"] = Session.getVipInfo()
                    expand["certification_sign"] = Session.getCertificationSign()
                    expand["fid"] = Session.getFid()
                    expand["is_bullet_comment"] = isDanmu
                    // reply_info always carries reply_user_name and at_content_in_reply. It adds
                    // reply_content only when that is non-empty, and it adds the picture whenever
                    // pic_screen_message was given.
                    val replyInfo: MutableMap<String, Any?> = HashMap()

                    if (this@SendChatDialog.replyContent.isNotEmpty()) {
                        replyInfo["reply_user_name"] = replayUserName
                        replyInfo["reply_content"] = this@SendChatDialog.replyContent
                        replyInfo["at_content_in_reply"] = this@SendChatDialog.atContentInReply
                        if (param.extraMap["pic_screen_message"] != null) replyInfo["pic_screen_message"] = param.extraMap["pic_screen_message"]
                    } else {
                        replyInfo["reply_user_name"] = replayUserName
                        replyInfo["at_content_in_reply"] = this@SendChatDialog.atContentInReply
                        if (param.extraMap["pic_screen_message"] != null) replyInfo["pic_screen_message"] = param.extraMap["pic_screen_message"]
                    }

                    // The at fields and reply_info go into expand only while a mention with a
                    // positive uid is in place; otherwise reply_info is not attached to the
                    // message.
                    if (displayContent.isNotEmpty() && acceptedUidInt > 0) {
                        expand["at_content"] = displayContent
                        expand["accepted_uid"] = acceptedUidInt
                        expand["type"] = "at"
                        expand["reply_info"] = replyInfo
                    }

                    // The event is tracked before the send is attempted, so it is recorded even
                    // when sendRoomMessage fails.
                    report()
                    // A null connection helper yields null, which the != true check treats as a
                    // failed send.
                    if (LiveRoomManager.liveRoomConnectionHelper?.sendRoomMessage(content, expand) != true) {
                        binding.showToast(getStringRes(R.string.chat_request_failed_retry))
                        return@setOnClickListener
                    }
                    PublicScreenSendLimiter.markSent()
                    consumeBulletCommentCount()
                    LiveEventBus.get(EmptyEvent::class.java, "enent_send_chat_message").post(EmptyEvent)
                    // Clearing the input and the fields below means the next message carries no
                    // mention or reply, and the reply row is hidden.
                    etInputChat.text?.clear()
                    llReply.visibility = View.GONE
                    displayContent = ""
                    acceptedUidInt = 0
                    replayUserName = ""
                    this@SendChatDialog.atContentInReply = ""
                    this@SendChatDialog.replyContent = ""
                } else {
                    binding.showToast("please say some thing")
                }
            }

            // The popup is dismissed first, and the picture selector opens on the main handler 180
            // ms later.
            sendImg.setOnClickListener {
                dismiss()
                getMainHandler().postDelayed({
                    onImageSelector()
                }, 180)
            }
        }
    }

    /**
     * Tracks a text send with the room id, the anchor uid (0 when unknown) and the sender's uid.
     */
    private fun report() = PSTracker.trackWithDefaults(Event.SEND_MESSAGE, mapOf(
        "source" to "live",
        "rid" to LiveRoomManager.dataCollector.rid,
        "owner_id" to (LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0),
        "uid" to Session.getUid(),
        "msg_type" to "text"
    ))

    /**
     * The same send listener goes to the selector and, through onPreviewCallBack, to the preview
     * page, so an image sent from either page reaches viewModel.sendImage with the current
     * activity.
     */
    private fun onImageSelector() {
        val listener: PictureSelectorPreviewPage.OnSendListener = object : PictureSelectorPreviewPage.OnSendListener {
            override fun onSend(path: String) {
                viewModel.sendImage(activity, path)
            }
        }
        PictureSelectorPage.show(listener, object : OnPreviewListener {
            override fun onPreview(media: LocalMedia) {
                onPreviewCallBack(media, listener)
            }
        })
    }

    /**
     * Opens the preview for the chosen media's real path and forwards its send to the given
     * listener; with a null listener the send is dropped.
     */
    fun onPreviewCallBack(media: LocalMedia, onSendListener: PictureSelectorPreviewPage.OnSendListener?) {
        PictureSelectorPreviewPage.show(media.realPath, true, object : PictureSelectorPreviewPage.OnSendListener {
            override fun onSend(path: String) {
                onSendListener?.onSend(path)
            }
        })
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    /**
     * The send and image buttons follow every keystroke.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        updateInputActions()
    }

    override fun afterTextChanged(p0: Editable?) {
        val etInputChat = binding.etInputChat
        try {
            if (etInputChat.text.toString() == this.displayContent) {
                etInputChat.removeTextChangedListener(this)
                etInputChat.setText("")
                displayContent = ""
                acceptedUidInt = 0
                etInputChat.addTextChangedListener(this)
            }
            updateEditTextUi()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the shown remaining count in step after a send: a num of 3 becomes 2 in the shared
     * entrance. Nothing happens when bullet mode is off, no entrance is cached, or num is already
     * 0 or below. The redraw happens only while the popup is attached.
     */
    private fun consumeBulletCommentCount() {
        val collector = LiveRoomManager.dataCollector
        if (!collector.bulletCommentEnabled) return
        val current = collector.bulletCommentEntrance ?: return
        if (current.num <= 0) return
        collector.bulletCommentEntrance = current.copy(num = current.num - 1)
        if (binding.root.isAttachedToWindow) renderDanmaEntrance()
    }

    /**
     * Room creators may always send. Everyone else is judged by dataCollector.judgmentCondition,
     * using the screen limit value, the follow state and an admin flag of 1 or 0. A null limit
     * value throws on !!, and that exception, like any other here, makes the result false, which
     * the send handler treats as a refusal without a toast.
     */
    private fun judgeAllowSendMessage(): Boolean {
        return try {
            val mgr = LiveRoomManager
            // 如果自己是主持人, 则可以无限发言
            if (mgr.dataCollector.rspActionEnterV2?.data_?.role == RoomRole.createor.value) return true
            val screenLimitLiveData = mgr.dataCollector.screenLimitInfo
            val isFollow = mgr.dataCollector.rspActionEnterV2?.data_?.is_followed == true
            val isAdmin = mgr.dataCollector.rspActionEnterV2?.data_?.role == RoomRole.admin.value
            XLog.i(TAG, "btnSend: ${screenLimitLiveData.value}")
            mgr.dataCollector.judgmentCondition(
                screenLimitLiveData.value!!, isFollow, if (isAdmin) 1 else 0
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            false
        }
    }

    /**
     * Values are pixels, with 0 when no panel is open below the bar.
     */
    private fun notifyInputPanelHeight(height: Int) {
        LiveEventBus.get(Int::class.java, EVENT_INPUT_PANEL_HEIGHT).post(height)
    }

    /**
     * Shows the cached entrance state at once, hides the switch when nothing is cached, and then
     * requests a fresh entrance.
     */
    private fun setupBulletComment() {
        binding.ivDanmaSwitch.setSingleClickListener { onDanmaSwitchClick() }
        if (LiveRoomManager.dataCollector.bulletCommentEntrance != null) {
            renderDanmaEntrance()
        } else {
            binding.ivDanmaSwitch.isVisible = false
        }
        loadDanmaEntrance()
    }

    /**
     * Loads the entrance through BulletCommentViewModel and stores it on dataCollector. A hidden
     * entrance (display != 1) or missing send right (can_send != 1) forces bullet mode off. With
     * enableIfAllowed, as on a switch click, a hidden or missing entrance toasts danma_closed and
     * a missing send right opens the privilege dialog. Otherwise bullet mode is turned on.
     */
    private fun loadDanmaEntrance(enableIfAllowed: Boolean = false) {
        if (danmaLoading) return
        danmaLoading = true
        bulletCommentViewModel.loadEntrance { entrance ->
            danmaLoading = false
            val collector = LiveRoomManager.dataCollector
            // A null entrance without an enable request leaves the cached entrance and switch
            // state as they were.
            when {
                entrance != null -> {
                    collector.bulletCommentEntrance = entrance
                    if (entrance.display != 1 || entrance.can_send != 1) collector.bulletCommentEnabled = false
                    if (enableIfAllowed) {
                        when {
                            entrance.display != 1 -> showToast(getStringRes(R.string.danma_closed))
                            entrance.can_send != 1 -> showDanmaPrivilegeDialog(entrance)
                            else -> collector.bulletCommentEnabled = true
                        }
                    }
                }
                enableIfAllowed -> showToast(getStringRes(R.string.danma_closed))
            }
            if (binding.root.isAttachedToWindow) renderDanmaEntrance()
        }
    }

    /**
     * Turning the mode off is local and immediate. Turning it on always reloads the entrance
     * first, so the current display and can_send flags decide.
     */
    private fun onDanmaSwitchClick() {
        val collector = LiveRoomManager.dataCollector
        if (collector.bulletCommentEnabled) {
            collector.bulletCommentEnabled = false
            renderDanmaEntrance()
            return
        }
        loadDanmaEntrance(enableIfAllowed = true)
    }

    /**
     * The switch is shown only when the cached entrance has display 1. When bullet mode is on, the
     * icon changes to the enabled drawable, the hint shows the remaining count, and input is
     * capped at rune_count_limit; otherwise the normal hint and a cap of 256 apply. Enabled with a
     * limit of 30, the filter allows 30 chars; LengthFilter counts UTF-16 units, while the send
     * check counts code points.
     */
    private fun renderDanmaEntrance() {
        val collector = LiveRoomManager.dataCollector
        val entrance = collector.bulletCommentEntrance
        val visible = entrance?.display == 1
        binding.ivDanmaSwitch.isVisible = visible
        if (!visible || entrance == null) return
        val enabled = collector.bulletCommentEnabled
        binding.ivDanmaSwitch.setImageResource(if (enabled) R.drawable.ic_danma_entrance_enable else R.drawable.ic_danma_entrance)
        binding.etInputChat.hint = if (enabled) formatLocalizedString(R.string.danma_remaining, MixUtils.formatBigNumber(entrance.num.toDouble(), 1))
            else getStringRes(R.string.room_input_hint)
        val limit = if (enabled && entrance.rune_count_limit > 0) entrance.rune_count_limit else 256
        binding.etInputChat.filters = arrayOf(InputFilter.LengthFilter(limit))
    }

    /**
     * The dialog content is the popup text with any {#...#} tokens removed, matched non-greedily;
     * if nothing is left, only the closed toast appears. The keyboard is hidden, this popup is
     * dismissed, and the dialog opens 300 ms later. onContentText then renders popup_case with its
     * inline image data into the text view. Without button text, the dialog shows only OK.
     */
    private fun showDanmaPrivilegeDialog(entrance: RspBulletCommentEntrance) {
        val content = entrance.popup_case?.text
            ?.replace(Regex("\\{#.*?#\\}"), "")?.trim()?.takeIf { it.isNotEmpty() }
            ?: run { showToast(getStringRes(R.string.danma_closed)); return }
        val confirmText = entrance.popup_button?.text ?: ""
        val hasAction = confirmText.isNotBlank()
        KeyboardUtils.hideSoftInput(binding.root)
        dismiss()
        getMainHandler().postDelayed({
            CommonDialog.show(
                context = context,
                content = content,
                cancelText = context.getString(R.string.cancel),
                confirmText = if (hasAction) confirmText else context.getString(R.string.common_ok),
                confirm = { navigateDanmaPrivilegeAction(entrance) },
                onContentText = { textView ->
                    entrance.popup_case?.let {
                        ChatInlineImageText.render(textView, it.toInlineJson())
                    }
                },
                isOnlyOk = !hasAction,
            )
        }, 300)
    }

    /**
     * The first match wins. popup_type 1 calls RouterManager.goVip even when a link exists. A
     * non-blank link is pushed as a DeepLink. popup_type 2 opens contact us only when no link is
     * set.
     */
    private fun navigateDanmaPrivilegeAction(entrance: RspBulletCommentEntrance) {
        val link = entrance.popup_button?.link ?: ""
        when {
            entrance.popup_type == 1 -> RouterManager.goVip(emptyMap<String, Any>())
            link.isNotBlank() -> NativeLiveHost.nativePush2Flutter("DeepLink", mapOf("url" to link))
            entrance.popup_type == 2 -> RouterManager.goContactUs(context)
        }
    }

    /**
     * Copies the TextImage fields into an org.json object for ChatInlineImageText; text_image_data
     * is copied entry by entry into a nested object.
     */
    private fun TextImage.toInlineJson(): JSONObject = JSONObject().apply {
        put("text", text)
        put("font_size", font_size)
        put("font_weight", font_weight)
        put("text_color", text_color)
        put(
            "text_image_data",
            JSONObject().apply {
                text_image_data.forEach { (key, value) -> put(key, value) }
            }
        )
    }

    /**
     * Gives the emote panel the current keyboard height, so the panel takes the same space the
     * keyboard did.
     */
    fun changeEmojiFragment() {
        binding.emojiFragment.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            keyboardHeight
        )
    }

    /**
     * Non-zero heights are remembered and resize the panel. When the keyboard is up and the panel
     * is hidden, a panel height of 0 is posted and the bar is moved above the keyboard. A height
     * of 0 hides the panel unless it is meant to show, and resets translationY to undo any shift.
     */
    override fun onKeyboardHeightChange(height: Int) {
        if (height != 0 && height != keyboardHeight) {
            keyboardHeight = height
            changeEmojiFragment()
        }
        if (height != 0 && !isEmojiPanelShow && binding.emojiFragment.visibility == View.GONE) {
            notifyInputPanelHeight(0)
            alignInputBarAboveKeyboard(height)
        }
        if (height == 0) {
            if (!isEmojiPanelShow) binding.emojiFragment.visibility = View.GONE
            popupContentView?.animate()?.cancel()
            popupContentView?.translationY = 0f
        }
    }

    /**
     * Runs after layout through post and gives up if the emote panel has come up in the meantime.
     * The target bottom is the screen height minus the IME inset. Without an inset, it uses the
     * visible window frame, capped at the screen height minus the keyboard and navigation bar
     * heights. With a 2400 screen and a 900 inset the target is 1500; a bar at 1700 with height
     * 120 gives an offset of −320, so the bar ends up spanning 1380 to 1500.
     */
    private fun alignInputBarAboveKeyboard(keyboardHeight: Int) {
        binding.lltChatRoot.post {
            if (isEmojiPanelShow || binding.emojiFragment.visibility == View.VISIBLE) return@post
            val screenHeight = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                activity.windowManager.currentWindowMetrics.bounds.bottom
            } else {
                val point = Point()
                @Suppress("DEPRECATION")
                activity.windowManager.defaultDisplay.getRealSize(point)
                point.y
            }
            val imeBottom = ViewCompat.getRootWindowInsets(binding.root)
                ?.getInsets(WindowInsetsCompat.Type.ime())
                ?.bottom
                ?: 0
            val visibleBottom = if (imeBottom > 0) {
                screenHeight - imeBottom
            } else {
                val visibleFrame = Rect()
                activity.window.decorView.getWindowVisibleDisplayFrame(visibleFrame)
                val navigationBottom = ViewCompat.getRootWindowInsets(binding.root)
                    ?.getInsets(WindowInsetsCompat.Type.navigationBars())
                    ?.bottom
                    ?: 0
                val safeFallbackBottom = screenHeight - keyboardHeight - navigationBottom
                visibleFrame.bottom
                    .takeIf { it > 0 }
                    ?.coerceAtMost(safeFallbackBottom)
                    ?: safeFallbackBottom
            }
            val location = IntArray(2)
            binding.lltChatRoot.getLocationOnScreen(location)
            val popupTop = visibleBottom - location[1]
            val offset = popupTop - binding.lltChatRoot.height
            // The offset is added to translationY because the measured position already includes
            // any earlier shift.
            popupContentView?.apply {
                animate().cancel()
                translationY += offset
            }
        }
    }

    /**
     * The send button shows when the panel is open or there is non-blank text, but it is enabled
     * only with text. The image button shows only when the input is empty, so "  " with the panel
     * closed hides both.
     */
    private fun updateInputActions() {
        val emojiPanelShow = binding.emojiFragment.visibility == View.VISIBLE
        val hasText = binding.etInputChat.text?.isNotBlank() == true
        binding.btnSend.isVisible = emojiPanelShow || hasText
        binding.btnSend.isEnabled = hasText
        binding.sendImg.isVisible = binding.etInputChat.text.isNullOrEmpty()
    }

    /**
     * The background depends on an empty input and the text colour on a blank one, so whitespace
     * alone gives the primary background with white text at alpha 77.
     */
    private fun updateEditTextUi() {
        val colors = AppThemeNative.currentTheme(context).colors
        binding.btnSend.background = GradientDrawable().apply {
            setColor(if (TextUtils.isEmpty(binding.etInputChat.text)) colors.primaryDisable else colors.primary)
            cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
        }
        binding.btnSend.setTextColor(
            if (binding.etInputChat.text?.isNotBlank() == true) Color.WHITE else Color.argb(77, 255, 255, 255)
        )
        updateInputActions()
    }

    /**
     * Reports a panel height of 0 and hides the keyboard before the base dismiss runs.
     */
    override fun dismiss() {
        notifyInputPanelHeight(0)
        KeyboardUtils.hideSoftInput(this)
        super.dismiss()
    }

}
