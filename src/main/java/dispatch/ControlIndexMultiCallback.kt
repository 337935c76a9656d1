/*
 * Adapts one object to many single-method callback interfaces from media, UI, analytics, Firebase
 * and task libraries by keeping a target object and an integer id. Each interface method casts
 * target to the type it needs and passes the call, with its arguments, to a static helper or
 * member of that type. Six methods (accept, both timeUsToTargetTime and run, the Task-taking then,
 * handle and execute) also branch on id, so the id given at construction must agree with both the
 * target's type and the interface the object is registered under. A mismatched pair fails at the
 * cast with ClassCastException when the callback fires, not when the object is built.
 */
package dispatch

import sudconfig.SudFlags

import sudloader.InstallCheckTask
import sudloader.GameLoader

import android.content.Context
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.View
import android.view.ViewGroup

import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingBufferQueue
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.WorkDatabase

import callback.InstallCheckCallback

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK

import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.ixrelin.beautyui.fragment.TabLongClickListener
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.collect.ImmutableList
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import com.renvovia.base.feature.TitleBarFeature

import java.util.concurrent.Callable

import org.json.JSONObject

import tech.sud.gip.logger.SudLogger

import env.SudEnv

// One callback object serving many interfaces; [id] selects the behaviour where an interface is shared.
class ControlIndexMultiCallback : InstallCheckCallback, ThinkingAnalyticsSDK.DynamicSuperPropertiesTracker, InputConnectionCompat.OnCommitContentListener,  ListenerSet.IterationFinishedEvent<Any?>, ByteArrayDataSource.UriResolver,DefaultTrackSelector.TrackInfo.Factory<Nothing>, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, Consumer<Any?>, SupportSQLiteOpenHelper.Factory , AsyncLayoutInflater.OnInflateFinishedListener ,TabLayoutMediator.TabConfigurationStrategy, SynchronizationGuard.CriticalSection<Any?>, com.google.android.exoplayer2.util.ListenerSet.Event<Any?>, com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter , VideoFrameReleaseHelper.DisplayHelper.Listener, AccessibilityViewCommand, CanvasCompat.CanvasOperation, ComponentFactory<Any?>, Deferred.DeferredHandler<Any?>,Continuation<Any?, Any?> , SuccessContinuation<Any?,Any?>{
    /**
     * The event time is ignored; this form always uses id 18 and stores the list as the target.
     */
    constructor(time: AnalyticsListener.EventTime, list: List<Any?>){
        id = 18
        target = list
    }

    /**
     * Nothing checks the pairing; a target of the wrong type only fails once a method casts it.
     */
    constructor(target: Any?, id: Int){
        this.id = id
        this.target = target
    }

    override fun getDynamicSuperProperties(): JSONObject {
        // Hands back the stored object itself, so later changes to that JSONObject show up in what
        // this returns.
        return target as JSONObject
    }

    override fun onCommitContent(
        info: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        // The committed content, flags and options pass through unchanged, with the target cast to
        // a nullable View.
        return InputConnectionCompat.a(target as View?,info,flags,opts)
    }

    override operator fun invoke(listener: Any?,flags: FlagSet) {
        SimpleBasePlayer.y(target as SimpleBasePlayer, listener as Player.Listener, flags)
    }

   override fun onInstallChecked(gamePath: String?, isInstalled: Boolean, restricted: Boolean){
        val loader = (target as InstallCheckTask).loader
        SudLogger.d(GameLoader.TAG, "isGameInstalled isInstalled=" + isInstalled)
        // Only when all three conditions hold is the game marked not installed, and gamePath is
        // then left as it was; in every other case both path and flag are copied from the check.
        if (restricted && SudFlags.enabled && SudEnv.mode == 4) {
            loader.gameInfo.isInstalled = false
        } else {
            loader.gameInfo.gamePath = gamePath
            loader.gameInfo.isInstalled = isInstalled
        }
        // Runs in both branches, so the loader's callback always receives stage 1 after the fields
        // are updated.
        loader.callback.onStage(1)
    }

    override fun accept(value: Any?) {
        // Both branches cast value to CuesWithTiming, so any other value type throws whichever id
        // is set.
        when(id){
            9 ->{
                SubtitleExtractor.a(target as SubtitleExtractor, value as CuesWithTiming)
            }
            else -> {
                (target as ImmutableList.Builder<Any?>).add(value as CuesWithTiming)
            }
        }
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        val helper= (target as VideoFrameReleaseHelper)
        if (display != null) {
            // The period in nanoseconds is truncated; at 60 Hz, 1.0E9 / 60 = 16666666.67 becomes
            // 16666666, and the next line gives 16666666 * 80 / 100 = 13333333.
            helper.k = (1.0E9 / display.refreshRate).toLong()
            // Multiplying before dividing keeps integer precision: dividing first would give
            // 166666 * 80 = 13333280 instead.
            helper.l = helper.k * 80L / 100L
        } else {
            Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // Both fields get the same constant, so neither keeps a value derived from an earlier
            // display.
            helper.k = -9223372036854775807L
            helper.l = -9223372036854775807L
        }
    }

    override fun then(result: Any?): Task<Any?> {
        // The incoming result is ignored; the returned task is already complete and wraps the
        // stored target.
        return Tasks.forResult<Any?>(
            (target as ConfigFetchHandler.FetchResponse)
        )
    }

    override fun consume(timeUs: Long, buffer: ParsableByteArray) {
        FragmentedMp4Extractor.c(target as FragmentedMp4Extractor, timeUs, buffer)
    }

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        // The configuration passes through untouched; only the context comes from the target.
        return WorkDatabase.Companion.a(target as Context, configuration)
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    override  fun resolve(uri: Uri):ByteArray{
        return ByteArrayDataSource.b(target as ByteArray, uri)
    }

    override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
        // The inflated view goes to the target's bindViews; resid and parent are not used.
        val mActivity =target
            (mActivity as TitleBarFeature).bindViews(view)
    }

    override fun then(task : Task<Any?>):Any?{
        // Id 27 runs the stored Callable, and any other id reads the result of the stored Task,
        // not of the task passed in.
        return when(id) {
            27 -> {
                ((target as Callable<*>).call())
            }
            else ->{
                ((target as Task<*>).result)
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position indexes tabTitles directly, so a position past its end throws; each tab gets
        // its own new long-click listener.
        tab.setText((target as BeBeautyFragment).tabTitles[position])
        tab.view.setOnLongClickListener(TabLongClickListener())
    }

    override fun handle(provider: Provider<Any?>) {
        when(id){
            25 -> {
                val proxy = target as CrashlyticsNativeComponentDeferredProxy
                // The message is logged before the component is set, so it appears even if
                // provider.get() or the cast then throws.
                Logger.b.b("Crashlytics native component now available.", null)
                proxy.b.set(provider.get() as CrashlyticsNativeComponent)
            }
            else -> {
                val listener = target as CrashlyticsRemoteConfigListener
                (provider.get() as FirebaseRemoteConfigInterop).a(listener)
                Logger.b.b("Registering RemoteConfig Rollouts subscriber", null)
            }
        }
    }

    override fun execute(): Any?{
        when(id){
            14 -> {
                // Ids 14 and 15 return the store's result; 16 and the default case run for their
                // effect and return null.
                return ((target as ClientHealthMetricsStore).d())
            }
            15 ->{
                return (target as EventStore).cleanUp()
            }
            16 ->{
                (target as Uploader).i.b()
                return null
            }
            else -> {
                // The target is cast again inside the loop, and 1 is passed with every transport
                // context returned.
                for (transportContext in (target as WorkInitializer).b.s()) {
                    (target as WorkInitializer).c.a(transportContext, 1)
                }
                return null
            }
        }
    }

    override fun create(container: ComponentContainer): Any? {
        // The container is not consulted; every call returns the same target instance.
        return (target)
    }

    override fun create(
        rendererIndex: Int,
        trackGroup: TrackGroup,
        formatSupports: IntArray): List<Nothing>{
        // The unchecked cast to List<Nothing> only satisfies the interface's generic type; the
        // list elements are not checked.
        return DefaultTrackSelector.b(target as DefaultTrackSelector.Parameters, rendererIndex, trackGroup, formatSupports) as List<Nothing>
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        when(id){
            // Id 7 casts to the media3 FlacStreamMetadata; any other id casts to the exoplayer2
            // class of the same name.
            7 ->{ return (target as FlacStreamMetadata).getSampleNumber(timeUs)}
            else ->{
                val mDecoderJni = (target as com.google.android.exoplayer2.extractor.FlacStreamMetadata)
                // Microseconds convert to a sample index clamped to [0, totalSamples - 1]; at
                // 44100 Hz, 2000000 us gives 88200, which becomes 49999 when totalSamples is
                // 50000.
                return Util.constrainValue(timeUs * mDecoderJni.sampleRate/1000000L,0L, mDecoderJni.totalSamples - 1L)
            }
        }

    }

    override fun run(canvas: Canvas) {
        when(id){
            // Id 22 draws through MaskableFrameLayout and any other id through NavigationView,
            // both given the same canvas.
            22 -> {
                MaskableFrameLayout.b(target as MaskableFrameLayout, canvas)
            }
            else ->{
                NavigationView.a(target as NavigationView,canvas)
            }
        }

    }

    override operator fun invoke(listener: Any?) {
        ((listener as AnalyticsListener).javaClass)
    }

    override fun perform(
        view: View,
        arguments: AccessibilityViewCommand.CommandArguments?
    ): Boolean {
        // Returns the helper's boolean, which tells the accessibility framework whether the
        // command was handled.
        return BottomSheetDragHandleView.g(target as BottomSheetDragHandleView, view,arguments)
    }

    /**
     * Set once by a constructor; only six methods read it, and every other method ignores it.
     */
    val id: Int
    /**
     * Immutable reference whose runtime type must match what the invoked method casts it to.
     */
    val target: Any?
}
