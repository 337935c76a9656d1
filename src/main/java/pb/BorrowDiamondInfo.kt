/*
 * Holds a proto3 message with one flag, two unsigned 32-bit limits and a string, and converts it
 * to and from protobuf bytes through the ADAPTER in its companion. Encoding skips any field equal
 * to its default, and decoding fills absent fields with those same defaults, so a default instance
 * encodes to its unknown-field bytes only. Tags the decoder does not recognise are kept as
 * unknownFields and written back out on encode, so they survive a round trip. CREATOR builds on
 * ADAPTER to make the message Parcelable.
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
 * The uint32 limits are held in a Kotlin Int, so a wire value above Int.MAX_VALUE shows up here as
 * a negative number.
 */
public class BorrowDiamondInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "limitMin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val limit_min: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "limitMax",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val limit_max: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BorrowDiamondInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so fields can only be changed by making a new instance through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including the retained unknownFields bytes.
   */
  public fun copy(
    switch: Boolean = this.switch,
    limit_min: Int = this.limit_min,
    limit_max: Int = this.limit_max,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields,
  ): BorrowDiamondInfo = BorrowDiamondInfo(switch, limit_min, limit_max, url, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with the same four fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BorrowDiamondInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (limit_min != other.limit_min) return false
    if (limit_max != other.limit_max) return false
    if (url != other.url) return false
    return true
  }

  /**
   * The result is cached in super.hashCode with 0 meaning not yet computed, so a hash that happens
   * to come out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + limit_min.hashCode()
      result = result * 37 + limit_max.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * url goes through sanitize before it is printed, while the other fields are printed as they
   * are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    result += """limit_min=$limit_min"""
    result += """limit_max=$limit_max"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "BorrowDiamondInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BorrowDiamondInfo> = object :
        ProtoAdapter<BorrowDiamondInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BorrowDiamondInfo::class, 
      "type.googleapis.com/pb.BorrowDiamondInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Must count exactly what encode writes: with switch = true and every other field at its
      // default, this is one tag byte plus one value byte, so 2 plus the size of unknownFields.
      override fun encodedSize(`value`: BorrowDiamondInfo): Int {
        var size = value.unknownFields.size
        if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch)
        if (value.limit_min != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit_min)
        if (value.limit_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit_max)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BorrowDiamondInfo) {
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
        if (value.limit_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit_min)
        if (value.limit_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit_max)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so fields are written in descending tag
      // order with unknownFields first, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BorrowDiamondInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.limit_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit_max)
        if (value.limit_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit_min)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
      }

      override fun decode(reader: ProtoReader): BorrowDiamondInfo {
        var switch: Boolean = false
        var limit_min: Int = 0
        var limit_max: Int = 0
        var url: String = ""
        // forEachTag returns the bytes of unread tags; if a known tag appears more than once, the
        // last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch = ProtoAdapter.BOOL.decode(reader)
            2 -> limit_min = ProtoAdapter.UINT32.decode(reader)
            3 -> limit_max = ProtoAdapter.UINT32.decode(reader)
            4 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BorrowDiamondInfo(
          switch = switch,
          limit_min = limit_min,
          limit_max = limit_max,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are removed; switch, both limits and url are kept
      // unchanged.
      override fun redact(`value`: BorrowDiamondInfo): BorrowDiamondInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BorrowDiamondInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
