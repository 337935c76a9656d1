/*
 * Models an immutable proto3 response holding an optional CommonData, an ordered list of
 * OpenScreenInfo entries and an int32 next_request_interval, plus any unrecognised wire bytes. The
 * companion ADAPTER converts between bytes and instances: decode collects fields into locals
 * before a single constructor call, and encodedSize and the two encode methods skip the same
 * default values so that the computed size matches the written bytes. copy, equals, hashCode and
 * toString cover all three fields and unknownFields, and CREATOR carries the message through an
 * Android Parcel via ADAPTER.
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

import okio.ByteString

/**
 * Under OMIT_IDENTITY, a null common and a next_request_interval of 0 are not written, so a peer
 * cannot tell an explicit 0 from an absent field; jsonName gives the camel-case JSON keys.
 */
class RspQueryOpenScreenList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  info_list: kotlin.collections.List<OpenScreenInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextRequestInterval",
    schemaIndex = 2
  )
  val next_request_interval: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryOpenScreenList, Nothing>(ADAPTER, unknownFields) {
  /**
   * REPEATED marks the list as repeated: each element is written as its own tag 2 record, and
   * decode appends them in arrival order.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.OpenScreenInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "infoList",
    schemaIndex = 1
  )
  val info_list: kotlin.collections.List<OpenScreenInfo> = immutableCopyOf("info_list", info_list)

  /**
   * This always throws, so new instances come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument that is omitted keeps the current value, so copy(next_request_interval = 30)
   * changes only the interval.
   */
  fun copy(
    common: CommonData? = this.common,
    info_list: kotlin.collections.List<OpenScreenInfo> = this.info_list,
    next_request_interval: Int = this.next_request_interval,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryOpenScreenList = RspQueryOpenScreenList(common, info_list, next_request_interval,
      unknownFields)

  /**
   * Equality includes the retained unknown bytes as well as the list order, so the same elements
   * in a different order are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryOpenScreenList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info_list != other.info_list) return false
    if (next_request_interval != other.next_request_interval) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field with 0 meaning "not computed", so an
   * actual 0 is recomputed each time; for example, unknown hash u, null common, list hash l and
   * interval 5 give ((u*37 + 0)*37 + l)*37 + 5.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + info_list.hashCode()
      result = result * 37 + next_request_interval.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike common and info_list, the interval is always printed, even when it is 0.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (info_list.isNotEmpty()) result += """info_list=$info_list"""
    result += """next_request_interval=$next_request_interval"""
    return result.joinToString(prefix = "RspQueryOpenScreenList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryOpenScreenList> = object :
        ProtoAdapter<RspQueryOpenScreenList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryOpenScreenList::class, 
      "type.googleapis.com/pb.RspQueryOpenScreenList", 
      Syntax.PROTO_3, 
      null, 
      "open_screen.proto"
    ) {
      // This must match the encode output byte for byte; for example, an interval of 300 adds 3
      // bytes (1 tag byte for field 3 with varint type plus 2 varint bytes), and a negative
      // interval takes 10 varint bytes, as protobuf int32 does.
      override fun encodedSize(`value`: RspQueryOpenScreenList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        size += OpenScreenInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.info_list)
        if (value.next_request_interval != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.next_request_interval)
        return size
      }

      // Fields are written in tag order, with unknown bytes last, and the 0 check mirrors the one
      // in encodedSize.
      override fun encode(writer: ProtoWriter, `value`: RspQueryOpenScreenList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        OpenScreenInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info_list)
        if (value.next_request_interval != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.next_request_interval)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted last to first to
      // give the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspQueryOpenScreenList) {
        writer.writeBytes(value.unknownFields)
        if (value.next_request_interval != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.next_request_interval)
        OpenScreenInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A missing tag 3 leaves the interval at 0, a repeated tag 1 or 3 keeps the last value read,
      // and each tag 2 record adds one decoded element.
      override fun decode(reader: ProtoReader): RspQueryOpenScreenList {
        var common: CommonData? = null
        val info_list = mutableListOf<OpenScreenInfo>()
        var next_request_interval: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info_list.add(OpenScreenInfo.ADAPTER.decode(reader))
            3 -> next_request_interval = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryOpenScreenList(
          common = common,
          info_list = info_list,
          next_request_interval = next_request_interval,
          unknownFields = unknownFields
        )
      }

      // The interval is kept as it is, while common and every list element pass through their own
      // adapters' redact, and unknown bytes are dropped.
      override fun redact(`value`: RspQueryOpenScreenList): RspQueryOpenScreenList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info_list = value.info_list.redactElements(OpenScreenInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator reuses ADAPTER, so parceling writes and reads the same protobuf
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryOpenScreenList> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This is the constant stream version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
