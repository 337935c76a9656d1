/*
 * Holds a proto3 message with one optional field, common, and converts it to and from protobuf
 * wire bytes through the ADAPTER in its companion. Decoding reads tags until the message ends,
 * keeps field 1 and carries every other tag through as unknownFields, which each encode writes
 * back out. Equality and the hash both include unknownFields, and the hash is cached after its
 * first computation. CREATOR lets the same adapter act as an Android Parcelable creator.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

class RespActCenterShare(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterShare, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterShare) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means "not computed yet", so a message whose real hash is 0 recomputes it on
    // every call; caching is sound because every field is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0, e.g. an unknownFields hash of 5 with common null gives 5 * 37 + 0 =
      // 185.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null common is listed, so an empty message prints as RespActCenterShare{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RespActCenterShare{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterShare = RespActCenterShare(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterShare> = object :
        ProtoAdapter<RespActCenterShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterShare::class, 
      "type.googleapis.com/pb.RespActCenterShare", 
      PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(value: RespActCenterShare): Int {
        var size = value.unknownFields.size
        // Must agree with what encode writes: the unknownFields bytes plus tag, length prefix and
        // body of common, the last three only when common is present.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespActCenterShare) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RespActCenterShare) {
        // ReverseProtoWriter builds output from the end backwards, so writing unknownFields first
        // places them after field 1 in the final bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespActCenterShare {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode overwrites common, so the last
            // occurrence wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterShare(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Keeps common, passed through its own adapter's redact, and drops unknownFields entirely.
      override fun redact(value: RespActCenterShare): RespActCenterShare = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR = AndroidMessage.newCreator<RespActCenterShare>(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
