package com.renvovia.gift.widget

import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IVapEntity

interface INewEffectView {
    /**
     * Starts showing formatBean and reports progress to viewPlayCallback.
     */
    fun display(formatBean: IVapEntity, viewPlayCallback: IViewPlayCallback)
}
