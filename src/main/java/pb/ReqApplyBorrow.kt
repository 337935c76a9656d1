/*
 * Holds one proto3 request made of an area code, a withdraw type string, a repeated list of
 * FieldValue entries and two more UINT32 fields, and pairs it with the ProtoAdapter that converts
 * it to and from the wire format. Tags the decoder does not know are kept in unknownFields and
 * written back out after the known ones, so a decode followed by an encode keeps them. Size
 * calculation, both encoders and the decoder must use the same tags 1 to 5 and the same rule of
 * leaving out zero and empty values. Parcelable support and redaction both run through this
 * adapter.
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
import okio.ByteString

/**
 * Instances are immutable; change a field by calling copy, which runs this constructor again and
 * recopies the list.
 */
class ReqApplyBorrow(
  area_code: Int = 0,
  withdraw_type: String = "",
  withdraw_info: kotlin.collections.List<FieldValue> = emptyList(),
  apply_diamond: Int = 0,
  main_broker_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqApplyBorrow, Nothing>(ADAPTER, unknownFields) {
  /**
   * UINT32 values travel as 32 unsigned bits held in a signed Int, so a wire value above
   * 2147483647 reads back negative; OMIT_IDENTITY means 0 is never written, so 0 and an absent
   * field decode the same.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "areaCode",
    schemaIndex = 0
  )
  val area_code: Int = area_code

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "withdrawType",
    schemaIndex = 1
  )
  val withdraw_type: String = withdraw_type

  @field:WireField(
    tag = 3,
    adapter = "pb.FieldValue#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "withdrawInfo",
    schemaIndex = 2
  )
  /**
   * The list is copied into an immutable one, so later changes to the caller's list do not show
   * through this message.
   */
  val withdraw_info: kotlin.collections.List<FieldValue> = immutableCopyOf("withdraw_info", withdraw_info)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "applyDiamond",
    schemaIndex = 3
  )
  val apply_diamond: Int = apply_diamond

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mainBrokerUid",
    schemaIndex = 4
  )
  val main_broker_uid: Int = main_broker_uid

  /**
   * Builders are not offered for this class; calling this always throws, so use the constructor or
   * copy instead.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqApplyBorrow) return false
    // Unknown fields count toward equality, so two messages with the same known values but
    // different preserved tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (area_code != other.area_code) return false
    if (withdraw_type != other.withdraw_type) return false
    if (withdraw_info != other.withdraw_info) return false
    if (apply_diamond != other.apply_diamond) return false
    if (main_broker_uid != other.main_broker_uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 marks it as not yet computed, so a hash
    // that truly comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + withdraw_type.hashCode()
      result = result * 37 + withdraw_info.hashCode()
      result = result * 37 + apply_diamond.hashCode()
      result = result * 37 + main_broker_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """area_code=$area_code"""
    result += """withdraw_type=${sanitize(withdraw_type)}"""
    // An empty list is left out of the text entirely, while the scalar fields are always printed,
    // even at their defaults.
    if (withdraw_info.isNotEmpty()) result += """withdraw_info=$withdraw_info"""
    result += """apply_diamond=$apply_diamond"""
    result += """main_broker_uid=$main_broker_uid"""
    return result.joinToString(prefix = "ReqApplyBorrow{", separator = ", ", postfix = "}")
  }

  fun copy(
    area_code: Int = this.area_code,
    withdraw_type: String = this.withdraw_type,
    withdraw_info: kotlin.collections.List<FieldValue> = this.withdraw_info,
    apply_diamond: Int = this.apply_diamond,
    main_broker_uid: Int = this.main_broker_uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqApplyBorrow = ReqApplyBorrow(area_code, withdraw_type, withdraw_info, apply_diamond, main_broker_uid,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqApplyBorrow> = object : ProtoAdapter<ReqApplyBorrow>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqApplyBorrow::class, 
      "type.googleapis.com/pb.ReqApplyBorrow", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must count exactly the bytes encode writes. For example, area_code 86 adds 2 bytes (one
      // tag byte and one varint byte), withdraw_type "abc" adds 5 (tag, length, three data bytes),
      // and zero or empty fields add nothing.
      override fun encodedSize(value: ReqApplyBorrow): Int {
        var size = value.unknownFields.size
        if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.area_code)
        if (value.withdraw_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.withdraw_type)
        // Each list element is sized with its own tag 3 and length prefix; an empty list adds 0.
        size += FieldValue.ADAPTER.asRepeated().encodedSizeWithTag(3, value.withdraw_info)
        if (value.apply_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.apply_diamond)
        if (value.main_broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.main_broker_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqApplyBorrow) {
        if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
        if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.withdraw_type)
        FieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.withdraw_info)
        if (value.apply_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.apply_diamond)
        if (value.main_broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.main_broker_uid)
        // Unknown fields go last, after all known tags in ascending order.
        writer.writeBytes(value.unknownFields)
      }

      // Writes fields from last to first because this writer fills its buffer from the end, giving
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqApplyBorrow) {
        writer.writeBytes(value.unknownFields)
        if (value.main_broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.main_broker_uid)
        if (value.apply_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.apply_diamond)
        FieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.withdraw_info)
        if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.withdraw_type)
        if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
      }

      override fun decode(reader: ProtoReader): ReqApplyBorrow {
        var areaCode: Int = 0
        var withdrawType: String = ""
        val withdrawInfo = mutableListOf<FieldValue>()
        var applyDiamond: Int = 0
        var mainBrokerUid: Int = 0
        // Reads until the message ends; if a scalar tag appears more than once the last value
        // wins, and forEachTag returns the bytes of all tags passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> areaCode = ProtoAdapter.UINT32.decode(reader)
            2 -> withdrawType = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 3 appends one element, so list order follows the order on the
            // wire.
            3 -> withdrawInfo.add(FieldValue.ADAPTER.decode(reader))
            4 -> applyDiamond = ProtoAdapter.UINT32.decode(reader)
            5 -> mainBrokerUid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqApplyBorrow(
          area_code = areaCode,
          withdraw_type = withdrawType,
          withdraw_info = withdrawInfo,
          apply_diamond = applyDiamond,
          main_broker_uid = mainBrokerUid,
          unknownFields = unknownFields
        )
      }

      // Keeps the scalar fields as they are, redacts each list element through FieldValue's
      // adapter and drops the unknown fields.
      override fun redact(value: ReqApplyBorrow): ReqApplyBorrow = value.copy(
        withdraw_info = value.withdraw_info.redactElements(FieldValue.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds Parcelable support from ADAPTER, so parceling follows the same encode and decode
    // rules.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqApplyBorrow> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
