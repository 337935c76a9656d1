/*
 * Holds an immutable proto3 message with an ID-type enum and a list of 64-bit IDs, and its Wire
 * ProtoAdapter, which sizes, encodes, decodes and redacts it. equals, hashCode and toString all
 * read idType, imIds and unknownFields. Because unknownFields is kept, bytes under tags the
 * decoder does not recognise are written back out on re-encode. The size and encode paths must
 * skip the same fields: idType is left out when it equals SysIDType_UNKOWN, and imIds is written
 * as one packed run. CREATOR parcels the message through the same ADAPTER.
 */
package bbim

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.PACKED
import com.squareup.wire.internal.immutableCopyOf

import kotlin.DeprecationLevel.ERROR

import okio.ByteString

/**
 * idType defaults to SysIDType_UNKOWN, the identity value the adapter leaves off the wire;
 * unknownFields carries raw bytes of tags that decode did not recognise.
 */
public class Im2AppSysIDsRequest(
  @field:WireField(
    tag = 1,
    adapter = "bbim.SysIDType#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val idType: SysIDType = SysIDType.SysIDType_UNKOWN,
  imIds: List<Long> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Im2AppSysIDsRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = PACKED,
    schemaIndex = 1
  )
  /**
   * Declared in the body rather than as a constructor property, so the annotated field stores the
   * immutableCopyOf result instead of the caller's list.
   */
  public val imIds: List<Long> = immutableCopyOf("imIds", imIds)

  /**
   * Builds a new instance with any subset of values replaced; redact relies on it to drop
   * unknownFields.
   */
  public fun copy(
    idType: SysIDType = this.idType,
    imIds: List<Long> = this.imIds,
    unknownFields: ByteString = this.unknownFields,
  ): Im2AppSysIDsRequest = Im2AppSysIDsRequest(idType, imIds, unknownFields)

  /**
   * Two messages with equal declared fields but different unknown bytes compare unequal, because
   * unknownFields is checked first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Im2AppSysIDsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idType != other.idType) return false
    if (imIds != other.imIds) return false
    return true
  }

  /**
   * The result is cached in the base class slot, and zero means not yet computed. With
   * unknownFields hash h, the value is (h*37 + idType hash)*37 + imIds hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + idType.hashCode()
    result = result * 37 + imIds.hashCode()
    super.hashCode = result
    return result
  }

  /**
   * idType is always printed, even at its default, while imIds appears only when the list is
   * non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """idType=$idType"""
    if (imIds.isNotEmpty()) result += """imIds=$imIds"""
    return result.joinToString(prefix = "Im2AppSysIDsRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = ERROR,
  )
  /**
   * Always throws; build instances through the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Im2AppSysIDsRequest> = object :
        ProtoAdapter<Im2AppSysIDsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      Im2AppSysIDsRequest::class, 
      "type.googleapis.com/bbim.Im2AppSysIDsRequest", 
      PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Must agree byte for byte with encode. For example, imIds [1, 300] costs 1 tag byte + 1
      // length byte + 1 + 2 varint bytes = 5.
      override fun encodedSize(value: Im2AppSysIDsRequest): Int {
        var size = value.unknownFields.size
        if (value.idType != SysIDType.SysIDType_UNKOWN) size += SysIDType.ADAPTER.encodedSizeWithTag(1, value.idType)
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(2, value.imIds)
        return size
      }

      // Writes fields in ascending tag order, then appends the retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: Im2AppSysIDsRequest) {
        if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(writer, 1, value.idType)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 2, value.imIds)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output back to front, so these steps run in the reverse of
      // the forward encode to yield the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: Im2AppSysIDsRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 2, value.imIds)
        if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(writer, 1, value.idType)
      }

      // Each local starts at its proto3 default, so a tag that is absent leaves the default in
      // place; forEachTag returns the bytes of every tag sent to readUnknownField.
      override fun decode(reader: ProtoReader): Im2AppSysIDsRequest {
        var idType: SysIDType = SysIDType.SysIDType_UNKOWN
        var imIds: MutableList<Long>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              idType = SysIDType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number with no SysIDType constant leaves idType at its default and is stored as
              // an unknown varint, so re-encoding still emits it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> {
              // The list is allocated on the first tag 2 only; later values, whether packed or
              // written singly, are appended to the same list.
              if (imIds == null) {
                // Pre-size for a packed run; each INT64 takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // For example, a 16-byte packed run reserves 16 slots, enough for the most values
                // it can hold.
                imIds = ArrayList(initialCapacity)
              }
              imIds!!.add(ProtoAdapter.INT64.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 2 never arrives, imIds becomes an empty list.
        return Im2AppSysIDsRequest(
          idType = idType,
          imIds = imIds ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; idType and imIds are kept unchanged.
      override fun redact(value: Im2AppSysIDsRequest): Im2AppSysIDsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets the message be written to Android Parcels, using ADAPTER for the bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<Im2AppSysIDsRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
