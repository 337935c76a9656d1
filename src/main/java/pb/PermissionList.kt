/*
 * Holds a list of unsigned 32-bit permission values as a proto3 message and converts it to and
 * from protobuf bytes and Android parcels. The companion ADAPTER does all of the byte work:
 * encodedSize and encode write the list as one packed field with tag 1, and decode rebuilds an
 * instance from a reader. Any fields the adapter does not recognise are kept in unknownFields and
 * written back out after the known field. Instances are immutable, so copy is the way to get a
 * changed value.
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
import okio.ByteString

public class PermissionList(
  Permission: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PermissionList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Holds the decoded permission values in wire order, duplicates included; UINT32 values above
   * Int.MAX_VALUE show up as negative Ints.
   */
  public val Permission: kotlin.collections.List<Int> = immutableCopyOf("Permission", Permission)

  public fun copy(Permission: kotlin.collections.List<Int> = this.Permission, unknownFields: ByteString =
      this.unknownFields): PermissionList = PermissionList(Permission, unknownFields)

  /**
   * Two messages are equal only when their unknown bytes and their permission lists both match, so
   * the same permissions with different unknown fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PermissionList) return false
    if (unknownFields != other.unknownFields) return false
    if (Permission != other.Permission) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed; a hash that works out to
   * exactly 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + Permission.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as PermissionList{}.
    if (Permission.isNotEmpty()) result += """Permission=$Permission"""
    return result.joinToString(prefix = "PermissionList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Kotlin callers cannot compile a call to this because the deprecation level is ERROR; any call
   * that gets through throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PermissionList> = object :
        ProtoAdapter<PermissionList>(
      FieldEncoding.LENGTH_DELIMITED, 
      PermissionList::class, 
      "type.googleapis.com/pb.PermissionList", 
      Syntax.PROTO_3, 
      null, 
      "api_room.proto"
    ) {
      // Unknown bytes plus the packed field; an empty list adds nothing, so an empty message with
      // no unknown fields measures 0.
      public override fun encodedSize(`value`: PermissionList): Int {
        var size = value.unknownFields.size
        size += UINT32.asPacked().encodedSizeWithTag(1, value.Permission)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PermissionList) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.Permission)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode to produce the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: PermissionList) {
        writer.writeBytes(value.unknownFields)
        UINT32.asPacked().encodeWithTag(writer, 1, value.Permission)
      }

      public override fun decode(reader: ProtoReader): PermissionList {
        var Permission: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The packed field may arrive in several chunks, or as unpacked single values; each
            // value read here is appended to one list.
            1 -> {
              if (Permission == null) {
                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE.
                val minimumByteSize = 1
                // Each varint takes at least one byte, so the remaining field length bounds the
                // count of values. For example, 10 bytes left gives a capacity of 10.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                Permission = ArrayList<Int>(initialCapacity)
              }
              Permission!!.add(UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PermissionList(
          Permission = Permission.orEmpty(),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; the permission values are kept.
      public override fun redact(`value`: PermissionList): PermissionList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel support goes through ADAPTER, so parcelling writes the same bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<PermissionList> = AndroidMessage.newCreator(ADAPTER)
  }
}
