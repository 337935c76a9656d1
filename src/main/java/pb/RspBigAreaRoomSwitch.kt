/*
 * Holds a response that maps int32 big-area ids to BigAreaRoomSwitch messages and converts it
 * between Kotlin objects, protobuf bytes and Android Parcels. The companion's ADAPTER does all
 * wire work: encoding writes the map under field 1 and then any unknown fields, decoding rebuilds
 * the map and keeps unrecognised tags as unknownFields, and CREATOR reuses that adapter. copy,
 * equals, hashCode and toString all read the same two values.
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
import com.squareup.wire.internal.redactElements

import kotlin.jvm.JvmField

import okio.ByteString

class RspBigAreaRoomSwitch(
  bigAreaId2Switch: Map<Int, BigAreaRoomSwitch> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBigAreaRoomSwitch, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.BigAreaRoomSwitch#ADAPTER",
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  /**
   * Decode passes in a freshly filled mutable map, and immutableCopyOf turns it into this
   * read-only property.
   */
  val bigAreaId2Switch: Map<Int, BigAreaRoomSwitch> = immutableCopyOf("bigAreaId2Switch", bigAreaId2Switch)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers build instances with the constructor or copy, because calling this always
   * throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(bigAreaId2Switch: Map<Int, BigAreaRoomSwitch> = this.bigAreaId2Switch,
      unknownFields: ByteString = this.unknownFields): RspBigAreaRoomSwitch =
      RspBigAreaRoomSwitch(bigAreaId2Switch, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBigAreaRoomSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (bigAreaId2Switch != other.bigAreaId2Switch) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a message whose hash is 0
    // is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigAreaId2Switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, so an empty response prints as RspBigAreaRoomSwitch{}.
    if (bigAreaId2Switch.isNotEmpty()) result += """bigAreaId2Switch=$bigAreaId2Switch"""
    return result.joinToString(prefix = "RspBigAreaRoomSwitch{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspBigAreaRoomSwitch> = object : ProtoAdapter<RspBigAreaRoomSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBigAreaRoomSwitch::class, 
      "type.googleapis.com/pb.RspBigAreaRoomSwitch", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      // The lazy delegate builds the map adapter on first use, so BigAreaRoomSwitch.ADAPTER is not
      // touched while this companion object initialises.
      private val bigAreaId2SwitchAdapter: ProtoAdapter<Map<Int, BigAreaRoomSwitch>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, BigAreaRoomSwitch.ADAPTER) }

      override fun encodedSize(`value`: RspBigAreaRoomSwitch): Int {
        var size = value.unknownFields.size
        // Each map entry is sized as its own tagged record under field 1, and an empty map adds 0
        // bytes.
        size += bigAreaId2SwitchAdapter.encodedSizeWithTag(1, value.bigAreaId2Switch)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspBigAreaRoomSwitch) {
        bigAreaId2SwitchAdapter.encodeWithTag(writer, 1, value.bigAreaId2Switch)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so unknown fields are written
      // first here so that they land after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspBigAreaRoomSwitch) {
        writer.writeBytes(value.unknownFields)
        bigAreaId2SwitchAdapter.encodeWithTag(writer, 1, value.bigAreaId2Switch)
      }

      override fun decode(reader: ProtoReader): RspBigAreaRoomSwitch {
        val bigAreaId2Switch = mutableMapOf<Int, BigAreaRoomSwitch>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A map may arrive as many tag-1 entries; putAll merges each one in, and a repeated
            // key keeps the later value.
            1 -> bigAreaId2Switch.putAll(bigAreaId2SwitchAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspBigAreaRoomSwitch(
          bigAreaId2Switch = bigAreaId2Switch,
          unknownFields = unknownFields
        )
      }

      // Each map value goes through BigAreaRoomSwitch's redact, keys stay as they are, and unknown
      // fields are dropped.
      override fun redact(`value`: RspBigAreaRoomSwitch): RspBigAreaRoomSwitch = value.copy(
        bigAreaId2Switch = value.bigAreaId2Switch.redactElements(BigAreaRoomSwitch.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspBigAreaRoomSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
