/*
 * Picture message on screen whose status field holds one of the four upload or review codes below.
 */
package sg.fendalor.lcb.live.viewmodel.model

class PicScreenMessage(var picUrl: String = "", var status: Int, var messageId: String) {
    companion object {
        const val STATUS_UPLOADING = 1
        const val STATUS_REVIEW_FAILED = 2
        const val STATUS_SUCCESS = 3
        const val STATUS_UPLOAD_FAILED = 4
    }
}
