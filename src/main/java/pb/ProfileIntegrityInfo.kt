/*
 * Holds a uid, an integrity number and a task_switch flag as an immutable proto3 message. The
 * companion ADAPTER sizes, writes and reads it, leaving out any field still at 0 or false.
 * Decoding fills fields from whichever tags arrive and keeps the rest as unknownFields, which are
 * re-emitted when the message is encoded again. equals and hashCode cover those retained bytes
 * too. CREATOR wraps the same ADAPTER for Android parcels.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * uid and integrity are unsigned 32-bit on the wire but stored in Int, so values of 2^31 and above
 * read back negative. Defaults of 0 and false are omitted when encoding.
 */
class ProfileIntegrityInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val integrity: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskSwitch",
    schemaIndex = 2,
  )
  val task_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProfileIntegrityInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws an AssertionError and cannot be called from Kotlin. Use copy to derive
   * modified instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileIntegrityInfo) return false
    // Unknown bytes are compared first, so messages decoded from payloads carrying different
    // unrecognised tags are never equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (integrity != other.integrity) return false
    if (task_switch != other.task_switch) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in hashCode after the first computation. Because 0 doubles as "not
    // computed", a true hash of 0 is recalculated every time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + integrity.hashCode()
      result = result * 37 + task_switch.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """integrity=$integrity"""
    result += """task_switch=$task_switch"""
    return result.joinToString(prefix = "ProfileIntegrityInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, including unknownFields.
   */
  fun copy(
    uid: Int = this.uid,
    integrity: Int = this.integrity,
    task_switch: Boolean = this.task_switch,
    unknownFields: ByteString = this.unknownFields,
  ): ProfileIntegrityInfo = ProfileIntegrityInfo(uid, integrity, task_switch, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ProfileIntegrityInfo> = object : ProtoAdapter<ProfileIntegrityInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfileIntegrityInfo::class, 
      "type.googleapis.com/pb.ProfileIntegrityInfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // This must match what encode writes. For example, integrity = 300 alone needs 3 bytes (one
      // tag byte and a two-byte varint). task_switch = true adds 2 more bytes.
      override fun encodedSize(`value`: ProfileIntegrityInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.integrity != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.integrity)
        if (value.task_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.task_switch)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProfileIntegrityInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.integrity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.integrity)
        if (value.task_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.task_switch)
        writer.writeBytes(value.unknownFields)
      }

      // Writing runs from back to front: unknown bytes first, then tags 3, 2 and 1. The finished
      // buffer therefore reads in ascending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: ProfileIntegrityInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.task_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.task_switch)
        if (value.integrity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.integrity)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ProfileIntegrityInfo {
        var uid: Int = 0
        var integrity: Int = 0
        var task_switch: Boolean = false
        // Each recognised tag overwrites its local, so a duplicate tag leaves only the last value.
        // Tags other than 1 to 3 are collected and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> integrity = ProtoAdapter.UINT32.decode(reader)
            3 -> task_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfileIntegrityInfo(
          uid = uid,
          integrity = integrity,
          task_switch = task_switch,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields. uid, integrity and task_switch are kept.
      override fun redact(`value`: ProfileIntegrityInfo): ProfileIntegrityInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels built by CREATOR are read and written through ADAPTER, the same path as the protobuf
    // bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ProfileIntegrityInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
