/*
 * Wraps one optional CommonData as a proto3 message and converts it to and from bytes through the
 * companion ADAPTER. The only state is common plus the unknownFields bytes that decoding keeps for
 * tags it does not recognise, and copy, equals, hashCode and toString read just those two. CREATOR
 * reuses ADAPTER so parcels carry the encoded form.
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

class RspPushRoomBossChange(
  common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPushRoomBossChange, Nothing>(ADAPTER, unknownFields) {
  /**
   * A missing tag decodes to null, and a null value is never written.
   */
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val common: CommonData? =
      common

  /**
   * Always throws AssertionError, so instances come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspPushRoomBossChange = RspPushRoomBossChange(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPushRoomBossChange) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The result is cached in the base field with 0 meaning not yet computed. A null common adds 0,
   * so the result is unknownFields.hashCode() * 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * With a null common nothing is added, so the text is just RspPushRoomBossChange{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspPushRoomBossChange{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPushRoomBossChange> = object : ProtoAdapter<RspPushRoomBossChange>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPushRoomBossChange::class, 
      "type.googleapis.com/pb.RspPushRoomBossChange", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // A null common adds no bytes, so a message with no common and no unknown fields has a size
      // of 0.
      override fun encodedSize(value: RspPushRoomBossChange): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPushRoomBossChange) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer builds its output backwards,
      // which leaves them last, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspPushRoomBossChange) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A repeated tag 1 keeps its last value, and any other tag goes into unknownFields.
      override fun decode(reader: ProtoReader): RspPushRoomBossChange {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPushRoomBossChange(
          common = common,
          unknownFields = unknownFields
        )
      }

      // common is redacted through CommonData.ADAPTER and unknownFields are dropped.
      override fun redact(value: RspPushRoomBossChange): RspPushRoomBossChange = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspPushRoomBossChange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
