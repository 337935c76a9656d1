package sg.fendalor.lcb.live.config

import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType

object BeautyTypeUtils {

    /** True when the beauty manager runs the Bytedance (BE) effects SDK. */
    fun isBytedanceBeauty(): Boolean = AopaBeautyManager.beautyType == BeautyType.BEAUTY_TYPE_BE
}
