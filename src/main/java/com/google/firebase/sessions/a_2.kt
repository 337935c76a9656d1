/*
 * Adapts one target object to many callback interfaces: each override casts the immutable target
 * to the type its interface expects and passes it, with the callback's arguments, to a static
 * helper. Only onComplete, construct and onConfigureTab read type, to choose between two helpers,
 * so each instance must pair a target with the type code that matches it. A target of the wrong
 * class makes the cast throw ClassCastException when the callback runs. The file-download callback
 * does the most work: it builds a model from a weights file and hands it to every queued task
 * handler.
 */
package com.google.firebase.sessions

import android.util.Log
import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.ixrelin.show.scene.zego.ZegoShowKit
import com.chad.library.adapter4.BaseQuickAdapter
import com.facebook.appevents.ml.MTensor
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.appevents.ml.Utils
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.util.ViewUtils
import java.io.File
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.HashMap
import kotlin.text.Charsets
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt
import org.apache.commons.io.IOUtils
import org.apache.commons.io.output.ThresholdingOutputStream
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream
import sg.fendalor.live.background.RoomBgDialog
import sg.fendalor.live.chat.PublicScreenFragment
import sg.fendalor.lcb.live.gift.luckgift.LiveLuckGiftSettingFragment
import sg.fendalor.lcb.live.music.RoomMusicEntranceFragment
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendFragment

/**
 * Shared callback that forwards each interface call to [target];
 * [type] picks the branch where one interface serves several targets.
 */
class a_2(val target: Any, val type: Int) :
    com.google.android.datatransport.Transformer<Any, Any>,
    com.google.gson.internal.ObjectConstructor<Any>,
    com.google.android.gms.tasks.OnCompleteListener<Any>,
    okhttp3.EventListener.Factory,
    org.apache.commons.io.function.IOFunction<org.apache.commons.io.output.ThresholdingOutputStream, Any>,
    im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback,
    io.flutter.util.ViewUtils.ViewVisitor,
    androidx.core.view.OnApplyWindowInsetsListener,
    com.blankj.utilcode.util.KeyboardUtils.OnSoftInputChangedListener,
    com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy,
    com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener<Any>,
    com.github.florent37.viewanimator.AnimationListener.Start,
    com.facebook.appevents.internal.FileDownloadTask.Callback {

    /**
     * Type 3 means target is a VoidResult; every other value, including 0, treats target as a
     * Result and calls o instead of h.
     */
    override fun onComplete(results: Task<Any>) = when (type) {
        3 -> {
            FlutterFirebaseCorePlugin.h(
                target as GeneratedAndroidFirebaseCore.VoidResult,
                results,
            )
        }
        else -> {
            FlutterFirebaseCorePlugin.o(
                target as GeneratedAndroidFirebaseCore.Result<Any>,
                results,
            )
        }
    }

    override fun apply(o: Any): Any {
        // This cast only checks the target's class; its value is not used, and type is ignored
        // here.
        target as EventGDTLogger
        // The input must be a SessionEvent, or the cast throws before anything is encoded or
        // logged.
        val event = o as SessionEvent
        val encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(event)
        Log.d("EventGDTLogger", "Session Event Type: " + event.eventType.name)
        // The encoder's string output is returned as UTF-8 bytes, so non-ASCII characters take
        // more than one byte each.
        return encoded.toByteArray(Charsets.UTF_8)
    }

    override fun onSoftInputChanged(height: Int) {
        PublicScreenFragment.onKeyboardInsetChanged(
            target as PublicScreenFragment,
            height,
        )
    }

    /**
     * Type 1 expects target to be a Constructor; any other type expects a Class, so the two kinds
     * of target cannot be swapped.
     */
    override fun construct(): Any {
        return when (type) {
            1 -> com.google.gson.internal.ConstructorConstructor.s(
                target as Constructor<*>,
            )
            else -> com.google.gson.internal.ConstructorConstructor.e(
                target as Class<*>,
            )
        }
    }

    override fun run(view: View): Boolean {
        // The cast to an array of classes is unchecked, so a wrongly typed array would fail only
        // later, when its elements are read.
        return ViewUtils.isViewOfType(
            target as Array<Class<*>>,
            view,
        )
    }

    override fun create(call: Call): EventListener {
        return _UtilJvmKt.b(target as EventListener, call)
    }

    /**
     * The output argument is ignored; every call returns the same byte stream held in target.
     */
    override fun d(output: ThresholdingOutputStream): Any {
        val stream = target as UnsynchronizedByteArrayOutputStream
        // Reading the field makes sure IOUtils is initialized
        IOUtils.a
        return stream
    }

    override fun onDestroyCompletion() {
        // Target must be a function that takes no arguments, and it is handed on to be run once
        // destruction completes.
        ZegoShowKit.runDestroyCallback(target as () -> Unit)
    }

    override fun onApplyWindowInsets(
        v: View?,
        insets: WindowInsetsCompat?,
    ): WindowInsetsCompat {
        return RoomBgDialog.applyWindowInsets(target as RoomBgDialog, v, insets)
    }

    /**
     * Type 11 sends the tab to the luck-gift fragment; any other type treats target as the
     * red-packet fragment.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) = when (type) {
        11 -> {
            LiveLuckGiftSettingFragment.bindTabText(
                target as LiveLuckGiftSettingFragment,
                tab,
                position,
            )
        }
        else ->
            RedPacketSendFragment.setTabTitle(
                target as RedPacketSendFragment,
                tab,
                position,
            )
    }

    override fun c(
        adapter: BaseQuickAdapter<Any, *>,
        view: View,
        position: Int,
    ) {
        RoomMusicEntranceFragment.onMusicItemClicked(
            target as RoomMusicEntranceFragment,
            adapter,
            view,
            position,
        )
    }

    override fun b(file: File) {
        val taskHandlers = target as ArrayList<ModelManager.TaskHandler>
        var model: Model? = null
        // If parsing gives null, model stays null and no task handler is called.
        val ptsMap = Utils.parseModelWeights(file)
        if (ptsMap != null) {
            val weights = HashMap<String, MTensor>()
            var isSafe = true
            // The key mapping is null when the crash shield reports Model as crashing, or when
            // reading Model.n throws; the throwable is passed to handleThrowable rather than
            // rethrown.
            val keys = CrashShieldHandler
                .isObjectCrashing(Model::class.java)
                .let {
                    if (!it) {
                        try {
                            Model.n
                        } catch (e: Throwable) {
                            CrashShieldHandler.handleThrowable(e, Model::class.java)
                            null
                        }
                    } else {
                        null
                    }
                }
            val entryIterator = ptsMap.entries.iterator()

            // Renames weight keys through the model's key mapping; a missing mapped name drops the model
            while (entryIterator.hasNext()) {
                val (entryKey, value) = entryIterator.next()
                var key = entryKey as String
                // With no mapping, every entry keeps its own name; with mapping {"x" to "y"}, key
                // "x" is stored as "y", while "z" stays "z".
                if (keys != null && keys.containsKey(entryKey)) {
                    key = keys[entryKey] ?: run {
                        isSafe = false
                        ""
                    }
                    if (!isSafe) {
                        break
                    }
                }
                // Two keys that map to the same name collide in the HashMap, so the later entry
                // replaces the earlier one.
                weights[key] = value
            }
            if (isSafe) {
                // A constructor exception is swallowed, which leaves model null, so no handler is
                // called.
                try {
                    model = Model(weights, null)
                } catch (e: Exception) {
                }
            }
        }
        // Every queued handler receives the same model instance.
        if (model != null) {
            val handlerIterator: Iterator<*> = taskHandlers.iterator()
            while (handlerIterator.hasNext()) {
                val cls = handlerIterator.next() as ModelManager.TaskHandler
                // The use-case string joins a and d with an underscore and adds "_rule"; for
                // example, a = "x" and d = "y" give "x_y_rule".
                val useCase = "${cls.a}_${cls.d}_rule"
                ModelManager.TaskHandler.Companion.b(
                    cls.c,
                    useCase,
                    com.google.firebase.remoteconfig.internal.b_2(15, cls, model),
                )
            }
        }
    }
}
