/*
 * Keeps one eagerly built instance and a shared, nullable BeBeautyUiManager slot.
 */
package com.ixrelin.beautyui

import com.ixrelin.beautyui.fire.BeBeautyUiManager

class BeautyUiManager private constructor() {


    companion object {
        val instance = BeautyUiManager()

        var beautyUi : BeBeautyUiManager? = null
    }

}
