/*
 * Models one privilege entry of an SVIP level as an immutable proto3 message: icon, name, unlocked
 * flag, an optional nested popup, a packed list of unsigned 32-bit ids and an optional
 * customer-service extra. The companion ADAPTER does all wire work. encodedSize and both encode
 * overloads skip fields holding proto3 defaults, decode gathers fields by tag and keeps unmatched
 * tags as unknownFields, and redact strips unknown bytes recursively. equals, hashCode and copy
 * cover every field plus unknownFields, and CREATOR moves the message through Android Parcels by
 * way of the same adapter.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * svip等级特权
 */
public class SvipLevelPrivilege(
  /**
   * 图标
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val icon: String = "",
  /**
   * 特权名称
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  /**
   * 是否解锁
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val unlocked: Boolean = false,
  /**
   * 弹窗
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.SvipLevelPrivilegePopup#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val popup: SvipLevelPrivilegePopup? = null,
  ids: kotlin.collections.List<Int> = emptyList(),
  /**
   * 额外的权益-专属客服
   */
  @field:WireField(
    tag = 6,
    adapter = "pb.ExtraPrivilegeCustomerService#ADAPTER",
    jsonName = "extraPrivilegeCustomerService",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val extra_privilege_customer_service: ExtraPrivilegeCustomerService? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipLevelPrivilege, Nothing>(ADAPTER, unknownFields) {
  /**
   * 特权id
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 4,
  )
  /**
   * ids is declared in the body rather than as a constructor property so that the stored list is
   * what immutableCopyOf returns, not the caller's list; "ids" is the field name handed to that
   * call.
   */
  public val ids: kotlin.collections.List<Int> = immutableCopyOf("ids", ids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers build instances with the constructor or copy instead of a
   * builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two messages with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipLevelPrivilege) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (unlocked != other.unlocked) return false
    if (popup != other.popup) return false
    if (ids != other.ids) return false
    if (extra_privilege_customer_service != other.extra_privilege_customer_service) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose combined hash is exactly 0 is recomputed on every call. Each field is folded in
   * with a multiplier of 37, starting from the unknownFields hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + unlocked.hashCode()
      result = result * 37 + (popup?.hashCode() ?: 0)
      result = result * 37 + ids.hashCode()
      result = result * 37 + (extra_privilege_customer_service?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * icon, name and unlocked are always printed, while popup, ids and the extra appear only when
   * set or non-empty; for icon "a", name "b" and nothing else this yields
   * SvipLevelPrivilege{icon=a, name=b, unlocked=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """unlocked=$unlocked"""
    if (popup != null) result += """popup=$popup"""
    if (ids.isNotEmpty()) result += """ids=$ids"""
    if (extra_privilege_customer_service != null) result +=
        """extra_privilege_customer_service=$extra_privilege_customer_service"""
    return result.joinToString(prefix = "SvipLevelPrivilege{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and a replacement ids list passes through the
   * constructor's immutableCopyOf like any other.
   */
  public fun copy(
    icon: String = this.icon,
    name: String = this.name,
    unlocked: Boolean = this.unlocked,
    popup: SvipLevelPrivilegePopup? = this.popup,
    ids: kotlin.collections.List<Int> = this.ids,
    extra_privilege_customer_service: ExtraPrivilegeCustomerService? =
        this.extra_privilege_customer_service,
    unknownFields: ByteString = this.unknownFields,
  ): SvipLevelPrivilege = SvipLevelPrivilege(icon, name, unlocked, popup, ids,
      extra_privilege_customer_service, unknownFields)

  public companion object {
    // Length-delimited adapter for proto3, tied to the type URL and the api_svip.proto source
    // named here; nested fields delegate to the ADAPTER of their own types.
    @JvmField
    public val ADAPTER: ProtoAdapter<SvipLevelPrivilege> = object :
        ProtoAdapter<SvipLevelPrivilege>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipLevelPrivilege::class, 
      "type.googleapis.com/pb.SvipLevelPrivilege", 
      Syntax.PROTO_3, 
      null, 
      "api_svip.proto"
    ) {
      // Must agree byte for byte with encode, since writers size nested messages from it. Example:
      // icon "ab" alone costs 1 key byte, 1 length byte and 2 data bytes, so 4 plus the
      // unknownFields size.
      override fun encodedSize(`value`: SvipLevelPrivilege): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.unlocked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.unlocked)
        if (value.popup != null) size += SvipLevelPrivilegePopup.ADAPTER.encodedSizeWithTag(4,
            value.popup)
        // ids has no emptiness guard here or in either encode, so the treatment of an empty list
        // rests with the packed UINT32 adapter.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(5, value.ids)
        if (value.extra_privilege_customer_service != null)
            size += ExtraPrivilegeCustomerService.ADAPTER.encodedSizeWithTag(6,
            value.extra_privilege_customer_service)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: SvipLevelPrivilege) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.unlocked)
        if (value.popup != null) SvipLevelPrivilegePopup.ADAPTER.encodeWithTag(writer, 4,
            value.popup)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.ids)
        if (value.extra_privilege_customer_service != null)
            ExtraPrivilegeCustomerService.ADAPTER.encodeWithTag(writer, 6,
            value.extra_privilege_customer_service)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the steps run in the opposite
      // order: unknown bytes first, then tags 6 down to 1, giving the same final layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SvipLevelPrivilege) {
        writer.writeBytes(value.unknownFields)
        if (value.extra_privilege_customer_service != null)
            ExtraPrivilegeCustomerService.ADAPTER.encodeWithTag(writer, 6,
            value.extra_privilege_customer_service)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.ids)
        if (value.popup != null) SvipLevelPrivilegePopup.ADAPTER.encodeWithTag(writer, 4,
            value.popup)
        if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.unlocked)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // Locals start at proto3 defaults, so absent tags decode to "", false, null or an empty
      // list; forEachTag calls the lambda once per field and returns the bytes gathered by
      // readUnknownField. A repeated scalar or message tag overwrites the earlier value, so the
      // last one wins.
      override fun decode(reader: ProtoReader): SvipLevelPrivilege {
        var icon: String = ""
        var name: String = ""
        var unlocked: Boolean = false
        var popup: SvipLevelPrivilegePopup? = null
        var ids: MutableList<Int>? = null
        var extra_privilege_customer_service: ExtraPrivilegeCustomerService? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> unlocked = ProtoAdapter.BOOL.decode(reader)
            4 -> popup = SvipLevelPrivilegePopup.ADAPTER.decode(reader)
            // Each pass through this branch reads one uint32 and appends it, so ids keep their
            // wire order.
            5 -> {
              if (ids == null) {
                // Presize from the field's minimum length, one byte per element at least
                val minimumByteSize = 1
                // Every element needs at least one byte, so the byte length bounds the count; a
                // 10-byte field yields capacity 10. The Long is capped at Int.MAX_VALUE before
                // toInt so a huge length cannot wrap to a negative size.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                ids = ArrayList(initialCapacity)
              }
              // The non-null assertion holds because the block above assigns the list on the first
              // tag 5.
              ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            6 -> extra_privilege_customer_service =
                ExtraPrivilegeCustomerService.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // When tag 5 never appeared, ids is still null and becomes an empty list.
        return SvipLevelPrivilege(
          icon = icon,
          name = name,
          unlocked = unlocked,
          popup = popup,
          ids = ids ?: listOf(),
          extra_privilege_customer_service = extra_privilege_customer_service,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are dropped;
      // icon, name, unlocked and ids pass through unchanged.
      override fun redact(`value`: SvipLevelPrivilege): SvipLevelPrivilege = value.copy(
        popup = value.popup?.let(SvipLevelPrivilegePopup.ADAPTER::redact),
        extra_privilege_customer_service =
            value.extra_privilege_customer_service?.let(ExtraPrivilegeCustomerService.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creator that writes and reads the message through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<SvipLevelPrivilege> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
