/*
 * Wraps a sticker's raw key-value map and reads its content, extra data, id, image and mirrored
 * image entries through PSParse, one accessor per key.
 */
package sg.fendalor.lcb.live.ui.textstickermessage

import sg.fendalor.lcb.live.mix.util.PSParse

class StickerInfo(val dataMap:Map<String,Any?>) {

    fun content():String
    {
        return PSParse.parseStr(dataMap["content"])
    }

    fun extra_data():String
    {
        return PSParse.parseStr(dataMap["extra_data"])
    }

    /**
     * The only numeric accessor, read with parseInt instead of parseStr.
     */
    fun id():Int
    {
        return PSParse.parseInt(dataMap["id"])
    }

    fun img():String
    {
        return PSParse.parseStr(dataMap["img"])
    }

    fun mirror_img():String
    {
        return PSParse.parseStr(dataMap["mirror_img"])
    }
}
