/*
 * Converts between dp and px and reads screen and status-bar sizes. Density and screen sizes come
 * from Resources.getSystem, the system display metrics, not an app context.
 */
package com.renvovia.utils;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {

  private ScreenUtils() {
    // Throwing here also stops instances made through reflection.
    throw new UnsupportedOperationException("cannot be instantiated");
  }

  /**
   * @return px = dp * (dpi / 160)
   */
  public static int dpToPx(final float dp) {
    // Adding 0.5 before truncating rounds to nearest for non-negative input: at 480 dpi, 10.3 dp
    // gives 3 × 10.3 + 0.5 = 31.4, so 31 px.
    return (int) (Resources.getSystem().getDisplayMetrics().densityDpi / 160f * dp + 0.5f);
  }

  /**
   * @return dp = px * (160 / dpi)
   */
  public static int pxToDp(final float px) {
    // At 480 dpi, 1080 px gives 1080 × 160 / 480 + 0.5 = 360.5, so 360 dp.
    return (int) (px * 160f / Resources.getSystem().getDisplayMetrics().densityDpi + 0.5f);
  }

  public static int getScreenWidth() {
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

  public static int getScreenHeight() {
    return Resources.getSystem().getDisplayMetrics().heightPixels;
  }

  public static int getScreenWidthDp() {
    return pxToDp(Resources.getSystem().getDisplayMetrics().widthPixels);
  }

  public static int getScreenHeightDp() {
    return pxToDp(Resources.getSystem().getDisplayMetrics().heightPixels);
  }

  public static int getStatusBarHeightFromSystem(Context context) {
    try {
      Class<?> c = Class.forName("com.android.internal.R$dimen");
      Object obj = c.newInstance();
      // Reads the resource id from the internal dimen class by reflection; any failure returns -1.
      String r = c.getField("status_bar_height").get(obj).toString();
      int statusHeight = Integer.parseInt(r);
      int height = context.getResources().getDimensionPixelSize(statusHeight);
      return height;
    } catch (Exception e) {
      e.printStackTrace();
      return -1;
    }
  }

  /**
   * 获取状态栏高度
   *
   * @return 状态栏高度
   */
  public static int getStatusBarHeight(Context context) {
    int result = 0;
    try {
      Resources resources = context.getResources();
      int resourceId = resources.getIdentifier("status_bar_height",
              "dimen", "android");
      // Tries the framework resource, then systemui's; if neither exists or lookup throws, 0 is
      // returned, unlike the reflective version's -1.
      if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId);
        return result;
      }
      resourceId = resources.getIdentifier("status_bar_height",
              "dimen", "com.android.systemui");
      if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }


}
