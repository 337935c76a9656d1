/*
 * Models a proto3 request that carries one string, scene, and converts it to and from protobuf
 * bytes and Android parcels. Instances are built with the constructor or copy. The companion
 * ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR reuses that adapter for
 * parcels. Tags the decoder does not know are kept in unknownFields, written back out after scene,
 * and counted in equality and hashing.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class ReqGiftList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val scene: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGiftList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and builders are hidden from Kotlin, so changes go through copy, which keeps
   * unknownFields unless a new value is passed.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(scene: String = this.scene, unknownFields: ByteString = this.unknownFields):
      ReqGiftList = ReqGiftList(scene, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftList) return false
    if (unknownFields != other.unknownFields) return false
    if (scene != other.scene) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scene.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """scene=${sanitize(scene)}"""
    return result.joinToString(prefix = "ReqGiftList{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqGiftList> = object : ProtoAdapter<ReqGiftList>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqGiftList::class,
      "type.googleapis.com/pb.ReqGiftList",
      Syntax.PROTO_3,
      null,
      "api_gift.proto"
    ) {
      override fun encodedSize(`value`: ReqGiftList): Int {
        var size = value.unknownFields.size
        // An empty scene is the proto3 default and is left out entirely. For "ab" this adds 4
        // bytes: one tag byte, one length byte and two bytes of text.
        if (value.scene != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.scene)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGiftList) {
        if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scene)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGiftList) {
        // The reverse writer fills its buffer from the end, so unknownFields go first here and
        // land after scene, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scene)
      }

      override fun decode(reader: ProtoReader): ReqGiftList {
        // Stays "" when tag 1 is absent. If tag 1 appears more than once, the last value read
        // wins.
        var scene: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scene = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftList(
          scene = scene,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and scene is kept as it is.
      override fun redact(`value`: ReqGiftList): ReqGiftList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGiftList> = AndroidMessage.newCreator(ADAPTER)
  }
}
