package sg.fendalor.lcb.live.background.model

import android.graphics.Color
import com.renvovia.live.R

/**
 * The two looks of the room background screens: source 0 (chosen before the room opens) takes the
 * light preview theme, every other source the dark live room theme.
 */
object BgSource {

    interface Theme {
        val BG_COLOR: Int
        val TAB_SELECTED_COLOR: Int
        val TAB_UNSELECTED_COLOR: Int
        val TITLE_COLOR: Int
        val RULE_TEXT_COLOR: Int
        val UPLOAD_HINT_TEXT_COLOR: Int
        val ICON_BACK: Int
        val ICON_CAMERA: Int
        val BG_UPLOAD_AREA: Int
    }

    object PreviewTheme : Theme {
        override val BG_COLOR = Color.WHITE
        override val TAB_SELECTED_COLOR = Color.parseColor("#FF222222")
        override val TAB_UNSELECTED_COLOR = Color.parseColor("#FF999999")
        override val TITLE_COLOR = Color.parseColor("#FF222222")
        override val RULE_TEXT_COLOR = Color.parseColor("#FF666666")
        override val UPLOAD_HINT_TEXT_COLOR = Color.parseColor("#FF999999")
        override val ICON_BACK = R.drawable.ic_theme_title_back
        override val ICON_CAMERA = R.drawable.ic_bg_upload_camera
        override val BG_UPLOAD_AREA = R.drawable.bg_custom_bg_upload_area_light
    }

    object LiveRoomTheme : Theme {
        override val BG_COLOR = Color.parseColor("#FF1E1E2A")
        override val TAB_SELECTED_COLOR = Color.WHITE
        override val TAB_UNSELECTED_COLOR = Color.parseColor("#99FFFFFF")
        override val TITLE_COLOR = Color.WHITE
        override val RULE_TEXT_COLOR = Color.parseColor("#B3FFFFFF")
        override val UPLOAD_HINT_TEXT_COLOR = Color.parseColor("#99FFFFFF")
        override val ICON_BACK = R.drawable.ic_theme_title_back
        override val ICON_CAMERA = R.drawable.ic_bg_upload_camera
        override val BG_UPLOAD_AREA = R.drawable.bg_custom_bg_upload_area_dark
    }
}
