/*
 * Holds one proto3 message about a gift's privilege state: two flags, three strings, two unsigned
 * levels and an optional nested TextImage. Instances are immutable, and copy builds changed ones.
 * The companion ADAPTER does all wire conversion. encodedSize and encode skip any field still at
 * its default, and decode starts from those defaults and overwrites them tag by tag. Tags this
 * class does not know are kept in unknownFields and written back out on encode. CREATOR adds
 * Android Parcelable support on top of the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field uses OMIT_IDENTITY, so false, "" and 0 are never written to the wire. After
 * decoding, a field at its default cannot be told apart from one that was absent.
 */
class SvipPrivilegeGift(
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#BOOL",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "isSvipPrivilegeGift",
		schemaIndex = 0,
	)
	val is_svip_privilege_gift: Boolean = false,
	@field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "cornerIcon",
		schemaIndex = 1,
	)
	val corner_icon: String = "",
	@field:WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#BOOL",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 2,
	)
	val unlocked: Boolean = false,
	@field:WireField(
		tag = 4,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "popupText",
		schemaIndex = 3,
	)
	val popup_text: String = "",
	@field:WireField(
		tag = 5,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 4,
	)
	val level: Int = 0,
	@field:WireField(
		tag = 6,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "curLevel",
		schemaIndex = 5,
	)
	val cur_level: Int = 0,
	@field:WireField(
		tag = 7,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 6,
	)
	val link: String = "",
	@field:WireField(
		tag = 8,
		adapter = "pb.TextImage#ADAPTER",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "popupTextImage",
		schemaIndex = 7,
	)
	val popup_text_image: TextImage? = null,
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipPrivilegeGift, Nothing>(ADAPTER, unknownFields) {
	@Deprecated(
		message = "Shouldn't be used in Kotlin",
		level = DeprecationLevel.HIDDEN,
	)
	// Always throws, even though the return type is declared. To get a changed instance, call copy
	// instead.
	override fun newBuilder(): Nothing = throw AssertionError(
			"Builders are deprecated and only available in a javaInterop build; " +
				"see https://square.github.io/wire/wire_compiler/#kotlin"
	)

	// Compares unknownFields as well as the eight declared fields. Two messages with equal known
	// fields but different unrecognized bytes are therefore unequal.
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is SvipPrivilegeGift) return false
		if (unknownFields != other.unknownFields) return false
		if (is_svip_privilege_gift != other.is_svip_privilege_gift) return false
		if (corner_icon != other.corner_icon) return false
		if (unlocked != other.unlocked) return false
		if (popup_text != other.popup_text) return false
		if (level != other.level) return false
		if (cur_level != other.cur_level) return false
		if (link != other.link) return false
		if (popup_text_image != other.popup_text_image) return false
		return true
	}

	override fun hashCode(): Int {
		// hashCode is a cache held by the message base class, and 0 means it has not been computed
		// yet. If the computed result is itself 0, it is recomputed on every call, which gives the
		// same answer.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + is_svip_privilege_gift.hashCode()
			result = result * 37 + corner_icon.hashCode()
			result = result * 37 + unlocked.hashCode()
			result = result * 37 + popup_text.hashCode()
			result = result * 37 + level.hashCode()
			result = result * 37 + cur_level.hashCode()
			result = result * 37 + link.hashCode()
			// A null image adds 0, so null and any image whose hash is 0 contribute the same
			// amount.
			result = result * 37 + (popup_text_image?.hashCode() ?: 0)
			hashCode = result
		}
		return result
	}

	// String fields go through sanitize before printing. unknownFields are never shown, and
	// popup_text_image appears only when it is non-null.
	override fun toString(): String {
		val result = mutableListOf<String>()
		result += "is_svip_privilege_gift=$is_svip_privilege_gift"
		result += """corner_icon=${sanitize(corner_icon)}"""
		result += "unlocked=$unlocked"
		result += """popup_text=${sanitize(popup_text)}"""
		result += "level=$level"
		result += "cur_level=$cur_level"
		result += """link=${sanitize(link)}"""
		if (popup_text_image != null) result += "popup_text_image=$popup_text_image"
		return result.joinToString(prefix = "SvipPrivilegeGift{", separator = ", ", postfix = "}")
	}

	// Each parameter defaults to the current value. unknownFields is carried over unless a new
	// value is passed, and the nested TextImage is passed by reference.
	fun copy(
		is_svip_privilege_gift: Boolean = this.is_svip_privilege_gift,
		corner_icon: String = this.corner_icon,
		unlocked: Boolean = this.unlocked,
		popup_text: String = this.popup_text,
		level: Int = this.level,
		cur_level: Int = this.cur_level,
		link: String = this.link,
		popup_text_image: TextImage? = this.popup_text_image,
		unknownFields: ByteString = this.unknownFields,
	): SvipPrivilegeGift = SvipPrivilegeGift(is_svip_privilege_gift, corner_icon, unlocked, popup_text, level,
		cur_level, link, popup_text_image, unknownFields)

	companion object {
		// The adapter is length-delimited, which is why a parent message can embed this one with a
		// size prefix. It also carries the type URL and the proto3 syntax used for JSON and Any
		// handling.
		@JvmField
		public val ADAPTER: ProtoAdapter<SvipPrivilegeGift> = object : ProtoAdapter<SvipPrivilegeGift>(
			FieldEncoding.LENGTH_DELIMITED, 
			SvipPrivilegeGift::class,
			"type.googleapis.com/pb.SvipPrivilegeGift",
			Syntax.PROTO_3,
			null,
			"api_gift.proto"
		) {
			// Must skip exactly the same fields as both encode methods, because writers size the
			// length prefix from this value. For example, corner_icon "ab" adds 4 bytes: one key
			// byte, one length byte and two UTF-8 bytes.
			override fun encodedSize(value: SvipPrivilegeGift): Int {
				var size = value.unknownFields.size
				if (value.is_svip_privilege_gift != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_svip_privilege_gift)
				if (value.corner_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.corner_icon)
				if (value.unlocked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.unlocked)
				if (value.popup_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.popup_text)
				// UINT32 values are counted as unsigned, so a negative Int here takes five varint
				// bytes.
				if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.level)
				if (value.cur_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cur_level)
				if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.link)
				if (value.popup_text_image != null) size += TextImage.ADAPTER.encodedSizeWithTag(8, value.popup_text_image)
				return size
			}

			// Writes fields in ascending tag order and appends unknownFields at the end.
			override fun encode(writer: ProtoWriter, value: SvipPrivilegeGift) {
				if (value.is_svip_privilege_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_svip_privilege_gift)
				if (value.corner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.corner_icon)
				if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.unlocked)
				if (value.popup_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.popup_text)
				if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.level)
				if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cur_level)
				if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link)
				if (value.popup_text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 8, value.popup_text_image)
				writer.writeBytes(value.unknownFields)
			}

			// ReverseProtoWriter fills its buffer from the back. Calling in the opposite order,
			// unknownFields first and then tags 8 down to 1, produces the same byte layout as the
			// forward encode.
			override fun encode(writer: ReverseProtoWriter, value: SvipPrivilegeGift) {
				writer.writeBytes(value.unknownFields)
				if (value.popup_text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 8, value.popup_text_image)
				if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link)
				if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cur_level)
				if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.level)
				if (value.popup_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.popup_text)
				if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.unlocked)
				if (value.corner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.corner_icon)
				if (value.is_svip_privilege_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_svip_privilege_gift)
			}

			// The locals start at the proto3 defaults, so missing tags leave defaults in place.
			// When a tag appears twice, the later value wins. This includes tag 8, whose TextImage
			// is replaced rather than merged.
			override fun decode(reader: ProtoReader): SvipPrivilegeGift {
				var isSvipPrivilegeGift: Boolean = false
				var cornerIcon: String = ""
				var unlocked: Boolean = false
				var popupText: String = ""
				var level: Int = 0
				var curLevel: Int = 0
				var link: String = ""
				var popupTextImage: TextImage? = null
				// forEachTag returns the bytes collected by readUnknownField, so unrecognized tags
				// survive a decode and re-encode round trip.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> isSvipPrivilegeGift = ProtoAdapter.BOOL.decode(reader)
						2 -> cornerIcon = ProtoAdapter.STRING.decode(reader)
						3 -> unlocked = ProtoAdapter.BOOL.decode(reader)
						4 -> popupText = ProtoAdapter.STRING.decode(reader)
						// UINT32 is held in a signed Int, so wire values above Int.MAX_VALUE come
						// out negative; for example, 4294967295 decodes as -1.
						5 -> level = ProtoAdapter.UINT32.decode(reader)
						6 -> curLevel = ProtoAdapter.UINT32.decode(reader)
						7 -> link = ProtoAdapter.STRING.decode(reader)
						// The nested message is decoded by TextImage's own adapter. Its length
						// prefix limits the read to that field's bytes.
						8 -> popupTextImage = TextImage.ADAPTER.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return SvipPrivilegeGift(
					is_svip_privilege_gift = isSvipPrivilegeGift,
					corner_icon = cornerIcon,
					unlocked = unlocked,
					popup_text = popupText,
					level = level,
					cur_level = curLevel,
					link = link,
					popup_text_image = popupTextImage,
					unknownFields = unknownFields
				)
			}
		  // Only the nested image is redacted, through its own adapter, and unknownFields are
		  // dropped. The flags, strings and levels are copied unchanged.
		  override fun redact(value: SvipPrivilegeGift): SvipPrivilegeGift = value.copy(
		    popup_text_image = value.popup_text_image?.let(TextImage.ADAPTER::redact),
		    unknownFields = ByteString.EMPTY
		  )
		}

		// Parcels the message as its protobuf bytes through ADAPTER, so Parcelable support follows
		// the same encode and decode rules.
		@JvmField
		public val CREATOR: Parcelable.Creator<SvipPrivilegeGift> = AndroidMessage.newCreator(ADAPTER)

		// Sets the Java serialization version to 0.
		private const val serialVersionUID: Long = 0L
	}
}
