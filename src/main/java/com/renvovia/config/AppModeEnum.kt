/*
 * Holds a source-retained AppMode annotation that is discarded at compile time.
 */
package com.renvovia.config

object AppModeEnum {
    @Retention(AnnotationRetention.SOURCE)
    annotation class AppMode
}
