/*
 * Wraps one party list entry from its protobuf message for the UI, renaming party_type to type.
 */
package sg.fendalor.lcb.live.ui.model

import pb.PartyList

data class PreviewPartyType(
    val display: String,
    val type: String,
    val homeIcon: String
) {
    constructor(proto: pb.PartyList) : this(
        display = proto.display,
        type = proto.party_type,
        homeIcon = proto.home_icon
    )
}
