/*
 * Empty public class; it declares no fields or methods.
 */
package com.ixrelin.beauty.be.utils;

public class BeAssetReader {

}
