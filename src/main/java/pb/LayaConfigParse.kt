/*
 * Defines a proto3 message that holds a repeated list of LayaConfig messages, a packed list of
 * unsigned 32-bit robot values and any unrecognized field bytes, together with the ProtoAdapter
 * that converts it to and from wire bytes. ADAPTER does all the byte work: encodedSize sums the
 * per-field sizes, the forward and reverse writers emit the same fields in opposite orders, and
 * decode rebuilds an instance tag by tag. CREATOR routes Android Parcel support through that same
 * adapter, so parcels and wire bytes share one format. Instances have no setters, and copy returns
 * a new instance.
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
import com.squareup.wire.internal.immutableCopyOf

import okio.ByteString
import com.squareup.wire.internal.redactElements

class LayaConfigParse(
    laya_config: kotlin.collections.List<LayaConfig> = emptyList(),
    robots: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LayaConfigParse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "pb.LayaConfig#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "layaConfig",
      schemaIndex = 0
  )
  val laya_config: kotlin.collections.List<LayaConfig> = immutableCopyOf("laya_config", laya_config)

  /**
   * Packed means the values of tag 2 are written as one length-delimited record of varints rather
   * than one tagged record per value.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED,
      schemaIndex = 1
  )
  val robots: kotlin.collections.List<Int> = immutableCopyOf("robots", robots)

  /**
   * Always throws, so new values come from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LayaConfigParse) return false
    if (unknownFields != other.unknownFields) return false
    if (laya_config != other.laya_config) return false
    if (robots != other.robots) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + laya_config.hashCode()
      result = result * 37 + robots.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with no fields prints as LayaConfigParse{}.
    if (laya_config.isNotEmpty()) result += "laya_config=$laya_config"
    if (robots.isNotEmpty()) result += "robots=$robots"
    return result.joinToString(prefix = "LayaConfigParse{", separator = ", ", postfix = "}")
  }

  fun copy(
    laya_config: kotlin.collections.List<LayaConfig> = this.laya_config,
    robots: kotlin.collections.List<Int> = this.robots,
    unknownFields: ByteString = this.unknownFields
  ): LayaConfigParse = LayaConfigParse(laya_config, robots, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LayaConfigParse> = object : ProtoAdapter<LayaConfigParse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LayaConfigParse::class, 
      "type.googleapis.com/pb.LayaConfigParse", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(`value`: LayaConfigParse): Int {
        var size = value.unknownFields.size
        // An empty list adds 0 bytes for either field, which matches encode writing nothing for
        // it.
        size += LayaConfig.ADAPTER.asRepeated().encodedSizeWithTag(1, value.laya_config)
        size += UINT32.asPacked().encodedSizeWithTag(2, value.robots)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LayaConfigParse) {
        LayaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.laya_config)
        UINT32.asPacked().encodeWithTag(writer, 2, value.robots)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backwards, so it writes unknown fields
      // first and tags in descending order; the resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LayaConfigParse) {
        writer.writeBytes(value.unknownFields)
        UINT32.asPacked().encodeWithTag(writer, 2, value.robots)
        LayaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.laya_config)
      }

      override fun decode(reader: ProtoReader): LayaConfigParse {
        val laya_config = mutableListOf<LayaConfig>()
        // Stays null until the first tag 2 arrives, so a message without robots ends up with
        // emptyList and no allocation.
        var robots: MutableList<Int>? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag 1 record decodes one nested message and appends it, keeping wire order.
            1 -> laya_config.add(LayaConfig.ADAPTER.decode(reader))
            2 -> {
              if (robots == null) {
                // Presize from the remaining field length, each value taking at least one byte.
                val minimumByteSize = 1
                // For example, with 10 bytes left in the field the list starts with capacity 10,
                // one byte being the smallest varint; the coercion keeps an oversized length from
                // overflowing Int.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                robots = ArrayList<Int>(initialCapacity)
              }
              // Every tag 2 value is appended, so several packed runs, or unpacked values, for tag
              // 2 concatenate into one list.
              robots.add(UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields must run after the loop, with the token from beginMessage,
        // to collect the bytes that readUnknownField kept.
        return LayaConfigParse(
          laya_config = laya_config,
          robots = robots ?: emptyList(),
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }
      // Redaction drops the unknown bytes and redacts each nested LayaConfig through its own
      // adapter; robots pass through unchanged.
      override fun redact(value: LayaConfigParse): LayaConfigParse = value.copy(
        laya_config = value.laya_config.redactElements(LayaConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LayaConfigParse> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
