/*
 * Wraps a PK diamond message map of type 1. It exposes op and pk_id strings and a result object
 * whose entries each become a PKDiamondUserInfo. Each of those wrappers yields a diamond total, a
 * uid and a top_n list of LinkMicUserInfo items. Lists are rebuilt from the map on every call;
 * nothing is cached.
 */
package sg.fendalor.lcb.live.pk

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.util.PSParse

data class MessagePKAyncDiamond(val dataMap: Map<String,Any>) : IPkMessage {
    override fun getType(): Int = 1

    fun op(): String
    {
        return PSParse.parseStr(dataMap["op"])
    }
    fun pk_id(): String
    {
        return PSParse.parseStr(dataMap["pk_id"])
    }

    fun result(): List<PKDiamondUserInfo>
    {
        var _result = ArrayList<PKDiamondUserInfo>()
        try {
        // Only a JSONObject result is read; a missing or differently typed value gives an empty
        // list. Entry keys are dropped, so list order follows the object's key set.
        if (dataMap["result"]!=null && dataMap["result"] is JSONObject)
        {
            val result: JSONObject = dataMap["result"] as JSONObject
            for(key in result.keys)
            {
                val info = result.getJSONObject(key)
                _result.add(PKDiamondUserInfo(info))
            }
        }
        } catch ( ex:Exception)
        {
            // Any failure, such as an entry that is not an object, is printed, and the entries
            // added before it are still returned.
            ex.printStackTrace()
        }
        return _result
    }
    class PKDiamondUserInfo(val dataMap: Map<String,Any>)
    {
        fun diamond(): Long
        {
            return PSParse.parseLong(dataMap["diamond"])
        }

        fun top_n(): List<MessageLinkMicList.LinkMicUserInfo>
        {
            var topN = ArrayList<MessageLinkMicList.LinkMicUserInfo>()
            try {
                if (dataMap["top_n"]!=null && dataMap["top_n"] is JSONArray)
                {
                    val array: JSONArray = dataMap["top_n"] as JSONArray
                    for(item in array)
                    {
                        // An element that is not a JSONObject throws on the cast, and the catch
                        // below returns the items built so far.
                        topN.add(MessageLinkMicList.LinkMicUserInfo(item as JSONObject))
                    }
                }
            } catch ( ex:Exception)
            {
                ex.printStackTrace()
            }
            return topN
        }

        fun uid(): Int
        {
            return PSParse.parseInt(dataMap["uid"])
        }
    }

}
