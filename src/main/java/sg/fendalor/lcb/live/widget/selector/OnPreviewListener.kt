package sg.fendalor.lcb.live.widget.selector

import com.luck.picture.lib.entity.LocalMedia

/** Told which picture the user picked in the selector page, so the caller can show its preview. */
interface OnPreviewListener {
    fun onPreview(media: LocalMedia)
}
