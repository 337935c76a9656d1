/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.renvovia.live.andserver.plugin.generator;

public final class AndServerPluginGenerator {

}
