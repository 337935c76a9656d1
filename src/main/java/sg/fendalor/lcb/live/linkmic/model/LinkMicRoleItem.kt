package sg.fendalor.lcb.live.linkmic.model

import sg.fendalor.lcb.live.widget.UserTagMedalsData

/** A linkmic role row that owns its own resolved profile/decorations plus action state. */
data class LinkMicRoleItem<T>(
    val source: T,
    val callEnabled: Boolean = true,
    val tags: UserTagMedalsData = UserTagMedalsData(),
    val previewOnly: Boolean = false,
)
