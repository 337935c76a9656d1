/*
 * Holds a single unsigned 32-bit rid reply value and converts it to and from protobuf wire bytes
 * through the companion ADAPTER, which also backs Parcelable through CREATOR. Decoding builds an
 * instance from the tags it reads and keeps every tag other than 1 as unknownFields bytes, so
 * re-encoding writes them back unchanged after rid. Equality, hashing and copy all take both rid
 * and unknownFields into account.
 */
package galrovan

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

public class GetMbtiRoomRsp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetMbtiRoomRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances are made through the constructor or copy instead of
   * a builder.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      GetMbtiRoomRsp = GetMbtiRoomRsp(rid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMbtiRoomRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "GetMbtiRoomRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetMbtiRoomRsp> = object : ProtoAdapter<GetMbtiRoomRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMbtiRoomRsp::class, 
      "type.googleapis.com/galrovan.GetMbtiRoomRsp", 
      Syntax.PROTO_3, 
      null, 
      "galrovan_service.proto"
    ) {
      // Because of proto3 identity omission, rid 0 adds nothing; rid 5 adds one key byte plus one
      // varint byte, so the size is 2 plus the size of unknownFields.
      public override fun encodedSize(value: GetMbtiRoomRsp): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetMbtiRoomRsp) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetMbtiRoomRsp) {
        // The reverse writer fills its buffer from the end, so writing unknownFields first places
        // them after rid, which matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): GetMbtiRoomRsp {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites rid, so the last value wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetMbtiRoomRsp(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: GetMbtiRoomRsp): GetMbtiRoomRsp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetMbtiRoomRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
