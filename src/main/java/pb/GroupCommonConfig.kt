/*
 * Represents the pb.GroupCommonConfig protobuf message: one uint32 field, max_people at tag 1,
 * plus unrecognized bytes in unknownFields. ADAPTER sizes, encodes and decodes it, and CREATOR
 * moves it through Android Parcels with that same adapter. copy, equals and hashCode work on
 * max_people and unknownFields, while toString shows only max_people.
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

class GroupCommonConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "maxPeople", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val max_people: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupCommonConfig, Nothing>(ADAPTER, unknownFields) {
  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GroupCommonConfig> = object : ProtoAdapter<GroupCommonConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupCommonConfig::class, 
      "type.googleapis.com/pb.GroupCommonConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupCommonConfig): Int {
        var size = value.unknownFields.size
        // The default 0 is omitted from both the size and the output. For example, max_people =
        // 200 needs a two-byte varint, since it is over 127, so with the tag byte it adds 3.
        if (value.max_people != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.max_people)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupCommonConfig) {
        if (value.max_people != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.max_people)
        // Appending unknownFields last keeps fields from newer senders intact when the message is
        // written back out.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so unknown bytes go in first in order to land
      // after tag 1 on the wire.
      override fun encode(writer: ReverseProtoWriter, value: GroupCommonConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.max_people != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.max_people)
      }

      override fun decode(reader: ProtoReader): GroupCommonConfig {
        var max_people: Int = 0
        // Without a tag 1 entry, max_people stays 0. Other tags are skipped by readUnknownField
        // and their bytes collected into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> max_people = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupCommonConfig(
          max_people = max_people,
          unknownFields = unknownFields
        )
      }

      // max_people survives redaction unchanged; only unknownFields is cleared.
      override fun redact(value: GroupCommonConfig): GroupCommonConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupCommonConfig> = AndroidMessage.newCreator(ADAPTER)
  }

  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(max_people: Int = this.max_people, unknownFields: ByteString = this.unknownFields):
      GroupCommonConfig = GroupCommonConfig(max_people, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupCommonConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (max_people != other.max_people) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in super.hashCode. A value of 0 is treated as not yet
    // computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + max_people.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """max_people=$max_people"""
    return result.joinToString(prefix = "GroupCommonConfig{", separator = ", ", postfix = "}")
  }
}
