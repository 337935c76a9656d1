package com.prisavia.app_theme;

public final class BuildConfig {
}
