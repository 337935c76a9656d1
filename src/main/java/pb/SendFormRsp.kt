/*
 * Holds one optional CommonData at tag 1 as a proto3 message, and keeps any unrecognised wire
 * bytes in unknownFields so they survive a decode and re-encode round trip. ADAPTER does all
 * binary encoding, decoding, sizing and redaction. CREATOR reuses ADAPTER so the message can cross
 * Android Parcels. equals, hashCode and copy all take unknownFields into account alongside common.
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
import okio.ByteString

class SendFormRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendFormRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendFormRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "SendFormRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): SendFormRsp = SendFormRsp(common, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SendFormRsp> = object :
        ProtoAdapter<SendFormRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendFormRsp::class, 
      "type.googleapis.com/pb.SendFormRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_optional_label.proto"
    ) {
      // The size is the raw length of the unknown bytes plus the tagged size of common; a null
      // common adds nothing, because encode skips it too.
      public override fun encodedSize(`value`: SendFormRsp): Int {
        var size = value.unknownFields.size
        size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else
            0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SendFormRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first here puts
      // them last in the output, the same order the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: SendFormRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // common starts as null and is replaced on every tag 1, so if the field repeats, the last
      // occurrence wins; any other tag is kept in the returned unknownFields.
      public override fun decode(reader: ProtoReader): SendFormRsp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendFormRsp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common through its own adapter and drops every unknown byte, since
      // their contents cannot be inspected.
      public override fun redact(`value`: SendFormRsp): SendFormRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SendFormRsp> = AndroidMessage.newCreator(ADAPTER)
  }
}
