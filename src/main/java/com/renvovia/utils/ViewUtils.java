/*
 * Declares no fields, methods or constructors, so it adds no behaviour.
 */
package com.renvovia.utils;

public class ViewUtils {

}
