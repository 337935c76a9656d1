/*
 * Defines an immutable proto3 message with two optional nested messages: CommonData at tag 1 and
 * RspSetAdminOptionData at tag 2. The message is wired to Wire's ProtoAdapter, Android Parcelable
 * support and redaction. Each nested value is decoded, encoded, sized and redacted by its own
 * type's ADAPTER, so this class only routes tags to those adapters and keeps unknown bytes. A null
 * field means absent, and it is skipped on every write and size path.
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
import java.io.IOException
import okio.ByteString

/**
 * The tag-2 property is named data_ in Kotlin, while the annotation's declaredName records its
 * schema name as data.
 */
class RspSetAdminOption(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RspSetAdminOptionData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: RspSetAdminOptionData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSetAdminOption, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields are compared as well, so retained unrecognised bytes alone can make two messages
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetAdminOption) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed; null fields contribute
   * 0 to the result * 37 + fieldHash chain.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with neither field prints as
   * "RspSetAdminOption{}".
   */
  override fun toString(): String = buildList {
    if (common != null) add("common=$common")
    if (data_ != null) add("data_=$data_")
  }.joinToString(prefix = "RspSetAdminOption{", separator = ", ", postfix = "}")

  fun copy(
    common: CommonData? = this.common,
    data_: RspSetAdminOptionData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspSetAdminOption = RspSetAdminOption(common, data_, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see <https://square.github.io/wire/wire_compiler/#kotlin>",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; the ERROR deprecation level stops Kotlin callers at compile time.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin"
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSetAdminOption> = object : ProtoAdapter<RspSetAdminOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetAdminOption::class, 
      "type.googleapis.com/pb.RspSetAdminOption", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      // Tags 1 and 2 are handed to the nested adapters, other tags are kept as unknown fields, and
      // -1 ends the loop. A repeated tag replaces the value decoded before it rather than
      // combining with it.
      override fun decode(reader: ProtoReader): RspSetAdminOption {
        val token = reader.beginMessage()
        var common: CommonData? = null
        var data_: RspSetAdminOptionData? = null
        while (true) {
          when (val tag = reader.nextTag()) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RspSetAdminOptionData.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetAdminOption(
          common = common,
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The forward writer emits fields in tag order, then appends the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: RspSetAdminOption) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RspSetAdminOptionData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspSetAdminOption) {
        // The reverse writer builds from the end, so unknown bytes, then tag 2, then tag 1 are
        // written. The final bytes match the forward order of tag 1, tag 2, unknown.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RspSetAdminOptionData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Must use the same null checks as both encode methods. The nested encodedSizeWithTag values
      // include each field's tag and length prefix.
      override fun encodedSize(value: RspSetAdminOption): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RspSetAdminOptionData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Both nested messages are redacted through their own adapters, null stays null, and all
      // unknown bytes are discarded.
      override fun redact(value: RspSetAdminOption): RspSetAdminOption = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RspSetAdminOptionData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Initialised from ADAPTER, so it has to stay declared after ADAPTER in the companion.
    @JvmField
    val CREATOR: Parcelable.Creator<RspSetAdminOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID = 0L
  }
}
