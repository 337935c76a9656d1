/*
 * Bundles a preview's title, image Uri and label as one value.
 */
package sg.fendalor.lcb.live.viewmodel.model

import android.net.Uri

data class PreviewData(
    var title: String,
    var imgUrl: Uri,
    var lable: String,
)
