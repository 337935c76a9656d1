/*
 * Defines an immutable proto3 message holding a flag, a string and a 64-bit number, along with its
 * adapter for protobuf bytes. It also keeps unrecognised bytes so they survive re-encoding. A
 * field holding its default (false, the empty string or 0L) is left out of the size and out of
 * both encoders. Decoding starts every field at that default, so an absent field and a default
 * field read back the same. CREATOR routes Parcelable through the same adapter. equals, hashCode,
 * toString and copy all cover the three fields together with the unknown bytes.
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

class PrettyUidCallbackArgs(
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#BOOL",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "isHaveSpecialId",
		schemaIndex = 0
	)
	val is_have_special_id: Boolean = false,
	@field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "oldPrettyUid",
		schemaIndex = 1
	)
	val old_pretty_uid: String = "",
	@field:WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#INT64",
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "expireTime",
		schemaIndex = 2
	)
	val expire_time: Long = 0L,
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrettyUidCallbackArgs, Nothing>(ADAPTER, unknownFields) {
	/**
	 * newBuilder always throws; use copy to get a changed instance.
	 */
	@Deprecated(message = "Builders are deprecated")
	override fun newBuilder(): Nothing {
		throw
				AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
	}

	/**
	 * Unknown bytes take part in equality, so two messages with the same three fields but
	 * different unrecognised bytes are unequal.
	 */
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is PrettyUidCallbackArgs) return false
		if (unknownFields != other.unknownFields) return false
		if (is_have_special_id != other.is_have_special_id) return false
		if (old_pretty_uid != other.old_pretty_uid) return false
		if (expire_time != other.expire_time) return false
		return true
	}

	override fun hashCode(): Int {
		// The result is cached in the inherited hashCode field, with 0 meaning not computed yet. A
		// hash that truly equals 0 is simply recomputed on each call.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			// Boolean.hashCode adds 1231 for true and 1237 for false. For example, unknown hash h
			// and a true flag give h*37+1231, and overflow wraps.
			result = result * 37 + is_have_special_id.hashCode()
			result = result * 37 + old_pretty_uid.hashCode()
			result = result * 37 + expire_time.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """is_have_special_id=$is_have_special_id"""
		// Only the string passes through sanitize; the flag and number print as they are.
		result += """old_pretty_uid=${sanitize(old_pretty_uid)}"""
		result += """expire_time=$expire_time"""
		return result.joinToString(prefix = "PrettyUidCallbackArgs{", separator = ", ", postfix = "}")
	}

	/**
	 * unknownFields defaults to the current bytes, so copies keep them. redact swaps only that
	 * argument.
	 */
	fun copy(
		is_have_special_id: Boolean = this.is_have_special_id,
		old_pretty_uid: String = this.old_pretty_uid,
		expire_time: Long = this.expire_time,
		unknownFields: ByteString = this.unknownFields,
	): PrettyUidCallbackArgs = PrettyUidCallbackArgs(is_have_special_id, old_pretty_uid, expire_time,
		unknownFields)

	companion object {
		private const val serialVersionUID: Long = 0L

		@JvmField
		val ADAPTER: ProtoAdapter<PrettyUidCallbackArgs> = object : ProtoAdapter<PrettyUidCallbackArgs>(
			FieldEncoding.LENGTH_DELIMITED,
			PrettyUidCallbackArgs::class,
			"type.googleapis.com/pb.PrettyUidCallbackArgs",
			PROTO_3,
			null,
			"item.proto"
		) {
			// The size must match what encode writes, so the same default checks are applied here.
			// For example, a true flag alone costs 2 bytes: one tag byte and one value byte.
			override fun encodedSize(`value`: PrettyUidCallbackArgs): Int {
				var size = value.unknownFields.size
				if (value.is_have_special_id != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_have_special_id)
				if (value.old_pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.old_pretty_uid)
				if (value.expire_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.expire_time)
				return size
			}

			// Fields go out in tag order 1, 2, 3, with the unknown bytes appended last.
			override fun encode(writer: ProtoWriter, `value`: PrettyUidCallbackArgs) {
				if (value.is_have_special_id != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_have_special_id)
				if (value.old_pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.old_pretty_uid)
				if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_time)
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer builds the output from the end, so unknown bytes come first and
			// tags run from 3 down to 1. This yields the same byte layout as the forward encode.
			override fun encode(writer: ReverseProtoWriter, `value`: PrettyUidCallbackArgs) {
				writer.writeBytes(value.unknownFields)
				if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_time)
				if (value.old_pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.old_pretty_uid)
				if (value.is_have_special_id != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_have_special_id)
			}

			// Absent tags leave their defaults in place, and a repeated tag keeps the last value
			// read.
			override fun decode(reader: ProtoReader): PrettyUidCallbackArgs {
				var is_have_special_id: Boolean = false
				var old_pretty_uid: String = ""
				var expire_time: Long = 0L
				// The ByteString returned here holds exactly the tags sent to readUnknownField,
				// meaning anything other than 1, 2 or 3.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> is_have_special_id = ProtoAdapter.BOOL.decode(reader)
						2 -> old_pretty_uid = ProtoAdapter.STRING.decode(reader)
						3 -> expire_time = ProtoAdapter.INT64.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return PrettyUidCallbackArgs(
					is_have_special_id = is_have_special_id,
					old_pretty_uid = old_pretty_uid,
					expire_time = expire_time,
					unknownFields = unknownFields
				)
			}

			// Redaction clears only the unknown bytes and keeps the flag, the string and the
			// expiry.
			override fun redact(`value`: PrettyUidCallbackArgs): PrettyUidCallbackArgs = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		// Parcel contents are the adapter's protobuf bytes for this message.
		@JvmField
		val CREATOR:
				Parcelable.Creator<PrettyUidCallbackArgs> = AndroidMessage.newCreator(
				ADAPTER)
	}
}
