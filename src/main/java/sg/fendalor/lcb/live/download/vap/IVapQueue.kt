package sg.fendalor.lcb.live.download.vap

import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IVapEntity
import com.renvovia.gift.widget.INewEffectView

/**
 * A queue of vap effects played one after another on an attached effect view.
 */
interface IVapQueue {
    fun add(vararg vapEntity: IVapEntity)

    fun addFirst(giftEntity: IVapEntity)

    fun addItem(giftEntity: IVapEntity)

    fun attach(vapLayout: INewEffectView, callback: IViewPlayCallback)

    fun clear()

    fun peek(): IVapEntity?
}
