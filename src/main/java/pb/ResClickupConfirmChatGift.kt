/*
 * Models a proto3 response message whose only declared field is an optional CommonData at tag 1,
 * and keeps unrecognised tags as raw bytes. The companion ADAPTER sizes, encodes, decodes and
 * redacts the message, and every other member builds on it. equals, hashCode and copy work from
 * the same two values. CREATOR turns the adapter into an Android Parcelable creator.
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
import okio.ByteString

/**
 * common stays null when tag 1 is absent from the input; unknownFields keeps any other tags so
 * that re-encoding writes them back out.
 */
class ResClickupConfirmChatGift(
    @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResClickupConfirmChatGift, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing {
    // Always throws AssertionError, so any change to a value has to go through copy.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      ResClickupConfirmChatGift = ResClickupConfirmChatGift(common, unknownFields)

  /**
   * Unknown bytes count toward equality, so two messages with the same common but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResClickupConfirmChatGift) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed. With common null it is
    // unknownFields.hashCode() * 37 + 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When common is null the output is just "ResClickupConfirmChatGift{}".
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "ResClickupConfirmChatGift{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResClickupConfirmChatGift> = object :
        ProtoAdapter<ResClickupConfirmChatGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResClickupConfirmChatGift::class, 
      "type.googleapis.com/pb.ResClickupConfirmChatGift", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(value: ResClickupConfirmChatGift): Int {
        // Must add up exactly to the bytes the two encode methods write, unknownFields included.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResClickupConfirmChatGift) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run in the opposite order to the
      // forward encode and still produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: ResClickupConfirmChatGift) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResClickupConfirmChatGift {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last one read replaces the earlier ones.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResClickupConfirmChatGift(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts common through its own adapter and drops all unknown bytes.
      override fun redact(value: ResClickupConfirmChatGift): ResClickupConfirmChatGift = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ResClickupConfirmChatGift> = AndroidMessage.newCreator(ADAPTER)
  }
}
