/*
 * Holds the application context and one IEffectCallback that passes effect button changes on to
 * BeautyManager. updateComposerNodeIntensity adds a node's path to BeautyDataSource.nodePaths the
 * first time it sees it and pushes the whole path list as the active nodes. It then sets each key
 * of the node to the matching intensity. clearComposerNodeIntensity sets every key to zero.
 * setContext must run before either callback, since mContext is lateinit and reading it earlier
 * throws.
 */
package com.ixrelin.beautyui.fire.manager

import android.content.Context
import android.util.Log
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beautyui.callback.IEffectCallback
import com.dorratro.labcv.render.BeautyManager

object BeKitManager {

    lateinit var mContext: Context

    fun setContext(context: Context) {
        // Only the application context is kept, so this singleton never holds an Activity or other
        // short-lived context.
        mContext = context.applicationContext
    }

    val mEffectCallback: IEffectCallback = object : IEffectCallback {
        override fun updateComposerNodeIntensity(item: EffectButtonItem?) {
            Log.d("BeKitManager", "updateComposerNodeIntensity item")
            item?.let {
                val node = it.node ?: return
                if (node.path == null || node.path.isEmpty()) return

                val nodesPath = BeautyDataSource.nodePaths

                // The full path list is re-sent only when a new path is added, so repeated
                // intensity changes on a known node only call setParam.
                if (!nodesPath.contains(node.path)) {
                    nodesPath.add(node.path)
                    BeautyManager.getInstance(mContext).setBeautyNodes(nodesPath.toTypedArray())
                }

                // keyArray and intensityArray are read by the same index, so intensityArray needs
                // at least as many entries as keyArray.
                for (i in node.keyArray.indices) {
                    BeautyManager.getInstance(mContext).setParam(node.path, node.keyArray[i], item.intensityArray[i])
                Log.d("BeKitManager", "updateComposerNodeIntensity ${node.path}  ${node.keyArray[i]} ${item.intensityArray[i]}")

                }

            }
        }

        override fun clearComposerNodeIntensity(item: EffectButtonItem) {
            val node = item.node ?: return
            val beautyManager = BeautyManager.getInstance(mContext)
            for (key in node.keyArray) {
                // The path is left in nodePaths, so the node stays registered with every key at
                // zero.
                beautyManager.setParam(node.path, key, 0.0f)
                Log.d("BeKitManager", "clearComposerNodeIntensity ${node.path} $key 0.0")
            }
        }
    }
}
