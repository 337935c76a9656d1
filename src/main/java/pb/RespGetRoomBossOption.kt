/*
 * Holds a proto3 message with an unsigned 32-bit rid, two flags (disable and value_) and a packed
 * list of uint32 position values, plus any unrecognised wire bytes kept in unknownFields. The
 * companion ADAPTER turns instances into wire bytes and back. encodedSize and both encode paths
 * skip fields left at their default value, and decode rebuilds an instance tag by tag. CREATOR
 * reuses ADAPTER for Android Parcelable support. Instances are immutable, and changed values come
 * only from copy, because newBuilder always throws.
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
import java.io.IOException

/**
 * The Kotlin property value_ is tied to the schema name value through declaredName, so tag 3 keeps
 * that name on the wire and in schema lookups.
 */
class RespGetRoomBossOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val disable: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 2
  )
  val value_: Boolean = false,
  position: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespGetRoomBossOption, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED means every element shares one length-delimited tag-4 record instead of one tag per
   * value; the property is declared in the body so the constructor argument passes through
   * immutableCopyOf first.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 3
  )
  val position: kotlin.collections.List<Int> = immutableCopyOf("position", position)

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    disable: Boolean = this.disable,
    value_: Boolean = this.value_,
    position: kotlin.collections.List<Int> = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): RespGetRoomBossOption = RespGetRoomBossOption(rid, disable, value_, position, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespGetRoomBossOption) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (disable != other.disable) return false
    if (value_ != other.value_) return false
    if (position != other.position) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode with 0 meaning not yet computed, so a message whose hash
   * really works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + disable.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The three scalars are always printed, but position only when non-empty, e.g.
   * RespGetRoomBossOption{rid=5, disable=false, value_=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """disable=$disable"""
    result += """value_=$value_"""
    if (!position.isEmpty()) result += """position=$position"""
    return result.joinToString(prefix = "RespGetRoomBossOption{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespGetRoomBossOption> = object : ProtoAdapter<RespGetRoomBossOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespGetRoomBossOption::class, 
      "type.googleapis.com/pb.RespGetRoomBossOption", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // Must agree byte for byte with encode; rid 0 and false flags add nothing, while rid=5 adds
      // 2 bytes (one tag byte and one varint byte).
      override fun encodedSize(value: RespGetRoomBossOption): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.disable) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.disable)
        if (value.value_) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.value_)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(4, value.position)
        return size
      }

      // Known fields are written in tag order 1 to 4, and the preserved unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: RespGetRoomBossOption) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.disable) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.disable)
        if (value.value_) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.position)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RespGetRoomBossOption) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.position)
        if (value.value_) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.value_)
        if (value.disable) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.disable)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // A tag missing from the input leaves its default (0, false or an empty list); when a scalar
      // tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): RespGetRoomBossOption {
        var rid: Int = 0
        var disable: Boolean = false
        var value_: Boolean = false
        var position: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> disable = ProtoAdapter.BOOL.decode(reader)
            3 -> value_ = ProtoAdapter.BOOL.decode(reader)
            4 -> {
              // The list is created only on the first tag-4 value, and each later tag-4 value is
              // appended to it.
              if (position == null) {
                // Pre-size from the remaining field bytes; each value takes at least one byte
                val minimumByteSize = 1
                // For example, a packed record of 10 remaining bytes reserves capacity 10 even if
                // multi-byte varints yield fewer values; the cap keeps the Long within Int range.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                position = ArrayList(initialCapacity)
              }
              position!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A message with no position values gets emptyList rather than null.
        return RespGetRoomBossOption(
          rid = rid,
          disable = disable,
          value_ = value_,
          position = position ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; rid, flags and position pass through unchanged.
      override fun redact(value: RespGetRoomBossOption): RespGetRoomBossOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespGetRoomBossOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
