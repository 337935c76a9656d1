/*
 * Requests storage or media, microphone and camera permissions in one PermissionUtils call and
 * passes true or false to the optional callback. The object is its own PermissionUtils callback,
 * so onGranted and onDenied forward the result.
 */
package com.renvovia.base.feature

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build

import com.blankj.utilcode.util.PermissionUtils

@SuppressLint("ValidFragment")
class PermissionFeature(val callback: ((Boolean) -> Unit)? = null) : IFeature,
    PermissionUtils.SimpleCallback {
    override fun process() {
        val permissions = mutableListOf<String>()
        // Below Android 13 (TIRAMISU) the broad storage permissions are requested, and from 13 on
        // the per-type media permissions replace them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
            permissions.add(Manifest.permission.READ_MEDIA_AUDIO)
        }
        permissions.add(Manifest.permission.RECORD_AUDIO)
        permissions.add(Manifest.permission.CAMERA)
        PermissionUtils
            .permission(*permissions.toTypedArray())
            .run {
                // This routes the result to onGranted or onDenied, and with a null callback the
                // result is dropped.
                callback(this@PermissionFeature)
            }.request()
    }

    override fun release() {
    }

    override fun onDenied() {
        callback?.invoke(false)
    }

    override fun onGranted() {
        callback?.invoke(true)
    }
}
