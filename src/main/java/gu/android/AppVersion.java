/*
 * Keeps version values in public static fields that are not final, so any code can reassign them.
 */
package gu.android;

public final class AppVersion {

    public static String vid = "60jy";
    public static int versionCode = 203;
    public static String versionName = "2.0.3";
    public static long time = 1754553905658L;
}
