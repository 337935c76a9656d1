package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.ixnorix.dalvevex.android.R;
import com.renvovia.utils.PreferencesUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Resolves the app language from the Flutter-side preference and builds contexts that use the
 * matching Locale.
 */
public class LanguageUtil {
    private static final String TAG = "LanguageUtil";

    // 支持的语言列表
    public static final List<String> supportedLanguages = Arrays.asList("en", "zh", "zh_TW", "vi", "id", "th", "ms", "ko", "ar", "tr", "hi", "bn");

    // 支持的语言列表与 Java Locale 映射
    public static final HashMap<String, Locale> localeMap = new HashMap<String, Locale>() {{
        put("en", Locale.ENGLISH);
        put("zh", Locale.SIMPLIFIED_CHINESE);
        put("zh_TW", Locale.TRADITIONAL_CHINESE);
        put("vi", new Locale("vi", "VN"));
        put("id", new Locale("in", "ID"));
        put("th", new Locale("th", "TH"));
        put("ms", new Locale("ms", "MY"));
        put("ko", Locale.KOREAN);
        put("ar", new Locale("ar"));
        put("tr", new Locale("tr", "TR"));
        put("hi", new Locale("hi", "IN"));
        put("bn", new Locale("bn", "BD"));
    }};

    /**
     * 通过 Flutter sharedPreferences() 获取当前语言
     */
    public static String getCurrentLanguage(Context context) {
        String current_language_key = "current_language";
        // Only the first system locale is used, and only its language, e.g. "zh" for a Taiwan
        // Chinese locale.
        String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        Log.i(TAG, "getLanguage0=" + language);
        if ("in".equals(language)) {
            language = "id";
        }
        // An unsupported system language becomes "en" here, so the default passed to the
        // preference lookup is always a listed code.
        if (!supportedLanguages.contains(language)) {
            language = "en";
        }
        // The Flutter shared_preferences plugin stores its keys with the "flutter." prefix. A
        // saved value overrides the system language.
        language = PreferencesUtils.getString2(context, "flutter." + current_language_key, language);
        Log.i(TAG, "getLanguage1=" + language);
        // Matches either case and returns the supported code, "zh_TW" for Traditional and "zh"
        // for Simplified Chinese.
        if (language.equalsIgnoreCase("zh_tw")) {
            return "zh_TW";
        } else if (language.equalsIgnoreCase("zh_cn")) {
            return Locale.SIMPLIFIED_CHINESE.getLanguage();
        }
        Log.i(TAG, "getLanguage2=" + language);
        // Any other stored value is returned as is, even if it is not in supportedLanguages.
        return language;
    }

    /**
     * 根据当前语言来更新配置
     */
    public static Context updateContextLocale(Context context) {
        String language = getCurrentLanguage(context);

        Resources res = context.getResources();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // 7.1 及以上使用 createConfigurationContext
            Configuration config = res.getConfiguration();
            Locale targetLocale = toLocale(language);
            Log.d(TAG, "current Language locale = " + targetLocale);
            LocaleList localeList = new LocaleList(targetLocale);

            config.setLocales(localeList);
            // The new context holds the locale; the context passed in keeps its own resources.
            context = context.createConfigurationContext(config);
        } else {
            Configuration config = res.getConfiguration();
            Locale targetLocale = toLocale(language);
            Log.e(TAG, "updateLocalApiLow==== " + targetLocale.getLanguage());
            config.setLocale(targetLocale);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }


        return context;
    }

    /**
     * Wraps the localized context with a fixed theme. Any exception returns the unmodified base
     * context.
     */
    public static Context createThemedContext(Context base) {
        try {
            Context context = LanguageUtil.updateContextLocale(base);
            // Captured once so every later override is replaced by this locale-bearing
            // configuration.
            final Configuration config = context.getResources().getConfiguration();
            ContextThemeWrapper contextWrapper = new ContextThemeWrapper(context, R.style.Theme_AppCompat_Empty) {
                @Override
                public void applyOverrideConfiguration(Configuration overrideConfiguration) {
                    if (overrideConfiguration != null) {
                        // setTo copies every field of config, so whatever the caller put in the
                        // override is discarded in favour of the localized one.
                        overrideConfiguration.setTo(config);
                    }
                    super.applyOverrideConfiguration(overrideConfiguration);
                }
            };

            return contextWrapper;
        } catch (Exception e) {
            e.printStackTrace();
            return base;
        }
    }

    /**
     * 将字符串语言代码转换为 Locale
     */
    public static Locale toLocale(String languageCode) {
        // Unknown codes are not rejected; e.g. "fr" becomes new Locale("fr").
        if (localeMap.containsKey(languageCode)) {
            return localeMap.get(languageCode);
        } else {
            return new Locale(languageCode);
        }
    }
}
