/*
 * Holds a proto3 request carrying one receiverId and converts it to and from protobuf bytes
 * through the companion ADAPTER, which CREATOR also builds on. A receiverId of 0 is never written
 * and decode starts from 0, so 0 and an absent field read back the same. Unrecognised tags survive
 * a decode and encode round trip through unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 检查转售商
 */
class ReqCheckReseller(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val receiverId: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCheckReseller, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance in which any argument left out keeps this message's value, unknown
   * fields included.
   */
  fun copy(receiverId: Int = this.receiverId, unknownFields: ByteString = this.unknownFields):
      ReqCheckReseller = ReqCheckReseller(receiverId, unknownFields)

  /**
   * Messages with the same receiverId but different unknownFields bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCheckReseller) return false
    if (unknownFields != other.unknownFields) return false
    if (receiverId != other.receiverId) return false
    return true
  }

  /**
   * Cached in the inherited hashCode slot, with 0 meaning not yet computed. For example, an
   * unknownFields hash of h and receiverId 7 give h*37+7.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + receiverId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """receiverId=$receiverId"""
    return result.joinToString(prefix = "ReqCheckReseller{", separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCheckReseller> = object : ProtoAdapter<ReqCheckReseller>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCheckReseller::class, 
      "type.googleapis.com/pb.ReqCheckReseller", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Must match encode: when receiverId is 0 only the unknownFields bytes are counted,
      // otherwise the tagged varint is added.
      override fun encodedSize(value: ReqCheckReseller): Int {
        var size = value.unknownFields.size
        if (value.receiverId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.receiverId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCheckReseller) {
        if (value.receiverId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.receiverId)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first and receiverId last because this writer builds from the
      // end, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqCheckReseller) {
        writer.writeBytes(value.unknownFields)
        if (value.receiverId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.receiverId)
      }

      // A repeated tag 1 overwrites the earlier value, any other tag is kept for unknownFields,
      // and the loop ends when nextTag returns -1.
      override fun decode(reader: ProtoReader): ReqCheckReseller {
        var receiverId: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> receiverId = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReqCheckReseller(
          receiverId = receiverId,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; receiverId is kept.
      override fun redact(value: ReqCheckReseller): ReqCheckReseller = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqCheckReseller> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
