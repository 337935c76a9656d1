/*
 * Defines a proto3 message with seven scalar fields, and converts it to and from protobuf bytes
 * through Wire's ProtoAdapter and to and from Android parcels. Instances are immutable and also
 * keep any wire bytes they did not recognise. The companion ADAPTER measures, writes (forward or
 * reverse) and reads the fields, and CREATOR parcels by reusing that same adapter. A field equal
 * to its default (empty string or zero) is never written, so a decoded default cannot be told
 * apart from an absent field.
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
import okio.ByteString

/**
 * Each constructor default is the proto3 identity value that OMIT_IDENTITY skips on encode. uid is
 * a signed Int read as UINT32, so a wire value of 4294967295 arrives as -1.
 */
class BannedUser(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val name: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val icon: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val uid: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val dateline: Long = 0L,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val duration: Long = 0L,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val reason: String = "",
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "levelStr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val level_str: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BannedUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, and the HIDDEN deprecation hides it from Kotlin callers, so use
   * copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BannedUser) return false
    // Preserved unknown bytes count toward equality, so two messages with identical known fields
    // but different unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (uid != other.uid) return false
    if (dateline != other.dateline) return false
    if (duration != other.duration) return false
    if (reason != other.reason) return false
    if (level_str != other.level_str) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 means it has not been computed yet. A message whose
    // real hash is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order affects the result.
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + reason.hashCode()
      result = result * 37 + level_str.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only string fields go through sanitize; numbers are printed as they are, and unknownFields
    // is left out of the text.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """uid=$uid"""
    result += """dateline=$dateline"""
    result += """duration=$duration"""
    result += """reason=${sanitize(reason)}"""
    result += """level_str=${sanitize(level_str)}"""
    return result.joinToString(prefix = "BannedUser{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields defaults to the current bytes, so unrecognised data survives a copy unless it is
   * replaced explicitly.
   */
  fun copy(
    name: String = this.name,
    icon: String = this.icon,
    uid: Int = this.uid,
    dateline: Long = this.dateline,
    duration: Long = this.duration,
    reason: String = this.reason,
    level_str: String = this.level_str,
    unknownFields: ByteString = this.unknownFields
  ): BannedUser = BannedUser(name, icon, uid, dateline, duration, reason, level_str, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BannedUser> = object : ProtoAdapter<BannedUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      BannedUser::class, 
      "type.googleapis.com/pb.BannedUser", 
      Syntax.PROTO_3, 
      null, 
      "admin.proto"
    ) {
      override fun encodedSize(`value`: BannedUser): Int {
        // The count starts with the unknown bytes because encode appends them. Every skip
        // condition below must match encode exactly, or length prefixes computed from this size
        // will be wrong.
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        // For example, uid 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        // INT64 negatives always take a 10-byte varint, so dateline -1 adds 11 bytes including the
        // tag.
        if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.dateline)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.duration)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason)
        if (value.level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.level_str)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BannedUser) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.dateline)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.duration)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.level_str)
        // Unknown fields go after all known ones, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps are the mirror
      // of the forward encode. Unknown bytes are written first here so that they end up last, and
      // the output matches the forward writer byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: BannedUser) {
        writer.writeBytes(value.unknownFields)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.level_str)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.duration)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.dateline)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): BannedUser {
        var name: String = ""
        var icon: String = ""
        var uid: Int = 0
        var dateline: Long = 0L
        var duration: Long = 0L
        var reason: String = ""
        var level_str: String = ""
        // forEachTag calls the lambda for each tag and returns the bytes of skipped tags. If a tag
        // repeats, the later value wins: name "a" followed by name "b" decodes as "b".
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> dateline = ProtoAdapter.INT64.decode(reader)
            5 -> duration = ProtoAdapter.INT64.decode(reader)
            6 -> reason = ProtoAdapter.STRING.decode(reader)
            7 -> level_str = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields that were absent keep the defaults initialised above.
        return BannedUser(
          name = name,
          icon = icon,
          uid = uid,
          dateline = dateline,
          duration = duration,
          reason = reason,
          level_str = level_str,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction mark, so all seven values are kept and only the unknown bytes
      // are dropped.
      override fun redact(`value`: BannedUser): BannedUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling writes the message through ADAPTER, so a parcel round trip has the same
    // default-skipping and unknown-field behaviour as byte encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<BannedUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
