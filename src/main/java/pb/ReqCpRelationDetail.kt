/*
 * Defines a proto3 message carrying a single uint32 uid, with a Wire adapter for sizing, writing
 * and reading it and a Parcelable creator built on that adapter. A uid of 0 is never written, and
 * an absent tag decodes as 0, so the two cases cannot be told apart after a round trip. Tags other
 * than 1 are held as raw unknownFields bytes. They are re-emitted after the uid on encode and
 * compared in equals and hashCode.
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
 * uid is a uint32 held in a signed Int, so values above Int.MAX_VALUE appear negative here but
 * still encode as the same unsigned varint.
 */
class ReqCpRelationDetail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCpRelationDetail, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCpRelationDetail) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      // Caches the computed hash in the base field. A result that is really 0 is recomputed on
      // every call.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqCpRelationDetail{", separator = ", ", postfix = "}")
  }

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqCpRelationDetail
      = ReqCpRelationDetail(uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCpRelationDetail> = object : ProtoAdapter<ReqCpRelationDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCpRelationDetail::class, 
      "type.googleapis.com/pb.ReqCpRelationDetail", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: ReqCpRelationDetail): Int {
        var size = value.unknownFields.size
        // UINT32 sizes are varint lengths. For example, uid 300 takes 2 bytes plus 1 tag byte, so
        // 3 bytes are added on top of the unknown bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCpRelationDetail) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqCpRelationDetail) {
        writer.writeBytes(value.unknownFields)
        // Written after the unknown bytes because the reverse writer prepends, so uid still comes
        // first in the output.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqCpRelationDetail {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final uid
            // wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCpRelationDetail(
          uid = uid,
          unknownFields = unknownFields
        )
      }
      // Keeps uid and clears only the unknown bytes.
      override fun redact(value: ReqCpRelationDetail): ReqCpRelationDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqCpRelationDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
