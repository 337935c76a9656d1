/*
 * Models a proto3 response that holds an optional CommonData and an unsigned 32-bit id, and
 * converts it to and from bytes through the companion ADAPTER, which CREATOR also wraps for
 * Android parcels. Encoding skips fields left at their defaults (null common, id 0), so a message
 * holding only defaults encodes to nothing but its unknown-field bytes. Decoding gives those
 * defaults back and keeps any unrecognized tags in unknownFields, which equals and hashCode
 * compare along with both fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class RspAddPropCardConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspAddPropCardConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so copy is the only way to get a changed message.
   */
  @Deprecated(message = "Builders are not supported in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspAddPropCardConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base message's hashCode field.
    var result = super.hashCode
    // Zero means "not computed yet"; the fields are immutable, so the cached value stays valid.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with unknownFields hashing to h, a null common and id 5, the result is
      // (h*37+0)*37+5.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // id is always printed, even when it is 0, while common is printed only when it is non-null.
    result += """id=$id"""
    return result.joinToString(prefix = "RspAddPropCardConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspAddPropCardConfig = RspAddPropCardConfig(common, id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspAddPropCardConfig> = object : ProtoAdapter<RspAddPropCardConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspAddPropCardConfig::class, 
      "type.googleapis.com/pb.RspAddPropCardConfig", 
      PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      // The size must match the bytes encode writes, so fields that encode skips add nothing here;
      // id 0 adds zero bytes.
      override fun encodedSize(value: RspAddPropCardConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.id != 0) size += UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspAddPropCardConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0) UINT32.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in reverse tag order to
      // give the same layout as the forward encode: tag 1, then tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RspAddPropCardConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) UINT32.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspAddPropCardConfig {
        var common: CommonData? = null
        var id = 0
        val token = reader.beginMessage()
        // nextTag returns -1 when this message ends; other tags are buffered as unknown so they
        // survive a re-encode, and a repeated tag overwrites the value read earlier.
        loop@ while (true) when (val tag = reader.nextTag()) {
          1 -> common = CommonData.ADAPTER.decode(reader)
          2 -> id = UINT32.decode(reader)
          -1 -> break@loop
          else -> reader.readUnknownField(tag)
        }

        return RspAddPropCardConfig(common, id, reader.endMessageAndGetUnknownFields(token))
      }

      // Clears unknown fields and redacts the nested common, but keeps id as it is.
      override fun redact(value: RspAddPropCardConfig): RspAddPropCardConfig = value.copy(
        common = value.common?.let { CommonData.ADAPTER.redact(it) }, 
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspAddPropCardConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
