/*
 * Accepts names that are exactly "cpu" plus one digit: cpu0 to cpu9 pass, cpu10 fails.
 */
package com.renvovia.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

class CpuFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File pathname, String name) {
        //Regex to check cpu name
        return Pattern.matches("cpu\\d{1}", name);
    }
}
