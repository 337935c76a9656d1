/*
 * ReqHttpFollow is a proto3 request message with one unsigned field, to, at tag 1, and the
 * companion ADAPTER converts it to and from bytes. A to of 0 is never written and an absent tag
 * decodes as 0, so the two cases look the same. Other tags are kept as raw bytes in unknownFields,
 * re-emitted on encode and counted by equals and hashCode. CREATOR lets the message cross Android
 * Parcels through the same adapter.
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
 * The value is held in a signed Int, so unsigned values at or above 2^31 show up negative.
 */
class ReqHttpFollow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val to: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqHttpFollow, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(to: Int = this.to, unknownFields: ByteString = this.unknownFields): ReqHttpFollow =
      ReqHttpFollow(to, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqHttpFollow) return false
    if (unknownFields != other.unknownFields) return false
    if (to != other.to) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited hashCode field; 0 is treated as "not yet
   * computed". Example: with an unknown-bytes hash h and to = 9, the result is h * 37 + 9.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + to
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """to=$to"""
    return result.joinToString(prefix = "ReqHttpFollow{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqHttpFollow> = object : ProtoAdapter<ReqHttpFollow>(FieldEncoding.LENGTH_DELIMITED,
                    ReqHttpFollow::class, "type.googleapis.com/pb.ReqHttpFollow", Syntax.PROTO_3, null, "friend.proto") {
      override fun encodedSize(value: ReqHttpFollow): Int {
        var size = value.unknownFields.size
        // The skip test matches encode, so the size equals the bytes actually written.
        if (value.to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqHttpFollow): Unit {
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so the unknown bytes go first here and still land
      // after tag 1 in the output.
      override fun encode(writer: ReverseProtoWriter, value: ReqHttpFollow): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to)
      }

      // If tag 1 appears more than once, the last value read is kept.
      override fun decode(reader: ProtoReader): ReqHttpFollow {
        var to: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> to = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing tag 1 falls back to 0.
        return ReqHttpFollow(
          to = to ?: 0,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; to is kept.
      override fun redact(value: ReqHttpFollow): ReqHttpFollow = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator reuses ADAPTER, so parcelled bytes match the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqHttpFollow> = AndroidMessage.newCreator(ADAPTER)
  }
}
