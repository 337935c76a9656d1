/*
 * Runs action for each value, optionally dropping the first one delivered.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer

class SmartObserver<T>(ignoreCreationChanged: Boolean = true, private val action: (T) -> Unit) : Observer<T> {

    // 为 true 时跳过下一次变化（默认跳过创建时收到的那次）
    private var skipNext = ignoreCreationChanged

    override fun onChanged(value: T) {
        if (this.skipNext) {
            // Only one change is ever skipped; every later value reaches action.
            this.skipNext = false
            return
        }
        this.action(value)
    }

}
