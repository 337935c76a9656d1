/*
 * Carries two unsigned 32-bit values, fid and big_area_id, as an immutable proto3 request message,
 * and converts it to and from protobuf bytes through the companion ADAPTER. A field left at 0 is
 * never written, so a request with both values at 0 encodes to nothing but its unknownFields.
 * Decoding restores any missing field as 0. Unknown tags met while decoding are kept and written
 * back out, and CREATOR sends Android parcels through the same adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A Kotlin Int holds the uint32 values, so a value above Int.MAX_VALUE appears here as a negative
 * number but keeps its unsigned bit pattern on the wire.
 */
class FamilyLevelPageReq(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val fid: Int = 0,
  /**
   * 大区 ID
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "bigAreaId", schemaIndex = 1)
  val big_area_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelPageReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * This always throws; build changed requests with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also depends on unknownFields, so matching fid and big_area_id alone is not enough.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelPageReq) return false
    if (unknownFields != other.unknownFields) return false
    if (fid != other.fid) return false
    if (big_area_id != other.big_area_id) return false
    return true
  }

  /**
   * The hash is cached with 0 meaning not yet computed. The value starts from the unknownFields
   * hash, is multiplied by 37 and added to fid, then multiplied by 37 and added to big_area_id.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + big_area_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fid=$fid"""
    result += """big_area_id=$big_area_id"""
    return result.joinToString(prefix = "FamilyLevelPageReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    fid: Int = this.fid,
    big_area_id: Int = this.big_area_id,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyLevelPageReq = FamilyLevelPageReq(fid, big_area_id, unknownFields)

  companion object {
    /**
     * 家族等级主榜分页
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyLevelPageReq> = object : ProtoAdapter<FamilyLevelPageReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelPageReq::class, 
      "type.googleapis.com/pb.FamilyLevelPageReq", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun encodedSize(value: FamilyLevelPageReq): Int {
        var size = value.unknownFields.size
        // Example: fid 300 costs one key byte plus a two-byte varint, three bytes in total. A
        // negative Int such as -1 is treated as the uint32 4294967295 and takes a five-byte
        // varint.
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FamilyLevelPageReq) {
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: FamilyLevelPageReq) {
        // Written in reverse: unknownFields first, then tag 2, then tag 1, so the final bytes come
        // out in ascending tag order, as the forward encoder produces them.
        writer.writeBytes(value.unknownFields)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
      }

      override fun decode(reader: ProtoReader): FamilyLevelPageReq {
        val token = reader.beginMessage()
        var fid = 0
        var big_area_id = 0
        while (true) {
          // -1 ends the loop. A repeated tag keeps its last value, and any tag other than 1 or 2
          // is buffered as unknown.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> fid = ProtoAdapter.UINT32.decode(reader)
            2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FamilyLevelPageReq(
          fid = fid,
          big_area_id = big_area_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; fid and big_area_id pass through unchanged.
      override fun redact(value: FamilyLevelPageReq): FamilyLevelPageReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FamilyLevelPageReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
