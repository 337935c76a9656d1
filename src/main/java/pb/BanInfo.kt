/*
 * Models a ban record (uid, device_id, expiry time, ban type) as a proto3 message, with a
 * companion ProtoAdapter that turns it into protobuf bytes and back. Fields equal to their proto3
 * defaults are never written, and decoding restores those defaults for absent tags. Tags the
 * adapter does not know, and ban type numbers the enum lacks, are kept in unknownFields so they
 * survive a decode and re-encode. CREATOR sends the same protobuf bytes through Android Parcels.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * uid uses the UINT32 wire type but is held in a signed Int, so wire values above 2147483647 read
 * back as negative numbers; banned_type defaults to AUDIT_USER_BAN_UNLOCK_USER, which is treated
 * as the field's empty value.
 */
public class BanInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val device_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "expireAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val expire_at: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "pb.AUDIT_USER_BAN_TYPE#ADAPTER",
    jsonName = "bannedType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val banned_type: AUDIT_USER_BAN_TYPE = AUDIT_USER_BAN_TYPE.AUDIT_USER_BAN_UNLOCK_USER,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BanInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances are built with the constructor or changed with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance; any argument left out keeps this message's value, including its
   * unknown bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    device_id: String = this.device_id,
    expire_at: Long = this.expire_at,
    banned_type: AUDIT_USER_BAN_TYPE = this.banned_type,
    unknownFields: ByteString = this.unknownFields,
  ): BanInfo = BanInfo(uid, device_id, expire_at, banned_type, unknownFields)

  /**
   * Two messages that differ only in their preserved unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BanInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (device_id != other.device_id) return false
    if (expire_at != other.expire_at) return false
    if (banned_type != other.banned_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed", so a
   * sum that is really 0 is worked out again on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + expire_at.hashCode()
      result = result * 37 + banned_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // device_id goes through sanitize so that commas or braces inside it don't blur the entry
    // boundaries of the printed list.
    result += """device_id=${sanitize(device_id)}"""
    result += """expire_at=$expire_at"""
    result += """banned_type=$banned_type"""
    return result.joinToString(prefix = "BanInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanInfo> = object : ProtoAdapter<BanInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      BanInfo::class,
      "type.googleapis.com/pb.BanInfo",
      PROTO_3,
      null,
      "banned.proto"
    ) {
      // Must match what encode writes: uid=5 costs 1 key byte plus 1 varint byte, device_id "abc"
      // costs 1 key byte, 1 length byte and 3 data bytes, and a negative expire_at takes a 10-byte
      // varint.
      public override fun encodedSize(`value`: BanInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.device_id)
        if (value.expire_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.expire_at)
        if (value.banned_type !== AUDIT_USER_BAN_TYPE.AUDIT_USER_BAN_UNLOCK_USER)
            size += AUDIT_USER_BAN_TYPE.ADAPTER.encodedSizeWithTag(4, value.banned_type)
        return size
      }

      // Writes tags in the order 1 to 4 and appends the unknown bytes last; each default-valued
      // field is skipped.
      public override fun encode(writer: ProtoWriter, `value`: BanInfo): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id)
        if (value.expire_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_at)
        if (value.banned_type !== AUDIT_USER_BAN_TYPE.AUDIT_USER_BAN_UNLOCK_USER)
            AUDIT_USER_BAN_TYPE.ADAPTER.encodeWithTag(writer, 4, value.banned_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer places each write in front of the earlier ones, so the unknown bytes go
      // first and the tags go from 4 down to 1 to give the same byte order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: BanInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.banned_type !== AUDIT_USER_BAN_TYPE.AUDIT_USER_BAN_UNLOCK_USER)
            AUDIT_USER_BAN_TYPE.ADAPTER.encodeWithTag(writer, 4, value.banned_type)
        if (value.expire_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_at)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Fields start at their defaults, so a missing tag keeps its default and a repeated tag
      // keeps its last value.
      public override fun decode(reader: ProtoReader): BanInfo {
        var uid: Int = 0
        var device_id: String = ""
        var expire_at: Long = 0L
        var banned_type: AUDIT_USER_BAN_TYPE = AUDIT_USER_BAN_TYPE.AUDIT_USER_BAN_UNLOCK_USER
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> device_id = ProtoAdapter.STRING.decode(reader)
            3 -> expire_at = ProtoAdapter.INT64.decode(reader)
            // A number that AUDIT_USER_BAN_TYPE lacks leaves banned_type at its default and is
            // saved as a varint unknown field, so it is encoded again on output.
            4 -> try {
              banned_type = AUDIT_USER_BAN_TYPE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return BanInfo(
          uid = uid,
          device_id = device_id,
          expire_at = expire_at,
          banned_type = banned_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; no field is marked for redaction, so every known value
      // is kept.
      public override fun redact(`value`: BanInfo): BanInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the adapter's protobuf encoding, so the parcelled form matches what encode
     * writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BanInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
