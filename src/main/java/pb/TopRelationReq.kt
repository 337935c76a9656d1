/*
 * Holds an immutable proto3 request message with two uint32 fields, uid and action, plus its Wire
 * ProtoAdapter and Parcelable CREATOR. Under proto3 rules a zero field is not written, and an
 * absent field decodes to 0, so 0 and "not set" look the same to readers. The encoders,
 * encodedSize and decode agree on tags 1 and 2. Unrecognized tags pass through unchanged as
 * unknown bytes.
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
import okio.ByteString

class TopRelationReq(
  uid: Int = 0,
  action: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopRelationReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * A uint32 on the wire is held in a signed Kotlin Int, so values of 2^31 and above read as
   * negative numbers.
   */
  val uid: Int = uid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val action: Int = action

  /**
   * Only the arguments passed change; the rest keep their current values.
   */
  fun copy(
    uid: Int = this.uid,
    action: Int = this.action,
    unknownFields: ByteString = this.unknownFields
  ): TopRelationReq = TopRelationReq(uid, action, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopRelationReq) return false
    // Unknown bytes count in equality, as do both numeric fields.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (action != other.action) return false
    return true
  }

  /**
   * Cached like the other messages: 0 means not computed, and the result is unknownHash*37*37 +
   * uid*37 + action with Int overflow wrapping.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + action.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields print even at 0, so a default instance shows TopRelationReq{uid=0, action=0}.
    result += """uid=$uid"""
    result += """action=$action"""
    return result.joinToString(prefix = "TopRelationReq{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin", replaceWith = ReplaceWith("Message.newBuilder()"))
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TopRelationReq> = object : ProtoAdapter<TopRelationReq>(
      FieldEncoding.LENGTH_DELIMITED,
      TopRelationReq::class,
      "type.googleapis.com/pb.TopRelationReq",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      override fun decode(reader: ProtoReader): TopRelationReq {
        // These stay 0 when a tag is absent; if a tag repeats, the last value read wins.
        var uid = 0
        var action = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> action = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TopRelationReq(
          uid = uid,
          action = action,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun encode(writer: ProtoWriter, value: TopRelationReq) {
        // Zero values are skipped, so TopRelationReq() encodes to nothing beyond its unknown
        // bytes.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.action != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: TopRelationReq) {
        // Reverse order here makes the output come out as uid, action, then unknown bytes, the
        // same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.action != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun encodedSize(value: TopRelationReq): Int {
        var size = value.unknownFields.size
        // Example: uid=5, action=0 gives one tag byte plus one varint byte, so 2 bytes plus the
        // unknown bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.action != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.action)
        return size
      }
      // uid and action are kept as they are; only unknown bytes are cleared.
      override fun redact(value: TopRelationReq): TopRelationReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TopRelationReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
