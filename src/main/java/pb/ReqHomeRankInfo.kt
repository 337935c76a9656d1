/*
 * ReqHomeRankInfo is a proto3 message with no declared fields. Its whole content is the
 * unknownFields byte string. Decoding stores every tag as unknown bytes, and encoding writes those
 * bytes back unchanged, so a round trip keeps the input. Equality and hashing depend only on those
 * bytes.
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
import okio.ByteString

class ReqHomeRankInfo(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqHomeRankInfo, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): ReqHomeRankInfo =
      ReqHomeRankInfo(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqHomeRankInfo) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached; it delegates straight to the byte
   * string each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always returns "ReqHomeRankInfo{}" whatever unknown bytes
    // are held.
    return result.joinToString(prefix = "ReqHomeRankInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqHomeRankInfo> = object : ProtoAdapter<ReqHomeRankInfo>(FieldEncoding.LENGTH_DELIMITED,
                    ReqHomeRankInfo::class, "type.googleapis.com/pb.ReqHomeRankInfo", Syntax.PROTO_3, null, "api_rank_list.proto") {
      // The size is just the stored byte count, since nothing else is ever written.
      override fun encodedSize(value: ReqHomeRankInfo): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ReqHomeRankInfo): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqHomeRankInfo): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqHomeRankInfo {
        // Every tag is handed to readUnknownField, so all incoming data is kept rather than
        // interpreted.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqHomeRankInfo(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves no content, giving a value equal to ReqHomeRankInfo().
      override fun redact(value: ReqHomeRankInfo): ReqHomeRankInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqHomeRankInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
