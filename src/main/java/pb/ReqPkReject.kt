/*
 * Carries the id of an inviter, an unsigned 32-bit value in a Kotlin Int, as an immutable proto3
 * message. ADAPTER encodes and decodes it, and CREATOR moves it through an Android Parcel using
 * that adapter. An inviter of 0 is never written, so once decoded it cannot be told apart from a
 * missing field. Unknown tags survive a decode and encode round trip in unknownFields.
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
import java.io.IOException
import okio.ByteString

/**
 * 驳回pk
 */
class ReqPkReject(
  /**
   * 邀请人
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val inviter: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkReject, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws; build changed values with copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkReject) return false
    // Extra unknown bytes make otherwise matching messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (inviter != other.inviter) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the superclass field, with 0 meaning not computed, so a true hash of
    // 0 is computed again each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inviter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """inviter=$inviter"""
    return result.joinToString(prefix = "ReqPkReject{", separator = ", ", postfix = "}")
  }

  fun copy(
    inviter: Int = this.inviter,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPkReject = ReqPkReject(inviter, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPkReject> = object : ProtoAdapter<ReqPkReject>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkReject::class, 
      "type.googleapis.com/pb.ReqPkReject", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(`value`: ReqPkReject): Int {
        var size = value.unknownFields.size
        // The size mirrors encode: inviter 5 takes a tag byte and a one-byte varint (2 bytes),
        // while 0 adds nothing.
        if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inviter)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqPkReject) {
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPkReject) {
        // Unknown bytes go first because this writer works from the end backward, which leaves
        // them after field 1 in the output.
        writer.writeBytes(value.unknownFields)
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
      }

      override fun decode(reader: ProtoReader): ReqPkReject {
        // Stays 0 if tag 1 never appears; a repeated tag 1 keeps the last value.
        var inviter: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> inviter = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPkReject(
          inviter = inviter,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped, and inviter is kept as it is.
      override fun redact(`value`: ReqPkReject): ReqPkReject = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPkReject> = AndroidMessage.newCreator(ADAPTER)
  }
}
