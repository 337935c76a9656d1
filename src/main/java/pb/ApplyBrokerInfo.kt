/*
 * Holds one broker record of six proto3 scalar fields and converts it to and from protobuf bytes
 * through the Wire library. The companion ADAPTER does all the byte work. Its size and encode
 * methods skip fields left at their default, decode rebuilds an instance and keeps unrecognised
 * tags as unknownFields, and redact clears those bytes. equals and hashCode cover every field plus
 * unknownFields, and CREATOR parcels an instance on Android by running it through the same
 * ADAPTER.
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
 * Immutable message whose three UINT32 fields are held in a signed Int, so a wire value above
 * 2147483647 reads back negative; for example 4294967295 becomes -1. OMIT_IDENTITY means a field
 * left at 0 or "" is not written, so a receiver cannot tell it from an absent field.
 */
class ApplyBrokerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "brokerUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val broker_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "applyType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val apply_type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "quitFeeRule",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val quit_fee_rule: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "quitRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val quit_rate: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ApplyBrokerInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers use copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part, so two decoded instances with equal known fields but different extra
   * tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApplyBrokerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (broker_uid != other.broker_uid) return false
    if (name != other.name) return false
    if (apply_type != other.apply_type) return false
    if (bid != other.bid) return false
    if (quit_fee_rule != other.quit_fee_rule) return false
    if (quit_rate != other.quit_rate) return false
    return true
  }

  /**
   * Computed once and cached in the base class field, where 0 means not yet computed, so fields
   * that happen to hash to 0 are rehashed on every call. A field added to the class must be added
   * here and in equals together.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + broker_uid
      result = result * 37 + name.hashCode()
      result = result * 37 + apply_type
      result = result * 37 + bid
      result = result * 37 + quit_fee_rule.hashCode()
      result = result * 37 + quit_rate.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize, and unknownFields are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "broker_uid=$broker_uid"
    result += """name=${sanitize(name)}"""
    result += "apply_type=$apply_type"
    result += "bid=$bid"
    result += """quit_fee_rule=${sanitize(quit_fee_rule)}"""
    result += """quit_rate=${sanitize(quit_rate)}"""
    return result.joinToString(prefix = "ApplyBrokerInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(bid = 7) changes only bid and keeps the
   * rest, unknownFields included.
   */
  fun copy(
    broker_uid: Int = this.broker_uid,
    name: String = this.name,
    apply_type: Int = this.apply_type,
    bid: Int = this.bid,
    quit_fee_rule: String = this.quit_fee_rule,
    quit_rate: String = this.quit_rate,
    unknownFields: ByteString = this.unknownFields,
  ): ApplyBrokerInfo = ApplyBrokerInfo(broker_uid, name, apply_type, bid, quit_fee_rule, quit_rate,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApplyBrokerInfo> = object : ProtoAdapter<ApplyBrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApplyBrokerInfo::class, 
      "type.googleapis.com/pb.ApplyBrokerInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must count exactly the fields that encode writes, using the same default checks, or a
      // length prefix taken from it would not match the bytes. An all-default instance with no
      // unknown bytes has size 0.
      override fun encodedSize(`value`: ApplyBrokerInfo): Int {
        var size = value.unknownFields.size
        if (value.broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.broker_uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.apply_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.apply_type)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bid)
        if (value.quit_fee_rule != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.quit_fee_rule)
        if (value.quit_rate != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.quit_rate)
        return size
      }

      // Writes tags 1 to 6 in order and appends the kept unknown bytes last, so a decoded message
      // re-encodes with its extra tags intact.
      override fun encode(writer: ProtoWriter, `value`: ApplyBrokerInfo) {
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.apply_type)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bid)
        if (value.quit_fee_rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.quit_fee_rule)
        if (value.quit_rate != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.quit_rate)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run opposite to the forward encode:
      // unknown bytes first and tag 1 last give the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: ApplyBrokerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.quit_rate != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.quit_rate)
        if (value.quit_fee_rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.quit_fee_rule)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bid)
        if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.apply_type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
      }

      // Each local starts at its default, so a missing tag leaves 0 or "". A tag seen twice keeps
      // the later value.
      override fun decode(reader: ProtoReader): ApplyBrokerInfo {
        var broker_uid: Int = 0
        var name: String = ""
        var apply_type: Int = 0
        var bid: Int = 0
        var quit_fee_rule: String = ""
        var quit_rate: String = ""
        // forEachTag returns the bytes gathered by readUnknownField, which become the instance's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> broker_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> apply_type = ProtoAdapter.UINT32.decode(reader)
            4 -> bid = ProtoAdapter.UINT32.decode(reader)
            5 -> quit_fee_rule = ProtoAdapter.STRING.decode(reader)
            6 -> quit_rate = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApplyBrokerInfo(
          broker_uid = broker_uid,
          name = name,
          apply_type = apply_type,
          bid = bid,
          quit_fee_rule = quit_fee_rule,
          quit_rate = quit_rate,
          unknownFields = unknownFields
        )
      }
      // No field is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(value: ApplyBrokerInfo): ApplyBrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by encoding with ADAPTER and unparcels by decoding, so the wire rules above apply.
    @JvmField
    val CREATOR: Parcelable.Creator<ApplyBrokerInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
