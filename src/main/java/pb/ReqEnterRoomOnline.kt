/*
 * A proto3 request message that carries two unsigned 32-bit values, rid and scene, together with
 * the Wire adapter that sizes, encodes, decodes and redacts it, and a Parcelable creator built on
 * that adapter. Encoding leaves out fields equal to zero, and decoding falls back to zero for
 * them. Tags the adapter does not know are kept as raw bytes in unknownFields, so decoding and
 * then re-encoding writes them back out.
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

@Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
class ReqEnterRoomOnline(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val scene: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqEnterRoomOnline, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqEnterRoomOnline) return false
    // Preserved unknown bytes count toward equality, so two messages with the same rid and scene
    // but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (scene != other.scene) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, and zero means not yet computed, so a message
    // whose computed hash is zero recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes the result depend on field order as well as
      // on field values.
      result = result * 37 + rid.hashCode()
      result = result * 37 + scene.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "scene=$scene"
    return result.joinToString(prefix = "ReqEnterRoomOnline{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws and is hidden from Kotlin callers, so use copy to derive modified messages.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    scene: Int = this.scene,
    unknownFields: ByteString = this.unknownFields,
  ): ReqEnterRoomOnline = ReqEnterRoomOnline(rid, scene, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqEnterRoomOnline> = object : ProtoAdapter<ReqEnterRoomOnline>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqEnterRoomOnline::class, 
      "type.googleapis.com/pb.ReqEnterRoomOnline", 
      Syntax.PROTO_3, 
      null, 
      "api_enter_online.proto"
    ) {
      override fun encodedSize(`value`: ReqEnterRoomOnline): Int {
        var size = value.unknownFields.size
        // Each size check must mirror the matching check in encode, or the length prefix will
        // disagree with the bytes written; a message with all zero fields and no unknown bytes has
        // size 0.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.scene != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.scene)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqEnterRoomOnline) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.scene)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first, then tag
      // 2, then tag 1 produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqEnterRoomOnline) {
        writer.writeBytes(value.unknownFields)
        if (value.scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.scene)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqEnterRoomOnline {
        var rid: Int = 0
        var scene: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField; if a tag repeats, the last
        // value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 above Int.MAX_VALUE arrives here as a negative Int.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> scene = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqEnterRoomOnline(
          rid = rid,
          scene = scene,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and rid and scene are kept unchanged.
      override fun redact(`value`: ReqEnterRoomOnline): ReqEnterRoomOnline = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqEnterRoomOnline> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
