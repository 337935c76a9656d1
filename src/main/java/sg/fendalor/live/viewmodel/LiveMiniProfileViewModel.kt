/*
 * Declares a view model whose only state is a private, lazily created LiveData holding a
 * Ret-wrapped MiniProfile.
 */
package sg.fendalor.live.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.coroutine.Ret
import sg.fendalor.lcb.api.resp.MiniProfile

class LiveMiniProfileViewModel : ViewModel() {
    private val miniProfile by lazy {
        MutableLiveData<Ret<MiniProfile>>()
    }
}
