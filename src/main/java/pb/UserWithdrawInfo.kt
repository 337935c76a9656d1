/*
 * Holds one user's withdrawal record as an immutable proto3 message and moves it to and from wire
 * bytes and Android parcels. All byte work goes through the companion ADAPTER. encodedSize and
 * both encode methods skip any scalar field still at its default value. decode fills local
 * defaults tag by tag and then calls the constructor, and CREATOR reuses the adapter for parcels.
 * Tags the decoder does not recognise are kept in unknownFields and written back after the known
 * fields, so a decode and re-encode round trip keeps them. equals, hashCode and toString cover all
 * eleven fields, and new values come from copy, because newBuilder always throws.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString
import okio.ByteString.Companion.EMPTY

/**
 * Every parameter defaults to its proto3 identity value (0, empty text, false, empty list). For
 * example, UserWithdrawInfo() encodes to no bytes apart from whatever unknownFields holds.
 */
class UserWithdrawInfo(
        id: Int = 0,
        uid: Int = 0,
        icon: String = "",
        name: String = "",
        area_code: Int = 0,
        area: String = "",
        withdraw_type: String = "",
        withdraw_type_name: String = "",
        withdraw_info: kotlin.collections.List<ViewFieldValue> = emptyList(),
        can_receipt: Boolean = false,
        receipt_url: String = "",
        unknownFields: ByteString = EMPTY
) : AndroidMessage<UserWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * UINT32 is held in a signed Kotlin Int, so a wire value above Int.MAX_VALUE reads back as a
     * negative number; for example, 4294967295 becomes -1. OMIT_IDENTITY means a value of 0 is
     * never written.
     */
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
    )
    val id: Int = id

    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
    )
    val uid: Int = uid

    @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2
    )
    val icon: String = icon

    @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3
    )
    val name: String = name

    /**
     * jsonName gives the camel-case key used for JSON, while the snake_case property name stays as
     * the Kotlin identifier.
     */
    @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "areaCode",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4
    )
    val area_code: Int = area_code

    @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5
    )
    val area: String = area

    @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "withdrawType",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6
    )
    val withdraw_type: String = withdraw_type

    @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "withdrawTypeName",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7
    )
    val withdraw_type_name: String = withdraw_type_name

    /**
     * The Kotlin declaration order differs from the tag order here. can_receipt is tag 10 and
     * receipt_url is tag 11, while withdraw_info (tag 9) is declared after them; schemaIndex
     * follows the tag order.
     */
    @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            jsonName = "canReceipt",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9
    )
    val can_receipt: Boolean = can_receipt

    @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "receiptUrl",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 10
    )
    val receipt_url: String = receipt_url

    /**
     * REPEATED has no identity to omit: each list element is written as its own tag 9 record, and
     * an empty list writes nothing.
     */
    @field:WireField(
            tag = 9,
            adapter = "pb.ViewFieldValue#ADAPTER",
            jsonName = "withdrawInfo",
            label = WireField.Label.REPEATED,
            schemaIndex = 8
    )
    /**
     * The list is stored through Wire's immutableCopyOf rather than as the caller's reference, so
     * the message cannot be changed through the list afterwards.
     */
    val withdraw_info: kotlin.collections.List<ViewFieldValue> = immutableCopyOf("withdraw_info", withdraw_info)

    /**
     * This method has no builder to return and always throws AssertionError; use copy to derive
     * changed instances.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared as well as the eleven fields. Two messages with the same known
     * values but different unrecognised bytes are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserWithdrawInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (uid != other.uid) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (area_code != other.area_code) return false
        if (area != other.area) return false
        if (withdraw_type != other.withdraw_type) return false
        if (withdraw_type_name != other.withdraw_type_name) return false
        if (withdraw_info != other.withdraw_info) return false
        if (can_receipt != other.can_receipt) return false
        if (receipt_url != other.receipt_url) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode slot, with 0 meaning "not yet computed". Each
     * field is folded in as result * 37 + fieldHash, starting from the hash of unknownFields. A
     * combined value that happens to be 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + area_code.hashCode()
            result = result * 37 + area.hashCode()
            result = result * 37 + withdraw_type.hashCode()
            result = result * 37 + withdraw_type_name.hashCode()
            result = result * 37 + withdraw_info.hashCode()
            result = result * 37 + can_receipt.hashCode()
            result = result * 37 + receipt_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields pass through Wire's sanitize, and withdraw_info appears only when it is
     * non-empty. unknownFields is never printed. For example, an instance with id 5 prints
     * starting with UserWithdrawInfo{id=5, uid=0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """uid=$uid"""
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        result += """area_code=$area_code"""
        result += """area=${sanitize(area)}"""
        result += """withdraw_type=${sanitize(withdraw_type)}"""
        result += """withdraw_type_name=${sanitize(withdraw_type_name)}"""
        if (withdraw_info.isNotEmpty()) result += """withdraw_info=$withdraw_info"""
        result += """can_receipt=$can_receipt"""
        result += """receipt_url=${sanitize(receipt_url)}"""
        return result.joinToString(prefix = "UserWithdrawInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this instance's values. The list passes through the constructor
     * again, so the new instance also stores it through immutableCopyOf.
     */
    fun copy(
            id: Int = this.id,
            uid: Int = this.uid,
            icon: String = this.icon,
            name: String = this.name,
            area_code: Int = this.area_code,
            area: String = this.area,
            withdraw_type: String = this.withdraw_type,
            withdraw_type_name: String = this.withdraw_type_name,
            withdraw_info: kotlin.collections.List<ViewFieldValue> = this.withdraw_info,
            can_receipt: Boolean = this.can_receipt,
            receipt_url: String = this.receipt_url,
            unknownFields: ByteString = this.unknownFields
    ): UserWithdrawInfo = UserWithdrawInfo(id, uid, icon, name, area_code, area, withdraw_type, withdraw_type_name,
            withdraw_info, can_receipt, receipt_url, unknownFields)

    companion object {
        // LENGTH_DELIMITED is the encoding used when this message is nested inside another
        // message. Every method below must use the same tag numbers as the WireField annotations
        // above.
        @JvmField
        val ADAPTER: ProtoAdapter<UserWithdrawInfo> = object : ProtoAdapter<UserWithdrawInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserWithdrawInfo::class, 
                "type.googleapis.com/pb.UserWithdrawInfo", 
                Syntax.PROTO_3, 
                null, 
                "broker.proto"
        ) {
            // The skip conditions here must match those in encode exactly, because a writer relies
            // on this size for the length prefix. Example: with only id = 300 set, the size is 1
            // key byte plus 2 varint bytes, giving 3 bytes plus unknownFields.size.
            override fun encodedSize(value: UserWithdrawInfo): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += UINT32.encodedSizeWithTag(1, value.id)
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(2, value.uid)
                if (value.icon != "") size += STRING.encodedSizeWithTag(3, value.icon)
                if (value.name != "") size += STRING.encodedSizeWithTag(4, value.name)
                if (value.area_code != 0) size += UINT32.encodedSizeWithTag(5, value.area_code)
                if (value.area != "") size += STRING.encodedSizeWithTag(6, value.area)
                if (value.withdraw_type != "") size += STRING.encodedSizeWithTag(7, value.withdraw_type)
                if (value.withdraw_type_name != "") size += STRING.encodedSizeWithTag(8, value.withdraw_type_name)
                // This line has no emptiness check because the repeated adapter sizes an empty
                // list as zero bytes.
                size += ViewFieldValue.ADAPTER.asRepeated().encodedSizeWithTag(9, value.withdraw_info)
                if (value.can_receipt) size += BOOL.encodedSizeWithTag(10, value.can_receipt)
                if (value.receipt_url != "") size += STRING.encodedSizeWithTag(11, value.receipt_url)
                return size
            }

            // Fields are written in ascending tag order, followed by the raw unknownFields bytes.
            override fun encode(writer: ProtoWriter, value: UserWithdrawInfo) {
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.icon != "") STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") STRING.encodeWithTag(writer, 4, value.name)
                if (value.area_code != 0) UINT32.encodeWithTag(writer, 5, value.area_code)
                if (value.area != "") STRING.encodeWithTag(writer, 6, value.area)
                if (value.withdraw_type != "") STRING.encodeWithTag(writer, 7, value.withdraw_type)
                if (value.withdraw_type_name != "") STRING.encodeWithTag(writer, 8, value.withdraw_type_name)
                ViewFieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.withdraw_info)
                if (value.can_receipt) BOOL.encodeWithTag(writer, 10, value.can_receipt)
                if (value.receipt_url != "") STRING.encodeWithTag(writer, 11, value.receipt_url)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its output from the end toward the front. The steps
            // therefore run in the exact reverse of the forward encode, with unknownFields first
            // and tag 1 last, so both writers produce the same byte order.
            override fun encode(writer: ReverseProtoWriter, value: UserWithdrawInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.receipt_url != "") STRING.encodeWithTag(writer, 11, value.receipt_url)
                if (value.can_receipt) BOOL.encodeWithTag(writer, 10, value.can_receipt)
                ViewFieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.withdraw_info)
                if (value.withdraw_type_name != "") STRING.encodeWithTag(writer, 8, value.withdraw_type_name)
                if (value.withdraw_type != "") STRING.encodeWithTag(writer, 7, value.withdraw_type)
                if (value.area != "") STRING.encodeWithTag(writer, 6, value.area)
                if (value.area_code != 0) UINT32.encodeWithTag(writer, 5, value.area_code)
                if (value.name != "") STRING.encodeWithTag(writer, 4, value.name)
                if (value.icon != "") STRING.encodeWithTag(writer, 3, value.icon)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at its default, so any field missing from the input keeps its
            // identity value. If a scalar tag appears more than once, the last occurrence wins.
            override fun decode(reader: ProtoReader): UserWithdrawInfo {
                var id: Int = 0
                var uid: Int = 0
                var icon: String = ""
                var name: String = ""
                var area_code: Int = 0
                var area: String = ""
                var withdraw_type: String = ""
                var withdraw_type_name: String = ""
                var can_receipt: Boolean = false
                var receipt_url: String = ""
                val withdraw_info = mutableListOf<ViewFieldValue>()
                // forEachTag hands each tag to the block and returns the bytes collected by
                // readUnknownField for unrecognised tags; those bytes become the new message's
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = UINT32.decode(reader)
                        2 -> uid = UINT32.decode(reader)
                        3 -> icon = STRING.decode(reader)
                        4 -> name = STRING.decode(reader)
                        5 -> area_code = UINT32.decode(reader)
                        6 -> area = STRING.decode(reader)
                        7 -> withdraw_type = STRING.decode(reader)
                        8 -> withdraw_type_name = STRING.decode(reader)
                        // Tags are matched by number, so the order of these branches has no effect
                        // on decoding.
                        10 -> can_receipt = BOOL.decode(reader)
                        11 -> receipt_url = STRING.decode(reader)
                        // Each tag 9 record decodes one ViewFieldValue and appends it, so list
                        // order follows the order of the records in the input.
                        9 -> withdraw_info.add(ViewFieldValue.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserWithdrawInfo(
                    id = id,
                    uid = uid,
                    icon = icon,
                    name = name,
                    area_code = area_code,
                    area = area,
                    withdraw_type = withdraw_type,
                    withdraw_type_name = withdraw_type_name,
                    withdraw_info = withdraw_info,
                    can_receipt = can_receipt,
                    receipt_url = receipt_url,
                    unknownFields = unknownFields
                )
            }

            // The copy drops unknownFields and redacts each list element through ViewFieldValue's
            // adapter. The scalar fields are kept unchanged, since none of their annotations marks
            // them as redacted.
            override fun redact(value: UserWithdrawInfo): UserWithdrawInfo = value.copy(
                withdraw_info = value.withdraw_info.redactElements(ViewFieldValue.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support goes through ADAPTER, so a parcel carries the same encoded bytes as the
        // wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<UserWithdrawInfo> = AndroidMessage.newCreator(ADAPTER)

        // Pins the Java serialization version number for this class.
        private const val serialVersionUID: Long = 0L
    }
}
