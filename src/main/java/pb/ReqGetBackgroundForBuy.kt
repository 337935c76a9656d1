/*
 * Holds a proto3 request with one string field, bg_id, and turns it into protobuf bytes and back
 * through the companion ADAPTER. newBuilder always throws, so copy is how a changed instance is
 * made. CREATOR reuses ADAPTER, so Android parcels carry the same protobuf bytes. Tags the adapter
 * does not know are kept in unknownFields and written back unchanged.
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
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class ReqGetBackgroundForBuy(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bgId",
      schemaIndex = 0,
  )
  val bg_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetBackgroundForBuy, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(bg_id: String = this.bg_id, unknownFields: ByteString = this.unknownFields):
      ReqGetBackgroundForBuy = ReqGetBackgroundForBuy(bg_id, unknownFields)

  /**
   * Equality needs both bg_id and the kept unknown bytes to match, so a decoded message with an
   * extra unknown tag differs from one built in code.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetBackgroundForBuy) return false
    if (unknownFields != other.unknownFields) return false
    if (bg_id != other.bg_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field. A computed value of 0 looks the same as
    // "not yet computed", so it is worked out again on the next call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bg_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bg_id=${sanitize(bg_id)}"""
    return result.joinToString(prefix = "ReqGetBackgroundForBuy{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetBackgroundForBuy> = object :
        ProtoAdapter<ReqGetBackgroundForBuy>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetBackgroundForBuy::class, 
      "type.googleapis.com/pb.ReqGetBackgroundForBuy", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      override fun encodedSize(`value`: ReqGetBackgroundForBuy): Int {
        var size = value.unknownFields.size
        // Proto3 leaves out the default, so an empty bg_id adds nothing. "abc" adds one tag byte,
        // one length byte and three data bytes, 5 in total.
        if (value.bg_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bg_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetBackgroundForBuy) {
        if (value.bg_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bg_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields go first here and land after
      // field 1 in the output, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetBackgroundForBuy) {
        writer.writeBytes(value.unknownFields)
        if (value.bg_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bg_id)
      }

      override fun decode(reader: ProtoReader): ReqGetBackgroundForBuy {
        var bg_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once the last value wins. If it never appears, bg_id
            // stays empty.
            1 -> bg_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetBackgroundForBuy(
          bg_id = bg_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. bg_id is kept because its field has no redaction flag.
      override fun redact(`value`: ReqGetBackgroundForBuy): ReqGetBackgroundForBuy = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetBackgroundForBuy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
