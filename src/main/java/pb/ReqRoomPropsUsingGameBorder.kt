/*
 * Holds a proto3 Wire message with a packed list of unsigned 32-bit uid values under tag 1 and a
 * scene number under tag 2, and keeps any fields it does not recognise as raw bytes. All wire work
 * goes through the companion ADAPTER. encodedSize and both encode methods skip a scene of 0, and
 * decode rebuilds an instance by walking the tags. CREATOR reuses the same ADAPTER to pass
 * instances through Android Parcels. equals, hashCode and copy all include unknownFields, so two
 * messages with equal uid and scene but different unread bytes are not equal.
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

/**
 * 使用游戏边框
 */
class ReqRoomPropsUsingGameBorder(
  uid: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val scene: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomPropsUsingGameBorder, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * The caller's list goes through Wire's immutableCopyOf, so the exposed property is a read-only
   * list rather than the caller's own list.
   */
  val uid: kotlin.collections.List<Int> = immutableCopyOf("uid", uid)

  /**
   * Always throws; create new values with the constructor or copy instead.
   */
  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, then uid by list equality, then scene.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomPropsUsingGameBorder) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return scene == other.scene
  }

  /**
   * The result is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. With an unknownFields hash h, an
   * empty uid list (list hash 1) and scene 5, the result is (h*37+1)*37+5.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + scene.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // uid is printed only when it is non-empty, while scene is always printed, even when it is 0.
    if (uid.isNotEmpty()) result += """uid=$uid"""
    result += """scene=$scene"""
    return result.joinToString(prefix = "ReqRoomPropsUsingGameBorder{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values; redact relies on this to replace only
   * unknownFields.
   */
  fun copy(
    uid: kotlin.collections.List<Int> = this.uid,
    scene: Int = this.scene,
    unknownFields: ByteString = this.unknownFields
  ): ReqRoomPropsUsingGameBorder = ReqRoomPropsUsingGameBorder(uid, scene, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomPropsUsingGameBorder> = object :
        ProtoAdapter<ReqRoomPropsUsingGameBorder>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomPropsUsingGameBorder::class, 
      "type.googleapis.com/pb.ReqRoomPropsUsingGameBorder", 
      Syntax.PROTO_3, 
      null, 
      "room_props.proto"
    ) {
      // Must match both encode methods byte for byte: a scene of 0 adds nothing, and the packed
      // uid entry is sized by Wire's packed UINT32 adapter.
      override fun encodedSize(`value`: ReqRoomPropsUsingGameBorder): Int {
        var size = value.unknownFields.size
        size += UINT32.asPacked().encodedSizeWithTag(1, value.uid)
        if (value.scene != 0) size += UINT32.encodedSizeWithTag(2, value.scene)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomPropsUsingGameBorder) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.uid)
        if (value.scene != 0) UINT32.encodeWithTag(writer, 2, value.scene)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so fields are written in the opposite
      // order (unknown bytes, then scene, then uid) and come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomPropsUsingGameBorder) {
        writer.writeBytes(value.unknownFields)
        if (value.scene != 0) UINT32.encodeWithTag(writer, 2, value.scene)
        UINT32.asPacked().encodeWithTag(writer, 1, value.uid)
      }

      // Fields are read in stream order, so a repeated scene keeps its last value. uid gains one
      // element each time the callback sees tag 1.
      override fun decode(reader: ProtoReader): ReqRoomPropsUsingGameBorder {
        var uid: MutableList<Int>? = null
        var scene: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          if (tag == 1) {
            if (uid == null) {
              // Presize the list from the remaining field length, capped at Int.MAX_VALUE
              val minimumByteSize = 1
              // Each varint element takes at least one byte, so the remaining byte count is an
              // upper bound on the element count; 10 remaining bytes presize 10 slots even if some
              // values use several bytes.
              val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                .coerceAtMost(Int.MAX_VALUE.toLong())
                .toInt()
              uid = ArrayList(initialCapacity)
            }
            // uid is non-null here because the block above assigns it on the first tag-1 entry.
            uid!!.add(UINT32.decode(reader))
          } else {
            if (tag == 2) {
              scene = UINT32.decode(reader)
            } else {
              // Any other tag is kept, and forEachTag returns those bytes as unknownFields so that
              // re-encoding preserves them.
              reader.readUnknownField(tag)
            }
          }
        }
        // A message with no tag-1 entries gets an empty list rather than null.
        return ReqRoomPropsUsingGameBorder(
          uid = uid ?: emptyList(),
          scene = scene,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; uid and scene pass through unchanged.
      override fun redact(`value`: ReqRoomPropsUsingGameBorder): ReqRoomPropsUsingGameBorder =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android Parcels write and read instances using ADAPTER's byte encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomPropsUsingGameBorder> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
