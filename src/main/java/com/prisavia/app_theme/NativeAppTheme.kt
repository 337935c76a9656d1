/*
 * Holds one loaded theme: its identity, raw JSON config, decoded colors and images, image path map
 * and bundled flag.
 */
package com.prisavia.app_theme

import android.content.Context
import org.json.JSONObject

data class NativeAppTheme(
  val id: String,
  val name: String,
  val version: Long,
  val type: NativeThemeType,
  val config: JSONObject,
  val colors: NativeThemeColors,
  val images: NativeThemeImages,
  val imagePaths: Map<String, String>,
  val isBundled: Boolean,
  val context: Context? = null
)
