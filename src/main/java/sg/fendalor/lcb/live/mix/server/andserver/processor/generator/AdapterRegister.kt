package sg.fendalor.lcb.live.mix.server.andserver.processor.generator

import android.content.Context
import com.yanzhenjie.andserver.register.OnRegister
import com.yanzhenjie.andserver.register.Register
import sg.fendalor.lcb.live.mix.server.UploadControllerAdapter

/**
 * The registration AndServer's annotation processor would generate for this package (the processor
 * does not run here); AndServer finds it through the asset sg.fendalor.lcb.live.mix.server.andserver.
 */
class AdapterRegister : OnRegister {
    override fun onRegister(context: Context, group: String, register: Register) {
        register.addAdapter(UploadControllerAdapter())
    }
}
