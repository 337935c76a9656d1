/*
 * Models one round record as an immutable proto3 message and converts it between objects and the
 * protobuf wire format. The companion ADAPTER does all the conversion. encodedSize and both encode
 * methods walk the same 23 fields and skip any field equal to its default. decode rebuilds an
 * instance from tagged values and keeps tags it does not recognise as raw bytes. CREATOR routes
 * Android parcelling through that same adapter, while equals, hashCode and toString cover every
 * field, with equals and hashCode also covering the kept unknown bytes.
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
 * Each property maps to a protobuf tag through its WireField annotation, and the adapter named
 * there fixes the wire type. UINT32 values therefore live in a signed Int and UINT64 values in a
 * signed Long, so a wire value of 2^31 or more reads back negative (4294967295 becomes -1).
 * OMIT_IDENTITY means a field holding 0 or the empty string is left off the wire. That is why no
 * property is nullable, and why a sent 0 cannot be told apart from an absent field. unknownFields
 * carries bytes for tags this class does not declare.
 */
class EntityXsInteractiveLotteryRound(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: Long = 0L,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val rid: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "roomUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val room_uid: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "userNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val user_num: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "prizeType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val prize_type: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val custom: String = "",
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "prizeAmount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val prize_amount: Long = 0L,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "prizeTotalAmount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val prize_total_amount: Long = 0L,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "consumptionType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val consumption_type: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "consumptionAmount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val consumption_amount: Long = 0L,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val password: String = "",
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val countdown: Int = 0,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "userVisible", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val user_visible: Int = 0,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val dateline: Long = 0L,
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "endedAt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
    val ended_at: Long = 0L,
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "totalParticipantCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
    val total_participant_count: Int = 0,
    @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "successParticipantCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
    val success_participant_count: Int = 0,
    @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "actualWinnerCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18)
    val actual_winner_count: Int = 0,
    @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "actualPrizeAmount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
    val actual_prize_amount: Long = 0L,
    @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "winnerUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20)
    val winner_uid: Int = 0,
    @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21)
    val status: Int = 0,
    @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "roleLimit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22)
    val role_limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsInteractiveLotteryRound, Nothing>(ADAPTER, unknownFields) {
    // Always throws, so instances must be made with the constructor or with copy. The return type
    // Nothing fills the base class's builder type parameter without any builder class existing.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is equal without checking the 23 fields.
        if (other === this) return true
        // The class is final, so this admits only instances of exactly this type and also rejects
        // null.
        if (other !is EntityXsInteractiveLotteryRound) return false
        // Unknown bytes are compared first. Two rounds with identical declared fields still differ
        // if one was decoded with extra tags the other lacks, so pass both through ADAPTER.redact
        // first if only known content should matter.
        if (unknownFields != other.unknownFields) return false
        // The remaining checks run in tag order and stop at the first difference: numeric fields
        // compare by value, and custom and password compare by string content.
        if (id != other.id) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (room_uid != other.room_uid) return false
        if (user_num != other.user_num) return false
        if (prize_type != other.prize_type) return false
        if (custom != other.custom) return false
        if (prize_amount != other.prize_amount) return false
        if (prize_total_amount != other.prize_total_amount) return false
        if (consumption_type != other.consumption_type) return false
        if (consumption_amount != other.consumption_amount) return false
        if (password != other.password) return false
        if (countdown != other.countdown) return false
        if (user_visible != other.user_visible) return false
        if (dateline != other.dateline) return false
        if (ended_at != other.ended_at) return false
        if (total_participant_count != other.total_participant_count) return false
        if (success_participant_count != other.success_participant_count) return false
        if (actual_winner_count != other.actual_winner_count) return false
        if (actual_prize_amount != other.actual_prize_amount) return false
        if (winner_uid != other.winner_uid) return false
        if (status != other.status) return false
        if (role_limit != other.role_limit) return false
        // Reached only when every field and the unknown bytes match. These are exactly the values
        // hashCode mixes, so any field added above must also be added there, or equal objects
        // could hash differently.
        return true
    }

    override fun hashCode(): Int {
        // hashCode on the right is the cache field inherited from the Wire message base class,
        // where 0 means not yet computed. The message is immutable, so one computed value stays
        // valid for its whole life.
        var result = hashCode
        // A stored nonzero value is returned at once. If the real hash happens to be 0, it is
        // recomputed on every call; the answer is still correct, it just is not cached.
        if (result != 0) return result
        // Seeds with the unknown bytes, then folds in each field in tag order as result * 37 +
        // field hash, and Int overflow simply wraps. For example, with unknown-bytes hash h and id
        // = 5, the first step gives h * 37 + 5, because 5L.hashCode() is 5.
        result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + room_uid.hashCode()
        result = result * 37 + user_num.hashCode()
        result = result * 37 + prize_type.hashCode()
        result = result * 37 + custom.hashCode()
        result = result * 37 + prize_amount.hashCode()
        result = result * 37 + prize_total_amount.hashCode()
        result = result * 37 + consumption_type.hashCode()
        result = result * 37 + consumption_amount.hashCode()
        result = result * 37 + password.hashCode()
        result = result * 37 + countdown.hashCode()
        result = result * 37 + user_visible.hashCode()
        result = result * 37 + dateline.hashCode()
        result = result * 37 + ended_at.hashCode()
        result = result * 37 + total_participant_count.hashCode()
        result = result * 37 + success_participant_count.hashCode()
        result = result * 37 + actual_winner_count.hashCode()
        result = result * 37 + actual_prize_amount.hashCode()
        result = result * 37 + winner_uid.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + role_limit.hashCode()
        // Stores the result so later calls take the shortcut above. Two threads may both compute
        // it at once, but they store the same number.
        hashCode = result
        return result
    }

    override fun toString(): String {
        // Builds one name=value entry per declared field in tag order, including fields still at
        // their defaults, then joins them. unknownFields never appear in this text.
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "uid=$uid"
        result += "rid=$rid"
        result += "room_uid=$room_uid"
        result += "user_num=$user_num"
        result += "prize_type=$prize_type"
        // The two string fields pass through Wire's sanitize instead of plain interpolation. It
        // escapes separator and bracket characters so a value containing a comma or brace cannot
        // blur where one entry ends in the joined output.
        result += "custom=${sanitize(custom)}"
        result += "prize_amount=$prize_amount"
        result += "prize_total_amount=$prize_total_amount"
        result += "consumption_type=$consumption_type"
        result += "consumption_amount=$consumption_amount"
        result += "password=${sanitize(password)}"
        result += "countdown=$countdown"
        result += "user_visible=$user_visible"
        result += "dateline=$dateline"
        result += "ended_at=$ended_at"
        result += "total_participant_count=$total_participant_count"
        result += "success_participant_count=$success_participant_count"
        result += "actual_winner_count=$actual_winner_count"
        result += "actual_prize_amount=$actual_prize_amount"
        result += "winner_uid=$winner_uid"
        result += "status=$status"
        result += "role_limit=$role_limit"
        // Example: a default instance prints as EntityXsInteractiveLotteryRound{id=0, uid=0,
        // rid=0, and so on up to role_limit=0}, with every field listed.
        return result.joinToString(prefix = "EntityXsInteractiveLotteryRound{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named arguments replaced, and every other value, including
    // unknownFields, taken from this one; the receiver itself never changes. The body passes
    // values by position, so its order must match the constructor's parameter list. The compiler
    // would not catch two swapped Int or Long parameters.
    fun copy(
        id: Long = this.id,
        uid: Int = this.uid,
        rid: Int = this.rid,
        room_uid: Int = this.room_uid,
        user_num: Int = this.user_num,
        prize_type: Int = this.prize_type,
        custom: String = this.custom,
        prize_amount: Long = this.prize_amount,
        prize_total_amount: Long = this.prize_total_amount,
        consumption_type: Int = this.consumption_type,
        consumption_amount: Long = this.consumption_amount,
        password: String = this.password,
        countdown: Int = this.countdown,
        user_visible: Int = this.user_visible,
        dateline: Long = this.dateline,
        ended_at: Long = this.ended_at,
        total_participant_count: Int = this.total_participant_count,
        success_participant_count: Int = this.success_participant_count,
        actual_winner_count: Int = this.actual_winner_count,
        actual_prize_amount: Long = this.actual_prize_amount,
        winner_uid: Int = this.winner_uid,
        status: Int = this.status,
        role_limit: Int = this.role_limit,
        unknownFields: ByteString = this.unknownFields,
    ): EntityXsInteractiveLotteryRound = EntityXsInteractiveLotteryRound(
        id, uid, rid, room_uid, user_num, prize_type, custom, prize_amount,
        prize_total_amount, consumption_type, consumption_amount, password, countdown, user_visible, dateline,
        ended_at, total_participant_count, success_participant_count, actual_winner_count, actual_prize_amount,
        winner_uid, status, role_limit, unknownFields
    )

    companion object {
        // Pins the Java serialization version number so it stays fixed instead of being derived
        // from the class shape.
        private const val serialVersionUID: Long = 0L

        // One shared codec for this type: the constructor hands it to the base class, and CREATOR
        // below reuses it. LENGTH_DELIMITED is the wire type used when this message is nested
        // inside another. The type URL names it when packed into google.protobuf.Any. PROTO_3
        // selects the default-omission rules the methods below follow.
        @JvmField
        val ADAPTER: ProtoAdapter<EntityXsInteractiveLotteryRound> = object : ProtoAdapter<EntityXsInteractiveLotteryRound>(
            FieldEncoding.LENGTH_DELIMITED, 
            EntityXsInteractiveLotteryRound::class, 
            "type.googleapis.com/pb.EntityXsInteractiveLotteryRound", 
            Syntax.PROTO_3, 
            null, 
            "entity_xs_interactive_lottery_round.proto"
        ) {
            // Must count exactly the bytes the encode methods write, because the forward
            // ProtoWriter path writes this size as the length prefix when the message is nested.
            // Each check here must stay identical to the matching one in both encode methods. It
            // starts from the unknown bytes, and each non-default field adds its key plus its
            // value. Example: id = 300 adds 3 bytes (a one-byte key, then two varint bytes for
            // 300), and ended_at = 1 also adds 3 bytes, because tags 16 and up need a two-byte
            // key.
            override fun encodedSize(value: EntityXsInteractiveLotteryRound): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                // UINT32 sizing treats the Int as unsigned, so a negative Int, meaning a wire
                // value of 2^31 or more, always costs the full 5 value bytes.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
                if (value.room_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_uid)
                if (value.user_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.user_num)
                if (value.prize_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.prize_type)
                // Strings add their UTF-8 byte length plus a length prefix, and the empty string
                // is skipped just like a numeric 0.
                if (value.custom != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.custom)
                if (value.prize_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.prize_amount)
                if (value.prize_total_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(9, value.prize_total_amount)
                if (value.consumption_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.consumption_type)
                if (value.consumption_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(11, value.consumption_amount)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.password)
                if (value.countdown != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.countdown)
                if (value.user_visible != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.user_visible)
                // INT64 is a plain signed varint without zigzag, so a negative dateline or
                // ended_at costs 10 value bytes.
                if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.dateline)
                if (value.ended_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.ended_at)
                if (value.total_participant_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.total_participant_count)
                if (value.success_participant_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.success_participant_count)
                if (value.actual_winner_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.actual_winner_count)
                if (value.actual_prize_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(20, value.actual_prize_amount)
                if (value.winner_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.winner_uid)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.status)
                if (value.role_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.role_limit)
                return size
            }

            // Writes fields in ascending tag order, each behind the same non-default check as
            // encodedSize. A default instance with no unknown bytes therefore encodes to zero
            // bytes.
            override fun encode(writer: ProtoWriter, value: EntityXsInteractiveLotteryRound) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
                if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_uid)
                if (value.user_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.user_num)
                if (value.prize_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.prize_type)
                if (value.custom != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.custom)
                if (value.prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.prize_amount)
                if (value.prize_total_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.prize_total_amount)
                if (value.consumption_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.consumption_type)
                if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.consumption_amount)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.password)
                if (value.countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.countdown)
                if (value.user_visible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.user_visible)
                if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.dateline)
                if (value.ended_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.ended_at)
                if (value.total_participant_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.total_participant_count)
                if (value.success_participant_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.success_participant_count)
                if (value.actual_winner_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.actual_winner_count)
                if (value.actual_prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 20, value.actual_prize_amount)
                if (value.winner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.winner_uid)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.status)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.role_limit)
                // Unknown bytes are appended unchanged after all declared tags, so tags this class
                // does not know survive a decode-then-encode round trip. They may move relative to
                // where they sat in the original input.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so this writes the same
            // parts as the forward encode but in the opposite order: unknown bytes first, then
            // tags 23 down to 1. The finished bytes match the forward output, and nested lengths
            // can be written after their content without calling encodedSize first.
            override fun encode(writer: ReverseProtoWriter, value: EntityXsInteractiveLotteryRound) {
                writer.writeBytes(value.unknownFields)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.role_limit)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.status)
                if (value.winner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.winner_uid)
                if (value.actual_prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 20, value.actual_prize_amount)
                if (value.actual_winner_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.actual_winner_count)
                if (value.success_participant_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.success_participant_count)
                if (value.total_participant_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.total_participant_count)
                if (value.ended_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.ended_at)
                if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.dateline)
                if (value.user_visible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.user_visible)
                if (value.countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.countdown)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.password)
                if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.consumption_amount)
                if (value.consumption_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.consumption_type)
                if (value.prize_total_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.prize_total_amount)
                if (value.prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.prize_amount)
                if (value.custom != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.custom)
                if (value.prize_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.prize_type)
                if (value.user_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.user_num)
                if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its proto3 default, so any tag absent from the input leaves 0
            // or the empty string. This mirrors the fields that encode leaves out.
            override fun decode(reader: ProtoReader): EntityXsInteractiveLotteryRound {
                var id = 0L
                var uid = 0
                var rid = 0
                var room_uid = 0
                var user_num = 0
                var prize_type = 0
                var custom = ""
                var prize_amount = 0L
                var prize_total_amount = 0L
                var consumption_type = 0
                var consumption_amount = 0L
                var password = ""
                var countdown = 0
                var user_visible = 0
                var dateline = 0L
                var ended_at = 0L
                var total_participant_count = 0
                var success_participant_count = 0
                var actual_winner_count = 0
                var actual_prize_amount = 0L
                var winner_uid = 0
                var status = 0
                var role_limit = 0
                // forEachTag reads field keys until the message ends and passes each tag to this
                // block. Tags not listed go to readUnknownField, whose captured bytes come back as
                // the returned ByteString. If a tag appears more than once, the later value
                // overwrites the earlier, so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        // UINT32 decodes into Int bit for bit, so 4294967295 on the wire arrives
                        // as -1 here. The same holds for UINT64 into Long above 2^63 - 1.
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> rid = ProtoAdapter.UINT32.decode(reader)
                        4 -> room_uid = ProtoAdapter.UINT32.decode(reader)
                        5 -> user_num = ProtoAdapter.UINT32.decode(reader)
                        6 -> prize_type = ProtoAdapter.UINT32.decode(reader)
                        7 -> custom = ProtoAdapter.STRING.decode(reader)
                        8 -> prize_amount = ProtoAdapter.UINT64.decode(reader)
                        9 -> prize_total_amount = ProtoAdapter.UINT64.decode(reader)
                        10 -> consumption_type = ProtoAdapter.UINT32.decode(reader)
                        11 -> consumption_amount = ProtoAdapter.UINT64.decode(reader)
                        12 -> password = ProtoAdapter.STRING.decode(reader)
                        13 -> countdown = ProtoAdapter.UINT32.decode(reader)
                        14 -> user_visible = ProtoAdapter.UINT32.decode(reader)
                        // INT64 keeps its sign, so negative dateline and ended_at values decode
                        // exactly as sent.
                        15 -> dateline = ProtoAdapter.INT64.decode(reader)
                        16 -> ended_at = ProtoAdapter.INT64.decode(reader)
                        17 -> total_participant_count = ProtoAdapter.UINT32.decode(reader)
                        18 -> success_participant_count = ProtoAdapter.UINT32.decode(reader)
                        19 -> actual_winner_count = ProtoAdapter.UINT32.decode(reader)
                        20 -> actual_prize_amount = ProtoAdapter.UINT64.decode(reader)
                        21 -> winner_uid = ProtoAdapter.UINT32.decode(reader)
                        22 -> status = ProtoAdapter.UINT32.decode(reader)
                        23 -> role_limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The object is built only once the whole input has been read. An exception raised
                // while reading propagates out of decode before this point, so no partly filled
                // instance is ever returned.
                return EntityXsInteractiveLotteryRound(
                    id = id,
                    uid = uid,
                    rid = rid,
                    room_uid = room_uid,
                    user_num = user_num,
                    prize_type = prize_type,
                    custom = custom,
                    prize_amount = prize_amount,
                    prize_total_amount = prize_total_amount,
                    consumption_type = consumption_type,
                    consumption_amount = consumption_amount,
                    password = password,
                    countdown = countdown,
                    user_visible = user_visible,
                    dateline = dateline,
                    ended_at = ended_at,
                    total_participant_count = total_participant_count,
                    success_participant_count = success_participant_count,
                    actual_winner_count = actual_winner_count,
                    actual_prize_amount = actual_prize_amount,
                    winner_uid = winner_uid,
                    status = status,
                    role_limit = role_limit,
                    unknownFields = unknownFields
                )
            }

            // Drops only the unknown bytes by way of copy. No field here is marked redacted, so
            // custom and password pass through unchanged.
            override fun redact(value: EntityXsInteractiveLotteryRound): EntityXsInteractiveLotteryRound = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android finds this static field by name when unparcelling. @JvmField exposes it as a
        // plain static field rather than a getter. newCreator rebuilds instances by decoding the
        // parcelled bytes with ADAPTER, so parcels use the same wire format as every other path.
        @JvmField
        val CREATOR: Parcelable.Creator<EntityXsInteractiveLotteryRound> = AndroidMessage.newCreator(ADAPTER)
    }
}
