package sg.fendalor.lcb.live.mix.manager

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.IAppHomeDataProvider
import com.renvovia.utils.PreferencesUtils
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kt.getStringRes
import kt.showToast
import pb.ReqAppHome
import pb.RspAppHome
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.download.model.ByteBeautyModel
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.webview.offpackage.model.H5ResourceManager
import sg.fendalor.lcb.util.GsonUtil

@Route(path = "/provider_live/appHomeData", name = "app_home_data")
class AppHomeDataProvider : IAppHomeDataProvider {

    private var appHome: RspAppHome? = null
    private var lastTime = 0L

    /**
     * Before the first successful fetch, every getter falls back to false or 0.
     */
    override val openScreenshotSwitch1: Boolean get() = appHome?.data_?.open_screenshot?.`switch`?:false
    override val openScreenshotInterval: Int get() = appHome?.data_?.open_screenshot?.interval?:0
    override val isSupportRich: Boolean get() = appHome?.data_?.is_support_rich?:false

    override val isSuperAdmin: Boolean get() = appHome?.data_?.is_super_admin?:false
    override fun checkChatRoomAdmin(): Boolean {
        val chatRoomAdmin=appHome?.data_?.is_chatroom_admin?:0
        // Only value 2 shows the tip and returns true; missing data defaults to 0.
        val anc= chatRoomAdmin==2
        if(anc){
            showToast(getStringRes(R.string.patrol_operation_tips_2))
        }
        return anc
    }
    /**
     * 3*24*60*60 = 259200 seconds.
     */
    override val reportDuration get() = 3*24*60*60L //三天驻站

    override fun init(context: Context?) {
    }

    /**
     * 把美颜配置写入本地缓存，并准备美颜资源
     */
    private fun handleByteBeautyConfig(it: RspAppHome) {
        it.data_?.huo_shang_config.run {
            ByteBeautyModel(this?.beauty_url,this?.beauty_md5,this?.license_url,this?.license_md5
            ,this?.beauty_config_url,this?.beauty_config_md5)
        }.let {
            val byteBeautyModel = GsonUtil.gson.toJson(it).apply {
                LiveRoomHelper.logValue("ByteBeautyModel-json=", this, "AppHomeDataProvider")
            }
            // The JSON is cached even when the config is absent, as a model with all-null fields.
            PreferencesUtils.putString("flutter.VolcEngineConfig",byteBeautyModel)
            if (!byteBeautyModel.isBlank()){
                H5ResourceManager.prepareByteDanceBeauty(byteBeautyModel)
            }
        }
    }

    /**
     * useBeautyConfig 是否直接用最新的美颜配置覆盖本地缓存
     */
    override fun fetch(useBeautyConfig: Boolean) {
        if (appHome != null) {
            val currentTime = System.currentTimeMillis()
            // Throttling starts only once data is loaded: the first call after that sets lastTime
            // and still fetches, then calls within 300000 ms return.
            if (lastTime != 0L && currentTime - lastTime < 5 * 60 * 1000) {
                return // 不足5分钟的话直接return
            } else {
                // Set before the request, so a failed fetch also counts toward the window.
                lastTime = currentTime
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                RequestCenter.getProfileService().appHomeForLive(
                    ReqAppHome(
                        user_memory = Utils.getMemInfo()
                    )
                )
            }.onSuccess {
                // A failed or null response keeps the previous appHome.
                if (it != null && it.success==true) {
                    appHome = it
                    if (useBeautyConfig){
                        //直接覆盖最新的
                        handleByteBeautyConfig(it)
                    }else{
                        //判断本地是否已经缓存美颜信息了
                        val byteBeautyModel = PreferencesUtils.getString2(
                            BaseApplication.sInstance,
                            "flutter.VolcEngineConfig", ""
                        )
                        // Without useBeautyConfig, the beauty config is written only if nothing is
                        // cached yet.
                        if(byteBeautyModel.isBlank()){
                            //如果本地缓存为空的话，直接下载
                            handleByteBeautyConfig(it)
                        }
                    }
                    XLog.d("AppHomeDataProvider",it.toString())
                }else{
                    XLog.d("AppHomeDataProvider",it.toString())
                }
            }.onFailure {
                it.printStackTrace()
                XLog.e("AppHomeDataProvider", "failed ${it.stackTraceToString()}")
            }
        }
    }

    override val bitAreaId: Int get() {
        return appHome?.data_?.user_big_area_info?.big_area_id ?: 0
    }
}
