/*
 * Holds one privilege's configuration as an immutable proto3 message and converts it to and from
 * protobuf wire bytes. The fields are a type, a name, an icon, two packed uint32 lists, an enable
 * flag and six optional nested messages. Writing skips any field left at its proto3 default.
 * Decoding reads tags through ProtoReader.forEachTag, and any tag it does not recognise is kept in
 * unknownFields, which equality, hashing and re-encoding all carry along. The companion ADAPTER
 * does the byte conversion, CREATOR reuses it for Parcels, and copy is the only way to derive a
 * changed instance.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Annotated constructor parameters become stored fields directly. ids and num are plain parameters
 * here because the class body declares them as properties that store immutable copies.
 */
class SvipPrivilegeCfg(
	@field:WireField(
		tag = 1,
		adapter = "pb.SvipPrivilegeType#ADAPTER",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 0
	)
	val type: SvipPrivilegeType = SvipPrivilegeType.SvipPrivilegeTypeNone,
	@field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 1
	)
	val name: String = "",
	@field:WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 2
	)
	val icon: String = "",
	ids: kotlin.collections.List<Int> = emptyList(),
	num: kotlin.collections.List<Int> = emptyList(),
	@field:WireField(
		tag = 6,
		adapter = "com.squareup.wire.ProtoAdapter#BOOL",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 5
	)
	val enable: Boolean = false,
	@field:WireField(
		tag = 7,
		adapter = "pb.SvipLevelPrivilegePopup#ADAPTER",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 6
	)
	val popup: SvipLevelPrivilegePopup? = null,
	@field:WireField(
		tag = 8,
		adapter = "pb.ExtraPrivilegeMallCoupon#ADAPTER",
		jsonName = "extraPrivilegeMallCoupon",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 7
	)
	val extra_privilege_mall_coupon: ExtraPrivilegeMallCoupon? = null,
	@field:WireField(
		tag = 9,
		adapter = "pb.ExtraPrivilegeCustomerService#ADAPTER",
		jsonName = "extraPrivilegeCustomerService",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 8
	)
	val extra_privilege_customer_service: ExtraPrivilegeCustomerService? = null,
	@field:WireField(
		tag = 10,
		adapter = "pb.ExtraPrivilegeBroadCast#ADAPTER",
		jsonName = "extraPrivilegeBoardCast",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 9
	)
	val extra_privilege_board_cast: ExtraPrivilegeBroadCast? = null,
	@field:WireField(
		tag = 11,
		adapter = "pb.ExtraSVIPAccelerateUpgradeCfg#ADAPTER",
		jsonName = "extraPrivilegeAccelerateUpgrade",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 10
	)
	val extra_privilege_accelerate_upgrade: ExtraSVIPAccelerateUpgradeCfg? = null,
	@field:WireField(
		tag = 12,
		adapter = "pb.ExtraPrettyCardPopup#ADAPTER",
		jsonName = "extraPrivilegePrettyCard",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 11
	)
	val extra_privilege_pretty_card: ExtraPrettyCardPopup? = null,
	unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipPrivilegeCfg, Nothing>(ADAPTER, unknownFields) {
	// Packed repeated uint32 on tag 4. Each uint32 is held in a Kotlin Int, so a value above
	// Int.MAX_VALUE appears as a negative number.
	@field:WireField(
		tag = 4,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.PACKED,
		schemaIndex = 3
	)
	// Goes through immutableCopyOf so the message exposes a read-only list instead of the caller's
	// list.
	val ids: kotlin.collections.List<Int> = immutableCopyOf("ids", ids)

	@field:WireField(
		tag = 5,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.PACKED,
		schemaIndex = 4
	)
	val num: kotlin.collections.List<Int> = immutableCopyOf("num", num)

	// Always throws AssertionError, because this class has no builder. Use copy to make a changed
	// instance.
	@Deprecated(message = "Builders are not available in this build")
	override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	// unknownFields takes part in the comparison. Two messages with the same known fields but
	// different unrecognised bytes are therefore not equal.
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is SvipPrivilegeCfg) return false
		if (unknownFields != other.unknownFields) return false
		if (type != other.type) return false
		if (name != other.name) return false
		if (icon != other.icon) return false
		if (ids != other.ids) return false
		if (num != other.num) return false
		if (enable != other.enable) return false
		if (popup != other.popup) return false
		if (extra_privilege_mall_coupon != other.extra_privilege_mall_coupon) return false
		if (extra_privilege_customer_service != other.extra_privilege_customer_service) return false
		if (extra_privilege_board_cast != other.extra_privilege_board_cast) return false
		if (extra_privilege_accelerate_upgrade != other.extra_privilege_accelerate_upgrade) return false
		if (extra_privilege_pretty_card != other.extra_privilege_pretty_card) return false
		return true
	}

	override fun hashCode(): Int {
		// super.hashCode caches the result on the message, and 0 means it has not been computed
		// yet. Each field is folded in as result * 37 + hash, and a null nested message adds 0. A
		// hash that comes out to exactly 0 is never kept, so it is recomputed on every call.
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + type.hashCode()
			result = result * 37 + name.hashCode()
			result = result * 37 + icon.hashCode()
			result = result * 37 + ids.hashCode()
			result = result * 37 + num.hashCode()
			result = result * 37 + enable.hashCode()
			result = result * 37 + (popup?.hashCode() ?: 0)
			result = result * 37 + (extra_privilege_mall_coupon?.hashCode() ?: 0)
			result = result * 37 + (extra_privilege_customer_service?.hashCode() ?: 0)
			result = result * 37 + (extra_privilege_board_cast?.hashCode() ?: 0)
			result = result * 37 + (extra_privilege_accelerate_upgrade?.hashCode() ?: 0)
			result = result * 37 + (extra_privilege_pretty_card?.hashCode() ?: 0)
			super.hashCode = result
		}
		return result
	}

	// type, name, icon and enable are always printed. The lists appear only when non-empty and
	// nested messages only when non-null, and unknownFields is never shown. For example, name "a",
	// icon "i", ids [3] and everything else at its default prints as SvipPrivilegeCfg{type=...,
	// name=a, icon=i, ids=[3], enable=false}.
	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """type=$type"""
		result += """name=${sanitize(name)}"""
		result += """icon=${sanitize(icon)}"""
		if (ids.isNotEmpty()) result += """ids=$ids"""
		if (num.isNotEmpty()) result += """num=$num"""
		result += """enable=$enable"""
		if (popup != null) result += """popup=$popup"""
		if (extra_privilege_mall_coupon != null) result += """extra_privilege_mall_coupon=$extra_privilege_mall_coupon"""
		if (extra_privilege_customer_service != null) result += """extra_privilege_customer_service=$extra_privilege_customer_service"""
		if (extra_privilege_board_cast != null) result += """extra_privilege_board_cast=$extra_privilege_board_cast"""
		if (extra_privilege_accelerate_upgrade != null) result += """extra_privilege_accelerate_upgrade=$extra_privilege_accelerate_upgrade"""
		if (extra_privilege_pretty_card != null) result += """extra_privilege_pretty_card=$extra_privilege_pretty_card"""
		return result.joinToString(prefix = "SvipPrivilegeCfg{", separator = ", ", postfix = "}")
	}

	// Every argument defaults to the current value, so copy(enable = true) changes only that flag
	// and keeps unknownFields. The lists pass through the constructor again and are stored as
	// fresh immutable copies.
	fun copy(
		type: SvipPrivilegeType = this.type,
		name: String = this.name,
		icon: String = this.icon,
		ids: kotlin.collections.List<Int> = this.ids,
		num: kotlin.collections.List<Int> = this.num,
		enable: Boolean = this.enable,
		popup: SvipLevelPrivilegePopup? = this.popup,
		extra_privilege_mall_coupon: ExtraPrivilegeMallCoupon? = this.extra_privilege_mall_coupon,
		extra_privilege_customer_service: ExtraPrivilegeCustomerService? = this.extra_privilege_customer_service,
		extra_privilege_board_cast: ExtraPrivilegeBroadCast? = this.extra_privilege_board_cast,
		extra_privilege_accelerate_upgrade: ExtraSVIPAccelerateUpgradeCfg? = this.extra_privilege_accelerate_upgrade,
		extra_privilege_pretty_card: ExtraPrettyCardPopup? = this.extra_privilege_pretty_card,
		unknownFields: ByteString = this.unknownFields
	): SvipPrivilegeCfg = SvipPrivilegeCfg(type, name, icon, ids, num, enable, popup, extra_privilege_mall_coupon, extra_privilege_customer_service, extra_privilege_board_cast, extra_privilege_accelerate_upgrade, extra_privilege_pretty_card, unknownFields)

	companion object {
		// A length-delimited proto3 adapter for svip.proto under the type URL shown. encodedSize,
		// both encode overloads and decode must agree on the tags and on the default-skipping
		// rules.
		@JvmField
		val ADAPTER: ProtoAdapter<SvipPrivilegeCfg> = object : ProtoAdapter<SvipPrivilegeCfg>(
			FieldEncoding.LENGTH_DELIMITED,
			SvipPrivilegeCfg::class,
			"type.googleapis.com/pb.SvipPrivilegeCfg",
			Syntax.PROTO_3,
			null,
			"svip.proto"
		) {
			// Must equal the exact number of bytes encode writes, so it tests the same skip
			// conditions. For example, name "ab" adds 4 bytes (a 1-byte key, a 1-byte length and 2
			// bytes of text), and enable true adds 2 bytes. The packed lists are always passed in,
			// and an empty list adds nothing.
			override fun encodedSize(value: SvipPrivilegeCfg): Int {
				var size = value.unknownFields.size
				if (value.type != SvipPrivilegeType.SvipPrivilegeTypeNone) size += SvipPrivilegeType.ADAPTER.encodedSizeWithTag(1, value.type)
				if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
				if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
				size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(4, value.ids)
				size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(5, value.num)
				if (value.enable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable)
				if (value.popup != null) size += SvipLevelPrivilegePopup.ADAPTER.encodedSizeWithTag(7, value.popup)
				if (value.extra_privilege_mall_coupon != null) size += ExtraPrivilegeMallCoupon.ADAPTER.encodedSizeWithTag(8, value.extra_privilege_mall_coupon)
				if (value.extra_privilege_customer_service != null) size += ExtraPrivilegeCustomerService.ADAPTER.encodedSizeWithTag(9, value.extra_privilege_customer_service)
				if (value.extra_privilege_board_cast != null) size += ExtraPrivilegeBroadCast.ADAPTER.encodedSizeWithTag(10, value.extra_privilege_board_cast)
				if (value.extra_privilege_accelerate_upgrade != null) size += ExtraSVIPAccelerateUpgradeCfg.ADAPTER.encodedSizeWithTag(11, value.extra_privilege_accelerate_upgrade)
				if (value.extra_privilege_pretty_card != null) size += ExtraPrettyCardPopup.ADAPTER.encodedSizeWithTag(12, value.extra_privilege_pretty_card)
				return size
			}

			// Writes fields in ascending tag order and appends the preserved unknown bytes last.
			// Fields at their default (type None, an empty string, false or null) are left out, so
			// they decode back to the same defaults.
			override fun encode(writer: ProtoWriter, value: SvipPrivilegeCfg) {
				if (value.type != SvipPrivilegeType.SvipPrivilegeTypeNone) SvipPrivilegeType.ADAPTER.encodeWithTag(writer, 1, value.type)
				if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
				if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
				ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.ids)
				ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.num)
				if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable)
				if (value.popup != null) SvipLevelPrivilegePopup.ADAPTER.encodeWithTag(writer, 7, value.popup)
				if (value.extra_privilege_mall_coupon != null) ExtraPrivilegeMallCoupon.ADAPTER.encodeWithTag(writer, 8, value.extra_privilege_mall_coupon)
				if (value.extra_privilege_customer_service != null) ExtraPrivilegeCustomerService.ADAPTER.encodeWithTag(writer, 9, value.extra_privilege_customer_service)
				if (value.extra_privilege_board_cast != null) ExtraPrivilegeBroadCast.ADAPTER.encodeWithTag(writer, 10, value.extra_privilege_board_cast)
				if (value.extra_privilege_accelerate_upgrade != null) ExtraSVIPAccelerateUpgradeCfg.ADAPTER.encodeWithTag(writer, 11, value.extra_privilege_accelerate_upgrade)
				if (value.extra_privilege_pretty_card != null) ExtraPrettyCardPopup.ADAPTER.encodeWithTag(writer, 12, value.extra_privilege_pretty_card)
				writer.writeBytes(value.unknownFields)
			}

			// ReverseProtoWriter fills its output from the end toward the start. The calls
			// therefore run in the opposite order to the forward encode, starting with the unknown
			// bytes and ending with tag 1, and both overloads produce the same byte layout.
			override fun encode(writer: ReverseProtoWriter, value: SvipPrivilegeCfg) {
				writer.writeBytes(value.unknownFields)
				if (value.extra_privilege_pretty_card != null) ExtraPrettyCardPopup.ADAPTER.encodeWithTag(writer, 12, value.extra_privilege_pretty_card)
				if (value.extra_privilege_accelerate_upgrade != null) ExtraSVIPAccelerateUpgradeCfg.ADAPTER.encodeWithTag(writer, 11, value.extra_privilege_accelerate_upgrade)
				if (value.extra_privilege_board_cast != null) ExtraPrivilegeBroadCast.ADAPTER.encodeWithTag(writer, 10, value.extra_privilege_board_cast)
				if (value.extra_privilege_customer_service != null) ExtraPrivilegeCustomerService.ADAPTER.encodeWithTag(writer, 9, value.extra_privilege_customer_service)
				if (value.extra_privilege_mall_coupon != null) ExtraPrivilegeMallCoupon.ADAPTER.encodeWithTag(writer, 8, value.extra_privilege_mall_coupon)
				if (value.popup != null) SvipLevelPrivilegePopup.ADAPTER.encodeWithTag(writer, 7, value.popup)
				if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable)
				ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.num)
				ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.ids)
				if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
				if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
				if (value.type != SvipPrivilegeType.SvipPrivilegeTypeNone) SvipPrivilegeType.ADAPTER.encodeWithTag(writer, 1, value.type)
			}

			// Each local starts at its proto3 default, so any field absent from the input keeps
			// that value. For scalar and message tags, a later occurrence simply overwrites an
			// earlier one.
			override fun decode(reader: ProtoReader): SvipPrivilegeCfg {
				var type: SvipPrivilegeType = SvipPrivilegeType.SvipPrivilegeTypeNone
				var name: String = ""
				var icon: String = ""
				var ids: MutableList<Int>? = null
				var num: MutableList<Int>? = null
				var enable: Boolean = false
				var popup: SvipLevelPrivilegePopup? = null
				var extra_privilege_mall_coupon: ExtraPrivilegeMallCoupon? = null
				var extra_privilege_customer_service: ExtraPrivilegeCustomerService? = null
				var extra_privilege_board_cast: ExtraPrivilegeBroadCast? = null
				var extra_privilege_accelerate_upgrade: ExtraSVIPAccelerateUpgradeCfg? = null
				var extra_privilege_pretty_card: ExtraPrettyCardPopup? = null
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// An enum number this build does not know is stored as an unknown varint
						// under tag 1 instead of failing. type keeps its previous value, and
						// re-encoding writes the number back out from unknownFields.
						1 -> try {
							type = SvipPrivilegeType.ADAPTER.decode(reader)
						} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
							reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
						}
						2 -> name = ProtoAdapter.STRING.decode(reader)
						3 -> icon = ProtoAdapter.STRING.decode(reader)
						// Each pass adds one element. A packed run causes this branch to be hit
						// once per element. For example, a 10-byte packed run presizes the list to
						// 10, the most 1-byte varints it could hold. The Long-to-Int cap only
						// matters for huge lengths.
						4 -> {
							// Presize from the remaining field bytes, each element taking at least one byte.
							if (ids == null) {
								val minimumByteSize = 1
								val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
									.coerceAtMost(Int.MAX_VALUE.toLong())
									.toInt()
								ids = ArrayList(initialCapacity)
							}
							// ids cannot be null here, because the block above assigns it the
							// first time tag 4 is seen.
							ids!!.add(ProtoAdapter.UINT32.decode(reader))
						}
						// Handles tag 5 the same way as ids: the list is presized from the
						// remaining field length the first time the tag is seen, and each pass
						// adds one element.
						5 -> {
							if (num == null) {
								val minimumByteSize = 1
								val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
									.coerceAtMost(Int.MAX_VALUE.toLong())
									.toInt()
								num = ArrayList(initialCapacity)
							}
							num!!.add(ProtoAdapter.UINT32.decode(reader))
						}
						// Unlike the lists, a repeated occurrence of tag 6 or of a nested-message
						// tag replaces the earlier value.
						6 -> enable = ProtoAdapter.BOOL.decode(reader)
						7 -> popup = SvipLevelPrivilegePopup.ADAPTER.decode(reader)
						8 -> extra_privilege_mall_coupon = ExtraPrivilegeMallCoupon.ADAPTER.decode(reader)
						9 -> extra_privilege_customer_service = ExtraPrivilegeCustomerService.ADAPTER.decode(reader)
						10 -> extra_privilege_board_cast = ExtraPrivilegeBroadCast.ADAPTER.decode(reader)
						11 -> extra_privilege_accelerate_upgrade = ExtraSVIPAccelerateUpgradeCfg.ADAPTER.decode(reader)
						12 -> extra_privilege_pretty_card = ExtraPrettyCardPopup.ADAPTER.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				// A list tag that never appeared becomes an empty list, so a decoded message
				// equals one built with the constructor defaults.
				return SvipPrivilegeCfg(
					type = type,
					name = name,
					icon = icon,
					ids = ids ?: listOf(),
					num = num ?: listOf(),
					enable = enable,
					popup = popup,
					extra_privilege_mall_coupon = extra_privilege_mall_coupon,
					extra_privilege_customer_service = extra_privilege_customer_service,
					extra_privilege_board_cast = extra_privilege_board_cast,
					extra_privilege_accelerate_upgrade = extra_privilege_accelerate_upgrade,
					extra_privilege_pretty_card = extra_privilege_pretty_card,
					unknownFields = unknownFields
				)
			}

			// Nested messages are passed through their own adapters' redact and unknown bytes are
			// dropped. Scalar and list fields stay as they are.
			override fun redact(value: SvipPrivilegeCfg): SvipPrivilegeCfg = value.copy(
				popup = value.popup?.let(SvipLevelPrivilegePopup.ADAPTER::redact),
				extra_privilege_mall_coupon = value.extra_privilege_mall_coupon?.let(ExtraPrivilegeMallCoupon.ADAPTER::redact),
				extra_privilege_customer_service = value.extra_privilege_customer_service?.let(ExtraPrivilegeCustomerService.ADAPTER::redact),
				extra_privilege_board_cast = value.extra_privilege_board_cast?.let(ExtraPrivilegeBroadCast.ADAPTER::redact),
				extra_privilege_accelerate_upgrade = value.extra_privilege_accelerate_upgrade?.let(ExtraSVIPAccelerateUpgradeCfg.ADAPTER::redact),
				extra_privilege_pretty_card = value.extra_privilege_pretty_card?.let(ExtraPrettyCardPopup.ADAPTER::redact),
				unknownFields = ByteString.EMPTY
			)
		}

		// Lets the message be written to and read from an Android Parcel using ADAPTER's encoding.
		@JvmField
		val CREATOR: Parcelable.Creator<SvipPrivilegeCfg> = AndroidMessage.newCreator(ADAPTER)

		// The fixed serialization version for Java serialization of this class.
		private const val serialVersionUID: Long = 0L
	}
}
