/*
 * Carries one unsigned 32-bit rid and moves it between objects, protobuf bytes and Android
 * parcels. ADAPTER sizes, encodes and decodes the message, and keeps unrecognised tags in
 * unknownFields so they survive a round trip. CREATOR parcels through the same ADAPTER bytes.
 * Instances are immutable, so copy is how a field changes.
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
 * rid is a Kotlin Int over a uint32 wire field, so wire values above 2147483647 read back
 * negative; for example, 4294967295 arrives as -1.
 */
class ReqMicScoreEndCircle(
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		schemaIndex = 0,
		label = WireField.Label.OMIT_IDENTITY,
	)
	val rid: Int = 0,
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicScoreEndCircle, Nothing>(ADAPTER, unknownFields) {
	fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqMicScoreEndCircle = ReqMicScoreEndCircle(rid, unknownFields)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is ReqMicScoreEndCircle) return false
		if (unknownFields != other.unknownFields) return false
		if (rid != other.rid) return false
		return true
	}

	override fun hashCode(): Int {
		var result = hashCode
		// 0 marks the cached hash as not yet computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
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
		return result.joinToString(prefix = "ReqMicScoreEndCircle{", separator = ", ", postfix = "}")
	}

	@Deprecated("Builders are not available for this message")
	override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	companion object {
		private const val serialVersionUID: Long = 0L

		@JvmField val ADAPTER: ProtoAdapter<ReqMicScoreEndCircle> = object : ProtoAdapter<ReqMicScoreEndCircle>(
			FieldEncoding.LENGTH_DELIMITED, 
			ReqMicScoreEndCircle::class, 
			"type.googleapis.com/pb.ReqMicScoreEndCircle", 
			Syntax.PROTO_3, 
			null, 
			"mic_score.proto"
		) {
			override fun encodedSize(value: ReqMicScoreEndCircle): Int {
				var size = value.unknownFields.size
				// A rid of 150 adds a one-byte key and a two-byte varint, 3 bytes in all. A rid of
				// 0 adds nothing, which matches encode skipping it.
				if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
				return size
			}

			override fun encode(writer: ProtoWriter, value: ReqMicScoreEndCircle) {
				if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
				writer.writeBytes(value.unknownFields)
			}

			// This writer fills its buffer from the end, so writing unknown fields first and tag 1
			// last yields the same byte order as the forward encode.
			override fun encode(writer: ReverseProtoWriter, value: ReqMicScoreEndCircle) {
				writer.writeBytes(value.unknownFields)
				if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
			}

			override fun decode(reader: ProtoReader): ReqMicScoreEndCircle {
				var rid: Int = 0
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// A repeated tag 1 overwrites the earlier value, so the last one wins. If
						// tag 1 never appears, rid stays 0.
						1 -> rid = ProtoAdapter.UINT32.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return ReqMicScoreEndCircle(
					rid = rid,
					unknownFields = unknownFields
				)
			}

			// Only unknownFields is cleared; rid is kept as is.
			override fun redact(value: ReqMicScoreEndCircle): ReqMicScoreEndCircle = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		@JvmField val CREATOR: Parcelable.Creator<ReqMicScoreEndCircle> = AndroidMessage.newCreator(ADAPTER)
	}
}
