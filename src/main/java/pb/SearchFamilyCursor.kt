/*
 * Keeps contribution and fid as unsigned 32-bit values in an immutable proto3 message from
 * rpc_family.proto, and all conversion to and from bytes goes through the companion ADAPTER. The
 * encode path skips any field equal to 0. The decode path fills in 0 for any absent tag, so a
 * message with both fields at 0 encodes to nothing beyond its unknown bytes. equals, hashCode,
 * toString and copy all work on the same two fields plus unknownFields. CREATOR wraps ADAPTER, so
 * a Parcel carries the protobuf encoding.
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
 * A wire value above 2147483647 lands here as a negative Int, because UINT32 has no unsigned
 * Kotlin type in this class.
 */
class SearchFamilyCursor(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val contribution: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val fid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchFamilyCursor, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so callers that need a changed instance use copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchFamilyCursor) return false
    if (unknownFields != other.unknownFields) return false
    if (contribution != other.contribution) return false
    if (fid != other.fid) return false
    return true
  }

  /**
   * The cache lives in the base class and is treated as empty while it holds 0. With contribution
   * 7, fid 2 and unknown-field hash h, the result is (h*37+7)*37+2.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contribution.hashCode()
      result = result * 37 + fid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields are always printed, even at 0, for example "SearchFamilyCursor{contribution=0,
   * fid=2}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contribution=$contribution"""
    result += """fid=$fid"""
    return result.joinToString(prefix = "SearchFamilyCursor{", separator = ", ", postfix = "}")
  }

  fun copy(
    contribution: Int = this.contribution,
    fid: Int = this.fid,
    unknownFields: ByteString = this.unknownFields
  ): SearchFamilyCursor = SearchFamilyCursor(contribution, fid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchFamilyCursor> = object : ProtoAdapter<SearchFamilyCursor>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchFamilyCursor::class, 
      "type.googleapis.com/pb.SearchFamilyCursor", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      // This gives the byte count that encode will produce. fid 2 costs 2 bytes (a tag byte plus a
      // one-byte varint), fid 200 costs 3 bytes, and a 0 field costs none.
      override fun encodedSize(value: SearchFamilyCursor): Int {
        var size = value.unknownFields.size
        if (value.contribution != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.contribution)
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchFamilyCursor) {
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.contribution)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        writer.writeBytes(value.unknownFields)
      }

      // Writing happens back to front: unknown bytes first, then tag 2, then tag 1. The finished
      // buffer therefore starts with tag 1, like the forward writer.
      override fun encode(writer: ReverseProtoWriter, value: SearchFamilyCursor) {
        writer.writeBytes(value.unknownFields)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.contribution)
      }

      // Fields start at 0 and are overwritten by each matching tag, so the last occurrence wins.
      // Unknown tags are gathered by forEachTag and returned as the unknownFields bytes.
      override fun decode(reader: ProtoReader): SearchFamilyCursor {
        var contribution: Int = 0
        var fid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contribution = ProtoAdapter.UINT32.decode(reader)
            2 -> fid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchFamilyCursor(
          contribution = contribution,
          fid = fid,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the preserved unknown bytes, and contribution and fid pass through
      // unchanged.
      override fun redact(value: SearchFamilyCursor): SearchFamilyCursor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchFamilyCursor> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
