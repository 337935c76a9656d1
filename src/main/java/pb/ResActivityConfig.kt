/*
 * Wraps a proto3 response made of a success flag, a text message and an optional nested
 * ActivityConfigData, and keeps any unrecognised tags as raw bytes. The companion ADAPTER performs
 * sizing, both encode directions, decoding and redaction, and CREATOR builds Parcelable support on
 * top of it. Fields equal to their defaults (false, "" or null) are skipped when writing and
 * restored as those defaults when reading.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ResActivityConfig(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.ActivityConfigData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: ActivityConfigData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActivityConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive modified instances.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality includes unknownFields, so retained unrecognised bytes can make otherwise identical
   * messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActivityConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The value is cached in super.hashCode, where 0 marks it as not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      // An absent data_ adds 0 to the hash.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg is passed through sanitize, and data_ is omitted when null.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ResActivityConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Unchanged arguments default to the current values, so unknownFields survive into the copy.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: ActivityConfigData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ResActivityConfig = ResActivityConfig(success, msg, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResActivityConfig> = object : ProtoAdapter<ResActivityConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActivityConfig::class, 
      "type.googleapis.com/pb.ResActivityConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must equal what encode writes, using the same default checks. A message with success =
      // true and nothing else set is 2 bytes plus unknownFields.size: one key byte and one value
      // byte for tag 1.
      public override fun encodedSize(`value`: ResActivityConfig): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += ActivityConfigData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        return size
      }

      // Writes tags 1 to 3 in ascending order, then appends the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ResActivityConfig) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) ActivityConfigData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown bytes go first and tag 1 last, giving
      // the forward layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResActivityConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) ActivityConfigData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): ResActivityConfig {
        var success: Boolean = false
        var msg: String = ""
        var data_: ActivityConfigData? = null
        // Later occurrences of a tag overwrite earlier ones; a second tag 3 replaces the nested
        // message instead of merging. Other tags go to readUnknownField and end up in the returned
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = ActivityConfigData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActivityConfig(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Only the nested data_ is redacted, through its own adapter, and unknown bytes are cleared;
      // success and msg are kept as they are.
      public override fun redact(`value`: ResActivityConfig): ResActivityConfig = value.copy(
        data_ = value.data_?.let(ActivityConfigData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The Parcelable creator reads and writes through ADAPTER, so parcels carry the encoded
    // message bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResActivityConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
