/*
 * Wraps a single unsigned 32-bit uid as a protobuf message and converts it to and from wire bytes
 * and Android parcels. The companion ADAPTER handles both: CREATOR parcels by encoding through it.
 * decode rebuilds an instance from tag 1 and keeps any other tags as unknownFields, so a re-encode
 * writes them back. A uid of zero is never written, so an instance with zero uid and no unknown
 * fields encodes to no bytes.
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
import okio.ByteString
import java.io.IOException

public class ExploreCardReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreCardReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreCardReq) return false
    // Unknown bytes take part in equality, so two requests with the same uid can still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class with zero meaning not yet computed, so a hash of
    // exactly zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ExploreCardReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ExploreCardReq = ExploreCardReq(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExploreCardReq> = object : ProtoAdapter<ExploreCardReq>(
      FieldEncoding.LENGTH_DELIMITED,
      ExploreCardReq::class,
      "type.googleapis.com/pb.ExploreCardReq",
      PROTO_3,
      null,
      "api_explore.proto"
    ) {
      override fun encodedSize(`value`: ExploreCardReq): Int {
        var size = value.unknownFields.size
        // A uid of 300 costs 3 bytes: 1 key byte for tag 1 plus 2 varint bytes, since 300 needs 9
        // bits and each varint byte carries 7.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExploreCardReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ExploreCardReq) {
        // The reverse writer builds output from the end, so unknown bytes written here come out
        // after the uid, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ExploreCardReq {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps only the last value. Wire values above Int.MAX_VALUE appear
            // as negative Ints.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExploreCardReq(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; uid is kept as it is.
      override fun redact(`value`: ExploreCardReq): ExploreCardReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ExploreCardReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
