/*
 * Defines an immutable proto3 message with three unsigned 32-bit fields, together with the Wire
 * adapter that encodes and decodes it. Fields equal to 0 are never written, and decode defaults
 * them to 0. Unrecognized tags are carried in unknownFields so that re-encoding keeps them.
 * CREATOR reuses the adapter to support Android Parcelable.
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
 * UINT32 values are stored in a signed Int, so anything at or above 2^31 read from the wire
 * appears negative.
 */
class ReqMiniCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomType",
    schemaIndex = 1,
  )
  val room_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMiniCard, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMiniCard) return false
    // unknownFields takes part in equality, so extra unrecognized tags make otherwise identical
    // messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (room_type != other.room_type) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The cached value in the base class uses 0 as the "unset" marker, so a computed hash of 0 is
   * not remembered and gets recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + room_type.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The output lists only the three known fields, never the unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """room_type=$room_type"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqMiniCard{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Parameters default to the current values, so passing only one field changes just that field.
   */
  fun copy(
    uid: Int = this.uid,
    room_type: Int = this.room_type,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqMiniCard = ReqMiniCard(uid, room_type, rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMiniCard> = object : ProtoAdapter<ReqMiniCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMiniCard::class, 
      "type.googleapis.com/pb.ReqMiniCard", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Has to match the bytes encode writes. For example, uid = 1 and room_type = 200 cost 2 and
      // 3 bytes, because 200 needs a two-byte varint, for a total of 5 plus the unknown bytes.
      override fun encodedSize(value: ReqMiniCard): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.room_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_type)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        return size
      }

      // Zero-valued fields produce no bytes. The retained unknown tags follow the known ones.
      override fun encode(writer: ProtoWriter, value: ReqMiniCard) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.room_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_type)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Writing happens back to front: unknownFields first, then tags 3 to 1, which yields the
      // same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqMiniCard) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.room_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqMiniCard {
        var uid: Int = 0
        var room_type: Int = 0
        var rid: Int = 0
        // Unmatched tags are skipped by readUnknownField and collected into the ByteString that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> room_type = ProtoAdapter.UINT32.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMiniCard(
          uid = uid,
          room_type = room_type,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Keeps every field value and clears only the unknown bytes.
      override fun redact(value: ReqMiniCard): ReqMiniCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel data holds the adapter's encoded bytes, which are decoded again when the message is
    // read back.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqMiniCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
