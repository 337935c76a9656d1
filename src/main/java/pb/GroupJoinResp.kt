/*
 * Holds a proto3 message with one optional nested CommonData, and provides the Wire adapter and
 * Parcelable CREATOR that serialize it. The nested message is written under tag 1 only when
 * present. When it is absent nothing is written for it, and decode leaves it null. Unknown tags
 * survive a decode and are re-emitted after the known field, in both the forward and the reverse
 * encoder.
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

import kotlin.jvm.JvmField

import okio.ByteString

class GroupJoinResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupJoinResp, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupJoinResp> = object : ProtoAdapter<GroupJoinResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupJoinResp::class, 
      "type.googleapis.com/pb.GroupJoinResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Delegates the nested size to CommonData.ADAPTER, whose tagged size includes the key and
      // the length prefix. A null common adds 0 bytes, so an empty reply is just its unknown
      // bytes.
      override fun encodedSize(value: GroupJoinResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupJoinResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GroupJoinResp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // If tag 1 appears more than once, only the last decoded CommonData is kept; the values are
      // not merged.
      override fun decode(reader: ProtoReader): GroupJoinResp {
        var common: CommonData? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupJoinResp(
          common = common,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Unlike the request messages, redaction here also recurses into the nested CommonData
      // through its own adapter, then clears the unknown bytes.
      override fun redact(value: GroupJoinResp): GroupJoinResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupJoinResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      GroupJoinResp = GroupJoinResp(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupJoinResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * A null common contributes 0 to the hash, which matches equals treating two null values as
   * equal.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * common is listed only when it is non-null, so a reply without it prints as GroupJoinResp{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "GroupJoinResp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive modified instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
