/*
 * Carries one proto3 UINT32 field, effect_time, and converts it to and from the protobuf wire
 * format and Android Parcels through ADAPTER. A zero effect_time is never written, so a default
 * instance with no unknown tags encodes to zero bytes. Tags the class does not declare are kept in
 * unknownFields, written back after the known field, and compared in equals and hashCode.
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
 * effect_time is UINT32 on the wire but a Kotlin Int here, so wire values above Int.MAX_VALUE read
 * back negative.
 */
class RoomTopCardExtend(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "effectTime",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val effect_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomTopCardExtend, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; use copy to get a changed value.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(effect_time: Int = this.effect_time, unknownFields: ByteString =
      this.unknownFields): RoomTopCardExtend = RoomTopCardExtend(effect_time, unknownFields)

  /**
   * Equal only when effect_time and the retained unknownFields bytes both match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomTopCardExtend) return false
    if (unknownFields != other.unknownFields) return false
    if (effect_time != other.effect_time) return false
    return true
  }

  /**
   * Computed once and cached in the base class; a result of 0 counts as not cached and is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + effect_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields are not printed, so two unequal messages can print alike.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """effect_time=$effect_time"""
    return result.joinToString(prefix = "RoomTopCardExtend{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomTopCardExtend> = object : ProtoAdapter<RoomTopCardExtend>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomTopCardExtend::class, 
      "type.googleapis.com/pb.RoomTopCardExtend", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Must match what encode writes. For example, effect_time 5 adds 1 key byte and 1 varint
      // byte, giving 2 plus the size of unknownFields.
      override fun encodedSize(value: RoomTopCardExtend): Int {
        var size = value.unknownFields.size
        if (value.effect_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.effect_time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RoomTopCardExtend) {
        if (value.effect_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.effect_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknownFields are written first to land after
      // tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: RoomTopCardExtend) {
        writer.writeBytes(value.unknownFields)
        if (value.effect_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.effect_time)
      }

      // A repeated tag 1 keeps its last value; any other tag goes into unknownFields.
      override fun decode(reader: ProtoReader): RoomTopCardExtend {
        var effect_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> effect_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomTopCardExtend(
          effect_time = effect_time,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only unknownFields; effect_time is kept.
      override fun redact(`value`: RoomTopCardExtend): RoomTopCardExtend = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomTopCardExtend> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
