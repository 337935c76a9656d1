/*
 * Defines a proto3 response message that carries one optional GreedyFootballBigAreaSwitch at tag
 * 1, plus a Wire ProtoAdapter for sizing, encoding, decoding and redacting it. Decoding fills the
 * field from tag 1 and collects every other tag as raw unknown-field bytes. Both encode paths
 * write those bytes back, so data this message does not recognise is preserved on re-encode. The
 * Parcelable creator reuses the same adapter. Equality, hashing, copy and toString each account
 * for the single field, and all except toString also account for the unknown bytes.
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

class ResBigAreaGreedyFootballSwitch(
  @WireField(
    tag = 1,
    adapter = "pb.GreedyFootballBigAreaSwitch#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val greedyFootballSwitch: GreedyFootballBigAreaSwitch? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResBigAreaGreedyFootballSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.ERROR,
    message =
        "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws; build instances through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy() with no arguments yields an equal but
   * distinct message.
   */
  fun copy(
    greedyFootballSwitch: GreedyFootballBigAreaSwitch? = this.greedyFootballSwitch,
    unknownFields: ByteString = this.unknownFields
  ): ResBigAreaGreedyFootballSwitch = ResBigAreaGreedyFootballSwitch(greedyFootballSwitch,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResBigAreaGreedyFootballSwitch) return false
    // Messages that differ only in unrecognised tags compare unequal, because unknown bytes are
    // checked before the field.
    if (unknownFields != other.unknownFields) return false
    if (greedyFootballSwitch != other.greedyFootballSwitch) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of zero counts as unset. The hash mixes the unknown bytes first, then
    // multiplies by 37 and adds the field's hash, with 0 used for null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (greedyFootballSwitch?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent switch is omitted, so a message with no field prints as
    // ResBigAreaGreedyFootballSwitch{}.
    if (greedyFootballSwitch != null) result += """greedyFootballSwitch=$greedyFootballSwitch"""
    return result
        .joinToString(prefix = "ResBigAreaGreedyFootballSwitch{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResBigAreaGreedyFootballSwitch> = object :
        ProtoAdapter<ResBigAreaGreedyFootballSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResBigAreaGreedyFootballSwitch::class, 
      "type.googleapis.com/pb.ResBigAreaGreedyFootballSwitch", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      override fun encodedSize(value: ResBigAreaGreedyFootballSwitch): Int {
        var size = value.unknownFields.size
        // The tagged size of the nested message is added only when present; unknown bytes count at
        // their raw length.
        if (value.greedyFootballSwitch != null) size +=
            GreedyFootballBigAreaSwitch.ADAPTER.encodedSizeWithTag(1, value.greedyFootballSwitch)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResBigAreaGreedyFootballSwitch) {
        if (value.greedyFootballSwitch != null)
            GreedyFootballBigAreaSwitch.ADAPTER.encodeWithTag(writer, 1, value.greedyFootballSwitch)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ResBigAreaGreedyFootballSwitch) {
        // Output is built back to front. Emitting the unknown bytes first places them after field
        // 1 in the final bytes, matching the forward writer.
        writer.writeBytes(value.unknownFields)
        if (value.greedyFootballSwitch != null)
            GreedyFootballBigAreaSwitch.ADAPTER.encodeWithTag(writer, 1, value.greedyFootballSwitch)
      }

      override fun decode(reader: ProtoReader): ResBigAreaGreedyFootballSwitch {
        var greedyFootballSwitch: GreedyFootballBigAreaSwitch? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value instead of merging with it.
            1 -> greedyFootballSwitch = GreedyFootballBigAreaSwitch.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResBigAreaGreedyFootballSwitch(
          greedyFootballSwitch = greedyFootballSwitch,
          unknownFields = unknownFields
        )
      }
      // Unknown bytes are dropped entirely, and a present switch is redacted by its own adapter.
      override fun redact(value: ResBigAreaGreedyFootballSwitch): ResBigAreaGreedyFootballSwitch = value.copy(
        greedyFootballSwitch = value.greedyFootballSwitch?.let(GreedyFootballBigAreaSwitch.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support goes through ADAPTER, so a parcel carries the same encoded form as
     * encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResBigAreaGreedyFootballSwitch> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
