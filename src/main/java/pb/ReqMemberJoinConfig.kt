/*
 * Holds a single room id as a request message and turns it into and out of protobuf bytes with the
 * Wire ProtoAdapter kept in its companion. ADAPTER sizes, writes and reads the message. CREATOR
 * reuses ADAPTER to pass the message through an Android Parcel. Bytes for fields the schema does
 * not know are kept in unknownFields, so they survive a decode and re-encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 获取是否可进入的配置
 */
class ReqMemberJoinConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMemberJoinConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws. Instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMemberJoinConfig) return false
    // Unknown fields count toward equality, so two messages with the same rid but different
    // leftover bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed. A hash that really
    // works out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqMemberJoinConfig{", separator = ", ", postfix = "}")
  }

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqMemberJoinConfig = ReqMemberJoinConfig(rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMemberJoinConfig> = object :
        ProtoAdapter<ReqMemberJoinConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMemberJoinConfig::class, 
      "type.googleapis.com/pb.ReqMemberJoinConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_room_member.proto"
    ) {
      override fun encodedSize(value: ReqMemberJoinConfig): Int {
        var size = value.unknownFields.size
        // A zero rid is not written, as proto3 does for default values. Example: rid = 300 costs
        // one tag byte for field 1 plus two varint bytes, 3 bytes in all.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMemberJoinConfig) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqMemberJoinConfig) {
        // The reverse writer fills its buffer from the end, so unknown fields are written first
        // here to land last, in the same order the forward encode gives.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqMemberJoinConfig {
        var rid = 0
        // Fields are read one by one. A repeated tag 1 keeps the last value, and a missing tag
        // leaves rid at 0, so an omitted rid and a zero rid decode alike.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> rid = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqMemberJoinConfig(
          rid = rid,
          unknownFields = unknownFields
        )
      }
      // Only the unknown fields are removed, and rid is kept.
      override fun redact(value: ReqMemberJoinConfig): ReqMemberJoinConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqMemberJoinConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
