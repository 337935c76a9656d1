/*
 * A proto3 response message holding a single optional CommonData at tag 1. It has an adapter that
 * hands the nested message to CommonData.ADAPTER for sizing, encoding, decoding and redaction. A
 * null common is left off the wire, and decode returns null when tag 1 is absent. Unknown tags are
 * kept as raw bytes, and Parcelable support comes from a CREATOR built on the adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField

// 操作主播麦位响应
class MultiAnchorOpMicRsp(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorOpMicRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This method throws on every call, so use copy to derive a changed response.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): MultiAnchorOpMicRsp = MultiAnchorOpMicRsp(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorOpMicRsp) return false
    if (unknownFields != other.unknownFields) return false
    // This comparison relies on CommonData's own equals, and a null common equals only another
    // null common.
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0, so the hash then rests on the unknown bytes alone.
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When common is null the field is left out, so the output is just the empty braces after the
    // class name.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorOpMicRsp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorOpMicRsp> = object :
        ProtoAdapter<MultiAnchorOpMicRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorOpMicRsp::class, 
      "type.googleapis.com/pb.MultiAnchorOpMicRsp", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      override fun encodedSize(value: MultiAnchorOpMicRsp): Int {
        var size = value.unknownFields.size
        // For a present message, the size counts the tag key, the length prefix and the nested
        // CommonData size, all computed by CommonData.ADAPTER.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultiAnchorOpMicRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorOpMicRsp) {
        // The unknown bytes are written first because the reverse writer fills the buffer from the
        // back, so they end up after tag 1, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): MultiAnchorOpMicRsp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorOpMicRsp(common = common, unknownFields = unknownFields)
      }

      // Redaction recurses into CommonData.ADAPTER.redact when common is present and drops the
      // unknown bytes.
      override fun redact(value: MultiAnchorOpMicRsp): MultiAnchorOpMicRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorOpMicRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
