package sg.fendalor.lcb.live.mix.server.andserver.processor.generator

import android.content.Context
import com.yanzhenjie.andserver.framework.config.Delegate
import com.yanzhenjie.andserver.register.OnRegister
import com.yanzhenjie.andserver.register.Register
import sg.fendalor.lcb.live.mix.server.AndWebConfig

/** Applies AndWebConfig, as AndServer's generated ConfigRegister does (see AdapterRegister). */
class ConfigRegister : OnRegister {
    override fun onRegister(context: Context, group: String, register: Register) {
        val delegate = Delegate.newInstance()
        AndWebConfig().onConfig(context, delegate)
        delegate.websites.forEach { register.addAdapter(it) }
        register.setMultipart(delegate.multipart)
    }
}
