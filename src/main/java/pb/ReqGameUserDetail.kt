/*
 * Models a proto3 request that carries one unsigned 32-bit uid and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER encodes uid under tag 1 only when it
 * is non-zero. Its decode returns a fresh instance, and tags it does not recognise are kept in
 * unknownFields so they are written back out unchanged. equals and hashCode include those unknown
 * bytes, and CREATOR reuses ADAPTER for parcels.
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

class ReqGameUserDetail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGameUserDetail, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so callers build values with the constructor or with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqGameUserDetail =
      ReqGameUserDetail(uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGameUserDetail) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the inherited field, and 0 marks it as unset, so a real hash of 0
    // is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only uid is printed. Unknown fields never show up here.
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqGameUserDetail{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGameUserDetail> = object : ProtoAdapter<ReqGameUserDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGameUserDetail::class, 
      "type.googleapis.com/pb.ReqGameUserDetail", 
      Syntax.PROTO_3, 
      null, 
      "game.proto"
    ) {
      override fun encodedSize(`value`: ReqGameUserDetail): Int {
        var size = value.unknownFields.size
        // A zero uid is skipped to match encode. For example, uid 300 needs a two-byte varint plus
        // one key byte, which adds 3.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGameUserDetail) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer builds from the back, unknownFields are written first so that
      // they end up after uid.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGameUserDetail) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqGameUserDetail {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. A missing tag leaves uid at 0.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGameUserDetail(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped; uid is kept as is.
      override fun redact(`value`: ReqGameUserDetail): ReqGameUserDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel data is the protobuf encoding made by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGameUserDetail> = AndroidMessage.newCreator(ADAPTER)
  }
}
