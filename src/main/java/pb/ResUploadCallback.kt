/*
 * Carries a proto3 message holding an optional CommonData and a toast text string, and converts it
 * to and from protobuf bytes. The companion ADAPTER does all sizing, encoding, decoding and
 * redaction, and hands the common field to CommonData.ADAPTER. Fields left at their defaults (null
 * common, empty toast_msg) are skipped on encode, so decoding those bytes gives the same defaults
 * back. equals, hashCode and toString work only on the two fields plus any unknownFields kept from
 * decoding, and CREATOR moves the message through an Android Parcel using the same ADAPTER.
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
 * Instances are immutable; unknownFields holds the bytes of tags this class does not recognize, so
 * they survive a decode followed by an encode.
 */
public class ResUploadCallback(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "toastMsg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val toast_msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResUploadCallback, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Every call throws AssertionError; use copy to derive a changed instance instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, e.g. copy(toast_msg = "x") keeps the same
   * common and unknownFields.
   */
  public fun copy(
    common: CommonData? = this.common,
    toast_msg: String = this.toast_msg,
    unknownFields: ByteString = this.unknownFields,
  ): ResUploadCallback = ResUploadCallback(common, toast_msg, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResUploadCallback) return false
    // Two messages with equal known fields but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (toast_msg != other.toast_msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call; a null common adds 0 through
    // Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + toast_msg.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common is left out entirely, but toast_msg is always printed, even when empty, after
    // passing through sanitize.
    result += """toast_msg=${sanitize(toast_msg)}"""
    return result.joinToString(prefix = "ResUploadCallback{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResUploadCallback> = object :
        ProtoAdapter<ResUploadCallback>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResUploadCallback::class, 
      "type.googleapis.com/pb.ResUploadCallback", 
      Syntax.PROTO_3, 
      null, 
      "upload.proto"
    ) {
      public override fun encodedSize(value: ResUploadCallback): Int {
        var size = value.unknownFields.size
        // This must count exactly the bytes encode writes, so it skips the same defaults, e.g. an
        // empty toast_msg adds 0 bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.toast_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toast_msg)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ResUploadCallback) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.toast_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast_msg)
        // Unknown bytes go after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ResUploadCallback) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
        // forward encoder (unknown bytes, then tag 2, then tag 1), which gives the same final byte
        // layout.
        writer.writeBytes(value.unknownFields)
        if (value.toast_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast_msg)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): ResUploadCallback {
        var common: CommonData? = null
        var toast_msg: String = ""
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField as the unknown fields; a repeated tag 1 replaces the earlier CommonData
        // instead of merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> toast_msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResUploadCallback(
          common = common,
          toast_msg = toast_msg,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps toast_msg unchanged, redacts common through its own adapter and drops the
      // unknown bytes.
      public override fun redact(value: ResUploadCallback): ResUploadCallback = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built from ADAPTER, so the parceled form follows the proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResUploadCallback> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
