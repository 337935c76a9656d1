/*
 * Gathers static helpers that join strings with ints, longs, booleans, floats and objects, either
 * appending to a builder the caller owns or starting a new one. They come in three shapes: void
 * methods that append and leave the builder to the caller, methods that append and then return the
 * builder's whole text, and methods that return a fresh StringBuilder for the caller to keep
 * extending. The remaining helpers check a file path, put two entries in a map, or add one joined
 * string to a list.
 */
package app.proto;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import pb.CommonData;

import sg.fendalor.live.chat.ExtraInfo;

/**
 * Only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class StringBuilderHelper {

    public static void appendThreeStrings(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Checks existence only; a directory at the path also returns true.
     */
    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The string argument leads the result and each int follows its string: s1="w", i1=3, s2="h",
     * i2=4 gives "w3h4".
     */
    public static String concatIntsAndStrings(int i1, int i2, String s1, String s2) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).toString();
    }

    public static String concatIntAndString(int i, String s) {
        // new StringBuilder(s) throws NullPointerException when s is null, whereas appending null
        // later writes the text "null"; the same holds for every helper that seeds the builder
        // with its first string.
        return new StringBuilder(s).append(i).toString();
    }

    public static String concatIntAndTwoStrings(int i, String s1, String s2) {
        return new StringBuilder(s1).append(i).append(s2).toString();
    }

    public static String concatUriAndString(Uri uri, String s) {
        return new StringBuilder(s).append(uri).toString();
    }

    public static String concatTwoStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThreeStringsBuilt(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatExtraInfo(String s1, ExtraInfo extraInfo, String s2) {
        return new StringBuilder(s1).append(extraInfo).append(s2).toString();
    }

    /**
     * Returns the whole builder text, including whatever it held before this call, and leaves the
     * appended values in sb.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendLongAndString(StringBuilder sb, long l, String s) {
        sb.append(l);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStringAndInt(StringBuilder sb, String s, int i) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendFourStringsToString(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendBooleanAndString(StringBuilder sb, boolean b, String s) {
        sb.append(b);
        sb.append(s);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInts(int i1, int i2, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static StringBuilder newBuilderWithIntAndStrings(int i, String s1, String s2) {
        return new StringBuilder(s1).append(i).append(s2);
    }

    public static StringBuilder newBuilderWithLongAndStrings(long l, String s1, String s2) {
        return new StringBuilder(s1).append(l).append(s2);
    }

    public static StringBuilder newBuilderFromString(String s) {
        // Starts from an empty builder, so a null s becomes the text "null" instead of throwing.
        return new StringBuilder().append(s);
    }

    public static StringBuilder newBuilderFromTwoStrings(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder newBuilderFromThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder newBuilderFromFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Values are autoboxed to Integer; an existing key is overwritten, and if key1 equals key2
     * only value2 remains.
     */
    public static void putTwoEntries(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    public static void addFloatString(String prefix, float value, ArrayList list) {
        // The float is appended in Java's default form, so prefix "v" with 1.5 adds "v1.5" and 1.0
        // adds "v1.0".
        list.add(new StringBuilder(prefix).append(value).toString());
    }

    public static void addBooleanString(String prefix, Boolean value, ArrayList list) {
        list.add(new StringBuilder(prefix).append(value).toString());
    }

    public static void addCommonDataString(String prefix, CommonData commonData, java.util.List list) {
        list.add(new StringBuilder(prefix).append(commonData).toString());
    }

    public static void appendStringLongString(StringBuilder sb, String before, long value, String after) {
        sb.append(before);
        sb.append(value);
        sb.append(after);
    }
}
