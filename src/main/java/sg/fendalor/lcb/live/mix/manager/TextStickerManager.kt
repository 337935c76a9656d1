/*
 * Holds one process-wide text sticker state (id, image, resource, name, render rectangle, on/off
 * switch and last text) and tells registered listeners when it changes. State arrives by three
 * paths: initState from a CustomStickerInfo, updateWithSelectedSticker from a
 * LiveRoomCustomSticker, and updateWithTextStickerMessage from a TextStickerMessage. After that,
 * updateTextSticker moves the sticker and updateContent changes its text. The render rectangle
 * comes from a JSON extra-data string that Gson parses into StickerRenderInfo. Most mutators end
 * with notifyListeners, but initState returns without notifying when its input is rejected.
 */
package sg.fendalor.lcb.live.mix.manager

import com.google.gson.Gson
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import pb.CustomStickerInfo
import pb.LiveRoomCustomSticker
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.textstickermessage.TextStickerMessage
import sg.fendalor.lcb.live.viewmodel.model.StickerRenderInfo

object TextStickerManager {

    const val TAG = "TextStickerManager"

    var id: Int = 0

    var img: String = ""

    var resource: String = ""

    var name: String = ""

    var is_open : Boolean = false

    var extraData: String = ""

    var posLeft: Double = 0.0

    var posTop: Double = 0.0

    var renderHeight: Double = 0.0

    var renderWidth: Double = 0.0

    /**
     * On/off flag for the sticker. removeTextSticker clears it, and so does initState when the
     * info is null, has empty extra data or parses to null.
     */
    var switch: Boolean = false

    var lastContent: String = ""

    /**
     * A plain list, so listeners are called in the order they were added, and a listener added
     * twice is called twice.
     */
    private val listeners = arrayListOf<StickerChangeListener>()

    fun init() {
    }

    fun addListener(listener: StickerChangeListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: StickerChangeListener) {
        listeners.remove(listener)
    }

    // Arabic locales prefer the mirrored image when one is set
    private fun resolveImage(image: String?, mirrorImage: String?): String {
        // "ar", "ar-SA" and "AR" all match, but "fr" does not. For Arabic, a blank mirror image
        // falls back to image, and if both are null the result is "".
        val isArabic = Session.getCurrentLanguage().startsWith("ar", ignoreCase = true)
        return if (isArabic) {
            mirrorImage?.takeIf { it.isNotBlank() } ?: image ?: ""
        } else {
            image ?: ""
        }
    }

    fun initState(customStickerInfo: CustomStickerInfo?) {
        // Content is taken before any check, so even a null info resets it to "".
        lastContent = customStickerInfo?.content ?: ""
        if (customStickerInfo == null) {
            switch = false
            return
        }
        val extraData = customStickerInfo.extra_data ?: ""
        if (extraData.isEmpty()) {
            switch = false
            return
        }
        // Malformed JSON makes fromJson throw, and this method does not catch it. The JSON literal
        // null yields null and is rejected below.
        val stickerRenderInfo = Gson().fromJson(extraData, StickerRenderInfo::class.java)
        if (stickerRenderInfo == null) {
            switch = false
            return
        }

        XLog.d(TAG, "stickerRenderInfo: $stickerRenderInfo")

        // Fields are written only after parsing succeeds. A rejected info keeps the earlier id,
        // image and position and changes only switch and lastContent.
        this.extraData = extraData
        posLeft = stickerRenderInfo.left
        posTop = stickerRenderInfo.top

        renderWidth = stickerRenderInfo.renderWidth
        renderHeight = stickerRenderInfo.renderHeight

        // The switch comes from the info itself, so a valid render info can still arrive turned
        // off.
        switch = customStickerInfo.switch_

        id = customStickerInfo.id
        img = resolveImage(customStickerInfo.img, customStickerInfo.mirror_img)
        resource = customStickerInfo.resource
        name = customStickerInfo.name
        notifyListeners()
    }

    fun initWithExtraInfo(customStickerInfo: CustomStickerInfo?) {
        initState(customStickerInfo)
    }

    fun notifyListeners() {
        listeners.forEach { it.onStickerChangeListener() }
    }

    /**
     * Clears only the switch and the geometry. Id, img, resource, name and lastContent are kept.
     */
    fun removeTextSticker() {
        switch = false
        extraData = ""
        posLeft = 0.0
        posTop = 0.0
        renderWidth = 0.0
        renderHeight = 0.0
        notifyListeners()
    }

    fun updateContent(lastContent: String) {
        this.lastContent = lastContent
        // The text is also persisted under this preference key before listeners run.
        PreferencesUtils.putString("flutter.lastContent", lastContent)
        notifyListeners()
    }

    // update sticker pos
    fun updateTextSticker(posLeft: Double, posTop: Double) {
        this.posLeft = posLeft
        this.posTop = posTop
        notifyListeners()
    }

    fun updateWithSelectedSticker(liveRoomCustomSticker: LiveRoomCustomSticker?) {
        XLog.d(TAG, "updateWithSelectedSticker: $liveRoomCustomSticker")
        // A null sticker gives id -1 and empty strings, yet switch is still set true below.
        id = liveRoomCustomSticker?.id ?: -1
        img = resolveImage(liveRoomCustomSticker?.img, liveRoomCustomSticker?.mirror_img)
        resource = liveRoomCustomSticker?.resource ?: ""
        name = liveRoomCustomSticker?.name ?: ""
        is_open = liveRoomCustomSticker?.is_open ?: false
        switch = true
        notifyListeners()
    }

    fun updateWithTextStickerMessage(textStickerMessage: TextStickerMessage?) {
        if (textStickerMessage == null) {
            removeTextSticker()
            return
        }

        XLog.d(TAG, "updateWithTextStickerMessage: $textStickerMessage")
        // Content, id, img and extraData are written before validation, so a message rejected
        // below still leaves them set; removeTextSticker then clears extraData.
        lastContent = textStickerMessage.extra_info()?.content() ?: ""
        id = textStickerMessage.extra_info()?.id() ?: 0
        img = resolveImage(
            textStickerMessage.extra_info()?.img(),
            textStickerMessage.extra_info()?.mirror_img()
        )
        extraData = textStickerMessage.extra_info()?.extra_data() ?: ""
        // For example, a message with no extra_info gives id 0 and goes to removeTextSticker.
        if (id <= 0) {
            removeTextSticker()
            return
        }

        if (extraData.isEmpty()) {
            removeTextSticker()
            return
        }

        // Unlike initState, a null parse result here gives zero geometry with switch still true.
        val stickerRenderInfo = Gson().fromJson(extraData, StickerRenderInfo::class.java)
        posLeft = stickerRenderInfo?.left ?: 0.0
        posTop = stickerRenderInfo?.top ?: 0.0

        renderHeight = stickerRenderInfo?.renderHeight ?: 0.0
        renderWidth = stickerRenderInfo?.renderWidth ?: 0.0

        switch = true
        notifyListeners()
    }

    /**
     * The callback takes no arguments, so listeners read the manager's fields themselves.
     */
    interface StickerChangeListener {
        fun onStickerChangeListener()
    }
}
