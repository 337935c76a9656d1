/*
 * Carries two optional unsigned 32-bit numbers, stage and tid, where null means the field is
 * absent, and serializes them through the companion ADAPTER, which CREATOR also uses for Android
 * parcels. Unlike zero-default fields, a non-null 0 is written to the wire, so presence survives
 * encoding and decoding. Unknown fields from decode are kept and re-emitted after the known ones.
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

class ReqSignIn(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  val stage: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  val tid: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSignIn, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; create instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSignIn) return false
    if (unknownFields != other.unknownFields) return false
    if (stage != other.stage) return false
    if (tid != other.tid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash is not yet cached. Null fields contribute 0 to the hash, so null and 0
    // hash alike but still differ in equals.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (stage?.hashCode() ?: 0)
      result = result * 37 + (tid?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, e.g. ReqSignIn(stage = 2) prints ReqSignIn{stage=2}.
    if (stage != null) result += """stage=$stage"""
    if (tid != null) result += """tid=$tid"""
    return result.joinToString(prefix = "ReqSignIn{", separator = ", ", postfix = "}")
  }

  fun copy(
    stage: Int? = this.stage,
    tid: Int? = this.tid,
    unknownFields: ByteString = this.unknownFields
  ): ReqSignIn = ReqSignIn(stage, tid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSignIn> = object : ProtoAdapter<ReqSignIn>(
      FieldEncoding.LENGTH_DELIMITED, ReqSignIn::class,
      "type.googleapis.com/pb.ReqSignIn", Syntax.PROTO_3, null, "task.proto"
    ) {
      override fun encodedSize(`value`: ReqSignIn): Int {
        var size = value.unknownFields.size
        // Wire's encodedSizeWithTag returns 0 for a null value, so no null check is needed here. A
        // stage of 0 still adds 2 bytes: a one-byte key and a one-byte varint.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.stage)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.tid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSignIn) {
        // encodeWithTag writes nothing for null, matching encodedSize.
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.stage)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSignIn) {
        writer.writeBytes(value.unknownFields)
        // Reverse order here produces the forward byte order: stage, tid, then the unknown bytes.
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.stage)
      }

      override fun decode(reader: ProtoReader): ReqSignIn {
        // Starting at null keeps an absent tag distinct from a received 0. A repeated tag keeps
        // its last value.
        var stage: Int? = null
        var tid: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> stage = ProtoAdapter.UINT32.decode(reader)
            2 -> tid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSignIn(
            stage = stage,
            tid = tid,
            unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, since stage and tid are not marked redacted.
      override fun redact(`value`: ReqSignIn): ReqSignIn = value.copy(
          unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqSignIn> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
