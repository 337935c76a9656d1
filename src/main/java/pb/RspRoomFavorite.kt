/*
 * Wraps one optional CommonData value as a reply and converts it to and from protobuf bytes
 * through the companion ADAPTER, which hands the nested value to CommonData.ADAPTER. A null common
 * is never written and decodes back to null. Tags the decoder does not know are carried along as
 * unknown fields, so encoding the message again keeps them. CREATOR reuses the adapter to move
 * instances through Android parcels.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class RspRoomFavorite(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRoomFavorite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomFavorite) return false
    if (unknownFields != other.unknownFields) return false
    // common is compared through its own equals, and the unknown-field bytes must match as well.
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0, so in that case the hash rests only on the unknown fields; the
      // cached value is reused unless it is 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null common is listed, so a reply without it prints as RspRoomFavorite{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspRoomFavorite{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomFavorite = RspRoomFavorite(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRoomFavorite> = object : ProtoAdapter<RspRoomFavorite>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomFavorite::class, 
      "type.googleapis.com/pb.RspRoomFavorite", 
      Syntax.PROTO_3, 
      null, 
      "api_room_member.proto"
    ) {
      override fun encodedSize(`value`: RspRoomFavorite): Int {
        var size = value.unknownFields.size
        // Any non-null common is counted, even one with no set fields, which still costs a tag
        // byte and a zero length byte; only null is skipped.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspRoomFavorite) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspRoomFavorite) {
        // With a single field, order matters only relative to the unknown fields. Writing them
        // first into the reverse writer places them after tag 1 in the output.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspRoomFavorite {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later decoded value replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomFavorite(
          common = common,
          unknownFields = unknownFields
        )
      }

      // The nested value goes through CommonData.ADAPTER.redact before the unknown fields are
      // cleared.
      override fun redact(`value`: RspRoomFavorite): RspRoomFavorite = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRoomFavorite> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
