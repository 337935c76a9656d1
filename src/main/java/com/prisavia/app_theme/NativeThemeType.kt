/*
 * Enumerates four theme types; ordinal order follows declaration, with DEFAULT first and REMOTE
 * last.
 */
package com.prisavia.app_theme

enum class NativeThemeType {
    DEFAULT,
    BLUE,
    WHITE,
    REMOTE,
}
