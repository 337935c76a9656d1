/*
 * Shows the 2v2 PK strip, which has a task-progress row and a first-kill award row; tapping either
 * row opens its own dialog. `setTaskAndFirstKill` is the main entry. It hides the whole view
 * outside the connected, stop and end states, or when both values are zero, and otherwise draws
 * the rows once per `pkId`, which it remembers in `lastPkId`. `setTask` redraws only the task row
 * and skips the `pkId` check. The companion's `isShowStub` chooses whether to run a callback,
 * based on whether the stub is already inflated.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewStub
import android.widget.LinearLayout
import com.hjq.shape.view.ShapeTextViewV1
import com.luck.picture.lib.widget.MarqueeTextView
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.pk.PkMicUserInfo
import sg.fendalor.lcb.live.pk2v2.dialog.PK2v2FirstKillDialog
import sg.fendalor.lcb.live.pk2v2.dialog.PK2v2TaskDialog
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.widget.isInflated

class PK2v2FirstKillAndTaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    /**
     * These are assigned in `init`, which runs at construction, so every later call finds them
     * set.
     */
    lateinit var tvFirstKill: ShapeTextViewV1
    lateinit var llFirstKill: LinearLayout
    lateinit var llTask: LinearLayout
    lateinit var tvTask: MarqueeTextView

    init {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to the root adds the layout's children to this LinearLayout itself, and the
        // `findViewById` lookups below depend on that.
        inflater.inflate(R.layout.live_pk_2v2_first_kill_task, this, true)
        llTask = findViewById(R.id.ll_task)
        llTask.setSingleClickListenerWithInterval {
            PK2v2TaskDialog.show(context)
        }
        tvTask = findViewById(R.id.tv_task)
        llFirstKill = findViewById(R.id.ll_first_kill)
        llFirstKill.setSingleClickListenerWithInterval {
            PK2v2FirstKillDialog.show(context)
        }
        tvFirstKill = findViewById(R.id.tv_first_kill)
        // Caps both texts at half the screen width; for example, a 1080-pixel-wide screen gives a
        // limit of 540.
        setChildMaxWidth(ScreenUtils.getScreenWidth() / 2)
    }

    private fun setChildMaxWidth(maxWidth: Int) {
        tvTask.maxWidth = maxWidth
        tvFirstKill.maxWidth = maxWidth
    }

    /**
     * Chooses the target shown next to the current value. Below `pkTaskValue` the target is
     * `pkTaskValue`. At or above it, the target is the first reward-config entry greater than the
     * current value, or the last entry once that is reached. Example with `pkTaskValue` 100 and
     * config [100, 500, 1000]: 50 shows 50/100, 300 shows 300/500, and 1200 shows 1200/1000.
     */
    private fun setPkTaskText(pkEntity: PkMicUserInfo) {
        val num = MicManager.anchor.diamond()
        val configNum = if (num >= pkEntity.pkTaskValue) {

            val maxTaskNum: Int? = LiveRoomManager.dataCollector.pkTaskRewardConfig?.lastOrNull()

            // With no config, or an empty one, the target stays at `pkTaskValue` even after the
            // value passes it.
            if (maxTaskNum == null) pkEntity.pkTaskValue
            else {
                if (num >= maxTaskNum) maxTaskNum
                else LiveRoomManager.dataCollector.pkTaskRewardConfig?.firstOrNull { num < it } ?: 0
            }
        } else pkEntity.pkTaskValue

        tvTask.setText(
            formatLocalizedString(R.string.pk2_on_pk_task_icon, num.toString(), configNum.toString())
        )
    }

    /**
     * A null entity leaves the rows untouched. Unlike `setTaskAndFirstKill`, this ignores
     * `lastPkId` and never changes the outer view's visibility.
     */
    fun setTask(pkEntity: PkMicUserInfo?) {
        if (pkEntity == null) return
        if (pkEntity.pkTaskValue == 0) {
            llTask.visibility = GONE
        } else {
            llTask.visibility = VISIBLE
            setPkTaskText(pkEntity)
        }
    }

    /**
     * The `pkId` last drawn by `setTaskAndFirstKill`. Repeated calls with the same id return
     * before any row is touched.
     */
    var lastPkId: String? = null

    fun setTaskAndFirstKill(pkMicState: PKMicState, pkEntity: PkMicUserInfo?) {
        // Any state other than connected, stop or end hides the whole view.
        if ((pkMicState != PKMicState.connected) && (pkMicState != PKMicState.stop) && (pkMicState != PKMicState.end)) {
            if (visibility != GONE) {
                visibility = GONE
            }
            return
        }

        // A null entity in a showing state keeps the current visibility and contents.
        if (pkEntity == null) {
            return
        }
        if (pkEntity.pkTaskValue == 0 && pkEntity.pkFirstKillAward == 0) {
            if (visibility != GONE) {
                visibility = GONE
            }
            return
        }

        // This check comes after the hide checks but before visibility is restored.
        if (pkEntity.pkId == lastPkId) {
            return
        }
        if (visibility == GONE) {
            visibility = VISIBLE
        }


        // The id is recorded before drawing, so the next call with this `pkId` returns at the
        // check above.
        lastPkId = pkEntity.pkId
        if (pkEntity.pkTaskValue == 0) {
            llTask.visibility = GONE
        } else {
            llTask.visibility = VISIBLE
            setPkTaskText(pkEntity)
        }

        if (pkEntity.pkFirstKillAward == 0) {
            llFirstKill.visibility = GONE
        } else {
            llFirstKill.visibility = VISIBLE
            // The award is shown as a percentage; for example, an award of 20 renders as "20%".
            tvFirstKill.setText(
                formatLocalizedString(
                    R.string.pk2_on_pk_firsti_kill_icon, "${pkEntity.pkFirstKillAward}%"
                )
            )
        }
    }

    companion object {
        /**
         * Applies the same state and zero-value rules as `setTaskAndFirstKill`, without the `pkId`
         * check, and returns whether the view would be shown.
         */
        private fun showPKFirstKillAndTask(pkMicState: PKMicState, pkEntity: PkMicUserInfo?): Boolean {
            if ((pkMicState != PKMicState.connected) && (pkMicState != PKMicState.stop) && (pkMicState != PKMicState.end)) {
                return false
            }

            if (pkEntity == null) {
                return false
            } else {
                return pkEntity.pkTaskValue != 0 || pkEntity.pkFirstKillAward != 0
            }
        }

        /**
         * Before the stub is inflated, `call` always runs and the callback makes the decision.
         * After inflation, `call` runs only when `showPKFirstKillAndTask` says the view would be
         * visible.
         */
        fun isShowStub(
            viewStub: ViewStub, pkMicState: PKMicState, pkEntity: PkMicUserInfo?, call: (PKMicState, PkMicUserInfo?) -> Unit
        ) {
            if (viewStub.isInflated()) {
                if (showPKFirstKillAndTask(pkMicState, pkEntity)) {
                    call(pkMicState, pkEntity)
                }
            } else {
                call(pkMicState, pkEntity)
            }
        }
    }
}
