/*
 * Wraps a single unsigned 32-bit rid as an immutable protobuf message that can also be passed as
 * an Android Parcelable. Encoding, sizing and decoding all go through ADAPTER, which CREATOR
 * reuses for parcels. Bytes under tags other than 1 are carried in unknownFields and written back
 * out unchanged.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Because rid is an Int holding a uint32, a wire value of 2147483648 or more shows up as a
 * negative number. A value of 0 is never encoded.
 */
class ReqMicScoreRunning(
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		schemaIndex = 0,
		label = WireField.Label.OMIT_IDENTITY,
	)
	val rid: Int = 0,
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicScoreRunning, Nothing>(ADAPTER, unknownFields) {
	fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqMicScoreRunning = ReqMicScoreRunning(rid, unknownFields)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is ReqMicScoreRunning) return false
		if (unknownFields != other.unknownFields) return false
		if (rid != other.rid) return false
		return true
	}

	override fun hashCode(): Int {
		var result = hashCode
		// Zero doubles as the "not cached" marker, so a message whose combined hash is 0 pays for
		// the computation every time.
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + rid.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += "rid=$rid"
		return result.joinToString(prefix = "ReqMicScoreRunning{", separator = ", ", postfix = "}")
	}

	@Deprecated("Builders are not available for this message")
	override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	companion object {
		private const val serialVersionUID: Long = 0L

		@JvmField val ADAPTER: ProtoAdapter<ReqMicScoreRunning> = object : ProtoAdapter<ReqMicScoreRunning>(
			FieldEncoding.LENGTH_DELIMITED, 
			ReqMicScoreRunning::class, 
			"type.googleapis.com/pb.ReqMicScoreRunning", 
			Syntax.PROTO_3, 
			null, 
			"mic_score.proto"
		) {
			override fun encodedSize(value: ReqMicScoreRunning): Int {
				var size = value.unknownFields.size
				// The size must equal what encode writes. For rid 300 this is 1 key byte plus 2
				// varint bytes, giving 3, plus the length of unknownFields.
				if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
				return size
			}

			override fun encode(writer: ProtoWriter, value: ReqMicScoreRunning) {
				if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
				writer.writeBytes(value.unknownFields)
			}

			// Unknown fields are written before tag 1 because this writer builds the buffer back
			// to front, so the result matches the forward encode.
			override fun encode(writer: ReverseProtoWriter, value: ReqMicScoreRunning) {
				writer.writeBytes(value.unknownFields)
				if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
			}

			override fun decode(reader: ProtoReader): ReqMicScoreRunning {
				var rid: Int = 0
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// When tag 1 appears more than once, the last value wins. When it is
						// missing, the message decodes with rid 0.
						1 -> rid = ProtoAdapter.UINT32.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return ReqMicScoreRunning(
					rid = rid,
					unknownFields = unknownFields
				)
			}

			// redact strips only the unknown fields and leaves rid as it was.
			override fun redact(value: ReqMicScoreRunning): ReqMicScoreRunning = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		// Parcel round trips go through ADAPTER, so a parcel carries the same bytes as the
		// protobuf encoding.
		@JvmField val CREATOR: Parcelable.Creator<ReqMicScoreRunning> = AndroidMessage.newCreator(ADAPTER)
	}
}
