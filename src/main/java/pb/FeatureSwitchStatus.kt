/*
 * Holds a message whose single field maps int keys to boolean values, and converts it to and from
 * protobuf bytes through the companion ADAPTER. On the wire, each map entry is its own tag 1
 * record holding a key and a value, written and read by a map adapter built on first use. Decoding
 * merges every tag 1 record into one map before building the message. equals, hashCode and
 * toString cover the map plus unknownFields, and CREATOR moves instances through a Parcel via
 * ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

class FeatureSwitchStatus(
  switchMap: Map<Int, Boolean> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureSwitchStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared outside the constructor so the caller's map passes through immutableCopyOf before it
   * is stored.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  val switchMap: Map<Int, Boolean> = immutableCopyOf("switchMap", switchMap)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin; build changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * copy builds a new instance, so the new map also goes through immutableCopyOf.
   */
  fun copy(switchMap: Map<Int, Boolean> = this.switchMap, unknownFields: ByteString = this.unknownFields): FeatureSwitchStatus = FeatureSwitchStatus(switchMap, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureSwitchStatus) return false
    // Map equality compares entries, not insertion order, so the same pairs added in different
    // orders are equal.
    if (unknownFields != other.unknownFields) return false
    if (switchMap != other.switchMap) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switchMap.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, so an empty message prints as FeatureSwitchStatus{}.
    if (switchMap.isNotEmpty()) result += """switchMap=$switchMap"""
    return result.joinToString(prefix = "FeatureSwitchStatus{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeatureSwitchStatus> = object : ProtoAdapter<FeatureSwitchStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeatureSwitchStatus::class, 
      "type.googleapis.com/pb.FeatureSwitchStatus", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Lazy, so the map adapter is built on first use rather than when ADAPTER is created.
      private val switchMap: ProtoAdapter<Map<Int, Boolean>> by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.BOOL) }

      override fun encodedSize(origin: FeatureSwitchStatus): Int {
        var size = origin.unknownFields.size
        // No emptiness check is needed, because the map adapter emits one record per entry and an
        // empty map adds nothing. For example, {5: true} costs six bytes: a tag byte, a length
        // byte and four bytes of key and value.
        size += switchMap.encodedSizeWithTag(1, origin.switchMap)
        return size
      }

      override fun encode(writer: ProtoWriter, origin: FeatureSwitchStatus) {
        switchMap.encodeWithTag(writer, 1, origin.switchMap)
        writer.writeBytes(origin.unknownFields)
      }

      // Unknown bytes are written first because this writer works backwards.
      override fun encode(writer: ReverseProtoWriter, origin: FeatureSwitchStatus) {
        writer.writeBytes(origin.unknownFields)
        switchMap.encodeWithTag(writer, 1, origin.switchMap)
      }

      override fun decode(reader: ProtoReader): FeatureSwitchStatus {
        val switchMap = mutableMapOf<Int, Boolean>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record yields a one-entry map, so putAll merges the entries; a repeated
            // key keeps its last value.
            1 -> switchMap.putAll(this.switchMap.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureSwitchStatus(
          switchMap = switchMap,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are cleared; the map entries are kept.
      override fun redact(value: FeatureSwitchStatus): FeatureSwitchStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FeatureSwitchStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
