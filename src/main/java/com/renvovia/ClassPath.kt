package com.renvovia

import com.renvovia.app.BaseApplication

object ClassPath {

    /**
     * The app's private data directory (/data/data/<package>); Flutter's files sit in its app_flutter.
     */
    val dataDirPath: String
        get() = BaseApplication.requireInstance().applicationInfo.dataDir

    /** The app's external cache directory (its internal cache when there is none), ending with a separator. */
    val externalCachePath: String
        get() = BaseApplication.requireInstance().let { it.externalCacheDir ?: it.cacheDir }.absolutePath + java.io.File.separator
}
