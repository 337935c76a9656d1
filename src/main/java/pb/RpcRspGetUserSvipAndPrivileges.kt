/*
 * Holds a response message with three uint32 levels, a repeated list of SvipPrivilegeCfg entries
 * and a badge icon string, and converts it to and from proto3 wire bytes through the companion
 * ADAPTER. Decoding builds a mutable list and hands it to the constructor, which stores it through
 * immutableCopyOf. equals, hashCode and the encoders all cover the same five fields plus the
 * retained unknown bytes. Scalars and the string are skipped on the wire when they hold 0 or "",
 * and an empty list writes nothing. The Parcelable CREATOR reuses ADAPTER, so parcelling uses this
 * encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * The max_privileges constructor parameter is not a property itself; the class body turns it into
 * the stored field.
 */
public class RpcRspGetUserSvipAndPrivileges(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    jsonName = "maxLevel",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val max_level: Int = 0,
  max_privileges: kotlin.collections.List<SvipPrivilegeCfg> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    jsonName = "badgeMainIcon",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val badge_main_icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val level: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 4,
    jsonName = "preLevel",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val pre_level: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspGetUserSvipAndPrivileges, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.SvipPrivilegeCfg#ADAPTER",
    schemaIndex = 1,
    jsonName = "maxPrivileges",
    label = WireField.Label.REPEATED
  )
  /**
   * The list is passed through immutableCopyOf under its field name before being stored, so
   * callers such as decode can hand over their own mutable list.
   */
  public val max_privileges: kotlin.collections.List<SvipPrivilegeCfg> = immutableCopyOf("max_privileges",
      max_privileges)

  public fun copy(
    max_level: Int = this.max_level,
    max_privileges: kotlin.collections.List<SvipPrivilegeCfg> = this.max_privileges,
    badge_main_icon: String = this.badge_main_icon,
    level: Int = this.level,
    pre_level: Int = this.pre_level,
    unknownFields: ByteString = this.unknownFields,
  ): RpcRspGetUserSvipAndPrivileges = RpcRspGetUserSvipAndPrivileges(max_level, max_privileges,
      badge_main_icon, level, pre_level, unknownFields)

  /**
   * The list is compared element by element through List equality, so order matters.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetUserSvipAndPrivileges) return false
    if (unknownFields != other.unknownFields) return false
    if (max_level != other.max_level) return false
    if (max_privileges != other.max_privileges) return false
    if (badge_main_icon != other.badge_main_icon) return false
    if (level != other.level) return false
    if (pre_level != other.pre_level) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself. For example, with max_level 2 the running result h
      // becomes h*37+2 before the list's hash is folded in.
      result = result * 37 + max_level.hashCode()
      result = result * 37 + max_privileges.hashCode()
      result = result * 37 + badge_main_icon.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + pre_level.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """max_level=$max_level"""
    // The list is printed only when non-empty, but the three Int fields and the sanitized icon are
    // always printed, even when 0 or empty.
    if (max_privileges.isNotEmpty()) result += """max_privileges=$max_privileges"""
    result += """badge_main_icon=${sanitize(badge_main_icon)}"""
    result += """level=$level"""
    result += """pre_level=$pre_level"""
    return result.joinToString(prefix = "RpcRspGetUserSvipAndPrivileges{", separator = ", ", postfix
        = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspGetUserSvipAndPrivileges> = object :
        ProtoAdapter<RpcRspGetUserSvipAndPrivileges>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetUserSvipAndPrivileges::class, 
      "type.googleapis.com/pb.RpcRspGetUserSvipAndPrivileges", 
      PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // UINT32 values are stored in a Kotlin Int and written as varints. For example, level 1
      // under tag 4 costs 2 bytes: one key byte and one value byte.
      public override fun encodedSize(`value`: RpcRspGetUserSvipAndPrivileges): Int {
        var size = value.unknownFields.size
        if (value.max_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.max_level)
        // The repeated adapter runs even for an empty list, which adds 0 bytes. Each element
        // becomes its own length-delimited tag-2 record.
        size += SvipPrivilegeCfg.ADAPTER.asRepeated().encodedSizeWithTag(2, value.max_privileges)
        if (value.badge_main_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.badge_main_icon)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.level)
        if (value.pre_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pre_level)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RpcRspGetUserSvipAndPrivileges): Unit
          {
        if (value.max_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.max_level)
        // The list is written between tags 1 and 3 so the byte order follows tag order, which the
        // reverse encoder mirrors.
        SvipPrivilegeCfg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.max_privileges)
        if (value.badge_main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.badge_main_icon)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.level)
        if (value.pre_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pre_level)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter,
          `value`: RpcRspGetUserSvipAndPrivileges): Unit {
        // The writing order is the mirror of the forward encode: unknown bytes first, then tags 5
        // down to 1, so the final buffer matches.
        writer.writeBytes(value.unknownFields)
        if (value.pre_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pre_level)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.level)
        if (value.badge_main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.badge_main_icon)
        SvipPrivilegeCfg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.max_privileges)
        if (value.max_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.max_level)
      }

      public override fun decode(reader: ProtoReader): RpcRspGetUserSvipAndPrivileges {
        var max_level: Int = 0
        val max_privileges = mutableListOf<SvipPrivilegeCfg>()
        var badge_main_icon: String = ""
        var level: Int = 0
        var pre_level: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> max_level = ProtoAdapter.UINT32.decode(reader)
            // Each tag-2 record appends to the list, which keeps the wire order. Repeated scalar
            // tags keep only the last value read.
            2 -> max_privileges.add(SvipPrivilegeCfg.ADAPTER.decode(reader))
            3 -> badge_main_icon = ProtoAdapter.STRING.decode(reader)
            4 -> level = ProtoAdapter.UINT32.decode(reader)
            5 -> pre_level = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetUserSvipAndPrivileges(
          max_level = max_level,
          max_privileges = max_privileges,
          badge_main_icon = badge_main_icon,
          level = level,
          pre_level = pre_level,
          unknownFields = unknownFields
        )
      }

      // Each privilege entry is redacted through SvipPrivilegeCfg.ADAPTER and unknownFields are
      // dropped. The levels and the badge icon pass through unchanged.
      public override fun redact(`value`: RpcRspGetUserSvipAndPrivileges):
          RpcRspGetUserSvipAndPrivileges = value.copy(
        max_privileges = value.max_privileges.redactElements(SvipPrivilegeCfg.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspGetUserSvipAndPrivileges> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
