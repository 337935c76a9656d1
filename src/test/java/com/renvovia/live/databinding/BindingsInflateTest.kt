package com.renvovia.live.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every view binding in the build inflates its layout and finds each view it exposes. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    private val packages = listOf("com/renvovia/live/databinding", "com/ixrelin/beautyui/databinding",
        "com/renvovia/common/databinding")

    private fun bindingClasses(): List<Class<*>> = packages.flatMap { dir ->
        javaClass.classLoader!!.getResources(dir).toList().filter { it.protocol == "file" }.flatMap { url ->
            File(url.toURI()).listFiles { f -> f.name.endsWith("Binding.class") }.orEmpty().map {
                Class.forName(dir.replace('/', '.') + "." + it.name.removeSuffix(".class"))
            }
        }
    }.distinct()

    @Test
    fun everyBindingInflatesAndFindsItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.renvovia.live.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        val classes = bindingClasses()
        assertTrue("no binding classes found", classes.size > 100)
        var inflated = 0
        val failures = mutableListOf<String>()
        for (cls in classes) {
            val binding = try { when {
                cls.methods.any { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) } ->
                    cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                cls.methods.any { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java)) } ->
                    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, FrameLayout(context))
                else -> continue // bindings with no layout of their own (built by their callers)
            } } catch (e: ReflectiveOperationException) {
                var cause: Throwable = e
                while (cause.cause != null) cause = cause.cause!!
                failures += "${cls.simpleName}: $cause"
                continue
            }
            inflated++
            for (field in cls.fields) {
                if (Modifier.isStatic(field.modifiers)) continue
                assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertTrue(inflated > 100)
    }
}
