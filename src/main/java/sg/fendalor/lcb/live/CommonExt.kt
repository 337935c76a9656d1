/*
 * Extension helpers for the live module: LiveData filtering, ViewModel lookup, millisecond and
 * second conversion, negative-value substitution, list set operations over per-item lists, and
 * small null or emptiness checks. showTvContentLight and outSpace share one text technique:
 * InvisibleSpan covers everything before and after a name, so only the name shows while the full
 * string keeps its layout. showTvContentLight then passes the view to TextLightingUtils and keeps
 * it visible only if the effect starts. The list helpers call transform once per pass, so each
 * item's list is computed several times.
 */
package sg.fendalor.lcb.live

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.annotation.MainThread
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.hjq.shape.span.InvisibleSpan
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pb.LightingStyleConfig
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.utils.TextLightingUtils

private const val TAG = "CommonExt"

///////////////////////////////////////////////////////////////////////////
// LiveData
///////////////////////////////////////////////////////////////////////////
/**
 *@description 将LiveData进行boolean过滤，只会通知true的值
 */
@MainThread
fun <X> LiveData<X>.filterTrue(predicate: (X) -> Boolean): LiveData<Boolean> {
    val data = MediatorLiveData<Boolean>()
    // Null values and values failing the predicate are dropped, and false is never emitted, so
    // observers only ever receive true, once per matching source update.
    val call = { X:X -> if (X != null && predicate(X)) data.value = true }
    //注意，同样会持有外部引用，要注意oom
    data.addSource(this, Observer(call))
    return data
}

/**
 * A new provider is built on each access, but ViewModels live in the activity's store, so the same
 * instance is returned for a class.
 */
val FragmentActivity.modelProvider: ViewModelProvider
    get() = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory())

/**
 *  通过NewInstanceFactory创建当前Activity的ViewModel
 */
inline fun <reified VM : ViewModel> FragmentActivity.ofViewModel(): VM {

    // NewInstanceFactory can only build ViewModels that have a public no-argument constructor.
    return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[VM::class.java]
}

@Suppress("NOTHING_TO_INLINE")
fun Int.toMs() = this * 1000L

@Suppress("NOTHING_TO_INLINE")
fun Long.toSec() = this.div(1000L).toInt()

/*** 过滤 ***/
@Suppress("NOTHING_TO_INLINE")
inline fun Long.dealNegative(block: Long.() -> Long) = when {
    this < 0 -> this.block()
    else -> this
}

@Suppress("NOTHING_TO_INLINE")
inline fun Int.dealNegative(block: Int.() -> Int) = when {
    this < 0 -> this.block()
    else -> this
}

fun HighlightTextView.showTvContentLight(
    input: Any?,
    target: String,
    name: String,
    index: Int? = null,
    color: Int? = null
) {
    //1.解析灯光样式配置
    val config =
        (input as? LightingStyleConfig) ?: PSParse.parseLightingStyleConfig((input as? Map<*, *>)?.let {
            it["lighting_style_config"]
        } ?: (input as? JSONObject)?.let {
            it["lighting_style_config"]
        })
    // Config is null when input is not a LightingStyleConfig and holds no parseable
    // lighting_style_config entry in a Map or JSONObject; the view is then hidden.
    if (config == null) {
        this.isVisible = false
        return
    }
    //2.只显示name部分，其余部分隐藏
    val start = 0
    val end = start + target.length
    val spanOrigin = SpannableStringBuilder()
    spanOrigin.append(target)
    val tempLength = spanOrigin.length
    // A given index is used as is, without checking name. For target "Hi Tom!" and name "Tom",
    // deltaIndex is 3 and deltaEnd is 6, so [0,3) and [6,7) are hidden. If name is not found, no
    // span is set and the whole target shows.
    val deltaIndex = index ?: spanOrigin.indexOf(name)
    val deltaEnd = deltaIndex + name.length
    if (deltaIndex != -1) {
        if (deltaIndex != start) {
            val spanInvisible = InvisibleSpan()
            spanOrigin.setSpan(spanInvisible, start, deltaIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (deltaEnd != end) {
            val spanInvisible2 = InvisibleSpan()
            spanOrigin.setSpan(spanInvisible2, deltaEnd, tempLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    text = spanOrigin
    //3.开始高亮效果
    val isSuccess = TextLightingUtils.startHighlightEffect(
        this,
        ColorStateList.valueOf(color ?: Color.WHITE),
        TextLightingUtils.LIGHTING_SCENE_UNAME, config
    )
    // The view shows only when the highlight effect actually started.
    this.isVisible = isSuccess  //视图显示状态再更新一下
}

fun HighlightTextView.startHighlightEffect(
    scene: Int?,
    config: LightingStyleConfig?,
    defColor: Int? = null
): Boolean {
    // Without defColor, the view's current text colors are passed on.
    return TextLightingUtils.startHighlightEffect(
        this,
        if (defColor != null) ColorStateList.valueOf(defColor) else this.textColors,
        scene,
        config
    )
}

@Deprecated(
    "Usually you should use suspendCancellableCoroutine, or startCoroutineUninterceptedOrReturn."
)
suspend inline fun currentScopeJob(): CoroutineScope? {
    // Returns null when the coroutine context holds no Job.
    val job = coroutineContext[Job] ?: return null
    return if (job is CoroutineScope) job else {
        XLog.e("currentScope", "current running job is null, should never happen!")
        null
    }
}

@Deprecated(
    "Usually you should use suspendCancellableCoroutine, or startCoroutineUninterceptedOrReturn."
)
suspend inline fun runOnScope(crossinline block: CoroutineScope.() -> Unit) {
    @Suppress("DEPRECATION")
    currentScopeJob()?.run(block)
}

/*** 判断 ****/
@Suppress("NOTHING_TO_INLINE")
inline fun <T> T?.isNotNull(): Boolean = this != null
@Suppress("NOTHING_TO_INLINE")
inline fun <T> T?.isNull(): Boolean = this == null



/**
 * Lists are concatenated in order and duplicates are kept: [1,2] and [2,3] give [1,2,2,3]. A
 * one-item collection returns transform's list directly.
 */
infix fun <T, R> Iterable<T>.unionBy(transform: (T) -> List<R>): List<R> {
    if (this is Collection) {
        if (isEmpty()) return emptyList()
        if (size == 1) return transform(first())
    }
    //保持原顺序，所以不选用LinkedHashSet<>，而是列表
    val originalList = ArrayList<R>()
    forEach {
        originalList.addAll(transform(it))
    }
    return originalList
}

infix fun <T, R> Iterable<T>.intersectBy(transform: (T) -> List<R>): List<R> {
    // Fewer than two items gives an empty list, even for a single item.
    if (this is Collection && size < 2) return emptyList()
    val list = ArrayList<R>()
    list.addAll(transform(first()))
    // The first item is applied again here, which leaves list unchanged: [1,2] and [2,3] give [2].
    forEach {
        list.retainAll(transform(it))
    }
    return list
}

infix fun <T, R> Iterable<T>.exceptBy(transform: (T) -> List<R>): List<R> {
    if (this is Collection) {
        if (isEmpty()) return emptyList()
        if (size == 1) return transform(first())
    }
    //1. 创建装所有列表数据的dest
    val dest = ArrayList<R>()
    forEach { dest.addAll(transform(it)) }
    //2. 所有列表共同包含的元素
    val common = ArrayList<R>()
    common.addAll(transform(first()))
    forEach { common.retainAll(transform(it)) }
    //3. 去掉共同元素
    dest.removeAll(common)
    return dest
}

val View?.isShow: Boolean
    get() = this?.visibility == View.VISIBLE


inline fun <K, V, R> Map<out K, V>.mapValue(transform: (V) -> R): LinkedHashMap<K, R> {
    // The LinkedHashMap is presized and keeps the source's iteration order.
    return mapValuesTo(LinkedHashMap(size)) { transform(it.value) }
}
/**
 * No synchronization is used, so the lazy value must only be read from one thread.
 */
inline fun <T> lazyLite(noinline initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)


inline fun Byte?.isIn(vararg ints: Byte): Boolean {
    // A null receiver always gives false.
    return (this != null && ints.contains(this))
}

inline fun String?.ifEmpty(result: String): String {
    // Only null or "" is replaced; a blank string such as " " is returned as is.
    return if (this == null || this.length == 0) {
        result
    } else {
        this
    }
}

inline fun Int.isIn(vararg ints: Int): Boolean {
    return ints.contains(this)
}

// 是旧主题,默认从配置读取
fun isOldTheme() =
    PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.currentThemeName", "") == "2"

/**
 * Null gives a new empty list and an empty list returns itself. Otherwise block edits a mutable
 * copy, and that copy is returned with the receiver left untouched.
 */
fun <T> List<T>?.runIfNotEmpty(block: MutableList<T>.() -> Unit): List<T> = if (this == null) {
    emptyList()
} else if (isEmpty()) {
    this
} else {
    this.toMutableList().apply {
        block()
    }
}

/**
 * Same hiding as showTvContentLight, limited to [initIndex, endIndex). A null target does nothing,
 * and findIndex skips the search. indexOf searches the whole builder, so a match before initIndex
 * still sets deltaIndex.
 */
fun SpannableStringBuilder.outSpace(target: String?, findIndex: Int? = null, initIndex: Int = 0, endIndex: Int = length) {
    if(target != null){
        val deltaIndex = findIndex ?: indexOf(target)
        val deltaEnd =  deltaIndex + target.length
        if (deltaIndex != -1) {
            if (deltaIndex != initIndex) {
                val spanInvisible = InvisibleSpan()
                setSpan(spanInvisible, initIndex, deltaIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (deltaEnd != endIndex) {
                val spanInvisible2 = InvisibleSpan()
                setSpan(spanInvisible2, deltaEnd, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
