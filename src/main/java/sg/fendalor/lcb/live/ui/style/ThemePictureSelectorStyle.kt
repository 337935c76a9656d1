/*
 * Builds a picture-selector style whose title bar, bottom bar, status and navigation bars, and
 * list and preview backgrounds take their colors from the current app theme. The three style
 * objects are filled in the init block and registered through the base class setters. Because of
 * this, the theme is read once, at construction, and a later theme change does not reach an
 * existing instance.
 */
package sg.fendalor.lcb.live.ui.style

import android.content.Context
import android.graphics.Color
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.prisavia.app_theme.AppThemeNative

class ThemePictureSelectorStyle(context: Context) : PictureSelectorStyle() {
    private val colors = AppThemeNative.currentTheme(context).colors

    init {
        val titleBarStyle = TitleBarStyle().apply {
            titleBackgroundColor = colors.voiceRoomPopup
            previewTitleBackgroundColor = colors.voiceRoomPopup
            titleTextColor = colors.roomTitle
            titleCancelTextColor = colors.roomTitle
            // Draws a divider in tabWhite30 under the title bar.
            titleBarLineColor = colors.tabWhite30
            isDisplayTitleBarLine = true
        }
        setTitleBarStyle(titleBarStyle)

        val bottomBarStyle = BottomNavBarStyle().apply {
            bottomNarBarBackgroundColor = colors.voiceRoomPopup
            bottomPreviewNarBarBackgroundColor = colors.voiceRoomPopup
            bottomPreviewNormalTextColor = colors.roomDescribe
            bottomPreviewSelectTextColor = colors.primary
            bottomEditorTextColor = colors.roomTitle
            bottomOriginalTextColor = colors.roomTitle
            bottomSelectNumTextColor = Color.WHITE
        }
        setBottomBarStyle(bottomBarStyle)

        val selectMainStyle = SelectMainStyle().apply {
            statusBarColor = colors.voiceRoomPopup
            navigationBarColor = colors.voiceRoomPopup
            // This flag is true only when brightness is exactly the string "light"; any other
            // value, including different casing, leaves it false.
            isDarkStatusBarBlack = colors.brightness == "light"
            mainListBackgroundColor = colors.voiceRoomPopup
            previewBackgroundColor = colors.voiceRoomPopup
            selectNormalTextColor = colors.roomDescribe
            selectTextColor = colors.primary
            previewSelectTextColor = colors.primary
            // Selected adapter text is fixed white rather than taken from the theme, as is
            // bottomSelectNumTextColor above.
            adapterSelectTextColor = Color.WHITE
        }
        setSelectMainStyle(selectMainStyle)
    }
}
