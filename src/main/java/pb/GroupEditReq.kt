/*
 * Holds a group id stored as an unsigned 32-bit value and two strings, name and badge, plus bytes
 * for unrecognised tags, and converts them to and from the proto3 binary form through the
 * companion ADAPTER. Each field defaults to its proto3 zero value, and the adapter omits any field
 * equal to that default. After decoding, a field set to its default therefore cannot be told apart
 * from one never set. Unknown tags are carried through unknownFields so re-encoding keeps them.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * group_id is a signed Int carrying a uint32, so values above 2147483647 read back as negative
 * numbers.
 */
class GroupEditReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groupId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val group_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val badge: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupEditReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance, because every property is read-only. Arguments left out keep their
   * current values.
   */
  fun copy(
    group_id: Int = this.group_id,
    name: String = this.name,
    badge: String = this.badge,
    unknownFields: ByteString = this.unknownFields
  ): GroupEditReq = GroupEditReq(group_id, name, badge, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupEditReq) return false
    // Unrecognised bytes count towards equality, so otherwise identical requests decoded from
    // different inputs may differ.
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (name != other.name) return false
    if (badge != other.badge) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class field, with 0 meaning not yet computed. A hash that works out to 0
    // is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + badge.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    // All three fields are printed even when they hold their defaults.
    result += """name=${sanitize(name)}"""
    result += """badge=${sanitize(badge)}"""
    return result.joinToString(prefix = "GroupEditReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin, and it always throws if called from Java; use the constructor or copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupEditReq> = object : ProtoAdapter<GroupEditReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupEditReq::class, 
      "type.googleapis.com/pb.GroupEditReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupEditReq): Int {
        var size = value.unknownFields.size
        // Defaults are skipped. For group_id 5 and name "ab": 2 bytes for the id plus 1 key, 1
        // length and 2 UTF-8 bytes for the name, 6 in total. badge adds nothing when it is left at
        // its default.
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.badge)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupEditReq) {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
        writer.writeBytes(value.unknownFields)
      }

      // Written from the end of the buffer, so tags go in descending order and unknown bytes
      // first, giving the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: GroupEditReq) {
        writer.writeBytes(value.unknownFields)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      override fun decode(reader: ProtoReader): GroupEditReq {
        var group_id: Int = 0
        var name: String = ""
        var badge: String = ""
        // Missing tags leave the defaults in place. A repeated tag overwrites the earlier value,
        // and unrecognised tags are collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> badge = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupEditReq(
          group_id = group_id,
          name = name,
          badge = badge,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so name and badge are kept and only the unknown bytes
      // are removed.
      override fun redact(value: GroupEditReq): GroupEditReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupEditReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
