/*
 * Wraps one proto3 integer, content_type, in a read-only message and moves it between Kotlin
 * objects, protobuf bytes and Android parcels. The companion ADAPTER sizes, encodes and decodes
 * it. It omits content_type when it is 0 and carries any unrecognised tags through as
 * unknownFields. CREATOR parcels by running the same adapter. equals and hashCode count those
 * unknown bytes, so two instances with the same content_type can still differ.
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
import kotlin.jvm.JvmField

/**
 * 请求上传签名
 */
class ReqUploadSignature(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contentType",
    schemaIndex = 0,
  )
  val content_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUploadSignature, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUploadSignature) return false
    // Unknown bytes are compared first, so messages decoded from different wire data are unequal
    // even when content_type matches.
    if (unknownFields != other.unknownFields) return false
    if (content_type != other.content_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + content_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """content_type=$content_type"""
    return result.joinToString(prefix = "ReqUploadSignature{", separator = ", ", postfix = "}")
  }

  public fun copy(
    content_type: Int = this.content_type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUploadSignature = ReqUploadSignature(content_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUploadSignature> = object :
        ProtoAdapter<ReqUploadSignature>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUploadSignature::class, 
      "type.googleapis.com/pb.ReqUploadSignature", 
      Syntax.PROTO_3, 
      null, 
      "upload.proto"
    ) {
      override fun encodedSize(value: ReqUploadSignature): Int {
        var size = value.unknownFields.size
        // Example: content_type 3 costs one tag byte and one varint byte, so 2. A negative value
        // is sign-extended by INT32 to a ten-byte varint, giving 11.
        if (value.content_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.content_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUploadSignature) {
        if (value.content_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.content_type)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because the reverse writer prepends, which leaves them after
      // field 1 in the final output, just as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, value: ReqUploadSignature) {
        writer.writeBytes(value.unknownFields)
        if (value.content_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.content_type)
      }

      override fun decode(reader: ProtoReader): ReqUploadSignature {
        var content_type: Int = 0
        // Tags other than 1 are read as unknown and returned by forEachTag, so they survive a
        // decode and re-encode round trip; a repeated tag 1 keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> content_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUploadSignature(
          content_type = content_type,
          unknownFields = unknownFields
        )
      }

      // content_type is kept; only the retained unknown bytes are cleared.
      override fun redact(value: ReqUploadSignature): ReqUploadSignature = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the protobuf bytes produced by ADAPTER, so the parcel layout follows the wire
    // format and any change to the encoding changes it too.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUploadSignature> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
