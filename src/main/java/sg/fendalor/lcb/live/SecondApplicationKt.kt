/*
 * Two helpers used by SecondApplication: withSessionLocale derives a Context configured for
 * Session.currentLanguage, and initSetSmartLayout installs process-wide SmartRefreshLayout
 * defaults.
 */
@file:JvmName("SecondApplicationKt")

package sg.fendalor.lcb.live

import android.content.Context
import android.content.res.Configuration
import com.renvovia.widget.TRefreshFooter
import com.renvovia.widget.TRefreshHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import sg.fendalor.lcb.android.Session
import java.util.Locale

internal fun Context.withSessionLocale(): Context {
    // Underscores become hyphens so a value like pt_BR parses as pt-BR; a blank value returns this
    // context unchanged.
    val languageTag = Session.currentLanguage
        .replace('_', '-')
        .takeIf { it.isNotBlank() }
        ?: return this
    val locale = Locale.forLanguageTag(languageTag)
    // A tag that yields no language also keeps this context; otherwise every call creates a new
    // configuration context.
    if (locale.language.isBlank()) {
        return this
    }
    val configuration = Configuration(resources.configuration).apply {
        setLocale(locale)
        setLayoutDirection(locale)
    }
    return createConfigurationContext(configuration)
}

internal fun initSetSmartLayout() {
    // These defaults apply to layouts created afterwards: load-more and auto-load on, overscroll
    // off, footer height 45, TRefreshHeader and TRefreshFooter views.
    SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
        layout?.setEnableLoadMoreWhenContentNotFull(true)
        layout?.setEnableFooterFollowWhenNoMoreData(true)
        layout?.setEnableOverScrollBounce(false)
        layout?.setEnableOverScrollDrag(false)
        layout?.setEnableScrollContentWhenLoaded(true)
        layout?.setEnableAutoLoadMore(true)
        layout?.setEnableFooterTranslationContent(true)
        layout?.setFooterHeight(45f)
    }
    SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
        layout?.setEnableHeaderTranslationContent(true)
        TRefreshHeader(context)
    }

    SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
        TRefreshFooter(context)
    }

}
