package sg.fendalor.lcb.live.ui.widget

/**
 * The room's default theme resources, for views whose caller names no resource of its own. No
 * default theme is loaded until one is set, so such views keep their current background.
 */
object ThemeConfig {
    val configLoader = ConfigLoader()

    class ConfigLoader {
        var defaultTheme: Theme? = null
    }

    class Theme(val extendForBackgroundResource: BackgroundResources? = null)

    class BackgroundResources(val globalSelectorBtnMiCBackgroundId: Int? = null)
}
