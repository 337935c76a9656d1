/*
 * Holds a proto3 request with one uid field, sent as an unsigned 32-bit varint and stored in a
 * Kotlin Int. The companion ADAPTER sizes, encodes, decodes and redacts it. CREATOR reuses
 * ADAPTER, so Android parcels carry protobuf bytes. copy stands in for newBuilder, which always
 * throws. Tags the adapter does not know are kept in unknownFields and written back on encode.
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

class ReqGetBanInfo(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetBanInfo, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqGetBanInfo = ReqGetBanInfo(uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetBanInfo) return false
    if (unknownFields != other.unknownFields) return false
    // Both uid and the unknown bytes must match for two messages to be equal.
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself. With an unknown-field hash of 1 and uid 5, the result is
      // 1 * 37 + 5 = 42, which is cached for later calls unless it is 0.
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqGetBanInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetBanInfo> = object : ProtoAdapter<ReqGetBanInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetBanInfo::class, 
      "type.googleapis.com/pb.ReqGetBanInfo", 
      Syntax.PROTO_3, 
      null, 
      "banned.proto"
    ) {
      override fun encodedSize(`value`: ReqGetBanInfo): Int {
        var size = value.unknownFields.size
        // A zero uid is not written. uid 5 adds one tag byte and one value byte, so the size grows
        // by 2.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetBanInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // With the back-to-front writer, writing unknown fields first puts them after tag 1 in the
      // final bytes, the same order the forward encode gives.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetBanInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqGetBanInfo {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. If tag 1 is absent, uid stays at 0.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetBanInfo(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed, and uid is kept through redaction.
      override fun redact(`value`: ReqGetBanInfo): ReqGetBanInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetBanInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
