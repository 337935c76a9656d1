/*
 * Immutable proto3 message with an unsigned 32-bit type and a string app_id, each left off the
 * wire when it equals its default. The companion ADAPTER does all encoding and decoding, and the
 * constructor passes it to AndroidMessage, so CREATOR parcels the same protobuf bytes. Tags that
 * decoding does not recognise are kept in unknownFields, which equals, hashCode and both encoders
 * carry along. redact discards them.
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
 * 基础信息
 */
public class RtcBaseInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appId",
  )
  public val app_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RtcBaseInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin, and any call from Java throws AssertionError; use the constructor or copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    type: Int = this.type,
    app_id: String = this.app_id,
    unknownFields: ByteString = this.unknownFields,
  ): RtcBaseInfo = RtcBaseInfo(type, app_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RtcBaseInfo) return false
    // Retained unknown bytes count toward equality, not just type and app_id.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (app_id != other.app_id) return false
    return true
  }

  /**
   * Cached in the base-class field, with 0 meaning not yet computed, so a true hash of 0 is
   * recomputed each time. With unknownFields hash h, the result is
   * (h*37+type.hashCode())*37+app_id.hashCode().
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + app_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // app_id passes through sanitize before it is added to the text, while type is printed as a
    // raw Int.
    result += """app_id=${sanitize(app_id)}"""
    return result.joinToString(prefix = "RtcBaseInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RtcBaseInfo> = object :
        ProtoAdapter<RtcBaseInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RtcBaseInfo::class, 
      "type.googleapis.com/pb.RtcBaseInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // type is a uint32 held in a Kotlin Int, so a negative Int stands for a value above
      // Int.MAX_VALUE and takes a 5-byte varint plus its tag. An app_id of "abc" adds 5 bytes: one
      // tag, one length and three characters.
      override fun encodedSize(`value`: RtcBaseInfo): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RtcBaseInfo) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse order because the writer prepends, and the final bytes match
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RtcBaseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      // Missing fields keep their defaults, and a repeated tag overwrites the earlier value. Every
      // other tag is skipped into the buffer that forEachTag returns.
      override fun decode(reader: ProtoReader): RtcBaseInfo {
        var type = 0
        var app_id = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> app_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RtcBaseInfo(
          type = type,
          app_id = app_id,
          unknownFields = unknownFields
        )
      }

      // Both declared fields survive redaction; only unknownFields is cleared.
      override fun redact(`value`: RtcBaseInfo): RtcBaseInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcelled message carries its protobuf encoding,
     * unknown fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RtcBaseInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
