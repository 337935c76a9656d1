/*
 * Holds one lending record's base details (user, lending id, broker and cycle) as an immutable
 * proto3 message, and converts it to and from the protobuf wire format through the ADAPTER in the
 * companion object. Decoding starts every field at its zero value and overwrites only the tags
 * found in the input. Both encode paths skip fields still at zero or empty, so an absent field and
 * a default value look the same on the wire. Unrecognized tags are kept in unknownFields and
 * written back out, so they survive a decode-encode round trip, and CREATOR reuses the same
 * adapter for Parcelable support.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * 出借记录基本信息
 */
class BorrowRecordBaseInfo(
  /**
   * 用户id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  /**
   * 用户名称
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  /**
   * 用户图标
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  /**
   * 出借id
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val bid: Int = 0,
  /**
   * 流水上所属的中介名称
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "brokerName",
    schemaIndex = 4,
  )
  val broker_name: String = "",
  /**
   * 流水上所属的中介用户id
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mainBrokerUid",
    schemaIndex = 5,
  )
  val main_broker_uid: Int = 0,
  /**
   * 周期
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val cycle: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BorrowRecordBaseInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builder-style construction is not supported here, and calling this throws AssertionError, so
   * new instances come only from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance in which each omitted parameter keeps this object's value, including
   * unknownFields; for example, copy(bid = 7) changes only the lending id.
   */
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    bid: Int = this.bid,
    broker_name: String = this.broker_name,
    main_broker_uid: Int = this.main_broker_uid,
    cycle: String = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): BorrowRecordBaseInfo = BorrowRecordBaseInfo(uid, name, icon, bid, broker_name, main_broker_uid,
      cycle, unknownFields)

  /**
   * Records are equal only when all seven fields and the preserved unknown bytes match, so two
   * messages decoded from inputs with different unknown tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BorrowRecordBaseInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (bid != other.bid) return false
    if (broker_name != other.broker_name) return false
    if (main_broker_uid != other.main_broker_uid) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that is itself 0 is recomputed on every call. The hash starts from the unknown bytes and folds
   * in each field with multiplier 37.
   */
  override fun hashCode(): Int {
    if (hashCode != 0) return hashCode
    var result = unknownFields.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + name.hashCode()
    result = result * 37 + icon.hashCode()
    result = result * 37 + bid.hashCode()
    result = result * 37 + broker_name.hashCode()
    result = result * 37 + main_broker_uid.hashCode()
    result = result * 37 + cycle.hashCode()
    hashCode = result
    return result
  }

  /**
   * Each string field passes through sanitize before joining, giving text of the form
   * BorrowRecordBaseInfo{uid=5, name=..., ...}; unknownFields are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """bid=$bid"""
    result += """broker_name=${sanitize(broker_name)}"""
    result += """main_broker_uid=$main_broker_uid"""
    result += """cycle=${sanitize(cycle)}"""
    return result.joinToString(prefix = "BorrowRecordBaseInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * A length-delimited proto3 adapter registered under the pb.BorrowRecordBaseInfo type URL and
     * tied to broker.proto; encodedSize, both encode methods and decode must all keep the same
     * tag-to-field mapping.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BorrowRecordBaseInfo> = object :
        ProtoAdapter<BorrowRecordBaseInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BorrowRecordBaseInfo::class, 
      "type.googleapis.com/pb.BorrowRecordBaseInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // The size must match what encode writes: the unknown bytes plus the key and payload of each
      // non-default field. For example, uid = 300 adds 3 bytes (a 1-byte key and a 2-byte varint),
      // and name = "abc" adds 5 bytes (key, length and 3 bytes of text).
      override fun encodedSize(value: BorrowRecordBaseInfo): Int {
        var size = value.unknownFields.size
        // UINT32 writes the Int as an unsigned value, so a negative uid takes a 5-byte varint and
        // decodes back to the same negative Int.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bid)
        if (value.broker_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.broker_name)
        if (value.main_broker_uid != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.main_broker_uid)
        if (value.cycle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cycle)
        return size
      }

      // The forward writer emits the known fields in ascending tag order and then appends the
      // unknown bytes at the end.
      override fun encode(writer: ProtoWriter, value: BorrowRecordBaseInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bid)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.broker_name)
        if (value.main_broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.main_broker_uid)
        if (value.cycle != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so these steps run in reverse of the
      // forward encode: unknown bytes first, then tags 7 down to 1. The output is the same
      // ascending byte order that the forward writer produces.
      override fun encode(writer: ReverseProtoWriter, value: BorrowRecordBaseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cycle)
        if (value.main_broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.main_broker_uid)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.broker_name)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the proto3 defaults, so any field missing from the input comes out as 0 or
      // empty; if a tag appears twice, the last value read wins.
      override fun decode(reader: ProtoReader): BorrowRecordBaseInfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var bid: Int = 0
        var broker_name: String = ""
        var main_broker_uid: Int = 0
        var cycle: String = ""
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // collected for any tag outside 1 to 7.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> bid = ProtoAdapter.UINT32.decode(reader)
            5 -> broker_name = ProtoAdapter.STRING.decode(reader)
            6 -> main_broker_uid = ProtoAdapter.UINT32.decode(reader)
            7 -> cycle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BorrowRecordBaseInfo(uid, name, icon, bid, broker_name, main_broker_uid, cycle,
            unknownFields)
      }

      // No field here is marked for redaction, so redacting only drops the preserved unknown bytes
      // and keeps all seven values.
      override fun redact(value: BorrowRecordBaseInfo): BorrowRecordBaseInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator rebuilds records by decoding the parcelled message bytes through
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BorrowRecordBaseInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
