/*
 * Exposes the "extra" entry of a message map as a StickerInfo.
 */
package sg.fendalor.lcb.live.ui.textstickermessage

import com.alibaba.fastjson.JSONObject

class TextStickerMessage(val dataMap:Map<String,Any?>) {

    fun extra_info():StickerInfo?
    {
        try {
            // A missing or non-JSONObject entry fails the cast; the error is printed and null
            // returned.
            return StickerInfo(dataMap.get("extra") as JSONObject)
        }catch(e:Exception){
            e.printStackTrace()
            return null
        }
    }
}
