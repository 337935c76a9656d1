/*
 * Holds a proto3 response with nine fields and turns it into protobuf bytes and back through the
 * companion ADAPTER. Decoding collects each tag into a local variable and then builds one
 * instance. Encoding skips any scalar that equals its default (0, "", false or null), so defaults
 * cost no bytes, and the repeated withdraw_info writes one entry per element. equals, hashCode and
 * toString cover the same nine fields plus unknownFields, which keep unrecognized tags so that a
 * decode followed by an encode writes them back. Changes go through copy, and CREATOR lets Android
 * parcel instances through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Each constructor default is the proto3 identity value for its type, and OMIT_IDENTITY tells the
 * adapter that a field holding that value is left off the wire, so a message decoded from empty
 * bytes equals RspGetSelfWithdrawInfo().
 */
class RspGetSelfWithdrawInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "areaCode",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val area_code: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "withdrawType",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val withdraw_type: String = "",
  withdraw_info: kotlin.collections.List<ViewFieldValue> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "receiptUrl",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY
  )
  val receipt_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "alreadyCommit",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY
  )
  val already_commit: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "withdrawTypeName",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY
  )
  val withdraw_type_name: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "configVersionChange",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY
  )
  val config_version_change: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY
  )
  val area: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetSelfWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
  // The REPEATED label means tag 4 may occur any number of times in the input, and the decoder
  // appends each occurrence in order.
  @field:WireField(
    tag = 4,
    adapter = "pb.ViewFieldValue#ADAPTER",
    jsonName = "withdrawInfo",
    schemaIndex = 3,
    label = WireField.Label.REPEATED
  )
  // The constructor parameter of the same name is only an argument; this property stores the
  // result of immutableCopyOf, so code must read this property and not the raw argument.
  val withdraw_info: kotlin.collections.List<ViewFieldValue> = immutableCopyOf("withdraw_info", withdraw_info)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  // Always throws AssertionError; callers that need a changed message must use copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields take part in the comparison, so two messages with identical known fields but
  // different unrecognized bytes are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetSelfWithdrawInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (area_code != other.area_code) return false
    if (withdraw_type != other.withdraw_type) return false
    if (withdraw_info != other.withdraw_info) return false
    if (receipt_url != other.receipt_url) return false
    if (already_commit != other.already_commit) return false
    if (withdraw_type_name != other.withdraw_type_name) return false
    if (config_version_change != other.config_version_change) return false
    if (area != other.area) return false
    return true
  }

  // The result is cached in super.hashCode, with zero meaning "not yet computed"; the fields are
  // folded in a fixed order with multiplier 37, and equal messages give equal hashes because the
  // same fields as in equals are used.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + area_code.hashCode()
      result = result * 37 + withdraw_type.hashCode()
      result = result * 37 + withdraw_info.hashCode()
      result = result * 37 + receipt_url.hashCode()
      result = result * 37 + already_commit.hashCode()
      result = result * 37 + withdraw_type_name.hashCode()
      result = result * 37 + config_version_change.hashCode()
      result = result * 37 + area.hashCode()
      super.hashCode = result
    }
    return result
  }

  // common is left out when null and withdraw_info when empty; a default instance lists seven
  // entries, beginning with area_code=0. String fields pass through sanitize before they are
  // printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """area_code=$area_code"""
    result += """withdraw_type=${sanitize(withdraw_type)}"""
    if (withdraw_info.isNotEmpty()) result += """withdraw_info=$withdraw_info"""
    result += """receipt_url=${sanitize(receipt_url)}"""
    result += """already_commit=$already_commit"""
    result += """withdraw_type_name=${sanitize(withdraw_type_name)}"""
    result += """config_version_change=$config_version_change"""
    result += """area=${sanitize(area)}"""
    return result.joinToString(prefix = "RspGetSelfWithdrawInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. The new instance goes through the primary
  // constructor, so the list passes through immutableCopyOf again.
  fun copy(
    common: CommonData? = this.common,
    area_code: Int = this.area_code,
    withdraw_type: String = this.withdraw_type,
    withdraw_info: kotlin.collections.List<ViewFieldValue> = this.withdraw_info,
    receipt_url: String = this.receipt_url,
    already_commit: Boolean = this.already_commit,
    withdraw_type_name: String = this.withdraw_type_name,
    config_version_change: Boolean = this.config_version_change,
    area: String = this.area,
    unknownFields: ByteString = this.unknownFields
  ): RspGetSelfWithdrawInfo = RspGetSelfWithdrawInfo(common, area_code, withdraw_type, withdraw_info,
      receipt_url, already_commit, withdraw_type_name, config_version_change, area, unknownFields)

  companion object {
    // LENGTH_DELIMITED means that this message, when nested in another one, is written as a length
    // prefix followed by its bytes.
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetSelfWithdrawInfo> = object :
        ProtoAdapter<RspGetSelfWithdrawInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetSelfWithdrawInfo::class, 
      "type.googleapis.com/pb.RspGetSelfWithdrawInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must apply the same skip conditions as both encode methods, or the length prefix written
      // for a nested message will not match its bytes. Example: area_code = 5 adds 2 bytes, one
      // for the key of tag 2 and one for the varint 5.
      override fun encodedSize(value: RspGetSelfWithdrawInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_code)
        if (value.withdraw_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.withdraw_type)
        // There is no default check here, because an empty list adds zero bytes.
        size += ViewFieldValue.ADAPTER.asRepeated().encodedSizeWithTag(4, value.withdraw_info)
        if (value.receipt_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.receipt_url)
        if (value.already_commit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.already_commit)
        if (value.withdraw_type_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.withdraw_type_name)
        if (value.config_version_change != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.config_version_change)
        if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.area)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: RspGetSelfWithdrawInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_code)
        if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.withdraw_type)
        ViewFieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.withdraw_info)
        if (value.receipt_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.receipt_url)
        if (value.already_commit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.already_commit)
        if (value.withdraw_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.withdraw_type_name)
        if (value.config_version_change != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.config_version_change)
        if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.area)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front, so this method lists the steps
      // in mirrored order. unknownFields are written first here so that they end up last, and the
      // output matches the forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, value: RspGetSelfWithdrawInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.area)
        if (value.config_version_change != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.config_version_change)
        if (value.withdraw_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.withdraw_type_name)
        if (value.already_commit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.already_commit)
        if (value.receipt_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.receipt_url)
        ViewFieldValue.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.withdraw_info)
        if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.withdraw_type)
        if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_code)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A tag that is absent leaves its local at the default. A scalar tag that appears twice
      // keeps the last value read, while each occurrence of tag 4 appends one element.
      override fun decode(reader: ProtoReader): RspGetSelfWithdrawInfo {
        var common: CommonData? = null
        var area_code: Int = 0
        var withdraw_type: String = ""
        val withdraw_info: MutableList<ViewFieldValue> = mutableListOf()
        var receipt_url: String = ""
        var already_commit: Boolean = false
        var withdraw_type_name: String = ""
        var config_version_change: Boolean = false
        var area: String = ""
        // forEachTag calls the lambda once per field key and returns the bytes gathered by
        // readUnknownField, so a tag outside 1 to 9 survives decoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When tag 1 occurs more than once, the later CommonData replaces the earlier one and
            // the two are not merged.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // UINT32 comes back as a Kotlin Int, so wire values above Int.MAX_VALUE show up as
            // negative numbers.
            2 -> area_code = ProtoAdapter.UINT32.decode(reader)
            3 -> withdraw_type = ProtoAdapter.STRING.decode(reader)
            4 -> withdraw_info.add(ViewFieldValue.ADAPTER.decode(reader))
            5 -> receipt_url = ProtoAdapter.STRING.decode(reader)
            6 -> already_commit = ProtoAdapter.BOOL.decode(reader)
            7 -> withdraw_type_name = ProtoAdapter.STRING.decode(reader)
            8 -> config_version_change = ProtoAdapter.BOOL.decode(reader)
            9 -> area = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the mutable list here is followed by immutableCopyOf in the class body, so the
        // finished message does not hold this list as its property.
        return RspGetSelfWithdrawInfo(
          common = common,
          area_code = area_code,
          withdraw_type = withdraw_type,
          withdraw_info = withdraw_info,
          receipt_url = receipt_url,
          already_commit = already_commit,
          withdraw_type_name = withdraw_type_name,
          config_version_change = config_version_change,
          area = area,
          unknownFields = unknownFields
        )
      }

      // Only the nested message and the list elements are passed to their own adapters' redact.
      // Every scalar field is copied unchanged, and unknownFields are dropped because their
      // contents cannot be checked.
      override fun redact(value: RspGetSelfWithdrawInfo): RspGetSelfWithdrawInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        withdraw_info = value.withdraw_info.redactElements(ViewFieldValue.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so an instance read from a Parcel holds the same fields and
    // unknown bytes as one decoded from protobuf.
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetSelfWithdrawInfo> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value of 0 keeps the serialized form tied to this constant and not to a value the
    // JVM would derive from the class shape.
    private const val serialVersionUID: Long = 0L
  }
}
