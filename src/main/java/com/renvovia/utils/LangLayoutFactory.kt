/*
 * Creates views during layout inflation and swaps in translated text. The wrapped factory gets the
 * first try; if it returns null, Button and TextView are built directly and other names go to
 * inflater.createView. Any resulting TextView, including the AppCompatButton, has its android:text
 * resource looked up by entry name in LangManager.translations, and the text is replaced when an
 * entry exists. The three-argument onCreateView forwards with a null parent.
 */
package com.renvovia.utils

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton

class LangLayoutFactory(
    val inflater: LayoutInflater,
    val originalFactory: LayoutInflater.Factory2?
) :
    LayoutInflater.Factory2 {
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return onCreateView(null, name, context, attrs)
    }

    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        // 先交给原有的 Factory2 创建，创建不出来再自行创建
        var view = originalFactory?.onCreateView(parent, name, context, attrs)
        if (view == null) {
            try {
                // 0  1 找到名字 name
                Log.d("createViewCompat", "name1=$name")
                // createView gets a null prefix, so name is used as given; if creation throws, the
                // exception is swallowed and null is returned.
                view = when (name) {
                    "Button" -> AppCompatButton(context, attrs)
                    "TextView" -> TextView(context, attrs)
                    else -> inflater.createView(name, null, attrs)
                }
            } catch (e: Exception) {
            }
        }
        // 2.获取到 文本的代表key name
        if (view is TextView) {
            val array = context.obtainStyledAttributes(
                attrs, intArrayOf(
                    android.R.attr.text
                )
            )
            // Only a reference such as @string/my_wallet gives a nonzero id, and its entry name
            // my_wallet becomes the key; literal text gives 0 and is kept.
            val resourceId = array.getResourceId(0, 0)
            array.recycle()
            if (resourceId != 0) {
                try {
                    val stringKey = context.resources.getResourceEntryName(resourceId)
                    val translation = LangManager.translations[stringKey]

                    if (translation != null) {
                        view.text = translation
                    }
                } catch (e: Exception) {
                }
            }
        }

        return view
    }
}
