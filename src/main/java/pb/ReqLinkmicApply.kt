/*
 * Holds an apply request message with four 32-bit fields and serialises it through the companion
 * ADAPTER: rid and uid are unsigned, while link_type and position are signed. encodedSize, both
 * encode methods and decode agree on tags 1 to 4. They skip any field holding 0 and read absent
 * fields back as 0. Unrecognised tags are carried in unknownFields, appended after the known
 * fields and included in equality and hashing.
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

import kotlin.jvm.JvmField

/**
 * rid and uid decode as UINT32 into signed Ints, so ids above 2147483647 appear negative here but
 * still encode back to the same bytes.
 */
class ReqLinkmicApply(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "linkType",
    schemaIndex = 2,
  )
  public val link_type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val position: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicApply, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; callers use copy to derive modified messages.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(position = 2) changes only position and
   * keeps unknownFields.
   */
  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    link_type: Int = this.link_type,
    position: Int = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicApply = ReqLinkmicApply(rid, uid, link_type, position, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicApply) return false
    // Compared first, so a difference in unrecognised data alone makes two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (link_type != other.link_type) return false
    if (position != other.position) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // In the inherited cache, 0 means not computed yet. The value mixes unknownFields and then the
    // four fields in declaration order with multiplier 37, so reordering these lines changes every
    // hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + link_type.hashCode()
      result = result * 37 + position.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """link_type=$link_type"""
    result += """position=$position"""
    return result.joinToString(prefix = "ReqLinkmicApply{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLinkmicApply> = object : ProtoAdapter<ReqLinkmicApply>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicApply::class, 
      "type.googleapis.com/pb.ReqLinkmicApply", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      public override fun encodedSize(value: ReqLinkmicApply): Int {
        var size = value.unknownFields.size
        // Must stay in step with encode: each field counts only when it is non-zero. Example: rid
        // 1 takes 2 bytes, one for key 0x08 and one for the value, while uid 0 adds nothing.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        // A negative link_type or position is sign-extended to 64 bits and costs 10 value bytes
        // plus the key.
        if (value.link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.link_type)
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.position)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqLinkmicApply) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.link_type)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknownFields go first and the tags run from 4 down to 1.
      // The finished buffer then reads rid, uid, link_type, position, unknownFields, just as
      // encode writes it.
      public override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicApply) {
        writer.writeBytes(value.unknownFields)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.position)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.link_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqLinkmicApply {
        var rid: Int = 0
        var uid: Int = 0
        var link_type: Int = 0
        var position: Int = 0
        // Loops until the message ends and gathers skipped fields into the returned ByteString.
        // Any of the four tags that never appears leaves its variable at 0, and a repeated tag
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> link_type = ProtoAdapter.INT32.decode(reader)
            4 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicApply(
          rid = rid,
          uid = uid,
          link_type = link_type,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Strips only unknownFields; rid, uid, link_type and position are returned unchanged.
      public override fun redact(value: ReqLinkmicApply): ReqLinkmicApply = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built on ADAPTER, so parcelling uses the same protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLinkmicApply> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
