/*
 * Models one response listing top-up records as immutable protocol-buffer messages and converts
 * them to and from the wire format and Android parcels. The outer message holds an optional
 * CommonData, a has_more flag, a cursor and three repeated lists, one for each nested record type,
 * and each nested type has its own fields and ADAPTER. Decoding runs through the companion
 * ADAPTER. The outer decode reads tags and hands tags 4 to 6 to the nested adapters, building
 * lists that the constructor then stores. Encoding goes the other way, and encodedSize must agree
 * byte for byte with what either encode writes. Each message caches its hash in the inherited
 * hashCode field.
 */
package pb

import android.os.Parcelable.Creator
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel.ERROR
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 查询账号充值记录
 */
class RspGetTopUpRecord(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasMore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val has_more: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val cursor: Int = 0,
  agent_records: kotlin.collections.List<RspGetTopUpRecord.AgentTopUpRecord> = emptyList(),
  in_app_records: kotlin.collections.List<RspGetTopUpRecord.InAppTopUpRecord> = emptyList(),
  other_records: kotlin.collections.List<RspGetTopUpRecord.OtherTopUpRecord> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetTopUpRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated field under tag 4. Each element is written as its own length-delimited entry with key
   * byte 34 (4<<3|2), and an empty list writes nothing.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.RspGetTopUpRecord${'$'}AgentTopUpRecord#ADAPTER",
    jsonName = "agentRecords",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Holds what immutableCopyOf returns for the constructor argument, not the argument itself,
   * because decode passes in a MutableList it built. The string argument names the field to the
   * helper.
   */
  val agent_records: kotlin.collections.List<AgentTopUpRecord> = immutableCopyOf("agent_records", agent_records)

  /**
   * Tag 5 list. It is stored the same way as agent_records, and its elements decode through
   * InAppTopUpRecord.ADAPTER.
   */
  @field:WireField(
    tag = 5,
    adapter = "pb.RspGetTopUpRecord${'$'}InAppTopUpRecord#ADAPTER",
    jsonName = "inAppRecords",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  val in_app_records: kotlin.collections.List<InAppTopUpRecord> = immutableCopyOf("in_app_records", in_app_records)

  /**
   * Tag 6 list. It is stored the same way as the other two lists, and its elements decode through
   * OtherTopUpRecord.ADAPTER.
   */
  @field:WireField(
    tag = 6,
    adapter = "pb.RspGetTopUpRecord${'$'}OtherTopUpRecord#ADAPTER",
    jsonName = "otherRecords",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  val other_records: kotlin.collections.List<OtherTopUpRecord> = immutableCopyOf("other_records", other_records)

  /**
   * Builds a new message through the primary constructor, so any list passed in goes through
   * immutableCopyOf again. Arguments left out keep this instance's values, including
   * unknownFields, which redact replaces with ByteString.EMPTY.
   */
  fun copy(
    common: CommonData? = this.common,
    has_more: Boolean = this.has_more,
    cursor: Int = this.cursor,
    agent_records: kotlin.collections.List<RspGetTopUpRecord.AgentTopUpRecord> = this.agent_records,
    in_app_records: kotlin.collections.List<RspGetTopUpRecord.InAppTopUpRecord> = this.in_app_records,
    other_records: kotlin.collections.List<RspGetTopUpRecord.OtherTopUpRecord> = this.other_records,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetTopUpRecord = RspGetTopUpRecord(common, has_more, cursor, agent_records, in_app_records,
      other_records, unknownFields)

  /**
   * Two responses are equal only when their unknown bytes and every known field match. Lists
   * compare element by element in order, so the same records in a different order are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetTopUpRecord) return false
    // Unknown fields count toward equality, so a message decoded from bytes carrying an extra tag
    // is unequal to one built with the same known values.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (has_more != other.has_more) return false
    if (cursor != other.cursor) return false
    if (agent_records != other.agent_records) return false
    if (in_app_records != other.in_app_records) return false
    if (other_records != other.other_records) return false
    return true
  }

  /**
   * Stores the result in the inherited hashCode field, where 0 means not computed yet; if the
   * computed hash is itself 0 it is recomputed on every call. Caching relies on every property
   * being a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes each field into the running value with multiplier 37 in declaration order, starting
      // from unknownFields. A null common contributes 0. Reordering these steps changes every hash
      // but not equality.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + has_more.hashCode()
      result = result * 37 + cursor.hashCode()
      result = result * 37 + agent_records.hashCode()
      result = result * 37 + in_app_records.hashCode()
      result = result * 37 + other_records.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always lists the two scalars but omits common when null and each list when empty, so a default
   * instance prints as RspGetTopUpRecord{has_more=false, cursor=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """has_more=$has_more"""
    result += """cursor=$cursor"""
    // Each list prints through List.toString, which calls each record's own toString, e.g.
    // agent_records=[AgentTopUpRecord{num=5, ...}].
    if (agent_records.isNotEmpty()) result += """agent_records=$agent_records"""
    if (in_app_records.isNotEmpty()) result += """in_app_records=$in_app_records"""
    if (other_records.isNotEmpty()) result += """other_records=$other_records"""
    return result.joinToString(prefix = "RspGetTopUpRecord{", separator = ", ", postfix = "}")
  }

  /**
   * The ERROR deprecation level turns any Kotlin call to newBuilder into a compile error, and any
   * call that reaches it at run time throws AssertionError. New values come from the constructor
   * or copy.
   */
  @Deprecated(message = "Builders are deprecated", level = ERROR)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * One agent top-up entry with five proto3 scalar fields. num, diamond_type, agent_uid and time
   * are uint32 on the wire but held in Int, so a wire value above Int.MAX_VALUE reads back
   * negative; for example, 4294967295 becomes -1.
   */
  class AgentTopUpRecord(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val num: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "diamondType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val diamond_type: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "agentUid",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val agent_uid: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val status: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<AgentTopUpRecord, Nothing>(ADAPTER, unknownFields) {
    // Returns a new record with only the named arguments changed. redact uses it to drop
    // unknownFields.
    fun copy(
      num: Int = this.num,
      diamond_type: Int = this.diamond_type,
      agent_uid: Int = this.agent_uid,
      time: Int = this.time,
      status: String = this.status,
      unknownFields: ByteString = this.unknownFields,
    ): AgentTopUpRecord = AgentTopUpRecord(num, diamond_type, agent_uid, time, status, unknownFields)

    // Compares unknownFields first, then each field in declaration order, returning false at the
    // first mismatch.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AgentTopUpRecord) return false
      if (unknownFields != other.unknownFields) return false
      if (num != other.num) return false
      if (diamond_type != other.diamond_type) return false
      if (agent_uid != other.agent_uid) return false
      if (time != other.time) return false
      if (status != other.status) return false
      return true
    }

    // Uses the same caching scheme as the outer hashCode: computed once into the inherited field
    // unless the result is 0.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + num.hashCode()
        result = result * 37 + diamond_type.hashCode()
        result = result * 37 + agent_uid.hashCode()
        result = result * 37 + time.hashCode()
        result = result * 37 + status.hashCode()
        hashCode = result
      }
      return result
    }

    // Prints all five fields even when they hold zero or empty values, in declaration order.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """num=$num"""
      result += """diamond_type=$diamond_type"""
      result += """agent_uid=$agent_uid"""
      result += """time=$time"""
      // Only the string field goes through sanitize before joining; the numbers print as they are.
      result += """status=${sanitize(status)}"""
      return result.joinToString(prefix = "AgentTopUpRecord{", separator = ", ", postfix = "}")
    }

    // Unusable in the same way as the outer newBuilder; build records with the constructor or
    // copy.
    @Deprecated(message = "Builders are deprecated", level = ERROR)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
      // The single codec for this record. LENGTH_DELIMITED is how the record is framed inside the
      // parent, the type URL names it pb.RspGetTopUpRecord.AgentTopUpRecord, and PROTO_3 means
      // fields at their default are left off the wire.
      @JvmField
      val ADAPTER: ProtoAdapter<AgentTopUpRecord> = object : ProtoAdapter<AgentTopUpRecord>(
        FieldEncoding.LENGTH_DELIMITED, 
        RspGetTopUpRecord.AgentTopUpRecord::class, 
        "type.googleapis.com/pb.RspGetTopUpRecord.AgentTopUpRecord", 
        PROTO_3, 
        null, 
        "wallet_bill.proto"
      ) {
        // Must equal the byte count that either encode writes, because a parent uses it to write
        // this record's length prefix before the bytes. Each non-default field adds a key plus a
        // value; for example, num = 5 adds 2 bytes (key 8, varint 5) and status "ok" adds 4 (key,
        // length 2, two bytes).
        override fun encodedSize(`value`: AgentTopUpRecord): Int {
          // Starts from the unknown byte count because both encodes write those bytes back
          // unchanged.
          var size = value.unknownFields.size
          // A uint32 held as a negative Int is sent as a 5-byte varint, so num = -1 costs 6 bytes
          // with its key.
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
          if (value.diamond_type != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.diamond_type)
          if (value.agent_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.agent_uid)
          if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.time)
          // An empty status adds nothing, so an empty string and an absent field decode the same
          // way.
          if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.status)
          return size
        }

        // Writes fields in ascending tag order, then the unknown bytes kept from decoding, so a
        // record that is decoded and re-encoded keeps fields this code does not know.
        override fun encode(writer: ProtoWriter, `value`: AgentTopUpRecord) {
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
          if (value.diamond_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.diamond_type)
          if (value.agent_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.agent_uid)
          if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.time)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.status)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run backwards, unknown
        // bytes first and tag 1 last, to give the same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: AgentTopUpRecord) {
          writer.writeBytes(value.unknownFields)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.status)
          if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.time)
          if (value.agent_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.agent_uid)
          if (value.diamond_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.diamond_type)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        }

        // Starts every field at its proto3 default, then forEachTag calls the block once for each
        // tag read. A repeated tag overwrites the earlier value, so the last occurrence wins.
        override fun decode(reader: ProtoReader): AgentTopUpRecord {
          var num: Int = 0
          var diamond_type: Int = 0
          var agent_uid: Int = 0
          var time: Int = 0
          var status: String = ""
          // Tags without a branch go to readUnknownField, and forEachTag returns those bytes,
          // which become this record's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> num = ProtoAdapter.UINT32.decode(reader)
              2 -> diamond_type = ProtoAdapter.UINT32.decode(reader)
              3 -> agent_uid = ProtoAdapter.UINT32.decode(reader)
              4 -> time = ProtoAdapter.UINT32.decode(reader)
              5 -> status = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AgentTopUpRecord(
            num = num,
            diamond_type = diamond_type,
            agent_uid = agent_uid,
            time = time,
            status = status,
            unknownFields = unknownFields
          )
        }

        // No field here is marked as redacted, so redaction only clears unknownFields and keeps
        // all five values.
        override fun redact(`value`: AgentTopUpRecord): AgentTopUpRecord = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable creator built on ADAPTER, so parceling a record writes and reads its proto
      // encoding.
      @JvmField
      val CREATOR: Creator<AgentTopUpRecord> = AndroidMessage.newCreator(ADAPTER)

      // Fixed serialization version used by Java serialization of the message.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One in-app purchase entry. money is a 32-bit float written as 4 fixed bytes, the strings are
   * length-delimited, and num and time follow the same uint32-in-Int rule as AgentTopUpRecord.
   */
  class InAppTopUpRecord(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val num: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val money: Float = 0.0f,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "moneyType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val money_type: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val channel: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "orderId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val order_id: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val time: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val status: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<InAppTopUpRecord, Nothing>(ADAPTER, unknownFields) {
    // Follows the same rules as AgentTopUpRecord.copy: only the named arguments change, and
    // unknownFields carry over unless replaced.
    fun copy(
      num: Int = this.num,
      money: Float = this.money,
      money_type: String = this.money_type,
      channel: String = this.channel,
      order_id: String = this.order_id,
      time: Int = this.time,
      status: String = this.status,
      unknownFields: ByteString = this.unknownFields,
    ): InAppTopUpRecord = InAppTopUpRecord(num, money, money_type, channel, order_id, time, status,
        unknownFields)

    // Checks unknownFields, then the seven fields in declaration order, stopping at the first
    // difference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InAppTopUpRecord) return false
      if (unknownFields != other.unknownFields) return false
      if (num != other.num) return false
      if (money != other.money) return false
      if (money_type != other.money_type) return false
      if (channel != other.channel) return false
      if (order_id != other.order_id) return false
      if (time != other.time) return false
      if (status != other.status) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + num.hashCode()
        // money contributes Float.hashCode, which is derived from the float's bit pattern.
        result = result * 37 + money.hashCode()
        result = result * 37 + money_type.hashCode()
        result = result * 37 + channel.hashCode()
        result = result * 37 + order_id.hashCode()
        result = result * 37 + time.hashCode()
        result = result * 37 + status.hashCode()
        hashCode = result
      }
      return result
    }

    // All seven fields always appear. The four strings are sanitized, while num, money and time
    // print directly, so money 4.99f shows as money=4.99.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """num=$num"""
      result += """money=$money"""
      result += """money_type=${sanitize(money_type)}"""
      result += """channel=${sanitize(channel)}"""
      result += """order_id=${sanitize(order_id)}"""
      result += """time=$time"""
      result += """status=${sanitize(status)}"""
      return result.joinToString(prefix = "InAppTopUpRecord{", separator = ", ", postfix = "}")
    }

    @Deprecated(message = "Builders are deprecated", level = ERROR)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Codec for InAppTopUpRecord, using the same framing and proto3 rules as the agent record's
    // adapter.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InAppTopUpRecord> = object : ProtoAdapter<InAppTopUpRecord>(
        FieldEncoding.LENGTH_DELIMITED, 
        RspGetTopUpRecord.InAppTopUpRecord::class, 
        "type.googleapis.com/pb.RspGetTopUpRecord.InAppTopUpRecord", 
        PROTO_3, 
        null, 
        "wallet_bill.proto"
      ) {
        // A float field costs 5 bytes when present (a key plus 4 fixed bytes). For example, money
        // = 4.99f and time = 1 give 5 + 2 = 7 bytes before any strings and unknown bytes are
        // added.
        override fun encodedSize(`value`: InAppTopUpRecord): Int {
          var size = value.unknownFields.size
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
          // Float.equals(0f) compares bits, so only +0.0f is skipped; -0.0f and NaN do not equal
          // it and are written. This check must stay the same in encodedSize and both encodes so
          // that the sizes agree.
          if (!value.money.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.money)
          if (value.money_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.money_type)
          if (value.channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.channel)
          if (value.order_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
              value.order_id)
          if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.time)
          if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.status)
          return size
        }

        // Uses the same tag order, 1 to 7, as encodedSize, with unknownFields last.
        override fun encode(writer: ProtoWriter, `value`: InAppTopUpRecord) {
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
          if (!value.money.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.money)
          if (value.money_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.money_type)
          if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.channel)
          if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
          if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.time)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.status)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode for the reverse writer: unknown bytes first, then tags 7 down
        // to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: InAppTopUpRecord) {
          writer.writeBytes(value.unknownFields)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.status)
          if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.time)
          if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
          if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.channel)
          if (value.money_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.money_type)
          if (!value.money.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.money)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        }

        // Reads into local defaults. A field missing from the input, or sent at its default, gives
        // 0, 0f or an empty string, so absence cannot be told apart from a zero value.
        override fun decode(reader: ProtoReader): InAppTopUpRecord {
          var num: Int = 0
          var money: Float = 0f
          var money_type: String = ""
          var channel: String = ""
          var order_id: String = ""
          var time: Int = 0
          var status: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> num = ProtoAdapter.UINT32.decode(reader)
              // FLOAT reads the 4-byte little-endian fixed32 value carried by tag 2.
              2 -> money = ProtoAdapter.FLOAT.decode(reader)
              3 -> money_type = ProtoAdapter.STRING.decode(reader)
              4 -> channel = ProtoAdapter.STRING.decode(reader)
              5 -> order_id = ProtoAdapter.STRING.decode(reader)
              6 -> time = ProtoAdapter.UINT32.decode(reader)
              7 -> status = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InAppTopUpRecord(
            num = num,
            money = money,
            money_type = money_type,
            channel = channel,
            order_id = order_id,
            time = time,
            status = status,
            unknownFields = unknownFields
          )
        }

        // Drops only unknownFields; money, order_id and every other field are kept.
        override fun redact(`value`: InAppTopUpRecord): InAppTopUpRecord = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator for Android parcels, routed through this record's ADAPTER.
      @JvmField
      val CREATOR: Creator<InAppTopUpRecord> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Combines num and diamond_type, as in AgentTopUpRecord, with money, money_type, channel,
   * order_id and status, as in InAppTopUpRecord, and adds transaction_id, actual_price and
   * gap_price. Here status has tag 8 and time tag 9, so time comes after status, unlike in the
   * in-app record.
   */
  class OtherTopUpRecord(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val num: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "diamondType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val diamond_type: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val money: Float = 0.0f,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "moneyType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val money_type: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val channel: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "orderId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val order_id: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "transactionId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val transaction_id: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    val status: String = "",
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    val time: Int = 0,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      jsonName = "actualPrice",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    val actual_price: Float = 0.0f,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      jsonName = "gapPrice",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
    )
    val gap_price: Float = 0.0f,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OtherTopUpRecord, Nothing>(ADAPTER, unknownFields) {
    // Parameters follow constructor order, with status before time, so positional calls must keep
    // that order.
    fun copy(
      num: Int = this.num,
      diamond_type: Int = this.diamond_type,
      money: Float = this.money,
      money_type: String = this.money_type,
      channel: String = this.channel,
      order_id: String = this.order_id,
      transaction_id: String = this.transaction_id,
      status: String = this.status,
      time: Int = this.time,
      actual_price: Float = this.actual_price,
      gap_price: Float = this.gap_price,
      unknownFields: ByteString = this.unknownFields,
    ): OtherTopUpRecord = OtherTopUpRecord(num, diamond_type, money, money_type, channel, order_id,
        transaction_id, status, time, actual_price, gap_price, unknownFields)

    // Checks unknownFields and then all eleven fields, stopping at the first mismatch.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OtherTopUpRecord) return false
      if (unknownFields != other.unknownFields) return false
      if (num != other.num) return false
      if (diamond_type != other.diamond_type) return false
      if (money != other.money) return false
      if (money_type != other.money_type) return false
      if (channel != other.channel) return false
      if (order_id != other.order_id) return false
      if (transaction_id != other.transaction_id) return false
      if (status != other.status) return false
      if (time != other.time) return false
      if (actual_price != other.actual_price) return false
      if (gap_price != other.gap_price) return false
      return true
    }

    // Mixes fields in the same order as equals, multiplying by 37 at each step; the three floats
    // contribute their Float.hashCode.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + num.hashCode()
        result = result * 37 + diamond_type.hashCode()
        result = result * 37 + money.hashCode()
        result = result * 37 + money_type.hashCode()
        result = result * 37 + channel.hashCode()
        result = result * 37 + order_id.hashCode()
        result = result * 37 + transaction_id.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + time.hashCode()
        result = result * 37 + actual_price.hashCode()
        result = result * 37 + gap_price.hashCode()
        hashCode = result
      }
      return result
    }

    // Prints all eleven fields and sanitizes the five strings. Floats print in Kotlin's default
    // form, e.g. gap_price=0.5.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """num=$num"""
      result += """diamond_type=$diamond_type"""
      result += """money=$money"""
      result += """money_type=${sanitize(money_type)}"""
      result += """channel=${sanitize(channel)}"""
      result += """order_id=${sanitize(order_id)}"""
      result += """transaction_id=${sanitize(transaction_id)}"""
      result += """status=${sanitize(status)}"""
      result += """time=$time"""
      result += """actual_price=$actual_price"""
      result += """gap_price=$gap_price"""
      return result.joinToString(prefix = "OtherTopUpRecord{", separator = ", ", postfix = "}")
    }

    // Unusable in the same way as the other newBuilder overrides.
    @Deprecated(message = "Builders are deprecated", level = ERROR)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Codec for OtherTopUpRecord, framed and versioned like the two sibling adapters.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OtherTopUpRecord> = object : ProtoAdapter<OtherTopUpRecord>(
        FieldEncoding.LENGTH_DELIMITED, 
        RspGetTopUpRecord.OtherTopUpRecord::class, 
        "type.googleapis.com/pb.RspGetTopUpRecord.OtherTopUpRecord", 
        PROTO_3, 
        null, 
        "wallet_bill.proto"
      ) {
        // Tags 10 and 11 still fit in one key byte (85 and 93), so each nonzero price adds 5
        // bytes. Each string adds its length plus a length varint plus its key.
        override fun encodedSize(`value`: OtherTopUpRecord): Int {
          var size = value.unknownFields.size
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
          if (value.diamond_type != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.diamond_type)
          if (!value.money.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.money)
          if (value.money_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.money_type)
          if (value.channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.channel)
          if (value.order_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
              value.order_id)
          if (value.transaction_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
              value.transaction_id)
          if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.status)
          if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.time)
          // Uses the same bitwise zero test as money, so a price of -0.0f is still counted and
          // written.
          if (!value.actual_price.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(10,
              value.actual_price)
          if (!value.gap_price.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(11,
              value.gap_price)
          return size
        }

        // Writes tags 1 to 11 in ascending order, matching encodedSize field for field. A new
        // field has to be added here, in encodedSize, in the reverse encode and in decode.
        override fun encode(writer: ProtoWriter, `value`: OtherTopUpRecord) {
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
          if (value.diamond_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.diamond_type)
          if (!value.money.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.money)
          if (value.money_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.money_type)
          if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.channel)
          if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.order_id)
          if (value.transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
              value.transaction_id)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.status)
          if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.time)
          if (!value.actual_price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 10,
              value.actual_price)
          if (!value.gap_price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.gap_price)
          writer.writeBytes(value.unknownFields)
        }

        // For the reverse writer: unknown bytes first, then tags 11 down to 1, so the result
        // matches the forward byte order.
        override fun encode(writer: ReverseProtoWriter, `value`: OtherTopUpRecord) {
          writer.writeBytes(value.unknownFields)
          if (!value.gap_price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.gap_price)
          if (!value.actual_price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 10,
              value.actual_price)
          if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.time)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.status)
          if (value.transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
              value.transaction_id)
          if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.order_id)
          if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.channel)
          if (value.money_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.money_type)
          if (!value.money.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.money)
          if (value.diamond_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.diamond_type)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        }

        // Eleven locals start at their defaults, and each matching tag overwrites one. Tags with
        // no branch are kept as unknown bytes.
        override fun decode(reader: ProtoReader): OtherTopUpRecord {
          var num: Int = 0
          var diamond_type: Int = 0
          var money: Float = 0f
          var money_type: String = ""
          var channel: String = ""
          var order_id: String = ""
          var transaction_id: String = ""
          var status: String = ""
          var time: Int = 0
          var actual_price: Float = 0f
          var gap_price: Float = 0f
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> num = ProtoAdapter.UINT32.decode(reader)
              2 -> diamond_type = ProtoAdapter.UINT32.decode(reader)
              3 -> money = ProtoAdapter.FLOAT.decode(reader)
              4 -> money_type = ProtoAdapter.STRING.decode(reader)
              5 -> channel = ProtoAdapter.STRING.decode(reader)
              6 -> order_id = ProtoAdapter.STRING.decode(reader)
              7 -> transaction_id = ProtoAdapter.STRING.decode(reader)
              8 -> status = ProtoAdapter.STRING.decode(reader)
              9 -> time = ProtoAdapter.UINT32.decode(reader)
              10 -> actual_price = ProtoAdapter.FLOAT.decode(reader)
              11 -> gap_price = ProtoAdapter.FLOAT.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments tie each local to its property, so the swapped position of status and
          // time in the parameter list cannot mix them up here.
          return OtherTopUpRecord(
            num = num,
            diamond_type = diamond_type,
            money = money,
            money_type = money_type,
            channel = channel,
            order_id = order_id,
            transaction_id = transaction_id,
            status = status,
            time = time,
            actual_price = actual_price,
            gap_price = gap_price,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields only and keeps every declared field.
        override fun redact(`value`: OtherTopUpRecord): OtherTopUpRecord = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel creator that goes through this record's ADAPTER.
      @JvmField
      val CREATOR: Creator<OtherTopUpRecord> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the codec for the whole response, which passes nested records to the three record
   * adapters and common to CommonData.ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetTopUpRecord> = object : ProtoAdapter<RspGetTopUpRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetTopUpRecord::class, 
      "type.googleapis.com/pb.RspGetTopUpRecord", 
      PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      // Adds up the response body: known fields at non-default values, each list element as key,
      // length varint and element size, plus the unknown bytes. For example, has_more true, cursor
      // 20 and one AgentTopUpRecord with num 5 give 2 + 2 + 4 = 8 bytes.
      override fun encodedSize(`value`: RspGetTopUpRecord): Int {
        var size = value.unknownFields.size
        // common is a nested message, so null means absent. A non-null common with nothing set is
        // still written as an empty entry under tag 1, costing 2 bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // has_more is written only when true, taking 2 bytes.
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.has_more)
        if (value.cursor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cursor)
        // asRepeated writes one tagged entry for each element and nothing for an empty list, so no
        // emptiness check is needed.
        size += RspGetTopUpRecord.AgentTopUpRecord.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.agent_records)
        size += RspGetTopUpRecord.InAppTopUpRecord.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.in_app_records)
        size += RspGetTopUpRecord.OtherTopUpRecord.ADAPTER.asRepeated().encodedSizeWithTag(6,
            value.other_records)
        return size
      }

      // Writes fields 1 to 6, then the unknown bytes. Records come out grouped by list, so tags 4,
      // 5, 4 read in that order are written back as 4, 4, 5.
      override fun encode(writer: ProtoWriter, `value`: RspGetTopUpRecord) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_more)
        if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cursor)
        RspGetTopUpRecord.AgentTopUpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.agent_records)
        RspGetTopUpRecord.InAppTopUpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 5,
            value.in_app_records)
        RspGetTopUpRecord.OtherTopUpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 6,
            value.other_records)
        writer.writeBytes(value.unknownFields)
      }

      // For the reverse writer: unknown bytes first, then lists 6, 5 and 4, then scalars 3 down to
      // 1, so the final bytes are in forward order.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetTopUpRecord) {
        writer.writeBytes(value.unknownFields)
        RspGetTopUpRecord.OtherTopUpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 6,
            value.other_records)
        RspGetTopUpRecord.InAppTopUpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 5,
            value.in_app_records)
        RspGetTopUpRecord.AgentTopUpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.agent_records)
        if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cursor)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_more)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Scalars start at their defaults and each list starts empty. Each tag 4, 5 or 6 appends one
      // decoded record, so repeated tags build the lists in arrival order.
      override fun decode(reader: ProtoReader): RspGetTopUpRecord {
        var common: CommonData? = null
        var has_more: Boolean = false
        var cursor: Int = 0
        val agent_records = mutableListOf<RspGetTopUpRecord.AgentTopUpRecord>()
        val in_app_records = mutableListOf<RspGetTopUpRecord.InAppTopUpRecord>()
        val other_records = mutableListOf<RspGetTopUpRecord.OtherTopUpRecord>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces common with the newly decoded value instead of merging the
            // two.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> has_more = ProtoAdapter.BOOL.decode(reader)
            3 -> cursor = ProtoAdapter.UINT32.decode(reader)
            4 -> agent_records.add(RspGetTopUpRecord.AgentTopUpRecord.ADAPTER.decode(reader))
            5 -> in_app_records.add(RspGetTopUpRecord.InAppTopUpRecord.ADAPTER.decode(reader))
            6 -> other_records.add(RspGetTopUpRecord.OtherTopUpRecord.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes the mutable lists to the constructor, whose list properties hold immutableCopyOf
        // results instead.
        return RspGetTopUpRecord(
          common = common,
          has_more = has_more,
          cursor = cursor,
          agent_records = agent_records,
          in_app_records = in_app_records,
          other_records = other_records,
          unknownFields = unknownFields
        )
      }

      // Redacts recursively. common goes through CommonData.ADAPTER when present, each list
      // element goes through its record adapter, and unknownFields are cleared at both levels;
      // has_more and cursor pass through unchanged.
      override fun redact(`value`: RspGetTopUpRecord): RspGetTopUpRecord = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        agent_records = value.agent_records.redactElements(RspGetTopUpRecord.AgentTopUpRecord.ADAPTER),
        in_app_records = value.in_app_records.redactElements(RspGetTopUpRecord.InAppTopUpRecord.ADAPTER),
        other_records = value.other_records.redactElements(RspGetTopUpRecord.OtherTopUpRecord.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator for the response. Parceling encodes the whole tree, nested records
     * included, through ADAPTER.
     */
    @JvmField
    val CREATOR: Creator<RspGetTopUpRecord> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Serialization version for the response class, fixed at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
