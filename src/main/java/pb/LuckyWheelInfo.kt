/*
 * Holds one proto3 message with nineteen fields and converts it to and from protobuf bytes through
 * the ADAPTER in the companion object. Writing first asks encodedSize for the byte count, then
 * writes fields in ascending tag order, either forward or through a reverse writer. Reading
 * collects tags in any order into locals and builds one immutable instance at the end. Scalar
 * fields equal to their default are never written, so decoding fills them back in with the same
 * defaults. Tags the adapter does not know are kept as unknownFields and written back after the
 * known fields. The Parcelable CREATOR reuses the same adapter.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Every constructor parameter has a default, so an instance can be built with only the fields a
 * caller needs. Because OMIT_IDENTITY fields are dropped from the wire when they hold 0, "" or
 * false, a decoded message cannot tell an explicit default apart from an absent field. The UINT32
 * fields are Kotlin Int values: any value above Int.MAX_VALUE shows up here as a negative number.
 */
public class LuckyWheelInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "existFlag",
        schemaIndex = 0,
    )
    val exist_flag: Int = 0,
    @WireField(
        tag = 2,
        adapter = "pb.EntityXsLuckyWheel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val luckyWheelInfo: EntityXsLuckyWheel? = null,
    @WireField(
        tag = 3,
        adapter = "pb.UserInfoExtend#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "joinedUserList",
        schemaIndex = 2,
    )
    val joined_user_list: kotlin.collections.List<UserInfoExtend> = emptyList(),
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nowRound",
        schemaIndex = 3,
    )
    val now_round: Int = 0,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nowRoundTime",
        schemaIndex = 4,
    )
    val now_round_time: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roundTurnTime",
        schemaIndex = 5,
    )
    val round_turn_time: Int = 0,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roundShowTime",
        schemaIndex = 6,
    )
    val round_show_time: Int = 0,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "joinNumsGear",
        schemaIndex = 7,
    )
    val join_nums_gear: kotlin.collections.List<Int> = emptyList(),
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "ticketsPriceGear",
        schemaIndex = 8,
    )
    val tickets_price_gear: kotlin.collections.List<Int> = emptyList(),
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "winnerGain",
        schemaIndex = 9,
    )
    val winner_gain: Int = 0,
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "winnerGainPercentage",
        schemaIndex = 10,
    )
    val winner_gain_percentage: Int = 0,
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val gameId: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val name: String = "",
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val access: String = "",
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val opening: Boolean = false,
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val icon: String = "",
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val type: Int = 0,
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "enName",
        schemaIndex = 17,
    )
    val en_name: String = "",
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isDefine",
        schemaIndex = 18,
    )
    val is_define: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyWheelInfo, Nothing>(ADAPTER, unknownFields) {
    companion object {
        /**
         * Fixed at 0 for Java serialization of the message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * LENGTH_DELIMITED is the encoding this type uses when it is nested inside another
         * message: its bytes are written there behind a length prefix.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<LuckyWheelInfo> = object :
                ProtoAdapter<LuckyWheelInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            LuckyWheelInfo::class, 
            "type.googleapis.com/pb.LuckyWheelInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_lucky_wheel.proto"
        ) {
            // The size must match encode byte for byte, because an enclosing message writes this
            // number as the length prefix before the bytes. Each condition here mirrors the
            // condition in both encode methods, so any field change must be made in all three
            // places.
            override fun encodedSize(`value`: LuckyWheelInfo): Int {
                var size = value.unknownFields.size
                // Example: exist_flag = 1 costs a one-byte key plus a one-byte varint, so 2 bytes.
                // The value 300 would cost 1 + 2 = 3 bytes.
                if (value.exist_flag != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.exist_flag)
                if (value.luckyWheelInfo != null) size += EntityXsLuckyWheel.ADAPTER.encodedSizeWithTag(2, value.luckyWheelInfo)
                // Each list element gets its own key and length prefix. An empty list adds
                // nothing.
                size += UserInfoExtend.ADAPTER.asRepeated().encodedSizeWithTag(3, value.joined_user_list)
                if (value.now_round != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.now_round)
                if (value.now_round_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.now_round_time)
                if (value.round_turn_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.round_turn_time)
                if (value.round_show_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.round_show_time)
                // A packed list uses one key, one length and then the bare varints. For example,
                // [1, 200] costs 1 + 1 + 1 + 2 = 5 bytes.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(8, value.join_nums_gear)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(9, value.tickets_price_gear)
                if (value.winner_gain != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.winner_gain)
                if (value.winner_gain_percentage != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.winner_gain_percentage)
                // UINT32 writes the Int as unsigned, so a negative gameId such as -1 becomes
                // 0xFFFFFFFF and costs 1 + 5 = 6 bytes.
                if (value.gameId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.gameId)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.name)
                if (value.access != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.access)
                // Only true is written. Tag 15 with varint type gives key (15 << 3) | 0 = 120,
                // which fits in one byte, so the field costs 2 bytes.
                if (value.opening != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.opening)
                // From tag 16 up, the key no longer fits in one byte: (16 << 3) | 2 = 130 > 127.
                // So icon = "ab" costs 2 key bytes + 1 length byte + 2 data bytes = 5.
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.icon)
                // INT32 sign-extends negative values to 64 bits, so type = -1 costs 2 + 10 = 12
                // bytes. A UINT32 field with the same value costs 7.
                if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(17, value.type)
                if (value.en_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.en_name)
                if (value.is_define != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.is_define)
                return size
            }

            // Writes known fields in ascending tag order, each under the same skip-if-default test
            // used by encodedSize.
            override fun encode(writer: ProtoWriter, `value`: LuckyWheelInfo) {
                if (value.exist_flag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.exist_flag)
                if (value.luckyWheelInfo != null) EntityXsLuckyWheel.ADAPTER.encodeWithTag(writer, 2, value.luckyWheelInfo)
                UserInfoExtend.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.joined_user_list)
                if (value.now_round != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.now_round)
                if (value.now_round_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.now_round_time)
                if (value.round_turn_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.round_turn_time)
                if (value.round_show_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.round_show_time)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 8, value.join_nums_gear)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 9, value.tickets_price_gear)
                if (value.winner_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.winner_gain)
                if (value.winner_gain_percentage != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.winner_gain_percentage)
                if (value.gameId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gameId)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.name)
                if (value.access != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.access)
                if (value.opening != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.opening)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.icon)
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.type)
                if (value.en_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.en_name)
                if (value.is_define != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.is_define)
                // Unknown fields always go after the known ones. A decoded message that is encoded
                // again keeps those bytes, though not their original position among the known
                // tags.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields
            // first and the tags in descending order therefore produces the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: LuckyWheelInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.is_define != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.is_define)
                if (value.en_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.en_name)
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.type)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.icon)
                if (value.opening != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.opening)
                if (value.access != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.access)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.name)
                if (value.gameId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gameId)
                if (value.winner_gain_percentage != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.winner_gain_percentage)
                if (value.winner_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.winner_gain)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 9, value.tickets_price_gear)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 8, value.join_nums_gear)
                if (value.round_show_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.round_show_time)
                if (value.round_turn_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.round_turn_time)
                if (value.now_round_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.now_round_time)
                if (value.now_round != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.now_round)
                UserInfoExtend.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.joined_user_list)
                if (value.luckyWheelInfo != null) EntityXsLuckyWheel.ADAPTER.encodeWithTag(writer, 2, value.luckyWheelInfo)
                if (value.exist_flag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.exist_flag)
            }

            // Each local starts at the field's default, so a tag that never appears leaves that
            // default in place. For a scalar tag that appears more than once, the last value read
            // wins.
            override fun decode(reader: ProtoReader): LuckyWheelInfo {
                var exist_flag: Int = 0
                var luckyWheelInfo: EntityXsLuckyWheel? = null
                // The message list is always allocated. The two packed lists below stay null until
                // their tag is seen.
                val joined_user_list: MutableList<UserInfoExtend> = mutableListOf()
                var now_round: Int = 0
                var now_round_time: Int = 0
                var round_turn_time: Int = 0
                var round_show_time: Int = 0
                // Stays null when tag 8 never appears, and then the result gets listOf() with no
                // allocation.
                var join_nums_gear: MutableList<Int>? = null
                var tickets_price_gear: MutableList<Int>? = null
                var winner_gain: Int = 0
                var winner_gain_percentage: Int = 0
                var gameId: Int = 0
                var name: String = ""
                var access: String = ""
                var opening: Boolean = false
                var icon: String = ""
                var type: Int = 0
                var en_name: String = ""
                var is_define: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> exist_flag = ProtoAdapter.UINT32.decode(reader)
                    // A second occurrence of tag 2 replaces the earlier value. It does not merge
                    // into it.
                    2 -> luckyWheelInfo = EntityXsLuckyWheel.ADAPTER.decode(reader)
                    // Each occurrence of tag 3 appends one element, keeping the order they had on
                    // the wire.
                    3 -> joined_user_list.add(UserInfoExtend.ADAPTER.decode(reader))
                    4 -> now_round = ProtoAdapter.UINT32.decode(reader)
                    5 -> now_round_time = ProtoAdapter.UINT32.decode(reader)
                    6 -> round_turn_time = ProtoAdapter.UINT32.decode(reader)
                    7 -> round_show_time = ProtoAdapter.UINT32.decode(reader)
                    8 -> {
                      // Presize the packed list from the bytes left in the field
                      if (join_nums_gear == null) {
                        // Every uint32 varint takes at least one byte, so the bytes left in the
                        // field give an upper bound on the element count. With 6 bytes left, the
                        // capacity is 6, even if the elements turn out to take 2 bytes each. The
                        // coerceAtMost keeps the Long within Int range before toInt.
                        val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                          .coerceAtMost(Int.MAX_VALUE.toLong())
                          .toInt()
                        join_nums_gear = ArrayList(initialCapacity)
                      }
                      // Each decode call yields one element. Later tag-8 occurrences reuse the
                      // list made on the first one and append to it.
                      join_nums_gear!!.add(ProtoAdapter.UINT32.decode(reader))
                    }
                    // Same presizing and append scheme as tag 8, applied to tickets_price_gear.
                    9 -> {
                      if (tickets_price_gear == null) {
                        val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                          .coerceAtMost(Int.MAX_VALUE.toLong())
                          .toInt()
                        tickets_price_gear = ArrayList(initialCapacity)
                      }
                      tickets_price_gear!!.add(ProtoAdapter.UINT32.decode(reader))
                    }
                    10 -> winner_gain = ProtoAdapter.UINT32.decode(reader)
                    11 -> winner_gain_percentage = ProtoAdapter.UINT32.decode(reader)
                    12 -> gameId = ProtoAdapter.UINT32.decode(reader)
                    13 -> name = ProtoAdapter.STRING.decode(reader)
                    14 -> access = ProtoAdapter.STRING.decode(reader)
                    15 -> opening = ProtoAdapter.BOOL.decode(reader)
                    16 -> icon = ProtoAdapter.STRING.decode(reader)
                    17 -> type = ProtoAdapter.INT32.decode(reader)
                    18 -> en_name = ProtoAdapter.STRING.decode(reader)
                    19 -> is_define = ProtoAdapter.INT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // A packed list that was never started becomes an empty list, so the built
                // instance never holds null lists.
                return LuckyWheelInfo(
                  exist_flag = exist_flag,
                  luckyWheelInfo = luckyWheelInfo,
                  joined_user_list = joined_user_list,
                  now_round = now_round,
                  now_round_time = now_round_time,
                  round_turn_time = round_turn_time,
                  round_show_time = round_show_time,
                  join_nums_gear = join_nums_gear ?: listOf(),
                  tickets_price_gear = tickets_price_gear ?: listOf(),
                  winner_gain = winner_gain,
                  winner_gain_percentage = winner_gain_percentage,
                  gameId = gameId,
                  name = name,
                  access = access,
                  opening = opening,
                  icon = icon,
                  type = type,
                  en_name = en_name,
                  is_define = is_define,
                  unknownFields = unknownFields
                )
            }

            // The nested message and every element of joined_user_list pass through their own
            // adapters' redact. All scalar and string fields are kept unchanged. unknownFields are
            // dropped, because their content is not known here.
            override fun redact(`value`: LuckyWheelInfo): LuckyWheelInfo = value.copy(
              luckyWheelInfo = value.luckyWheelInfo?.let(EntityXsLuckyWheel.ADAPTER::redact),
              joined_user_list = value.joined_user_list.redactElements(UserInfoExtend.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels go through the same ADAPTER, so a parceled instance is rebuilt by decoding its
         * protobuf form.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<LuckyWheelInfo> = AndroidMessage.newCreator(ADAPTER)
    }

    // unknownFields take part in the comparison. Two instances with the same known fields but
    // different unknown bytes are therefore not equal. Lists compare element by element, in order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LuckyWheelInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (exist_flag != other.exist_flag) return false
      if (luckyWheelInfo != other.luckyWheelInfo) return false
      if (joined_user_list != other.joined_user_list) return false
      if (now_round != other.now_round) return false
      if (now_round_time != other.now_round_time) return false
      if (round_turn_time != other.round_turn_time) return false
      if (round_show_time != other.round_show_time) return false
      if (join_nums_gear != other.join_nums_gear) return false
      if (tickets_price_gear != other.tickets_price_gear) return false
      if (winner_gain != other.winner_gain) return false
      if (winner_gain_percentage != other.winner_gain_percentage) return false
      if (gameId != other.gameId) return false
      if (name != other.name) return false
      if (access != other.access) return false
      if (opening != other.opening) return false
      if (icon != other.icon) return false
      if (type != other.type) return false
      if (en_name != other.en_name) return false
      if (is_define != other.is_define) return false
      return true
    }

    override fun hashCode(): Int {
      // The hashCode field caches the result, and 0 means it has not been computed yet. A hash
      // that happens to come out as 0 is recomputed on every call.
      var result = hashCode
      if (result == 0) {
        // The fields are folded in a fixed order with multiplier 37, so equal instances, as equals
        // defines them, always give the same hash.
        result = unknownFields.hashCode()
        result = result * 37 + exist_flag.hashCode()
        // A null nested message adds 0 at this step.
        result = result * 37 + (luckyWheelInfo?.hashCode() ?: 0)
        result = result * 37 + joined_user_list.hashCode()
        result = result * 37 + now_round.hashCode()
        result = result * 37 + now_round_time.hashCode()
        result = result * 37 + round_turn_time.hashCode()
        result = result * 37 + round_show_time.hashCode()
        result = result * 37 + join_nums_gear.hashCode()
        result = result * 37 + tickets_price_gear.hashCode()
        result = result * 37 + winner_gain.hashCode()
        result = result * 37 + winner_gain_percentage.hashCode()
        result = result * 37 + gameId.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + access.hashCode()
        result = result * 37 + opening.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + en_name.hashCode()
        result = result * 37 + is_define.hashCode()
        hashCode = result
      }
      return result
    }

    // Scalar and string fields are always listed, even at their defaults. Only the null nested
    // message and empty lists are left out, and unknownFields never appear in the output.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """exist_flag=$exist_flag"""
      if (luckyWheelInfo != null) result += """luckyWheelInfo=$luckyWheelInfo"""
      if (joined_user_list.isNotEmpty()) result += """joined_user_list=$joined_user_list"""
      result += """now_round=$now_round"""
      result += """now_round_time=$now_round_time"""
      result += """round_turn_time=$round_turn_time"""
      result += """round_show_time=$round_show_time"""
      if (join_nums_gear.isNotEmpty()) result += """join_nums_gear=$join_nums_gear"""
      if (tickets_price_gear.isNotEmpty()) result += """tickets_price_gear=$tickets_price_gear"""
      result += """winner_gain=$winner_gain"""
      result += """winner_gain_percentage=$winner_gain_percentage"""
      result += """gameId=$gameId"""
      // Each string field goes through sanitize before it is joined into the output.
      result += """name=${sanitize(name)}"""
      result += """access=${sanitize(access)}"""
      result += """opening=$opening"""
      result += """icon=${sanitize(icon)}"""
      result += """type=$type"""
      result += """en_name=${sanitize(en_name)}"""
      result += """is_define=$is_define"""
      // For example, a default instance gives "LuckyWheelInfo{exist_flag=0, now_round=0, …}", with
      // the null and empty entries missing.
      return result.joinToString(prefix = "LuckyWheelInfo{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value. This is how redact replaces just three
    // fields, and it takes the place of the builder.
    public fun copy(
      exist_flag: Int = this.exist_flag,
      luckyWheelInfo: EntityXsLuckyWheel? = this.luckyWheelInfo,
      joined_user_list: kotlin.collections.List<UserInfoExtend> = this.joined_user_list,
      now_round: Int = this.now_round,
      now_round_time: Int = this.now_round_time,
      round_turn_time: Int = this.round_turn_time,
      round_show_time: Int = this.round_show_time,
      join_nums_gear: kotlin.collections.List<Int> = this.join_nums_gear,
      tickets_price_gear: kotlin.collections.List<Int> = this.tickets_price_gear,
      winner_gain: Int = this.winner_gain,
      winner_gain_percentage: Int = this.winner_gain_percentage,
      gameId: Int = this.gameId,
      name: String = this.name,
      access: String = this.access,
      opening: Boolean = this.opening,
      icon: String = this.icon,
      type: Int = this.type,
      en_name: String = this.en_name,
      is_define: Int = this.is_define,
      unknownFields: ByteString = this.unknownFields,
    ): LuckyWheelInfo = LuckyWheelInfo(exist_flag, luckyWheelInfo, joined_user_list, now_round,
        now_round_time, round_turn_time, round_show_time, join_nums_gear, tickets_price_gear,
        winner_gain, winner_gain_percentage, gameId, name, access, opening, icon, type, en_name,
        is_define, unknownFields)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // This always throws. It is hidden from Kotlin callers, so changes to an instance go through
    // copy instead.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
}
