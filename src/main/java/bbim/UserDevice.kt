/*
 * Holds a device record, a numeric id and a phone type, and converts it to and from the protobuf
 * wire format through the companion ADAPTER, which CREATOR also uses for Android parcels. Decode
 * starts from default values and overwrites them tag by tag. encodedSize and both encode methods
 * skip default-valued fields in the same way, so the computed size and the written bytes agree.
 * Bytes of tags it does not know are kept in unknownFields, written back after the known fields,
 * and counted in equals and hashCode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The defaults 0L and "" are never written by the adapter, and decode restores them when a tag is
 * absent, so a default field round-trips to the same value.
 */
public class UserDevice(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val phoneType: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserDevice, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is the way to derive a changed instance, since newBuilder always throws. unknownFields
   * carry over unless replaced, which is how redact clears them.
   */
  public fun copy(
    id: Long = this.id,
    phoneType: String = this.phoneType,
    unknownFields: ByteString = this.unknownFields,
  ): UserDevice = UserDevice(id, phoneType, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserDevice) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (phoneType != other.phoneType) return false
    return true
  }

  /**
   * The result is cached in the base class field, with 0 meaning not yet computed. The fields are
   * vals, so the cached value cannot go stale.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + phoneType.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """phoneType=${sanitize(phoneType)}"""
    return result.joinToString(prefix = "UserDevice{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws; use copy to change fields.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserDevice> = object : ProtoAdapter<UserDevice>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserDevice::class, 
      "type.googleapis.com/bbim.UserDevice", 
      Syntax.PROTO_3, 
      null, "bbimbase.proto"
    ) {
      // This must skip the same default fields that encode skips, or a length prefix written from
      // this size would not match the bytes. For id = 5 and phoneType = "", the result is 2 bytes
      // (one tag byte plus one varint byte) plus unknownFields.size.
      public override fun encodedSize(`value`: UserDevice): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.phoneType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.phoneType)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserDevice): Unit {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.phoneType != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phoneType)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so fields are written in reverse to give
      // the same final order as the forward encode: id, phoneType, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserDevice): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.phoneType != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phoneType)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): UserDevice {
        var id: Long = 0L
        var phoneType: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField. A repeated tag 1
        // or 2 overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> phoneType = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserDevice(
          id = id,
          phoneType = phoneType,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only unknownFields are cleared, and id and phoneType
      // are kept.
      public override fun redact(`value`: UserDevice): UserDevice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<UserDevice> = AndroidMessage.newCreator(ADAPTER)
  }
}
