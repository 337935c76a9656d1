/*
 * Maps a JSON account record onto private Kotlin properties, where each @field:SerializedName
 * names the JSON key Gson binds to that backing field. Beyond the constructor, the class only adds
 * hand-written equals, hashCode and toString, each walking every property in declaration order, so
 * instances behave as values compared field by field. The nested photos list of Photo and the
 * sexInfo object take part in those results through their own equals, hashCode and toString. A
 * property added to the constructor has to be added to all three methods so that equal objects
 * keep hashing alike.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class AccountInfo(

    @field:SerializedName("_modifySexDisabled")
    private var modifySexDisabled: Int = 0,

    @field:SerializedName("age")
    private var age: Int = 0,

    @field:SerializedName("app_id")
    private var appId: Int = 0,

    @field:SerializedName("areaCode")
    private var areaCode: String = "",

    @field:SerializedName("birthday")
    private var birthday: String = "",

    @field:SerializedName("block_un_auther_message")
    private var blockUnAutherMessage: Int = 0,

    @field:SerializedName("city_code")
    private var cityCode: String = "",

    @field:SerializedName("cover")
    private var cover: String = "",

    @field:SerializedName("credit_god_level")
    private var creditGodLevel: Int = 0,

    @field:SerializedName("credit_user_level")
    private var creditUserLevel: Int = 0,

    @field:SerializedName("dateline")
    private var dateline: Int = 0,

    @field:SerializedName("deleted")
    private var deleted: Int = 0,

    @field:SerializedName("detected_sex")
    private var detectedSex: Int = 0,

    @field:SerializedName("friend_state")
    private var friendState: Int = 0,

    @field:SerializedName("friend_tags")
    private var friendTags: String = "",

    @field:SerializedName("god_category")
    private var godCategory: String = "",

    @field:SerializedName("god_num")
    private var godNum: Int = 0,

    @field:SerializedName("has_video")
    private var hasVideo: Int = 0,

    @field:SerializedName("icon")
    private var icon: String = "",

    @field:SerializedName("incomplete_info")
    private var incompleteInfo: Int = 0,

    @field:SerializedName("is_human")
    private var isHuman: Int = 0,

    @field:SerializedName("is_profile_sex_changed")
    private var isProfileSexChanged: Int = 0,

    @field:SerializedName("job")
    private var job: Int = 0,

    @field:SerializedName("name")
    private var name: String = "",

    @field:SerializedName("online_dateline")
    private var onlineDateline: Int = 0,

    @field:SerializedName("online_dateline_diff")
    private var onlineDatelineDiff: String = "",

    @field:SerializedName("online_status")
    private var onlineStatus: Int = 0,

    @field:SerializedName("pay_receive_today")
    private var payReceiveToday: Int = 0,

    @field:SerializedName("photos")
    private var photos: List<Photo>,

    @field:SerializedName("position")
    private var position: String = "",

    @field:SerializedName("profile_integrity")
    private var profileIntegrity: Int = 0,

    @field:SerializedName("profile_integrity_percentage")
    private var profileIntegrityPercentage: Int = 0,

    @field:SerializedName("role")
    private var role: Int = 0,

    @field:SerializedName("service_busy")
    private var serviceBusy: Int = 0,

    @field:SerializedName("service_pause")
    private var servicePause: Int = 0,

    @field:SerializedName("sex")
    private var sex: Int = 0,

    @field:SerializedName("sex_info")
    private var sexInfo: SexInfo,

    @field:SerializedName("sign")
    private var sign: String = "",

    @field:SerializedName("star")
    private var star: Int = 0,

    @field:SerializedName("tag")
    private var tag: Int = 0,

    @field:SerializedName("tags")
    private var tags: String = "",

    @field:SerializedName("title")
    private var title: Int = 0,

    @field:SerializedName("title_new")
    private var titleNew: Int = 0,

    @field:SerializedName("tmp_icon")
    private var tmpIcon: String = "",

    @field:SerializedName("uid")
    private var uid: Int = 0,

    @field:SerializedName("video")
    private var video: String = "",

    @field:SerializedName("vipLevel")
    private var vipLevel: Int = 0,

    @field:SerializedName("virtual_man")
    private var virtualMan: Int
) {
	// Folds every property into one Int with the 31-multiplier scheme, in the same order equals
	// compares them, so objects equal under equals get the same hash. Int properties contribute
	// their own value and strings their String hash, and the multiplication silently wraps on
	// overflow. For modifySexDisabled 1, age 20 and appId 0, the running value goes 1, then
	// 31*1+20 = 51, then 31*51+0 = 1581.
	override fun hashCode(): Int {
		// Starts from the first property's hash instead of a seed constant, so the first field is
		// never multiplied by a fixed prime of its own.
		var result = modifySexDisabled.hashCode()
		result = 31 * result + age.hashCode()
		result = 31 * result + appId.hashCode()
		result = 31 * result + areaCode.hashCode()
		result = 31 * result + birthday.hashCode()
		result = 31 * result + blockUnAutherMessage.hashCode()
		result = 31 * result + cityCode.hashCode()
		result = 31 * result + cover.hashCode()
		result = 31 * result + creditGodLevel.hashCode()
		result = 31 * result + creditUserLevel.hashCode()
		result = 31 * result + dateline.hashCode()
		result = 31 * result + deleted.hashCode()
		result = 31 * result + detectedSex.hashCode()
		result = 31 * result + friendState.hashCode()
		result = 31 * result + friendTags.hashCode()
		result = 31 * result + godCategory.hashCode()
		result = 31 * result + godNum.hashCode()
		result = 31 * result + hasVideo.hashCode()
		result = 31 * result + icon.hashCode()
		result = 31 * result + incompleteInfo.hashCode()
		result = 31 * result + isHuman.hashCode()
		result = 31 * result + isProfileSexChanged.hashCode()
		result = 31 * result + job.hashCode()
		result = 31 * result + name.hashCode()
		result = 31 * result + onlineDateline.hashCode()
		result = 31 * result + onlineDatelineDiff.hashCode()
		result = 31 * result + onlineStatus.hashCode()
		result = 31 * result + payReceiveToday.hashCode()
		// A List hash is built from each element's hash and their order, so the same photos in
		// another order usually give a different result.
		result = 31 * result + photos.hashCode()
		result = 31 * result + position.hashCode()
		result = 31 * result + profileIntegrity.hashCode()
		result = 31 * result + profileIntegrityPercentage.hashCode()
		result = 31 * result + role.hashCode()
		result = 31 * result + serviceBusy.hashCode()
		result = 31 * result + servicePause.hashCode()
		result = 31 * result + sex.hashCode()
		// Relies on SexInfo's own hashCode, which has to agree with SexInfo's equals for this
		// method to stay consistent with equals below.
		result = 31 * result + sexInfo.hashCode()
		result = 31 * result + sign.hashCode()
		result = 31 * result + star.hashCode()
		result = 31 * result + tag.hashCode()
		result = 31 * result + tags.hashCode()
		result = 31 * result + title.hashCode()
		result = 31 * result + titleNew.hashCode()
		result = 31 * result + tmpIcon.hashCode()
		result = 31 * result + uid.hashCode()
		result = 31 * result + video.hashCode()
		result = 31 * result + vipLevel.hashCode()
		result = 31 * result + virtualMan.hashCode()
		return result
	}
    // Prints every property as name=value in declaration order; photos appears through the list's
    // toString and sexInfo through its own toString, so nested output is decided by those classes.
    override fun toString(): String {
        return "AccountInfo(modifySexDisabled=$modifySexDisabled, age=$age, appId=$appId, areaCode=$areaCode, birthday=$birthday, blockUnAutherMessage=$blockUnAutherMessage, cityCode=$cityCode, cover=$cover, creditGodLevel=$creditGodLevel, creditUserLevel=$creditUserLevel, dateline=$dateline, deleted=$deleted, detectedSex=$detectedSex, friendState=$friendState, friendTags=$friendTags, godCategory=$godCategory, godNum=$godNum, hasVideo=$hasVideo, icon=$icon, incompleteInfo=$incompleteInfo, isHuman=$isHuman, isProfileSexChanged=$isProfileSexChanged, job=$job, name=$name, onlineDateline=$onlineDateline, onlineDatelineDiff=$onlineDatelineDiff, onlineStatus=$onlineStatus, payReceiveToday=$payReceiveToday, photos=$photos, position=$position, profileIntegrity=$profileIntegrity, profileIntegrityPercentage=$profileIntegrityPercentage, role=$role, serviceBusy=$serviceBusy, servicePause=$servicePause, sex=$sex, sexInfo=$sexInfo, sign=$sign, star=$star, tag=$tag, tags=$tags, title=$title, titleNew=$titleNew, tmpIcon=$tmpIcon, uid=$uid, video=$video, vipLevel=$vipLevel, virtualMan=$virtualMan)"
    }

    // Compares the two objects property by property in the same order as hashCode and returns
    // false at the first difference.
    override fun equals(other: Any?): Boolean {
        // The same reference is equal without checking any property.
        if (this === other) return true
        // Kotlin classes are final unless marked open, so this check admits only AccountInfo
        // objects and also rejects null; after it, other is smart-cast, so its private properties
        // can be read.
        if (other !is AccountInfo) return false
        if (modifySexDisabled != other.modifySexDisabled) return false
        if (age != other.age) return false
        if (appId != other.appId) return false
        if (areaCode != other.areaCode) return false
        if (birthday != other.birthday) return false
        if (blockUnAutherMessage != other.blockUnAutherMessage) return false
        if (cityCode != other.cityCode) return false
        if (cover != other.cover) return false
        if (creditGodLevel != other.creditGodLevel) return false
        if (creditUserLevel != other.creditUserLevel) return false
        if (dateline != other.dateline) return false
        if (deleted != other.deleted) return false
        if (detectedSex != other.detectedSex) return false
        if (friendState != other.friendState) return false
        if (friendTags != other.friendTags) return false
        if (godCategory != other.godCategory) return false
        if (godNum != other.godNum) return false
        if (hasVideo != other.hasVideo) return false
        if (icon != other.icon) return false
        if (incompleteInfo != other.incompleteInfo) return false
        if (isHuman != other.isHuman) return false
        if (isProfileSexChanged != other.isProfileSexChanged) return false
        if (job != other.job) return false
        if (name != other.name) return false
        if (onlineDateline != other.onlineDateline) return false
        if (onlineDatelineDiff != other.onlineDatelineDiff) return false
        if (onlineStatus != other.onlineStatus) return false
        if (payReceiveToday != other.payReceiveToday) return false
        // List equality goes element by element through Photo's equals and is order-sensitive, so
        // the same photos in a different order make the objects unequal.
        if (photos != other.photos) return false
        if (position != other.position) return false
        if (profileIntegrity != other.profileIntegrity) return false
        if (profileIntegrityPercentage != other.profileIntegrityPercentage) return false
        if (role != other.role) return false
        if (serviceBusy != other.serviceBusy) return false
        if (servicePause != other.servicePause) return false
        if (sex != other.sex) return false
        // Goes through SexInfo's own equals, so what counts as a match for this field is decided
        // by that class.
        if (sexInfo != other.sexInfo) return false
        if (sign != other.sign) return false
        if (star != other.star) return false
        if (tag != other.tag) return false
        if (tags != other.tags) return false
        if (title != other.title) return false
        if (titleNew != other.titleNew) return false
        if (tmpIcon != other.tmpIcon) return false
        if (uid != other.uid) return false
        if (video != other.video) return false
        if (vipLevel != other.vipLevel) return false
        if (virtualMan != other.virtualMan) return false

        // Reached only when all 48 properties matched.
        return true
    }
}
