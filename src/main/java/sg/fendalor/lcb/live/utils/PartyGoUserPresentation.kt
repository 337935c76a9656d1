/*
 * Helpers for user name lights and rank items; a missing light falls back to level 0 without gold
 * text.
 */
package sg.fendalor.lcb.live.utils

import android.content.res.ColorStateList
import com.flyjingfish.highlightviewlib.HighlightTextView
import pb.RankItem
import pb.UserNameLight

fun HighlightTextView.applyPartyGoNameLight(light: UserNameLight?, defaultColor: Int) {
    TextLightingUtils.startUserNameLightEffect(
        this,
        ColorStateList.valueOf(defaultColor),
        light?.light_level ?: 0,
        light?.gold_text ?: false
    )
}

/**
 * A null item or a uid of zero or less never matches; otherwise the info uid or the object id may
 * match.
 */
fun RankItem?.isSelfUser(uid: Int): Boolean =
    uid > 0 && (this?.info?.uid == uid || this?.object_id == uid)

/**
 * Either stealth field being 1 is enough.
 */
fun RankItem?.isAnonymousUser(): Boolean =
    this?.stealth == 1 || this?.info?.stealth == 1
