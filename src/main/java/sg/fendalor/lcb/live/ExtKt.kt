/*
 * Extension functions that let any value be read as a Boolean, Int, Long or String through
 * PSParse, each with a fixed fallback.
 */
@file:JvmName("ExtKt")

package sg.fendalor.lcb.live

import sg.fendalor.lcb.live.mix.util.PSParse

fun Any.parseBoolean(): Boolean {
    return PSParse.parseBoolean(this, false)
}

fun Any.parseInt(): Int {
    return PSParse.parseInt(this, 0)
}

fun Any.parseLong(): Long {
    return PSParse.parseLong(this, 0L)
}

fun Any.parseString(): String {
    return PSParse.parseStr(this, "")
}
