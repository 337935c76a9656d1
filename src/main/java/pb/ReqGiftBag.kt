/*
 * Defines an immutable proto3 request message with two signed 32-bit fields, plus the Wire adapter
 * that measures, writes and reads it. Encoding skips fields equal to 0. Unrecognized tags are kept
 * in unknownFields, so they survive a decode and re-encode. CREATOR reuses the same adapter for
 * Android parceling.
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
 * Both fields use INT32 with OMIT_IDENTITY, so 0 is the same as absent on the wire. A negative
 * value is sign-extended to a 10-byte varint.
 */
public class ReqGiftBag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val scene: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val dark: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGiftBag, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when both fields and the preserved unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftBag) return false
    if (unknownFields != other.unknownFields) return false
    if (scene != other.scene) return false
    if (dark != other.dark) return false
    return true
  }

  /**
   * Caches the hash in the inherited slot, using 0 to mean not computed, which relies on both
   * fields being immutable.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scene.hashCode()
      result = result * 37 + dark.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """scene=$scene"""
    result += """dark=$dark"""
    return result.joinToString(prefix = "ReqGiftBag{", separator = ", ", postfix = "}")
  }

  public fun copy(
    scene: Int = this.scene,
    dark: Int = this.dark,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftBag = ReqGiftBag(scene, dark, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftBag> = object : ProtoAdapter<ReqGiftBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftBag::class, 
      "type.googleapis.com/pb.ReqGiftBag", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // For scene = -1 and dark = 3, scene takes 1 tag byte plus 10 varint bytes and dark takes 2
      // bytes, 13 in all. The count has to match what encode writes, byte for byte.
      override fun encodedSize(value: ReqGiftBag): Int {
        var size = value.unknownFields.size
        if (value.scene != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.scene)
        if (value.dark != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.dark)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqGiftBag) {
        if (value.scene != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode because ReverseProtoWriter prepends, so
      // the output is still scene, then dark, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ReqGiftBag) {
        writer.writeBytes(value.unknownFields)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
        if (value.scene != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene)
      }

      // A repeated tag overwrites the earlier value, and tags other than 1 and 2 are collected
      // into unknownFields rather than rejected.
      override fun decode(reader: ProtoReader): ReqGiftBag {
        var scene: Int = 0
        var dark: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scene = ProtoAdapter.INT32.decode(reader)
            2 -> dark = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftBag(
          scene = scene,
          dark = dark,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; scene and dark are kept as they are.
      override fun redact(value: ReqGiftBag): ReqGiftBag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftBag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
