/*
 * Holds an Int res alongside a name and a separate showName string.
 */
package sg.fendalor.lcb.live.viewmodel.model

data class ShareInfo(
    val res: Int,
    val name: String,
    val showName : String
)
