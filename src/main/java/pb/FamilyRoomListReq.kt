/*
 * Defines an immutable request message that carries fid, a room type and two paging values, plus
 * the ProtoAdapter that measures, writes and reads it as proto3 bytes, and a Parcelable creator
 * built on that adapter. The companion's ADAPTER is passed to the AndroidMessage superclass, so
 * encoding, decoding and parceling all go through it. A field holding zero is left out of the
 * encoding. Tags the decoder does not know are kept in unknownFields and written back out, so
 * equality and hashing take them into account.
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

/**
 * fid, page_index and page_size are unsigned 32-bit on the wire but held in a signed Int, so a
 * wire value above Int.MAX_VALUE reads back as a negative number, and a zero can't be told apart
 * from an absent field.
 */
public class FamilyRoomListReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val fid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomType",
    schemaIndex = 1,
  )
  public val room_type: Int = 0,
  /**
   * 分页参数
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageIndex",
    schemaIndex = 2,
  )
  public val page_index: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageSize",
    schemaIndex = 3,
  )
  public val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRoomListReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Error-level deprecation stops Kotlin code from compiling a call; anything that still reaches
   * it throws, so new values are made with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyRoomListReq) return false
    // Two requests with equal known fields but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (fid != other.fid) return false
    if (room_type != other.room_type) return false
    if (page_index != other.page_index) return false
    if (page_size != other.page_size) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 just recomputes the same value on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + room_type.hashCode()
      result = result * 37 + page_index.hashCode()
      result = result * 37 + page_size.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fid=$fid"""
    result += """room_type=$room_type"""
    result += """page_index=$page_index"""
    result += """page_size=$page_size"""
    // A default request prints as FamilyRoomListReq{fid=0, room_type=0, page_index=0,
    // page_size=0}; unknownFields are not shown.
    return result.joinToString(prefix = "FamilyRoomListReq{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, unknownFields included, so a copy re-encodes any
   * unknown tags it came with.
   */
  public fun copy(
    fid: Int = this.fid,
    room_type: Int = this.room_type,
    page_index: Int = this.page_index,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyRoomListReq = FamilyRoomListReq(fid, room_type, page_index, page_size, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyRoomListReq> = object :
        ProtoAdapter<FamilyRoomListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyRoomListReq::class, 
      "type.googleapis.com/pb.FamilyRoomListReq", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // The zero checks here must match those in both encode methods, or the length written before
      // an embedded message will not match the bytes that follow.
      public override fun encodedSize(value: FamilyRoomListReq): Int {
        var size = value.unknownFields.size
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
        // INT32 sign-extends negatives, so room_type = -1 adds 11 bytes (a 1-byte tag plus a
        // 10-byte varint), while room_type = 5 adds 2.
        if (value.room_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.room_type)
        if (value.page_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.page_index)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.page_size)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FamilyRoomListReq): Unit {
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
        if (value.room_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_type)
        if (value.page_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_index)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and tags
      // from 4 down to 1 yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: FamilyRoomListReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        if (value.page_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_index)
        if (value.room_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_type)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
      }

      public override fun decode(reader: ProtoReader): FamilyRoomListReq {
        var fid: Int = 0
        var room_type: Int = 0
        var page_index: Int = 0
        var page_size: Int = 0
        // forEachTag collects the bytes read by readUnknownField and returns them, which become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the last value read wins.
            1 -> fid = ProtoAdapter.UINT32.decode(reader)
            2 -> room_type = ProtoAdapter.INT32.decode(reader)
            3 -> page_index = ProtoAdapter.UINT32.decode(reader)
            4 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyRoomListReq(
          fid = fid,
          room_type = room_type,
          page_index = page_index,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and every known
      // value is kept.
      public override fun redact(value: FamilyRoomListReq): FamilyRoomListReq =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyRoomListReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
