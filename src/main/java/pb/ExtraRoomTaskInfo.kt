/*
 * Holds a proto3 message with a single boolean switch flag, and converts it to and from protobuf
 * bytes and Android parcels through ADAPTER. false is the default: it is never written, and
 * decoding falls back to it when tag 1 is missing. Unrecognised tags are carried along as raw
 * bytes, so data from a richer schema survives a decode and encode cycle.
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

class ExtraRoomTaskInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  @get:JvmName("getSwitch")
  val switch_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExtraRoomTaskInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtraRoomTaskInfo) return false
    // Unknown bytes count, so two messages that both hold true may still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (switch_ != other.switch_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks an uncached hash. A combined hash that happens to be 0 is computed again on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The label is printed without the trailing underscore, as switch=true or switch=false.
    result += """switch=$switch_"""
    return result.joinToString(prefix = "ExtraRoomTaskInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    switch_: Boolean = this.switch_,
    unknownFields: ByteString = this.unknownFields
  ): ExtraRoomTaskInfo = ExtraRoomTaskInfo(switch_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ExtraRoomTaskInfo> = object : ProtoAdapter<ExtraRoomTaskInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraRoomTaskInfo::class, 
      "type.googleapis.com/pb.ExtraRoomTaskInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun encodedSize(value: ExtraRoomTaskInfo): Int {
        var size = value.unknownFields.size
        // A false flag adds no bytes, so an empty message with no unknown bytes encodes to 0
        // bytes.
        if (value.switch_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExtraRoomTaskInfo) {
        if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ExtraRoomTaskInfo) {
        // Unknown bytes are written first because this writer fills output from the end; the final
        // order is tag 1, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch_)
      }

      override fun decode(reader: ProtoReader): ExtraRoomTaskInfo {
        var switch_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> switch_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraRoomTaskInfo(
          switch_ = switch_,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; the flag keeps its value.
      override fun redact(value: ExtraRoomTaskInfo): ExtraRoomTaskInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ExtraRoomTaskInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
