/*
 * Defines an immutable response message holding a session string and an optional nested
 * CommonData, and converts it between objects, protobuf bytes and Android parcels. The companion
 * ADAPTER encodes session_id under tag 1 only when it is non-empty, and common under tag 2 only
 * when it is non-null; decode restores "" and null when they are missing. Size, encoding and
 * decoding of common are handed to CommonData.ADAPTER. Unrecognized tags are kept in unknownFields
 * and written back out. CREATOR uses ADAPTER, so parcels use the same bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * common is nullable, and null stands for "absent on the wire"; an empty CommonData is still
 * encoded as a tag 2 entry.
 */
class MultiAnchorLinkMicAcceptAndConfirmRsp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
    schemaIndex = 0,
  )
  val session_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicAcceptAndConfirmRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance; the nested common object is passed by reference, not copied.
   */
  fun copy(
    session_id: String = this.session_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorLinkMicAcceptAndConfirmRsp =
      MultiAnchorLinkMicAcceptAndConfirmRsp(session_id, common, unknownFields)

  /**
   * Compares unknownFields too; common is compared with its own equals, and two nulls count as
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorLinkMicAcceptAndConfirmRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (common != other.common) return false
    return true
  }

  /**
   * Uses 0 for a null common; the result is cached in super.hashCode, with 0 meaning "not
   * computed".
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Leaves common out of the text when it is null, but always shows session_id, even when it is
   * empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """session_id=${sanitize(session_id)}"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorLinkMicAcceptAndConfirmRsp{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(
    "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorLinkMicAcceptAndConfirmRsp> = object :
        ProtoAdapter<MultiAnchorLinkMicAcceptAndConfirmRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorLinkMicAcceptAndConfirmRsp::class, 
      "type.googleapis.com/pb.MultiAnchorLinkMicAcceptAndConfirmRsp", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Counts tag 2 only when common is non-null, matching encode; CommonData.ADAPTER adds the
      // key and length prefix for the nested bytes.
      override fun encodedSize(`value`: MultiAnchorLinkMicAcceptAndConfirmRsp): Int {
        var size = value.unknownFields.size
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      // Writes tag 1, then tag 2, then the kept unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: MultiAnchorLinkMicAcceptAndConfirmRsp):
          Unit {
        writer.apply{

        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(this, 1, value.session_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(this, 2, value.common)
        this.writeBytes(value.unknownFields)
        }
      }

      // Steps run in reverse tag order because ReverseProtoWriter prepends, giving the same final
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorLinkMicAcceptAndConfirmRsp):
          Unit {
        writer.apply{

        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(this, 2, value.common)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(this, 1, value.session_id)
        }
      }

      // A repeated tag 2 replaces the earlier CommonData rather than merging with it; other
      // unknown tags go to unknownFields.
      override fun decode(reader: ProtoReader): MultiAnchorLinkMicAcceptAndConfirmRsp {
        var session_id: String = ""
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> session_id = ProtoAdapter.STRING.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorLinkMicAcceptAndConfirmRsp(
          session_id = session_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested common through its own adapter and drops unknownFields; session_id is
      // kept as is.
      override fun redact(`value`: MultiAnchorLinkMicAcceptAndConfirmRsp):
          MultiAnchorLinkMicAcceptAndConfirmRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorLinkMicAcceptAndConfirmRsp> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
