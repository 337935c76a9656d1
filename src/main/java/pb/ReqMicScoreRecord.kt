/*
 * Carries three unsigned 32-bit fields, rid, page_size and page_num, and converts them to and from
 * protobuf bytes and Android parcels. ADAPTER's encodedSize and forward encode walk tags 1 to 3 in
 * order. The reverse encode walks them from 3 down to 1. decode fills locals tag by tag and builds
 * the object once at the end. Tags it does not recognise are kept in unknownFields, and CREATOR
 * parcels through the same ADAPTER bytes.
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
 * Each field is a Kotlin Int over a uint32, so wire values above 2147483647 read back negative. A
 * field equal to 0 is the proto3 default and is left off the wire, so a sent 0 and a missing field
 * decode the same way.
 */
class ReqMicScoreRecord(
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		schemaIndex = 0,
		label = WireField.Label.OMIT_IDENTITY,
	)
	val rid: Int = 0,
	@field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		schemaIndex = 1,
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "pageSize",
	)
	val page_size: Int = 0,
	@field:WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		schemaIndex = 2,
		label = WireField.Label.OMIT_IDENTITY,
		jsonName = "pageNum",
	)
	val page_num: Int = 0,
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicScoreRecord, Nothing>(ADAPTER, unknownFields) {
	/**
	 * Arguments left out keep this instance's values, including its unknownFields, so a copy
	 * re-encodes any unrecognised tags it came with.
	 */
	fun copy(
		rid: Int = this.rid,
		page_size: Int = this.page_size,
		page_num: Int = this.page_num,
		unknownFields: ByteString = this.unknownFields,
	): ReqMicScoreRecord = ReqMicScoreRecord(rid, page_size, page_num, unknownFields)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is ReqMicScoreRecord) return false
		if (unknownFields != other.unknownFields) return false
		if (rid != other.rid) return false
		if (page_size != other.page_size) return false
		if (page_num != other.page_num) return false
		return true
	}

	override fun hashCode(): Int {
		var result = hashCode
		// The hash is computed once and cached in the inherited field, folding unknownFields, rid,
		// page_size and page_num in that order with a factor of 37. A result of 0 is never kept,
		// so it is recomputed each call.
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + rid.hashCode()
			result = result * 37 + page_size.hashCode()
			result = result * 37 + page_num.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += "rid=$rid"
		result += "page_size=$page_size"
		result += "page_num=$page_num"
		return result.joinToString(prefix = "ReqMicScoreRecord{", separator = ", ", postfix = "}")
	}

	@Deprecated("Builders are not available for this message")
	override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	companion object {
		private const val serialVersionUID: Long = 0L

		@JvmField val ADAPTER: ProtoAdapter<ReqMicScoreRecord> = object : ProtoAdapter<ReqMicScoreRecord>(
			FieldEncoding.LENGTH_DELIMITED, 
			ReqMicScoreRecord::class, 
			"type.googleapis.com/pb.ReqMicScoreRecord", 
			Syntax.PROTO_3, 
			null, 
			"mic_score.proto"
		) {
			override fun encodedSize(value: ReqMicScoreRecord): Int {
				var size = value.unknownFields.size
				if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
				// Example: rid 1, page_size 20, page_num 0 gives 2 + 2 + 0 = 4 bytes plus any
				// unknown fields. Each small value needs one key byte and one varint byte, and a
				// zero needs none.
				if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page_size)
				if (value.page_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_num)
				return size
			}

			override fun encode(writer: ProtoWriter, value: ReqMicScoreRecord) {
				if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
				if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
				if (value.page_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_num)
				writer.writeBytes(value.unknownFields)
			}

			// Fields go in reverse tag order because this writer prepends, so the finished bytes
			// read tag 1, 2, 3, then the unknown fields, as in the forward encode.
			override fun encode(writer: ReverseProtoWriter, value: ReqMicScoreRecord) {
				writer.writeBytes(value.unknownFields)
				if (value.page_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_num)
				if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
				if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
			}

			override fun decode(reader: ProtoReader): ReqMicScoreRecord {
				var rid: Int = 0
				var page_size: Int = 0
				var page_num: Int = 0
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// Tags may arrive in any order. A repeated tag overwrites the earlier
						// value, and a missing tag leaves its field at 0.
						1 -> rid = ProtoAdapter.UINT32.decode(reader)
						2 -> page_size = ProtoAdapter.UINT32.decode(reader)
						3 -> page_num = ProtoAdapter.UINT32.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return ReqMicScoreRecord(
					rid = rid,
					page_size = page_size,
					page_num = page_num,
					unknownFields = unknownFields
				)
			}

			// Only unknownFields is cleared; rid, page_size and page_num come through unchanged.
			override fun redact(value: ReqMicScoreRecord): ReqMicScoreRecord = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}

		// Writing to a parcel stores the ADAPTER encoding, and reading it back runs decode, so the
		// zero-omission and unknown-field rules apply there too.
		@JvmField val CREATOR: Parcelable.Creator<ReqMicScoreRecord> = AndroidMessage.newCreator(ADAPTER)
	}
}
