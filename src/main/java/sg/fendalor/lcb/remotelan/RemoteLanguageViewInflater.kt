package sg.fendalor.lcb.remotelan

import android.content.Context
import android.util.AttributeSet
import android.view.View
import java.lang.reflect.Constructor

/**
 * Builds the views a layout names by their full class name (app and library views) through their
 * (Context, AttributeSet) constructor, keeping each constructor once found. A bare framework name
 * gives null: the layout factory's later steps add the framework packages.
 */
object RemoteLanguageViewInflater {
    private val constructors = HashMap<String, Constructor<out View>>()

    fun createView(name: String, context: Context, attributeSet: AttributeSet): View? {
        if (name.indexOf('.') == -1) {
            return null
        }
        val constructor = synchronized(constructors) {
            constructors.getOrPut(name) {
                context.classLoader.loadClass(name).asSubclass(View::class.java)
                    .getConstructor(Context::class.java, AttributeSet::class.java)
            }
        }
        return constructor.newInstance(context, attributeSet)
    }
}
