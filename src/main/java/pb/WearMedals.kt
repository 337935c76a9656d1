/*
 * Holds a list of WearMedal entries as a proto3 message and converts it to and from protobuf bytes
 * and Android parcels. The ADAPTER in the companion does all the wire work: encodedSize and both
 * encode methods write the list under tag 1 and add the kept unknown bytes, and decode rebuilds
 * the list tag by tag. CREATOR uses the same ADAPTER for parcels. Instances are read-only, so a
 * changed message comes from copy.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class WearMedals(
  data_: kotlin.collections.List<WearMedal> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WearMedals, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.WearMedal#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is stored as an immutable copy, so later changes to the caller's list
   * do not reach this message.
   */
  val data_: kotlin.collections.List<WearMedal> = immutableCopyOf("data_", data_)

  /**
   * Every call throws, so callers must use copy to derive changed messages.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(data_: kotlin.collections.List<WearMedal> = this.data_, unknownFields: ByteString = this.unknownFields):
      WearMedals = WearMedals(data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WearMedals) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not computed yet; a message whose hash
    // really is 0 recomputes it on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "WearMedals{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WearMedals> = object : ProtoAdapter<WearMedals>(
      FieldEncoding.LENGTH_DELIMITED, 
      WearMedals::class, 
      "type.googleapis.com/pb.WearMedals", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(`value`: WearMedals): Int {
        var size = value.unknownFields.size
        // An empty list adds nothing, so a message with no medals and no unknown bytes has size 0.
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WearMedals) {
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: WearMedals) {
        // The reverse writer fills output from the end, so writing the unknown bytes first places
        // them after field 1, giving the same layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): WearMedals {
        val data_ = mutableListOf<WearMedal>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record appends one medal, so the list keeps wire order; every other tag
            // is kept as unknown bytes.
            1 -> data_.add(WearMedal.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return WearMedals(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each element goes through WearMedal's own redaction, and unknown bytes are dropped.
      override fun redact(`value`: WearMedals): WearMedals = value.copy(
        data_ = value.data_.redactElements(WearMedal.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WearMedals> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
