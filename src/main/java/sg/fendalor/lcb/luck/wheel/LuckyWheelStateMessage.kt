package sg.fendalor.lcb.luck.wheel

import com.alibaba.fastjson.JSONObject

/**
 * The payload is an untyped fastjson JSONObject, so readers pick its fields according to state.
 */
data class LuckyWheelStateMessage(
    /**
     * state
     *
     * 0: already settled
     * 1: show confetti animation, need to display
     *    `tips`, example:congratulate username，win 100 diamond
     * 2: idle
     * 3: running, need to display the `title`
     * 4: stop , need to close menu，except on xxx page
     * 5: go to page xxx,
     *    notice on xxx page , same running and stop state may have different operation,
     *    you also need consider the menu;
     *
     * example:first 4,wheel will be close，second 3,if on xxx page，wheel will open，
     */
    val state: Int,
    /**
     * luckwheel's message
     */
    val jsonObject: JSONObject,
)
