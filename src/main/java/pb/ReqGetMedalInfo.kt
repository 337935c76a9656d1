/*
 * Models a request message holding three unsigned 32-bit numbers, uid, id and medal_type, under
 * tags 1 to 3, plus a companion ADAPTER that sizes, writes, reads and redacts it in protobuf form.
 * A zero in any field writes nothing, and decode's zero defaults restore it. Tags outside 1 to 3
 * are kept as raw bytes and written back after the known fields. CREATOR lets the message cross
 * Android Parcel boundaries through that same adapter.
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

/**
 * Each field is a proto uint32 held in a signed Int, so wire values above Int.MAX_VALUE read back
 * as negative numbers; for example, 4294967295 becomes -1.
 */
public class ReqGetMedalInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalType",
    schemaIndex = 2
  )
  public val medal_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetMedalInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so use the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; "
      + "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetMedalInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (id != other.id) return false
    if (medal_type != other.medal_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + medal_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every number is printed, zeros included, for example ReqGetMedalInfo{uid=0, id=7,
    // medal_type=0}.
    result += """uid=$uid"""
    result += """id=$id"""
    result += """medal_type=$medal_type"""
    return result.joinToString(prefix = "ReqGetMedalInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    id: Int = this.id,
    medal_type: Int = this.medal_type,
    unknownFields: ByteString = this.unknownFields
  ): ReqGetMedalInfo = ReqGetMedalInfo(uid, id, medal_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetMedalInfo> = object : ProtoAdapter<ReqGetMedalInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetMedalInfo::class, 
      "type.googleapis.com/pb.ReqGetMedalInfo", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(`value`: ReqGetMedalInfo): Int {
        var size = value.unknownFields.size
        // For example, uid = 5 costs 2 bytes, one for the tag-1 varint key and one for the value,
        // while a zero uid costs nothing. The check is only against zero, so a negative Int is
        // still counted and written.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        if (value.medal_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.medal_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetMedalInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.medal_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.medal_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknownFields come first and tags go 3,
      // 2, 1. The result is bytes in tag order 1, 2, 3 followed by the unknown fields, the same as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetMedalInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.medal_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.medal_type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqGetMedalInfo {
        var uid: Int = 0
        var id: Int = 0
        var medal_type: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField for each unrecognized tag, and
        // a repeated known tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            3 -> medal_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetMedalInfo(
          uid = uid,
          id = id,
          medal_type = medal_type,
          unknownFields = unknownFields
        )
      }

      // With only scalar fields, redaction keeps all three numbers and just drops the unrecognized
      // bytes.
      override fun redact(`value`: ReqGetMedalInfo): ReqGetMedalInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetMedalInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
