/*
 * Defines a proto3 request message with three integer fields, bid, fid and cycle, plus the Wire
 * ProtoAdapter that converts it to and from protobuf bytes. Instances are immutable and copy makes
 * changed versions. The companion ADAPTER does the encoding: encodedSize and both encode methods
 * skip any zero field, and decode rebuilds an instance from a ProtoReader. CREATOR reuses that
 * adapter for Android Parcel support.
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
 * Each annotation gives the field's tag, adapter and schema position. With OMIT_IDENTITY, a value
 * of 0 counts as unset: it is never written and reads back as the default. fid and cycle use
 * UINT32 but are held in a signed Int, so values above Int.MAX_VALUE appear negative here.
 */
class ReqFamilyMemberList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val fid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFamilyMemberList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so the only way to change a value is copy.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    bid: Int = this.bid,
    fid: Int = this.fid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields
  ): ReqFamilyMemberList = ReqFamilyMemberList(bid, fid, cycle, unknownFields)

  /**
   * unknownFields are compared first, so two messages with equal fields but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFamilyMemberList) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (fid != other.fid) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, where 0 means not yet computed, so a hash that
   * truly comes out 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """fid=$fid"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqFamilyMemberList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqFamilyMemberList> = object : ProtoAdapter<ReqFamilyMemberList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFamilyMemberList::class, 
      "type.googleapis.com/pb.ReqFamilyMemberList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Take bid=300, fid=5, cycle=0 and no unknown bytes. bid costs 1 tag byte plus 2 varint
      // bytes, fid costs 1 plus 1, and cycle costs nothing, for 5 bytes in total.
      override fun encodedSize(value: ReqFamilyMemberList): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFamilyMemberList) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so writing unknown bytes first
      // and tags in descending order produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqFamilyMemberList) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      // Tags missing from the input leave their field at 0, and a repeated tag keeps the last
      // value read. Any other tag is stored as raw bytes, which forEachTag returns as
      // unknownFields.
      override fun decode(reader: ProtoReader): ReqFamilyMemberList {
        var bid: Int = 0
        var fid: Int = 0
        var cycle: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> fid = ProtoAdapter.UINT32.decode(reader)
            3 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFamilyMemberList(
          bid = bid,
          fid = fid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction keeps all three values and drops only the
      // unknown bytes.
      override fun redact(value: ReqFamilyMemberList): ReqFamilyMemberList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqFamilyMemberList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
