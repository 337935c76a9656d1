/*
 * Gson response model that holds the history_list array; a missing key leaves it empty.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class HistoryList(
    @SerializedName("history_list")
    var historyList: MutableList<RecommendItem> = arrayListOf()
)
