/*
 * Defines a proto3 request message carrying one unsigned 32-bit rid, along with the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it and an Android Parcelable creator built on
 * that adapter. Instances are immutable, and copy makes changed versions. Equality, hashing and
 * toString work from rid; equality and hashing also use any unknown fields kept from decoding. The
 * adapter is the one path to and from bytes, and Parcel support reuses it through CREATOR.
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
 * rid is declared UINT32 with identity omission, so a value of 0 is never written and an absent
 * field reads back as 0.
 */
class GroupPkV2DetailReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2DetailReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      GroupPkV2DetailReq = GroupPkV2DetailReq(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2DetailReq) return false
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result and 0 means not yet computed, so a message whose hash works
    // out to exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "GroupPkV2DetailReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2DetailReq> = object :
        ProtoAdapter<GroupPkV2DetailReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2DetailReq::class, 
      "type.googleapis.com/pb.GroupPkV2DetailReq", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      override fun encodedSize(value: GroupPkV2DetailReq): Int {
        var size = value.unknownFields.size
        // The size must match what encode writes: zero adds nothing, while rid = 300 costs one tag
        // byte plus a two-byte varint, 3 bytes in all.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupPkV2DetailReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first in
      // order to land last, giving the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GroupPkV2DetailReq) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): GroupPkV2DetailReq {
        var rid = 0
        // forEachTag visits every field and returns the bytes of the fields it skipped. If tag 1
        // appears more than once, each one overwrites rid, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2DetailReq(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown fields are dropped; rid is kept unchanged.
      override fun redact(value: GroupPkV2DetailReq): GroupPkV2DetailReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2DetailReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
