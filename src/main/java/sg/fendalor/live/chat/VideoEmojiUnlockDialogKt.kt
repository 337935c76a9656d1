@file:JvmName("VideoEmojiUnlockDialogKt")

package sg.fendalor.live.chat

import sg.fendalor.lcb.live.SecondApplication

/**
 * Uses the fallback when the key is missing or its translation is blank.
 */
fun emojiText(key: String, fallback: String): String =
    SecondApplication.sLiveInstance.sLanguageManager.getTranslation(key)?.takeIf { it.isNotBlank() } ?: fallback
