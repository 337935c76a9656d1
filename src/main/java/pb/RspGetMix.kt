/*
 * Holds one proto3 response with three optional fields (a nested common block, a string payload
 * and a nested config) and converts it to and from protobuf bytes through the companion ADAPTER.
 * encodedSize, encode and decode must agree on which fields count as present. A null message or an
 * empty string is left out of the wire form and reads back as the same default. Tags that decode
 * does not know are kept in unknownFields and written back on encode, and CREATOR parcels a
 * message through the same adapter.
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
import okio.ByteString

/**
 * Each field is OMIT_IDENTITY, so a null or empty value is its default and is not sent;
 * declaredName keeps the wire name data, and the trailing underscore exists only on the Kotlin
 * side.
 */
class RspGetMix(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.MixConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val config: MixConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetMix, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so build a changed instance with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part, so two messages whose known fields match but which were read from
   * bytes with different extra tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetMix) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result in the message, and 0 means not yet computed, so a hash
    // that itself comes out as 0 is recomputed on every call; fields are mixed in the same order
    // equals compares them, each step multiplying by 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    // data_ is always listed, even when empty, while a null nested message is left out; sanitize
    // escapes the text inside the brace-and-comma layout.
    result += """data_=${sanitize(data_)}"""
    config?.let { result += """config=${it.toString()}""" }
    return result.joinToString(prefix = "RspGetMix{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields, which is what lets
   * redact replace only some fields.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: String = this.data_,
    config: MixConfig? = this.config,
    unknownFields: ByteString = this.unknownFields
  ): RspGetMix = RspGetMix(common, data_, config, unknownFields)

  companion object {
    // The type URL is the name under which this message is packed into an Any, and app.proto is
    // recorded as its source path.
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetMix> = object : ProtoAdapter<RspGetMix>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetMix::class, 
      "type.googleapis.com/pb.RspGetMix", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must count exactly what encode writes: with data_ = "abc" and the others null, this adds 1
      // key byte, 1 length byte and 3 bytes of text, 5 in all, plus any unknown bytes.
      override fun encodedSize(value: RspGetMix): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != "") size += STRING.encodedSizeWithTag(2, value.data_)
        if (value.config != null) size += MixConfig.ADAPTER.encodedSizeWithTag(3, value.config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetMix) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != "") STRING.encodeWithTag(writer, 2, value.data_)
        if (value.config != null) MixConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
        // Unknown bytes go after the known fields, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the unknown bytes and then tags 3
      // down to 1 are written here to yield the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspGetMix) {
        writer.writeBytes(value.unknownFields)
        if (value.config != null) MixConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
        if (value.data_ != "") STRING.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetMix {
        var common: CommonData? = null
        var data_: String = ""
        var config: MixConfig? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
          // value, so the last one wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = STRING.decode(reader)
            3 -> config = MixConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage and returns every skipped tag as raw bytes; a
        // field never seen keeps the default set above.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RspGetMix(
          common = common,
          data_ = data_,
          config = config,
          unknownFields = unknownFields
        )
      }

      // common and config are redacted. data_ keeps its value, and unknown fields are
      // dropped.
      override fun redact(value: RspGetMix): RspGetMix = value.copy(
        config = value.config?.let(MixConfig.ADAPTER::redact),
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled message carries its protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetMix> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
