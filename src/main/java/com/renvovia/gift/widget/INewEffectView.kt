package com.renvovia.gift.widget

import android.view.View
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IVapEntity

interface INewEffectView {
    /**
     * Starts showing formatBean and reports progress to viewPlayCallback.
     */
    fun display(formatBean: IVapEntity, viewPlayCallback: IViewPlayCallback)

    /** The view that shows the effect. */
    fun effectView(): View

    /** True while an effect is playing. */
    fun isAnimIng(vapEntity: IVapEntity): Boolean
}
