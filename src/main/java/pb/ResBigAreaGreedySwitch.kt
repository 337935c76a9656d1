/*
 * Defines a proto3 response message that wraps one optional GreedyBigAreaSwitch at tag 1, together
 * with the Wire ProtoAdapter that measures, writes, reads and redacts it. On decode, tag 1 becomes
 * the field and every other tag is kept as raw unknown-field bytes. Both encoders write those
 * bytes back out, so a round trip keeps data this message does not model. A Parcelable creator
 * built from the adapter lets the message pass between Android components. Equality and hashing
 * cover both the field and the unknown bytes.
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

class ResBigAreaGreedySwitch(
  @WireField(
    tag = 1,
    adapter = "pb.GreedyBigAreaSwitch#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val greedySwitch: GreedyBigAreaSwitch? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResBigAreaGreedySwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.ERROR,
    message =
        "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws, so the constructor or copy is the only way to make instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(greedySwitch: GreedyBigAreaSwitch? = this.greedySwitch, unknownFields: ByteString =
      this.unknownFields): ResBigAreaGreedySwitch = ResBigAreaGreedySwitch(greedySwitch,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResBigAreaGreedySwitch) return false
    // Differing unrecognised tags alone make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (greedySwitch != other.greedySwitch) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is memoised in the base class, with zero meaning not yet computed. A message whose
    // hash really is zero is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (greedySwitch?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When greedySwitch is null nothing is listed, giving ResBigAreaGreedySwitch{}.
    if (greedySwitch != null) result += """greedySwitch=$greedySwitch"""
    return result.joinToString(prefix = "ResBigAreaGreedySwitch{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResBigAreaGreedySwitch> = object : ProtoAdapter<ResBigAreaGreedySwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResBigAreaGreedySwitch::class, 
      "type.googleapis.com/pb.ResBigAreaGreedySwitch", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      override fun encodedSize(value: ResBigAreaGreedySwitch): Int {
        var size = value.unknownFields.size
        // Only a present switch adds its tagged, length-prefixed size; an empty message with no
        // unknown bytes measures 0.
        if (value.greedySwitch != null) size +=
            GreedyBigAreaSwitch.ADAPTER.encodedSizeWithTag(1, value.greedySwitch)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResBigAreaGreedySwitch) {
        if (value.greedySwitch != null)
            GreedyBigAreaSwitch.ADAPTER.encodeWithTag(writer, 1, value.greedySwitch)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ResBigAreaGreedySwitch) {
        // Because this writer prepends, the unknown bytes are written first so they end up after
        // field 1, the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.greedySwitch != null)
            GreedyBigAreaSwitch.ADAPTER.encodeWithTag(writer, 1, value.greedySwitch)
      }

      override fun decode(reader: ProtoReader): ResBigAreaGreedySwitch {
        var greedySwitch: GreedyBigAreaSwitch? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 is seen more than once, the last occurrence wins.
            1 -> greedySwitch = GreedyBigAreaSwitch.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResBigAreaGreedySwitch(
          greedySwitch = greedySwitch,
          unknownFields = unknownFields
        )
      }
      // Redaction always empties the unknown bytes and hands a present switch to its own adapter's
      // redact.
      override fun redact(value: ResBigAreaGreedySwitch): ResBigAreaGreedySwitch = value.copy(
        greedySwitch = value.greedySwitch?.let(GreedyBigAreaSwitch.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator decodes parcels with ADAPTER, so parcelled form and wire form match.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResBigAreaGreedySwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
