/*
 * Holds an immutable proto3 message that wraps one optional nested RoomThemeData as field 1, with
 * the same adapter and Parcelable setup as the other messages here. Unlike the integer fields,
 * presence is tracked by null: the nested message is written only when non-null, and tag 1 being
 * absent decodes to null. RoomThemeData.ADAPTER supplies the nested size, bytes, decoding and
 * redaction. Unrecognised tags are kept in unknownFields.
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

public class GetRoomThemeInfoRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.RoomThemeData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "themeData",
    schemaIndex = 0,
  )
  public val theme_data: RoomThemeData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetRoomThemeInfoRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; create or change instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRoomThemeInfoRsp) return false
    if (unknownFields != other.unknownFields) return false
    // Compared with the nested message's own equals, so equality depends on how RoomThemeData
    // defines it.
    if (theme_data != other.theme_data) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null theme_data adds 0, so for absent data the hash is h*37, where h is the
      // unknownFields hash. A cached 0 is read as not yet computed.
      result = result * 37 + (theme_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null theme_data is left out entirely, so an empty message prints as GetRoomThemeInfoRsp{}.
    if (theme_data != null) result += """theme_data=$theme_data"""
    return result.joinToString(prefix = "GetRoomThemeInfoRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    theme_data: RoomThemeData? = this.theme_data,
    unknownFields: ByteString = this.unknownFields,
  ): GetRoomThemeInfoRsp = GetRoomThemeInfoRsp(theme_data, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRoomThemeInfoRsp> = object :
        ProtoAdapter<GetRoomThemeInfoRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRoomThemeInfoRsp::class, 
      "type.googleapis.com/pb.GetRoomThemeInfoRsp", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      override fun encodedSize(`value`: GetRoomThemeInfoRsp): Int {
        var size = value.unknownFields.size
        // The nested size, with its tag and length prefix, is added only when theme_data is
        // non-null, which keeps it in step with encode.
        if (value.theme_data != null) size += RoomThemeData.ADAPTER.encodedSizeWithTag(1, value.theme_data)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetRoomThemeInfoRsp) {
        if (value.theme_data != null) RoomThemeData.ADAPTER.encodeWithTag(writer, 1, value.theme_data)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer works back to front, so unknown bytes go first and the nested field
      // lands ahead of them in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: GetRoomThemeInfoRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.theme_data != null) RoomThemeData.ADAPTER.encodeWithTag(writer, 1, value.theme_data)
      }

      override fun decode(reader: ProtoReader): GetRoomThemeInfoRsp {
        var theme_data: RoomThemeData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier nested value rather than merging with it.
            1 -> theme_data = RoomThemeData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRoomThemeInfoRsp(
          theme_data = theme_data,
          unknownFields = unknownFields
        )
      }

      // Redaction also runs the nested adapter's redact on theme_data, so its redacted fields are
      // cleared too, while null stays null.
      override fun redact(`value`: GetRoomThemeInfoRsp): GetRoomThemeInfoRsp = value.copy(
        theme_data = value.theme_data?.let(RoomThemeData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels through the same ADAPTER, so parcel contents match the proto encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetRoomThemeInfoRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
