/*
 * Holds the ten scalar fields of a lottery-creation request and turns them into protobuf bytes and
 * back through the companion ADAPTER. encode and encodedSize skip any field still at its default
 * (0, 0L or empty string). decode starts each field at that same default and fills in only the
 * tags it meets, so a default field and an absent one come out identical. Bytes for tags the
 * adapter does not know travel in unknownFields: copy keeps them, equals and hashCode count them,
 * and encode writes them back after the known fields. CREATOR lets Android Parcels carry the
 * message through the same adapter.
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

/**
 * Immutable message, and each constructor default matches what decode assigns for a missing tag.
 * The UINT32 fields are Kotlin Int and the UINT64 fields are Long, so an unsigned wire value above
 * the signed maximum appears here as a negative number.
 */
class ReqInteractiveLotteryCreate(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "userNum", schemaIndex = 1)
    val user_num: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "prizeType", schemaIndex = 2)
    val prize_type: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "prizeAmount", schemaIndex = 3)
    val prize_amount: Long = 0L,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "consumptionType", schemaIndex = 4)
    val consumption_type: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "consumptionAmount", schemaIndex = 5)
    val consumption_amount: Long = 0L,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val password: String = "",
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val countdown: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "userVisible", schemaIndex = 8)
    val user_visible: Int = 0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "roleLimit", schemaIndex = 9)
    val role_limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInteractiveLotteryCreate, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, who build changed instances with copy or the constructor
    // instead.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, and the Nothing builder type in the class header means no
    // builder exists for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns a new instance with only the named arguments replaced, and every omitted one,
    // unknownFields included, is taken from this instance. For example, copy(countdown = 30) keeps
    // rid, password and the other eight values unchanged.
    fun copy(
        rid: Int = this.rid,
        user_num: Int = this.user_num,
        prize_type: Int = this.prize_type,
        prize_amount: Long = this.prize_amount,
        consumption_type: Int = this.consumption_type,
        consumption_amount: Long = this.consumption_amount,
        password: String = this.password,
        countdown: Int = this.countdown,
        user_visible: Int = this.user_visible,
        role_limit: Int = this.role_limit,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInteractiveLotteryCreate = ReqInteractiveLotteryCreate(rid, user_num, prize_type,
        prize_amount, consumption_type, consumption_amount, password, countdown, user_visible,
        role_limit, unknownFields)

    // Two requests are equal only when the class, the unknown field bytes and all ten fields
    // match, so messages that differ only in unrecognised wire data are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInteractiveLotteryCreate) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (user_num != other.user_num) return false
        if (prize_type != other.prize_type) return false
        if (prize_amount != other.prize_amount) return false
        if (consumption_type != other.consumption_type) return false
        if (consumption_amount != other.consumption_amount) return false
        if (password != other.password) return false
        if (countdown != other.countdown) return false
        if (user_visible != other.user_visible) return false
        if (role_limit != other.role_limit) return false
        return true
    }

    // Computes the hash once and stores it in the inherited hashCode field. It starts from the
    // unknown bytes and folds in each field in declaration order with a multiplier of 37.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero means the hash has not been computed yet. A message whose hash really works out to
        // 0 therefore repeats the calculation on every call, getting the same result each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + user_num.hashCode()
            result = result * 37 + prize_type.hashCode()
            result = result * 37 + prize_amount.hashCode()
            result = result * 37 + consumption_type.hashCode()
            result = result * 37 + consumption_amount.hashCode()
            result = result * 37 + password.hashCode()
            result = result * 37 + countdown.hashCode()
            result = result * 37 + user_visible.hashCode()
            result = result * 37 + role_limit.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists every field as name=value, defaults included, for example
    // ReqInteractiveLotteryCreate{rid=5, user_num=0, ...}. unknownFields are left out of the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """user_num=$user_num"""
        result += """prize_type=$prize_type"""
        result += """prize_amount=$prize_amount"""
        result += """consumption_type=$consumption_type"""
        result += """consumption_amount=$consumption_amount"""
        // The password goes through Wire's sanitize before joining, while the numeric fields are
        // interpolated as they are.
        result += """password=${sanitize(password)}"""
        result += """countdown=$countdown"""
        result += """user_visible=$user_visible"""
        result += """role_limit=$role_limit"""
        return result.joinToString(prefix = "ReqInteractiveLotteryCreate{", separator = ", ",
            postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInteractiveLotteryCreate> = object :
                ProtoAdapter<ReqInteractiveLotteryCreate>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInteractiveLotteryCreate::class, 
            "type.googleapis.com/pb.ReqInteractiveLotteryCreate", 
            Syntax.PROTO_3, 
            null, 
            "interactive_lottery.proto"
        ) {
            // The result must agree byte for byte with what encode writes. If only rid = 5 is set,
            // the size is 2 (one key byte for tag 1 plus one varint byte). With 3 bytes of
            // unknownFields on top, it becomes 5.
            override fun encodedSize(value: ReqInteractiveLotteryCreate): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.user_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.user_num)
                if (value.prize_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.prize_type)
                if (value.prize_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4,
                        value.prize_amount)
                if (value.consumption_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.consumption_type)
                if (value.consumption_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6,
                        value.consumption_amount)
                // The empty string is the proto3 default, so an empty password adds nothing. A
                // one-letter ASCII password adds 3 bytes: the key, the length and the character.
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.password)
                if (value.countdown != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
                        value.countdown)
                if (value.user_visible != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
                        value.user_visible)
                if (value.role_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
                        value.role_limit)
                return size
            }

            // Writes the known fields in ascending tag order, each one only when it is not at its
            // default. The preserved unknown bytes follow, so they survive re-encoding.
            override fun encode(writer: ProtoWriter, value: ReqInteractiveLotteryCreate) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.user_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.user_num)
                if (value.prize_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.prize_type)
                // The UINT64 adapter writes the Long as a varint. A 64-bit value can take up to
                // ten bytes, whereas the UINT32 fields take at most five.
                if (value.prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
                        value.prize_amount)
                if (value.consumption_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.consumption_type)
                if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6,
                        value.consumption_amount)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.password)
                if (value.countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                        value.countdown)
                if (value.user_visible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
                        value.user_visible)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
                        value.role_limit)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so the steps run in
            // mirror order. Writing the unknown bytes first and tag 1 last gives the same byte
            // layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqInteractiveLotteryCreate) {
                writer.writeBytes(value.unknownFields)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
                        value.role_limit)
                if (value.user_visible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
                        value.user_visible)
                if (value.countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                        value.countdown)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.password)
                if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6,
                        value.consumption_amount)
                if (value.consumption_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.consumption_type)
                if (value.prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
                        value.prize_amount)
                if (value.prize_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.prize_type)
                if (value.user_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.user_num)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Reads tags until the message ends, and any tag missing from the input keeps the
            // default set below. When a tag repeats, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): ReqInteractiveLotteryCreate {
                var rid: Int = 0
                var user_num: Int = 0
                var prize_type: Int = 0
                var prize_amount: Long = 0L
                var consumption_type: Int = 0
                var consumption_amount: Long = 0L
                var password: String = ""
                var countdown: Int = 0
                var user_visible: Int = 0
                var role_limit: Int = 0
                // forEachTag returns the bytes that readUnknownField collected for tags outside 1
                // to 10. For example, a tag 11 field survives a decode followed by a re-encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The UINT32 adapter hands back a Kotlin Int, matching the field's
                        // declared type.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> user_num = ProtoAdapter.UINT32.decode(reader)
                        3 -> prize_type = ProtoAdapter.UINT32.decode(reader)
                        4 -> prize_amount = ProtoAdapter.UINT64.decode(reader)
                        5 -> consumption_type = ProtoAdapter.UINT32.decode(reader)
                        6 -> consumption_amount = ProtoAdapter.UINT64.decode(reader)
                        7 -> password = ProtoAdapter.STRING.decode(reader)
                        8 -> countdown = ProtoAdapter.UINT32.decode(reader)
                        9 -> user_visible = ProtoAdapter.UINT32.decode(reader)
                        10 -> role_limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passing the collected unknownFields through keeps this instance equal to one
                // built directly from the same values and extra bytes.
                return ReqInteractiveLotteryCreate(
                    rid = rid,
                    user_num = user_num,
                    prize_type = prize_type,
                    prize_amount = prize_amount,
                    consumption_type = consumption_type,
                    consumption_amount = consumption_amount,
                    password = password,
                    countdown = countdown,
                    user_visible = user_visible,
                    role_limit = role_limit,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unknown bytes, and every declared field, password included, is kept
            // as it is.
            override fun redact(value: ReqInteractiveLotteryCreate): ReqInteractiveLotteryCreate =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * A fixed serialization version for Java serialization of this message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * The Parcelable entry point: AndroidMessage.newCreator reads the parcel's bytes back
         * through ADAPTER. Parcelling therefore follows the same wire format and default rules as
         * encode and decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInteractiveLotteryCreate> = AndroidMessage.newCreator(ADAPTER)
    }
}
