/*
 * Declares an empty singleton object that has no members.
 */
package com.ixrelin.beauty.be.data

object BeautyDataType
