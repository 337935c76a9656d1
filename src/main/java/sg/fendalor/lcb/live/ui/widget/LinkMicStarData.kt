package sg.fendalor.lcb.live.ui.widget

import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * The star scores of a link-mic star message as the seats show them: each PK host's score, the
 * guests' score, and the message's sub type (2 when a star was added).
 */
class LinkMicStarData(dataMap: Map<String, Any>) {
    val host1Score: Int = PSParse.parseInt(dataMap["host1_score"])
    val host2Score: Int = PSParse.parseInt(dataMap["host2_score"])
    val guestsScore: Int = PSParse.parseInt(dataMap["guests_score"])
    val subType: Int = PSParse.parseInt(dataMap["sub_type"])
}
