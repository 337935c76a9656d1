/*
 * Carries one gift record as a proto3 message of six unsigned 32-bit fields, one string and one
 * signed 64-bit field, encoded to and decoded from protobuf bytes by the companion ADAPTER. Both
 * encoders skip any field holding its default (0, 0L or an empty string), and decode starts every
 * field at that default, so an omitted field and a zero field read back the same. Unrecognised
 * tags survive a decode and re-encode through unknownFields. CREATOR parcels instances on Android
 * by way of the same ADAPTER.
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

class RoomDoubleExpGiftRecord(
		uid: Int = 0,
		gift_id: Int = 0,
		gift_num: Int = 0,
		gift_icon: String = "",
		exp: Int = 0,
		dateline: Int = 0,
		combo_id: Long = 0L,
		gift_type: Int = 0,
		unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomDoubleExpGiftRecord, Nothing>(ADAPTER, unknownFields) {
	/**
	 * Read and written as an unsigned 32-bit varint but held in a Kotlin Int, so a wire value of
	 * 3000000000 shows up here as a negative number; the same holds for every UINT32 field below.
	 */
	@field:WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			schemaIndex = 0,
			label = WireField.Label.OMIT_IDENTITY
	)
	val uid: Int = uid

	/**
	 * jsonName gives the camelCase key used for JSON, while the Kotlin property keeps the
	 * underscore name.
	 */
	@field:WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			jsonName = "giftId",
			schemaIndex = 1,
			label = WireField.Label.OMIT_IDENTITY
	)
	val gift_id: Int = gift_id

	@field:WireField(
			tag = 3,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			jsonName = "giftNum",
			schemaIndex = 2,
			label = WireField.Label.OMIT_IDENTITY
	)
	val gift_num: Int = gift_num

	@field:WireField(
			tag = 4,
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			jsonName = "giftIcon",
			schemaIndex = 3,
			label = WireField.Label.OMIT_IDENTITY
	)
	val gift_icon: String = gift_icon

	@field:WireField(
			tag = 5,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			schemaIndex = 4,
			label = WireField.Label.OMIT_IDENTITY
	)
	val exp: Int = exp

	@field:WireField(
			tag = 6,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			schemaIndex = 5,
			label = WireField.Label.OMIT_IDENTITY
	)
	val dateline: Int = dateline

	/**
	 * The only signed 64-bit field; INT64 does not use zigzag encoding, so a negative value costs
	 * ten varint bytes plus one key byte.
	 */
	@field:WireField(
			tag = 7,
			adapter = "com.squareup.wire.ProtoAdapter#INT64",
			jsonName = "comboId",
			schemaIndex = 6,
			label = WireField.Label.OMIT_IDENTITY
	)
	val combo_id: Long = combo_id

	@field:WireField(
			tag = 8,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			jsonName = "giftType",
			schemaIndex = 7,
			label = WireField.Label.OMIT_IDENTITY
	)
	val gift_type: Int = gift_type

	/**
	 * Every argument defaults to the current value, so copy(exp = 0) returns a record that differs
	 * only in exp and keeps the same unknownFields.
	 */
	fun copy(
			uid: Int = this.uid,
			gift_id: Int = this.gift_id,
			gift_num: Int = this.gift_num,
			gift_icon: String = this.gift_icon,
			exp: Int = this.exp,
			dateline: Int = this.dateline,
			combo_id: Long = this.combo_id,
			gift_type: Int = this.gift_type,
			unknownFields: ByteString = this.unknownFields
	): RoomDoubleExpGiftRecord = RoomDoubleExpGiftRecord(uid, gift_id, gift_num, gift_icon, exp, dateline, combo_id,
			gift_type, unknownFields)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is RoomDoubleExpGiftRecord) return false
		// unknownFields is compared first, so records with identical known fields but different
		// unrecognised bytes are unequal.
		if (unknownFields != other.unknownFields) return false
		if (uid != other.uid) return false
		if (gift_id != other.gift_id) return false
		if (gift_num != other.gift_num) return false
		if (gift_icon != other.gift_icon) return false
		if (exp != other.exp) return false
		if (dateline != other.dateline) return false
		if (combo_id != other.combo_id) return false
		if (gift_type != other.gift_type) return false
		return true
	}

	/**
	 * Computed once and cached in the base class, where zero marks it as not yet computed, so a
	 * hash that comes out as zero is rebuilt on each call. Each field folds in as result * 37 +
	 * its hash, in tag order, starting from unknownFields.
	 */
	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + uid.hashCode()
			result = result * 37 + gift_id.hashCode()
			result = result * 37 + gift_num.hashCode()
			result = result * 37 + gift_icon.hashCode()
			result = result * 37 + exp.hashCode()
			result = result * 37 + dateline.hashCode()
			result = result * 37 + combo_id.hashCode()
			result = result * 37 + gift_type.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """uid=$uid"""
		result += """gift_id=$gift_id"""
		result += """gift_num=$gift_num"""
		// Only the string field goes through sanitize; the numbers are printed as they are.
		result += """gift_icon=${sanitize(gift_icon)}"""
		result += """exp=$exp"""
		result += """dateline=$dateline"""
		result += """combo_id=$combo_id"""
		result += """gift_type=$gift_type"""
		return result.joinToString(prefix = "RoomDoubleExpGiftRecord{", separator = ", ", postfix = "}")
	}

	@Deprecated(
			message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
			level = DeprecationLevel.ERROR
	)
	/**
	 * Always throws, and the ERROR deprecation level also rejects calls at compile time, so
	 * instances are changed through copy instead.
	 */
	override fun newBuilder(): Nothing =
			throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<RoomDoubleExpGiftRecord> = object : ProtoAdapter<RoomDoubleExpGiftRecord>(
				FieldEncoding.LENGTH_DELIMITED,
				RoomDoubleExpGiftRecord::class,
				"type.googleapis.com/pb.RoomDoubleExpGiftRecord",
				Syntax.PROTO_3,
				null,
				"room_props.proto"
		) {
			override fun encodedSize(`value`: RoomDoubleExpGiftRecord): Int {
				var size = value.unknownFields.size
				// Sizes are summed under the same skip rules the encoders use, so the total
				// matches the bytes written; uid = 5 adds 2, one key byte and one value byte.
				if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
				if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
				if (value.gift_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_num)
				if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.gift_icon)
				if (value.exp != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.exp)
				if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.dateline)
				if (value.combo_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.combo_id)
				if (value.gift_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.gift_type)
				return size
			}

			override fun encode(writer: ProtoWriter, `value`: RoomDoubleExpGiftRecord) {
				if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
				if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
				if (value.gift_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_num)
				if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_icon)
				if (value.exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.exp)
				if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.dateline)
				if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.combo_id)
				if (value.gift_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_type)
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer fills from the end, so unknownFields and then tags 8 down to 1
			// are written here to come out as tags 1 to 8 followed by the unknown bytes, matching
			// the forward encoder.
			override fun encode(writer: ReverseProtoWriter, `value`: RoomDoubleExpGiftRecord) {
				writer.writeBytes(value.unknownFields)
				if (value.gift_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_type)
				if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.combo_id)
				if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.dateline)
				if (value.exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.exp)
				if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_icon)
				if (value.gift_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_num)
				if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
				if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
			}

			override fun decode(reader: ProtoReader): RoomDoubleExpGiftRecord {
				var uid: Int = 0
				var gift_id: Int = 0
				var gift_num: Int = 0
				var gift_icon: String = ""
				var exp: Int = 0
				var dateline: Int = 0
				var combo_id: Long = 0L
				var gift_type: Int = 0
				// Tags may arrive in any order; a repeated tag replaces the earlier value, and
				// unknown tags are gathered into the byte string this call returns.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> uid = ProtoAdapter.UINT32.decode(reader)
						2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
						3 -> gift_num = ProtoAdapter.UINT32.decode(reader)
						4 -> gift_icon = ProtoAdapter.STRING.decode(reader)
						5 -> exp = ProtoAdapter.UINT32.decode(reader)
						6 -> dateline = ProtoAdapter.UINT32.decode(reader)
						7 -> combo_id = ProtoAdapter.INT64.decode(reader)
						8 -> gift_type = ProtoAdapter.UINT32.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return RoomDoubleExpGiftRecord(
						uid = uid,
						gift_id = gift_id,
						gift_num = gift_num,
						gift_icon = gift_icon,
						exp = exp,
						dateline = dateline,
						combo_id = combo_id,
						gift_type = gift_type,
						unknownFields = unknownFields
				)
			}

			// Only the unrecognised bytes are removed; every known field, uid included, is kept.
			override fun redact(`value`: RoomDoubleExpGiftRecord): RoomDoubleExpGiftRecord = value.copy(
					unknownFields = ByteString.EMPTY
			)
		}

		// Builds parcels by encoding with ADAPTER and restores them by decoding, so parcel
		// contents follow the wire format.
		@JvmField
		val CREATOR: Parcelable.Creator<RoomDoubleExpGiftRecord> = AndroidMessage.newCreator(ADAPTER)

		private const val serialVersionUID: Long = 0L
	}
}
