/*
 * Declares only a public empty constructor, with no fields or methods.
 */
package com.renvovia.utils;

public class ExceptionUtils {
    public ExceptionUtils() {
    }
}
