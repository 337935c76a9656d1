/*
 * Defines a proto3 response message whose only known field is an optional CommonData at tag 1,
 * with a ProtoAdapter that sizes, writes, reads and redacts it by handing the nested value to
 * CommonData.ADAPTER. Unrecognized tags survive decoding as unknownFields, are written back on
 * encode and count in equals and hashCode.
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

/**
 * A null common is left off the wire and decodes back as null; a non-null CommonData is written
 * even if all its own fields hold defaults.
 */
class BatchInviteUserResp(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BatchInviteUserResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchInviteUserResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed; a null common
   * contributes 0 to the sum.
   */
  public override fun hashCode(): Int {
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
    return result.joinToString(prefix = "BatchInviteUserResp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): BatchInviteUserResp = BatchInviteUserResp(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BatchInviteUserResp> = object : ProtoAdapter<BatchInviteUserResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      BatchInviteUserResp::class, 
      "type.googleapis.com/pb.BatchInviteUserResp", 
      Syntax.PROTO_3, 
      null, 
      "room_share.proto"
    ) {
      // Size is the unknown bytes plus, only when common is set, the tag key, the length prefix
      // and the nested CommonData bytes.
      public override fun encodedSize(`value`: BatchInviteUserResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BatchInviteUserResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: BatchInviteUserResp) {
        // Written in the reverse order of the forward encode, because the reverse writer fills
        // from the end.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): BatchInviteUserResp {
        var common: CommonData? = null
        // Repeated tag 1 occurrences replace one another, so the last CommonData wins; any other
        // tag is kept as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BatchInviteUserResp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Removes the top-level unknownFields and redacts common through its own adapter.
      public override fun redact(`value`: BatchInviteUserResp): BatchInviteUserResp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel round trips go through ADAPTER's encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<BatchInviteUserResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
