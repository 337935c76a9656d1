/*
 * Carries one card entry (an id, duration, state, expiry, background image link and a send flag)
 * as an immutable proto3 message. Its companion ADAPTER sizes, encodes, decodes and redacts it and
 * also backs the Parcelable CREATOR. The numeric fields and the flag travel as varints and the
 * link as a length-prefixed string. Any field at its default (0, empty or false) is left off the
 * wire, and decode starts from those same defaults, so an omitted field reads back unchanged.
 * Unrecognised tags are gathered into unknownFields, which encode writes after the known fields so
 * they survive re-encoding.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CardInfo(
	/**
	 * 卡片id
	 */
	@field:WireField(
						tag = 1,
						adapter = "com.squareup.wire.ProtoAdapter#UINT32",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "cardId",
						schemaIndex = 0
	)
	val card_id: Int = 0,
	/**
	 * 持续时间
	 */
	@field:WireField(
						tag = 2,
						adapter = "com.squareup.wire.ProtoAdapter#UINT32",
						label = WireField.Label.OMIT_IDENTITY,
						schemaIndex = 1
	)
	val duration: Int = 0,
	@field:WireField(
						tag = 3,
						adapter = "com.squareup.wire.ProtoAdapter#UINT32",
						label = WireField.Label.OMIT_IDENTITY,
						schemaIndex = 2
	)
	val state: Int = 0,
	/**
	 * 过期时间
	 */
	@field:WireField(
						tag = 4,
						adapter = "com.squareup.wire.ProtoAdapter#UINT32",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "expiredAt",
						schemaIndex = 3
	)
	val expired_at: Int = 0,
	/**
	 * 图片链接
	 */
	@field:WireField(
						tag = 5,
						adapter = "com.squareup.wire.ProtoAdapter#STRING",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "bgImgUrl",
						schemaIndex = 4
	)
	val bg_img_url: String = "",
	@field:WireField(
						tag = 6,
						adapter = "com.squareup.wire.ProtoAdapter#BOOL",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "canSend",
						schemaIndex = 5
	)
	val can_send: Boolean = false,
	unknownFields: ByteString = ByteString.EMPTY,
) :
		AndroidMessage<CardInfo, Nothing>(ADAPTER, unknownFields) {
	/**
	 * Always throws; copy is the way to obtain a modified CardInfo.
	 */
	override fun newBuilder(): Nothing = throw
			AssertionError("Builders are deprecated and only available in a javaInterop build; " +
					"see https://square.github.io/wire/wire_compiler/#kotlin")

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is CardInfo) return false
		// Unknown bytes are compared before the six known fields. Two messages whose known values
		// all match are still unequal if their preserved extra tags differ.
		if (unknownFields != other.unknownFields) return false
		if (card_id != other.card_id) return false
		if (duration != other.duration) return false
		if (state != other.state) return false
		if (expired_at != other.expired_at) return false
		if (bg_img_url != other.bg_img_url) return false
		if (can_send != other.can_send) return false
		return true
	}

	override fun hashCode(): Int {
		// Cached in the base-class hashCode field, where zero means not yet computed, so an object
		// whose hash really is 0 repeats the work on each call. Fields are folded in declaration
		// order as result*37 plus the field hash.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + card_id.hashCode()
			result = result * 37 + duration.hashCode()
			result = result * 37 + state.hashCode()
			result = result * 37 + expired_at.hashCode()
			result = result * 37 + bg_img_url.hashCode()
			result = result * 37 + can_send.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// Numbers and the flag print raw; only bg_img_url passes through sanitize.
		result += """card_id=$card_id"""
		result += """duration=$duration"""
		result += """state=$state"""
		result += """expired_at=$expired_at"""
		result += """bg_img_url=${sanitize(bg_img_url)}"""
		result += """can_send=$can_send"""
		return result.joinToString(prefix = "CardInfo{", separator = ", ", postfix = "}")
	}

	/**
	 * Omitted arguments keep this instance's values, unknownFields included.
	 */
	fun copy(
		card_id: Int = this.card_id,
		duration: Int = this.duration,
		state: Int = this.state,
		expired_at: Int = this.expired_at,
		bg_img_url: String = this.bg_img_url,
		can_send: Boolean = this.can_send,
		unknownFields: ByteString = this.unknownFields,
	): CardInfo = CardInfo(card_id, duration, state, expired_at, bg_img_url, can_send, unknownFields)

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<CardInfo> = object : ProtoAdapter<CardInfo>(
			FieldEncoding.LENGTH_DELIMITED, 
			CardInfo::class, 
			"type.googleapis.com/pb.CardInfo", 
			Syntax.PROTO_3, 
			null, 
			"api_chatroom_background.proto"
		) {
			override fun encodedSize(`value`: CardInfo): Int {
				var size = value.unknownFields.size
				// Each guard must match the guards in both encode methods, or the reported size
				// will not equal the bytes written. Example: card_id 5 and can_send true with the
				// rest default gives 2 bytes for tag 1 (tag plus a one-byte varint) and 2 for tag
				// 6, so 4 plus any unknown bytes.
				if (value.card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
						value.card_id)
				if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
						value.duration)
				if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state)
				if (value.expired_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
						value.expired_at)
				// The string costs a tag byte, a varint length, then its UTF-8 bytes; a 200-byte
				// link takes 1+2+200 = 203.
				if (value.bg_img_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
						value.bg_img_url)
				// BOOL is written as a one-byte varint, so a true can_send costs 2 bytes with its
				// tag, and false is never written.
				if (value.can_send != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
						value.can_send)
				return size
			}

			override fun encode(writer: ProtoWriter, `value`: CardInfo) {
				if (value.card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.card_id)
				if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
				if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state)
				if (value.expired_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
						value.expired_at)
				if (value.bg_img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
						value.bg_img_url)
				if (value.can_send != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
						value.can_send)
				// Unknown bytes follow the known fields, which go out in ascending tag order from
				// 1 to 6.
				writer.writeBytes(value.unknownFields)
			}

			override fun encode(writer: ReverseProtoWriter, `value`: CardInfo) {
				// The writer fills back to front. Unknown fields go in first and then tags 6 down
				// to 1, so the final bytes match the forward encode exactly.
				writer.writeBytes(value.unknownFields)
				if (value.can_send != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
						value.can_send)
				if (value.bg_img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
						value.bg_img_url)
				if (value.expired_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
						value.expired_at)
				if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state)
				if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
				if (value.card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.card_id)
			}

			override fun decode(reader: ProtoReader): CardInfo {
				var card_id: Int = 0
				var duration: Int = 0
				var state: Int = 0
				var expired_at: Int = 0
				var bg_img_url: String = ""
				var can_send: Boolean = false
				// Each recognised tag overwrites its local, so a repeated tag keeps the last
				// value. Any unlisted tag is copied raw into the returned unknownFields.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// UINT32 decodes into a signed Int, so wire values above Int.MAX_VALUE
						// arrive as negative numbers.
						1 -> card_id = ProtoAdapter.UINT32.decode(reader)
						2 -> duration = ProtoAdapter.UINT32.decode(reader)
						3 -> state = ProtoAdapter.UINT32.decode(reader)
						4 -> expired_at = ProtoAdapter.UINT32.decode(reader)
						5 -> bg_img_url = ProtoAdapter.STRING.decode(reader)
						6 -> can_send = ProtoAdapter.BOOL.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return CardInfo(
					card_id = card_id,
					duration = duration,
					state = state,
					expired_at = expired_at,
					bg_img_url = bg_img_url,
					can_send = can_send,
					unknownFields = unknownFields
				)
			}

			// Only unknownFields is cleared; no field is marked redacted, so all six known values,
			// the image link included, remain.
			override fun redact(`value`: CardInfo): CardInfo = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		@JvmField
		val CREATOR: Parcelable.Creator<CardInfo> = AndroidMessage.newCreator(ADAPTER)

		// Fixed version number for Java serialization of the message.
		private const val serialVersionUID: Long = 0L
	}
}
