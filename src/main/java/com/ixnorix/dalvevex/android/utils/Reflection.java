package com.ixnorix.dalvevex.android.utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Miscellaneous reflection stuff.
 */
public abstract class Reflection {
    private Reflection() {
    }

    /**
     * Climbs superclasses until a field named "mReferrer" is found; null if none exists up to
     * Object.
     */
    public static Field findReferrerField(Class<?> clazz) {
        try {
            return clazz.getDeclaredField("mReferrer");
        } catch (NoSuchFieldException e) {
            Class<?> superClass = clazz.getSuperclass();
            return (superClass == null) ? null : findReferrerField(superClass);
        }
    }

    /**
     * getDeclaredMethod sees only the exact class, so lookup climbs superclasses. Parameter types
     * must match exactly, e.g. boolean.class, not Boolean.class.
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] argClasses) {
        try {
            return clazz.getDeclaredMethod(methodName, argClasses);
        } catch (NoSuchMethodException e) {
            Class<?> superClass = clazz.getSuperclass();
            return (superClass == null)
                    ? null
                    : findMethod(superClass, methodName, argClasses);
        }
    }


    public static void invokeStartYourEngines(Object who, Class<?>[] argClasses, Object[] args) {
        // A null target or mismatched lengths returns silently.
        if (who == null || argClasses.length != args.length) {
            return;
        }
        try {
            Method startYourEngines = findMethod(who.getClass(), "startYourEngines", argClasses);
            if (startYourEngines != null) {
                startYourEngines.setAccessible(true);
                startYourEngines.invoke(who, args);
            }
        } catch (Throwable e) {
            Log.w("Reflection", "Invoke startYourEngines(" + Arrays.toString(argClasses) + ") of " + who + " error", e);
        }
    }


    public static Object invokeProvider(Class<?> who) {
        Object provider = null;

        Class<?>[] argClasses = new Class<?>[0];
        Object[] args = new Object[0];
        try {
            // Invoked with the Class object as receiver, which invoke ignores for a static method.
            // Returns null on any failure.
            Method getProvider = findMethod(who, "getProvider", argClasses);
            if (getProvider != null) {
                getProvider.setAccessible(true);
                provider = getProvider.invoke(who, args);
            }
        } catch (Throwable e) {
            Log.w("Reflection", "Invoke getProvider(" + Arrays.toString(argClasses) + ") of " + who + " error", e);
        }

        return provider;
    }
}
