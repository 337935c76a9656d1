package com.renvovia

import com.renvovia.app.BaseApplication

object ClassPath {

    /**
     * The app's private data directory (/data/data/<package>); Flutter's files sit in its app_flutter.
     */
    val dataDirPath: String
        get() = BaseApplication.requireInstance().applicationInfo.dataDir
}
