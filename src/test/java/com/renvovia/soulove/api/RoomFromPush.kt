package com.renvovia.soulove.api

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.live.R
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.gift.model.IGiftLayout
import com.renvovia.utils.PreferencesUtils
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowUiAutomation
import sg.fendalor.lcb.live.ui.fragment.GiftLiveFragment
import java.time.Duration

/**
 * A room job's start as a user meets it: signed in (uid 7) against the API stand-in, the launcher up, Dart pushes
 * /native/live with the test's arguments and the room screen it starts opens; [close] ends what was opened.
 */
class RoomFromPush {
    private val context: Application get() = ApplicationProvider.getApplicationContext()
    private val opened = ArrayList<ActivityController<*>>()

    fun signIn(apiDomain: String) {
        Utils.init(context)
        // dop.ser_key 2 is the debug server setting: the API is this machine's stand-in, over plain http.
        listOf("apiDomain" to apiDomain, "uid" to "7", "token" to "tk", "dop.ser_key" to "2").forEach { PreferencesUtils.putString("flutter." + it.first, it.second) }
    }

    fun open(vararg args: Pair<String, Any>): NativeLiveActivity {
        val main = launch(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf(*args))
        return launch(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent?): T = Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    /** The home key: the top screen goes to the background (paused, stopped, its state saved), as Android takes it there. */
    fun home() {
        opened.last().pause().stop().saveInstanceState(Bundle())
    }

    /** The app brought back from the background: the top screen starts and resumes again. */
    fun comeBack() {
        opened.last().restart().resume()
    }

    fun close() {
        opened.asReversed().forEach { it.close() }
        opened.clear()
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.instance().tearDown()
        RouteTables.clear()
    }
}

/** Runs the main looper until [done] holds, for at most 10 s. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
}

/** A click on the view, past the buttons' double-tap guard. */
fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * A finger's tap at the view's centre, as the touch screen hands it to the topmost window there (past the double-tap
 * guard): it reaches the view only when the view is shown with a size and nothing drawn over it, in its window or a
 * window above, takes the touch.
 */
fun finger(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    check(view.isShown && view.width > 0 && view.height > 0) { "${view.javaClass.simpleName} ${view.id} is ${view.width}x${view.height}, shown ${view.isShown}" }
    val at = view.onScreen()
    val x = at.exactCenterX()
    val y = at.exactCenterY()
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        ShadowUiAutomation.injectInputEvent(MotionEvent.obtain(time, time + 50, it, x, y, 0).also { e -> e.source = InputDevice.SOURCE_TOUCHSCREEN })
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The back key, pressed and let go, as the system hands it to the topmost window that takes keys. */
fun back() {
    listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { ShadowUiAutomation.injectInputEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The root views of the windows on screen, in the order they were added (a popup's own window is the popup). */
fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews

/** The view of [id] in the windows on screen, the topmost window first. */
fun <T : View> findOnScreen(id: Int): T? = windows().asReversed().firstNotNullOfOrNull { it.findViewById<T>(id) }

/** Where this view stands on the screen. */
fun View.onScreen() = IntArray(2).also { getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

/** This view and every view under it, depth first. */
fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

/** The RTC engine's event handler (the Zego stand-in's), through which a test plays what the engine reports. */
fun rtcEvents() = ZegoExpressEngine::class.java.getDeclaredField("handler").apply { isAccessible = true }.get(ZegoExpressEngine.getEngine()) as IZegoEventHandler

/** The one colour a view's background paints (a colour or a shape's fill). */
val View.backgroundColour: Int
    get() = when (val painted = background) {
        is ColorDrawable -> painted.color
        is GradientDrawable -> painted.color!!.defaultColor
        else -> error("no colour of its own: $painted")
    }

/** Whether the text reads on [colour]: a contrast of 4.5:1 or more. */
fun TextView.readsOn(colour: Int) = ColorUtils.calculateContrast(currentTextColor, colour) >= 4.5

/** The first fragment of [type] in this manager's fragments or theirs, depth first. */
fun <T> FragmentManager.find(type: Class<T>): T? =
    fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

/** The ids of the gifts that the room's gift layer plays to the end, in order; the effects play as they would. */
fun GiftLiveFragment.playedGifts(): List<Int> {
    val played = ArrayList<Int>()
    val effects = giftQueue.layout!!
    giftQueue.layout = object : IGiftLayout by effects {
        override fun play(entity: IGiftEntity, callback: IViewPlayCallback) =
            effects.play(entity, object : IViewPlayCallback by callback {
                override fun onComplete(message: String?) { played += entity.giftId(); callback.onComplete(message) }
            })
    }
    return played
}

/**
 * Whether the view shows its word picture (an image view's image, else its background) no smaller than the picture is drawn,
 * and the picture is wide enough for [word] at a size a phone reads: 6 dp a letter or more, as Gift's.
 */
fun View.showsWord(word: String) = ((this as? android.widget.ImageView)?.drawable ?: background).let {
    it is android.graphics.drawable.BitmapDrawable && it.intrinsicWidth >= 6 * resources.displayMetrics.density * word.length &&
        width - paddingLeft - paddingRight >= it.intrinsicWidth && height - paddingTop - paddingBottom >= it.intrinsicHeight
}

/** Whether the text's one line fits inside the view and the view, as drawn (its scale taken in), lies whole within [frame] on the screen. */
fun TextView.wholeIn(frame: View) = layout.getLineWidth(0) <= width - totalPaddingLeft - totalPaddingRight &&
    onScreen().let { frame.onScreen().contains(Rect(it.left, it.top, it.left + (width * scaleX).toInt(), it.top + (height * scaleY).toInt())) }

/** A finger at the centre of each page tab in this sheet's tab strip, in [order]: each tab is whole in the strip and opens its page. */
fun View.fingerTabs(vararg order: Int) {
    val strip = findViewById<View>(R.id.fragmentPagerIndicator)
    for (i in order) strip.all().filterIsInstance<TextView>().toList()[i].let {
        assertTrue(it.wholeIn(strip))
        finger(it)
        assertEquals(i, findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }
}

/** The width [text] takes at this view's text size at a phone's letter widths: 0.55 of the text size a letter (Roboto's run 0.5, DejaVu Sans's 0.57). */
fun TextView.phoneWidth(text: CharSequence) = text.length * textSize * 0.55f

/** Whether [text] fits whole in the text view's room at a phone's letter widths ([phoneWidth]). */
fun TextView.holdsWhole(text: CharSequence) = width - totalPaddingLeft - totalPaddingRight >= phoneWidth(text)
