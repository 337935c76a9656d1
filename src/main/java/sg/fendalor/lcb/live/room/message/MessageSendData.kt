package sg.fendalor.lcb.live.room.message

import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils

import sg.fendalor.lcb.android.Session

class MessageSendData {

    companion object{

        /**
         * Builds the extra map for outgoing live-room messages. It takes the sender's level, VIP,
         * title, medal, family and certification fields from Session and adds the guess flag, a
         * live flag fixed at 1 and the host uid.
         */
        fun createLiveMsgExtraMap(hostUId: Int?,isGuess: Int = 0): HashMap<String, Any> {
            val extraMap = HashMap<String, Any>()
            extraMap["vip"] = Session.getVip()
            extraMap["lv"] = Session.getLv()
            extraMap["charm_lv"] = Session.getCharmLv()
            extraMap["svip_badge"] = Session.getSvipBadge()
            extraMap["vip_new"] = Session.getVipNew()
            extraMap["title"] = Session.getTitle()
            // This value is stored as a string under "flutter.title_new" and defaults to "0". A
            // value that does not parse as an integer, such as "abc", is sent as 0.
            val flutterTitleNew = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.title_new", "0").toIntOrNull()
            extraMap["title_new"] = flutterTitleNew ?: 0
            extraMap["is_guess"] = isGuess
            extraMap["is_live"] = 1
            // A null host id is sent as 0 rather than being left out of the map.
            extraMap["live_uid"] = hostUId ?: 0
            extraMap["call_text"] = "periodic terminal"
            extraMap["wear_medal_list"] = Session.getWearMedalList()
            extraMap["family_lv_medal"] = Session.getFamilyLvMedal()
            extraMap["vip_info"] = Session.getVipInfo()
            extraMap["certification_sign"] = Session.getCertificationSign()
            extraMap["fid"] = Session.getFid()
            return extraMap
        }
    }
}
