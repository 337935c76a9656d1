/*
 * Holds a small response message with an optional CommonData block and a switch flag, and converts
 * it to and from proto3 wire format through ADAPTER. Writing leaves out a null common and a false
 * switch, so a message with neither set encodes to nothing but its unknown bytes. Reading starts
 * from those defaults and keeps unrecognised tags as unknownFields. equals, hashCode and copy
 * cover both fields and those bytes, and CREATOR passes the same encoding through an Android
 * Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * switch defaults to false, which proto3 does not write, so a received false and a missing tag 2
 * decode alike.
 */
class RspInterFlowStatus(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInterFlowStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInterFlowStatus) return false
    // unknownFields are checked first, so equal common and switch values with different preserved
    // unknown bytes still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (switch != other.switch) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field with 0 meaning not yet computed; true and false hash as
   * 1231 and 1237 before being folded in with the factor 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + switch.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * switch is shown even when false, while common appears only when set.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """switch=$switch"""
    return result.joinToString(prefix = "RspInterFlowStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    switch: Boolean = this.switch,
    unknownFields: ByteString = this.unknownFields,
  ): RspInterFlowStatus = RspInterFlowStatus(common, switch, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInterFlowStatus> = object : ProtoAdapter<RspInterFlowStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInterFlowStatus::class, 
      "type.googleapis.com/pb.RspInterFlowStatus", 
      Syntax.PROTO_3, 
      null, 
      "api_interflow.proto"
    ) {
      // Skips the same defaults as encode so the length matches the bytes; a true switch adds 2
      // bytes, one tag byte for field 2 and one varint byte.
      override fun encodedSize(value: RspInterFlowStatus): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.switch)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspInterFlowStatus) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
        writer.writeBytes(value.unknownFields)
      }

      // Runs the forward steps in reverse because ReverseProtoWriter builds its output from the
      // end, so the bytes match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: RspInterFlowStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspInterFlowStatus {
        var common: CommonData? = null
        var switch: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A repeated tag 2 overwrites the earlier value, so the last one read wins.
            2 -> switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInterFlowStatus(
          common = common,
          switch = switch,
          unknownFields = unknownFields
        )
      }

      // Only common and unknownFields change; switch is copied unchanged.
      override fun redact(value: RspInterFlowStatus): RspInterFlowStatus = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Declared after ADAPTER because it reads ADAPTER while the companion initialises.
    @JvmField
    val CREATOR: Parcelable.Creator<RspInterFlowStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
