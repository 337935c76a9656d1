/*
 * Declares a class whose only member is an empty companion object.
 */
package com.renvovia.app.initial.future

class FutureTaskLoader {
    companion object
}
