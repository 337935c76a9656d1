package sg.fendalor.lcb.live.widget.selector

import com.luck.picture.lib.entity.LocalMedia

/**
 * The picker inside PictureSelectorPage: the library's selector fragment, handing its back press and
 * its single picked picture to the page. A picked picture goes to the preview listener when there is
 * one, otherwise it is sent at once.
 */
class PictureSelectorFragment : com.luck.picture.lib.PictureSelectorFragment() {
    private var onBackClick: (() -> Unit)? = null
    private var onPreviewListener: OnPreviewListener? = null
    private var onSendListener: PictureSelectorPreviewPage.OnSendListener? = null

    fun setOnBackClick(onBackClick: () -> Unit) {
        this.onBackClick = onBackClick
    }

    fun setOnPreviewListener(onPreviewListener: OnPreviewListener?) {
        this.onPreviewListener = onPreviewListener
    }

    fun setOnSendListener(onSendListener: PictureSelectorPreviewPage.OnSendListener) {
        this.onSendListener = onSendListener
    }

    override fun onKeyBackFragmentFinish() {
        onBackClick?.invoke()
    }

    override fun onResultEvent(result: ArrayList<LocalMedia>) {
        val media = result.firstOrNull() ?: return
        onPreviewListener?.onPreview(media) ?: onSendListener?.onSend(media.realPath)
    }
}
