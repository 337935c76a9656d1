/*
 * Carries three proto3 uint32 values, rid, uid and dateline, in Kotlin Int fields as an immutable
 * Wire message that can also be sent in an Android Parcel. The companion ADAPTER owns the byte
 * format. encodedSize, forward encode and reverse encode each skip a field equal to 0 and include
 * unknownFields. decode fills the fields from tags 1 to 3 and saves every other tag into
 * unknownFields. equals, hashCode and copy carry those saved bytes along, and redact removes them.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

/**
 * Because the fields are Int, a uint32 above Int.MAX_VALUE is held as a negative number; it still
 * round-trips, since UINT32 treats the 32 bits as unsigned.
 */
class StayRoomData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val dateline: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StayRoomData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StayRoomData) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (dateline != other.dateline) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + field, starting from the hash of the unknown
      // bytes, and the total is cached in super.hashCode unless it comes out 0.
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + dateline.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """dateline=$dateline"""
    return result.joinToString(prefix = "StayRoomData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    dateline: Int = this.dateline,
    unknownFields: ByteString = this.unknownFields,
  ): StayRoomData = StayRoomData(rid, uid, dateline, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StayRoomData> = object : ProtoAdapter<StayRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      StayRoomData::class, 
      "type.googleapis.com/pb.StayRoomData", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: StayRoomData): Int {
        var size = value.unknownFields.size
        // Example: dateline = 300 takes one tag byte (3 shifted left by 3, which is 24) plus a
        // 2-byte varint, 3 bytes in all; a uint32 varint never exceeds 5 bytes, even for negative
        // Int values.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.dateline)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: StayRoomData) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run last to first, tag 3 before tag 1, because the reverse writer prepends. The
      // finished bytes read rid, uid, dateline, then the unknown bytes, matching the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: StayRoomData) {
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): StayRoomData {
        var rid: Int = 0
        var uid: Int = 0
        var dateline: Int = 0
        // Fields absent from the input stay 0, and 0 is also what a skipped zero field stands for,
        // so encoding then decoding gives back an equal message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> dateline = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StayRoomData(
          rid = rid,
          uid = uid,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped.
      public override fun redact(`value`: StayRoomData): StayRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<StayRoomData> = AndroidMessage.newCreator(ADAPTER)
  }
}
