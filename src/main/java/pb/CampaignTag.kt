/*
 * Holds one campaign tag as an immutable proto3 message of three strings and an unsigned 32-bit
 * id, and converts it to and from protobuf wire bytes through the companion ADAPTER, which also
 * backs the Android Parcelable CREATOR. Decoding starts from defaults, overwrites them from each
 * recognised tag and keeps other tags as unknownFields. Encoding writes those unknown fields back
 * after the known ones, so unrecognised data survives a round trip. Any field holding its default
 * (empty string or 0) is left off the wire, so encodedSize and both encode methods must skip
 * exactly the same cases.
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

class CampaignTag(
	@field:WireField(
						tag = 1,
						adapter = "com.squareup.wire.ProtoAdapter#STRING",
						label = WireField.Label.OMIT_IDENTITY,
						schemaIndex = 0
	)
	val text: String = "",
	@field:WireField(
						tag = 2,
						adapter = "com.squareup.wire.ProtoAdapter#STRING",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "backgroundColor",
						schemaIndex = 1
	)
	val background_color: String = "",
	@field:WireField(
						tag = 3,
						adapter = "com.squareup.wire.ProtoAdapter#STRING",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "textColor",
						schemaIndex = 2
	)
	val text_color: String = "",
	@field:WireField(
						tag = 4,
						adapter = "com.squareup.wire.ProtoAdapter#UINT32",
						label = WireField.Label.OMIT_IDENTITY,
						jsonName = "campaignTagId",
						schemaIndex = 3
	)
	val campaign_tag_id: Int = 0,
	unknownFields: ByteString = ByteString.EMPTY,
) :
		AndroidMessage<CampaignTag, Nothing>(ADAPTER, unknownFields) {
	/**
	 * Always throws, so copy is the way to derive a changed instance.
	 */
	override fun newBuilder(): Nothing = throw
			AssertionError("Builders are deprecated and only available in a javaInterop build; " +
					"see https://square.github.io/wire/wire_compiler/#kotlin")

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is CampaignTag) return false
		// Unknown fields count toward equality, so two tags with identical known fields but
		// different preserved bytes are not equal.
		if (unknownFields != other.unknownFields) return false
		if (text != other.text) return false
		if (background_color != other.background_color) return false
		if (text_color != other.text_color) return false
		if (campaign_tag_id != other.campaign_tag_id) return false
		return true
	}

	override fun hashCode(): Int {
		// The base-class hashCode field caches the result, and 0 means not yet computed, so a tag
		// whose hash really is 0 is recomputed on every call. Each field is folded in declaration
		// order as result*37 plus its hash.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + text.hashCode()
			result = result * 37 + background_color.hashCode()
			result = result * 37 + text_color.hashCode()
			result = result * 37 + campaign_tag_id.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// sanitize is applied to the string fields only; the id is printed as is.
		result += """text=${sanitize(text)}"""
		result += """background_color=${sanitize(background_color)}"""
		result += """text_color=${sanitize(text_color)}"""
		result += """campaign_tag_id=$campaign_tag_id"""
		return result.joinToString(prefix = "CampaignTag{", separator = ", ", postfix = "}")
	}

	/**
	 * Any argument left out keeps the current value, including unknownFields, so preserved bytes
	 * carry over to the copy.
	 */
	fun copy(
		text: String = this.text,
		background_color: String = this.background_color,
		text_color: String = this.text_color,
		campaign_tag_id: Int = this.campaign_tag_id,
		unknownFields: ByteString = this.unknownFields,
	): CampaignTag = CampaignTag(text, background_color, text_color, campaign_tag_id, unknownFields)

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<CampaignTag> = object : ProtoAdapter<CampaignTag>(
			FieldEncoding.LENGTH_DELIMITED, 
			CampaignTag::class, 
			"type.googleapis.com/pb.CampaignTag", 
			Syntax.PROTO_3, 
			null, 
			"api_user.proto"
		) {
			override fun encodedSize(`value`: CampaignTag): Int {
				var size = value.unknownFields.size
				// Each check mirrors the ones in both encode methods; a mismatch would make the
				// computed length disagree with the bytes written. Example: text "ab" with
				// everything else default gives one tag byte, one length byte and two data bytes,
				// 4 in all.
				if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
				if (value.background_color != "") size +=
						ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color)
				if (value.text_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
						value.text_color)
				// UINT32 treats the Int as unsigned, so a negative id still encodes, taking a
				// five-byte varint.
				if (value.campaign_tag_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
						value.campaign_tag_id)
				return size
			}

			override fun encode(writer: ProtoWriter, `value`: CampaignTag) {
				if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
				if (value.background_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
						value.background_color)
				if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
						value.text_color)
				if (value.campaign_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
						value.campaign_tag_id)
				// Unknown fields go last, after the known fields in ascending tag order.
				writer.writeBytes(value.unknownFields)
			}

			override fun encode(writer: ReverseProtoWriter, `value`: CampaignTag) {
				// The reverse writer fills its buffer back to front. Writing unknown fields first
				// and then tags 4 down to 1 therefore yields the same byte order as the forward
				// encode.
				writer.writeBytes(value.unknownFields)
				if (value.campaign_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
						value.campaign_tag_id)
				if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
						value.text_color)
				if (value.background_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
						value.background_color)
				if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
			}

			override fun decode(reader: ProtoReader): CampaignTag {
				var text: String = ""
				var background_color: String = ""
				var text_color: String = ""
				var campaign_tag_id: Int = 0
				// forEachTag loops to the end of the message and returns the bytes gathered by
				// readUnknownField. A tag seen twice overwrites the earlier value, and an absent
				// tag leaves its default.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> text = ProtoAdapter.STRING.decode(reader)
						2 -> background_color = ProtoAdapter.STRING.decode(reader)
						3 -> text_color = ProtoAdapter.STRING.decode(reader)
						4 -> campaign_tag_id = ProtoAdapter.UINT32.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return CampaignTag(
					text = text,
					background_color = background_color,
					text_color = text_color,
					campaign_tag_id = campaign_tag_id,
					unknownFields = unknownFields
				)
			}

			// No field is marked redacted, so only the preserved unknown bytes are dropped and all
			// four known values stay.
			override fun redact(`value`: CampaignTag): CampaignTag = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		@JvmField
		val CREATOR: Parcelable.Creator<CampaignTag> = AndroidMessage.newCreator(ADAPTER)

		// Fixed version number for Java serialization of the message.
		private const val serialVersionUID: Long = 0L
	}
}
