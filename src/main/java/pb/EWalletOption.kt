/*
 * Models a proto3 message carrying an option key and option name as strings, plus any unrecognised
 * wire bytes kept as unknownFields. The companion ADAPTER is the single codec: encode,
 * encodedSize, decode and redact all go through it. CREATOR reuses ADAPTER so the message can
 * travel in an Android Parcel. equals, hashCode and copy all treat unknownFields as part of the
 * value.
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
import kotlin.jvm.JvmField
import okio.ByteString

class EWalletOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "optionKey"
  )
  val option_key: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "optionName"
  )
  val option_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EWalletOption, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields take part in the comparison, so two messages with the same key and name but
   * different preserved unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EWalletOption) return false
    if (unknownFields != other.unknownFields) return false
    if (option_key != other.option_key) return false
    if (option_name != other.option_name) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a value
   * that truly hashes to 0 is recomputed on every call but stays correct. Example: with
   * unknown-field hash u and field hashes k and n, the result is (u*37 + k)*37 + n.
   */
  override fun hashCode(): Int {
    val result = hashCode
    if (result != 0) return result
    var result1 = unknownFields.hashCode()
    result1 = result1 * 37 + option_key.hashCode()
    result1 = result1 * 37 + option_name.hashCode()
    hashCode = result1
    return result1
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """option_key=${sanitize(option_key)}"""
    result += """option_name=${sanitize(option_name)}"""
    // String values pass through sanitize before joining, and unknownFields are never printed.
    return result.joinToString(prefix = "EWalletOption{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, and the ERROR deprecation level stops Kotlin callers from
   * compiling a call, so changed instances are made with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    option_key: String = this.option_key,
    option_name: String = this.option_name,
    unknownFields: ByteString = this.unknownFields
  ): EWalletOption = EWalletOption(option_key, option_name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EWalletOption> = object : ProtoAdapter<EWalletOption>(
      FieldEncoding.LENGTH_DELIMITED,
      EWalletOption::class,
      "type.googleapis.com/pb.EWalletOption",
      Syntax.PROTO_3,
      null,
      "broker.proto"
    ) {
      // Must agree byte for byte with both encode methods. Empty strings are skipped under the
      // OMIT_IDENTITY rule, and unknown bytes are counted in full. Example: option_key "ab" adds 4
      // bytes (1 tag, 1 length, 2 data).
      override fun encodedSize(`value`: EWalletOption): Int {
        var size = value.unknownFields.size
        if (value.option_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.option_key)
        if (value.option_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.option_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EWalletOption) {
        if (value.option_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.option_key)
        if (value.option_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.option_name)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first, then
      // name, then key yields the same layout as the forward encode: key, name, unknown.
      override fun encode(writer: ReverseProtoWriter, `value`: EWalletOption) {
        writer.writeBytes(value.unknownFields)
        if (value.option_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.option_name)
        if (value.option_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.option_key)
      }

      // A field absent from the input stays "", and if a tag repeats, the last value read wins.
      // forEachTag collects the bytes of unhandled tags and returns them as unknownFields.
      override fun decode(reader: ProtoReader): EWalletOption {
        var option_key: String = ""
        var option_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> option_key = ProtoAdapter.STRING.decode(reader)
            2 -> option_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EWalletOption(
          option_key = option_key,
          option_name = option_name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; option_key and option_name are kept unchanged.
      override fun redact(`value`: EWalletOption): EWalletOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EWalletOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
