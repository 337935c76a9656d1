package sg.fendalor.lcb.luck.wheel

import androidx.annotation.IntDef

/**
 * Holds only a source-retained IntDef. Values outside 0 to 5 are flagged by lint where the
 * annotation is applied, never checked at runtime.
 */
object LuckyWheelState {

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
    @IntDef(value = [0, 1, 2, 3, 4, 5])
    @Retention(AnnotationRetention.SOURCE)
    annotation class LuckyWheelStateAnnotation
}
