/*
 * Defines a proto3 request message that carries a system ID type, an app id and a list of app
 * instance ids. It also holds the Wire adapter that turns the message into bytes and back, and a
 * Parcelable creator built on that adapter. Encoding leaves out idType and appId when they hold
 * their defaults, and decoding gives back those defaults for absent fields. Tags the adapter does
 * not know are kept in unknownFields and written out again on encode.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * 请求：获取多个系统App实例对应的IM实例
 */
public class App2ImSysIDsRequest(
  /**
   * 系统ID类型
   */
  @field:WireField(
    tag = 1,
    adapter = "bbim.SysIDType#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val idType: SysIDType = SysIDType.SysIDType_UNKOWN,
  /**
   * appid
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val appId: Int = 0,
  asIds: List<Long> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<App2ImSysIDsRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * App实例Id列表
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    schemaIndex = 2,
  )
  public val asIds: List<Long> = immutableCopyOf("asIds", asIds)

  @Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Always throws, so there is no builder path; use the constructor or copy to make a changed
   * message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality includes unknownFields, so two messages with the same idType, appId and asIds but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is App2ImSysIDsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idType != other.idType) return false
    if (appId != other.appId) return false
    if (asIds != other.asIds) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, with 0 meaning not yet computed; a message whose
    // real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + idType.hashCode()
      result = result * 37 + appId.hashCode()
      result = result * 37 + asIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """idType=$idType"""
    result += """appId=$appId"""
    // Only asIds is left out when empty; idType and appId are printed even at their defaults.
    if (asIds.isNotEmpty()) result += """asIds=$asIds"""
    return result.joinToString(prefix = "App2ImSysIDsRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including the preserved unknown bytes.
   */
  public fun copy(
    idType: SysIDType = this.idType,
    appId: Int = this.appId,
    asIds: List<Long> = this.asIds,
    unknownFields: ByteString = this.unknownFields,
  ): App2ImSysIDsRequest = App2ImSysIDsRequest(idType, appId, asIds, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<App2ImSysIDsRequest> = object : ProtoAdapter<App2ImSysIDsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      App2ImSysIDsRequest::class, 
      "type.googleapis.com/bbim.App2ImSysIDsRequest", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // The size must match what encode writes, so the same default checks apply: a default idType
      // and a zero appId add nothing.
      public override fun encodedSize(`value`: App2ImSysIDsRequest): Int {
        var size = value.unknownFields.size
        if (value.idType != SysIDType.SysIDType_UNKOWN) size += SysIDType.ADAPTER.encodedSizeWithTag(1, value.idType)
        if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.appId)
        // There is no empty check here because the packed adapter counts no bytes for an empty
        // list.
        size += ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(3, value.asIds)
        return size
      }

      // Writes tags 1, 2, 3 in order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: App2ImSysIDsRequest): Unit {
        if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(writer, 1,
            value.idType)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.appId)
        ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 3, value.asIds)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode (unknown bytes, then tags 3, 2, 1) and give the same byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: App2ImSysIDsRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 3, value.asIds)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.appId)
        if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(writer, 1,
            value.idType)
      }

      public override fun decode(reader: ProtoReader): App2ImSysIDsRequest {
        var idType: SysIDType = SysIDType.SysIDType_UNKOWN
        var appId: Int = 0
        var asIds: MutableList<Long>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number SysIDType does not recognize is kept as an unknown varint field under
            // tag 1, so re-encoding keeps it, while idType keeps its prior value.
            1 -> try {
              idType = SysIDType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If the tag repeats, the last occurrence wins.
            2 -> appId = ProtoAdapter.INT32.decode(reader)
            3 -> {
              // The list is allocated only on the first tag-3 value, so a message with no ids ends
              // with an empty list and no allocation.
              if (asIds == null) {
                // Pre-size the list from the bytes left in the field
                val minimumByteSize = 1
                // Each packed uint64 takes at least one byte, so the bytes left bound the element
                // count; for example, 12 remaining bytes reserve room for 12 ids, capped at
                // Int.MAX_VALUE before conversion.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                asIds = ArrayList(initialCapacity)
              }
              // Each pass adds one decoded value, so ids from several tag-3 runs are appended in
              // wire order.
              asIds!!.add(ProtoAdapter.UINT64.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return App2ImSysIDsRequest(
          idType = idType,
          appId = appId,
          asIds = asIds ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; idType, appId and asIds are kept unchanged.
      public override fun redact(`value`: App2ImSysIDsRequest): App2ImSysIDsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel reading and writing go through ADAPTER, so a parcel carries this message's protobuf
    // bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<App2ImSysIDsRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
