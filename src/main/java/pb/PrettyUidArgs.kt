/*
 * Defines an immutable proto3 message with three scalar fields and the adapter that turns it into
 * bytes and back. It also keeps any unrecognised bytes from a decode. A field holding its default
 * (0, the empty string or 0L) is skipped by both the size count and the encoders. Decoding starts
 * each field at that same default, so a default value and an absent field read back alike. The
 * same adapter backs Parcelable support through CREATOR. equals, hashCode and toString each cover
 * all three fields plus the unknown bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uid is carried as UINT32 on the wire but held in a signed Int. A wire value above Int.MAX_VALUE
 * therefore shows up here as negative and still encodes back to the same unsigned number.
 */
class PrettyUidArgs(
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 0
	)
	val uid: Int = 0,
	@field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "prettyUid",
		schemaIndex = 1
	)
	val pretty_uid: String = "",
	@field:WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#INT64",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "expireTime",
		schemaIndex = 2
	)
	val expire_time: Long = 0L,
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrettyUidArgs, Nothing>(ADAPTER, unknownFields) {
	/**
	 * newBuilder always throws, so derive changed instances with copy instead.
	 */
	@Deprecated(message = "Builders are deprecated")
	override fun newBuilder(): Nothing {
		throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
	}

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is PrettyUidArgs) return false
		if (unknownFields != other.unknownFields) return false
		if (uid != other.uid) return false
		if (pretty_uid != other.pretty_uid) return false
		if (expire_time != other.expire_time) return false
		return true
	}

	override fun hashCode(): Int {
		// The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
		// message whose hash really comes out as 0 is recomputed on every call, with the same
		// result.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			// Each step multiplies by 37 and adds the next field. For example, an unknown-bytes
			// hash h and uid 5 give h*37+5, and Int overflow simply wraps.
			result = result * 37 + uid
			result = result * 37 + pretty_uid.hashCode()
			result = result * 37 + expire_time.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """uid=$uid"""
		// Only the string field goes through sanitize; the numeric fields are printed as they are.
		result += """pretty_uid=${sanitize(pretty_uid)}"""
		result += """expire_time=$expire_time"""
		return result.joinToString(prefix = "PrettyUidArgs{", separator = ", ", postfix = "}")
	}

	/**
	 * By default unknownFields carries over, so a copy keeps the unrecognised bytes unless told
	 * otherwise. redact relies on this by replacing only that argument.
	 */
	fun copy(
		uid: Int = this.uid,
		pretty_uid: String = this.pretty_uid,
		expire_time: Long = this.expire_time,
		unknownFields: ByteString = this.unknownFields,
	): PrettyUidArgs = PrettyUidArgs(uid, pretty_uid, expire_time, unknownFields)

	companion object {
		private const val serialVersionUID: Long = 0L

		@JvmField
		val ADAPTER: ProtoAdapter<PrettyUidArgs> = object : ProtoAdapter<PrettyUidArgs>(
			FieldEncoding.LENGTH_DELIMITED,
			PrettyUidArgs::class,
			"type.googleapis.com/pb.PrettyUidArgs",
			PROTO_3,
			null,
			"item.proto"
		) {
			// This must count exactly the bytes the encoders write, so it uses the same default
			// checks. For example, uid 5 alone takes 2 bytes: one for the tag and one for the
			// varint.
			override fun encodedSize(`value`: PrettyUidArgs): Int {
				var size = value.unknownFields.size
				if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
				if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pretty_uid)
				if (value.expire_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.expire_time)
				return size
			}

			// The forward writer emits tags 1, 2 and 3 in order, followed by the preserved unknown
			// bytes.
			override fun encode(writer: ProtoWriter, `value`: PrettyUidArgs) {
				if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
				if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pretty_uid)
				if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_time)
				writer.writeBytes(value.unknownFields)
			}

			// ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
			// unknown bytes, then tags 3 down to 1. The resulting bytes match the forward encode.
			override fun encode(writer: ReverseProtoWriter, `value`: PrettyUidArgs) {
				writer.writeBytes(value.unknownFields)
				if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_time)
				if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pretty_uid)
				if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
			}

			// A field missing from the input keeps its default. If a tag appears twice, the later
			// value overwrites the earlier one.
			override fun decode(reader: ProtoReader): PrettyUidArgs {
				var uid: Int = 0
				var pretty_uid: String = ""
				var expire_time: Long = 0L
				// forEachTag returns the bytes collected by readUnknownField for tags other than 1
				// to 3.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> uid = ProtoAdapter.UINT32.decode(reader)
						2 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
						3 -> expire_time = ProtoAdapter.INT64.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return PrettyUidArgs(
					uid = uid,
					pretty_uid = pretty_uid,
					expire_time = expire_time,
					unknownFields = unknownFields
				)
			}

			// Redaction drops only the unknown bytes; uid, pretty_uid and expire_time are all
			// kept.
			override fun redact(`value`: PrettyUidArgs): PrettyUidArgs = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		// Parcel writing and reading go through ADAPTER, so a parcel holds the same bytes as
		// encode.
		@JvmField
		val CREATOR: Parcelable.Creator<PrettyUidArgs> = AndroidMessage.newCreator(
			ADAPTER)
	}
}
