/*
 * Defines a proto3 request message holding bid, fid, a lang string and cycle, together with the
 * Wire adapter that serializes it. encodedSize, encode and decode in ADAPTER must agree on tags 1
 * to 4, and each of them skips a field left at its default. equals, hashCode and toString cover
 * the same four fields. CREATOR reuses ADAPTER, so parceling goes through the same protobuf bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Unlike its field order might suggest, cycle is tag 4 and lang is tag 3. With OMIT_IDENTITY, lang
 * left at its default and numbers at 0 are not sent, and a receiver cannot tell them apart from
 * values that were never set.
 */
class ReqFamilyMemberListShare(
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
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val lang: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFamilyMemberListShare, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed instances must come from copy.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    bid: Int = this.bid,
    fid: Int = this.fid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields
  ): ReqFamilyMemberListShare = ReqFamilyMemberListShare(bid, fid, lang, cycle, unknownFields)

  /**
   * Differences in preserved unknown bytes alone make two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFamilyMemberListShare) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (fid != other.fid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field after the first call. A hash of exactly 0
   * looks uncomputed and is rebuilt each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * lang goes through sanitize before joining, while the numeric fields are printed as is.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """fid=$fid"""
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqFamilyMemberListShare{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqFamilyMemberListShare> = object : ProtoAdapter<ReqFamilyMemberListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFamilyMemberListShare::class, 
      "type.googleapis.com/pb.ReqFamilyMemberListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Take bid=-1, fid=0, lang="ab" and cycle=1. A negative INT32 always takes a 10-byte varint
      // plus 1 tag byte, so 11 bytes. fid is skipped. lang takes 1 tag byte, 1 length byte and 2
      // UTF-8 bytes, so 4. cycle takes 2. The total is 17.
      override fun encodedSize(value: ReqFamilyMemberListShare): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFamilyMemberListShare) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // The writer prepends, so the reversed order here yields tags 1, 2, 3, 4 followed by unknown
      // bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqFamilyMemberListShare) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      // Absent tags keep the defaults set above, and a repeated tag takes the last value read.
      // Unrecognized tags are collected as raw bytes into unknownFields.
      override fun decode(reader: ProtoReader): ReqFamilyMemberListShare {
        var bid: Int = 0
        var fid: Int = 0
        var lang: String = ""
        var cycle: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> fid = ProtoAdapter.UINT32.decode(reader)
            3 -> lang = ProtoAdapter.STRING.decode(reader)
            4 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFamilyMemberListShare(
          bid = bid,
          fid = fid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are removed, because no field is flagged for redaction.
      override fun redact(value: ReqFamilyMemberListShare): ReqFamilyMemberListShare = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER's protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqFamilyMemberListShare> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
