/*
 * Serializable holder for one room id, with equality, hashing and text form all based on rid.
 */
package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangeRoomInfo(
	/**
	 * 房间ID
	 */
	var rid: Int = 0
) {
	override fun toString(): String {
		return "ChangeRoomInfo(rid=$rid)"
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Rejects null and other types before comparing rid.
		if (other !is ChangeRoomInfo) return false

		return rid == other.rid
	}

	override fun hashCode(): Int {
		return rid.hashCode()
	}
}
