/*
 * Holds a proto3 request with two unsigned 32-bit ids, stored as Kotlin Int, and the codec that
 * turns it into bytes and back. ADAPTER does all the byte work. Its encoders and encodedSize leave
 * out any field equal to 0. Its decode fills the fields by tag and keeps tags it does not
 * recognise in unknownFields, so they are written out again on the next encode. Instances are
 * immutable and are changed through copy. CREATOR moves them across parcels using the same
 * adapter.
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
 * A uint32 above Int.MAX_VALUE is held here as a negative Int. Only exactly 0 counts as absent on
 * the wire.
 */
class ReqActCenterShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "invitedUid",
    schemaIndex = 0
  )
  val invited_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actId",
    schemaIndex = 1
  )
  val act_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActCenterShare, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so a changed instance has to be made with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActCenterShare) return false
    // Unrecognised bytes take part in equality, so two messages with the same ids but different
    // unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (invited_uid != other.invited_uid) return false
    if (act_id != other.act_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed. If u is the
    // unknownFields hash, invited_uid is 2 and act_id is 5, the result is (u*37+2)*37+5 =
    // u*1369+79. A result of exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + invited_uid.hashCode()
      result = result * 37 + act_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """invited_uid=$invited_uid"""
    result += """act_id=$act_id"""
    // unknownFields are not shown in the text.
    return result.joinToString(prefix = "ReqActCenterShare{", separator = ", ", postfix = "}")
  }

  fun copy(
    invited_uid: Int = this.invited_uid,
    act_id: Int = this.act_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqActCenterShare = ReqActCenterShare(invited_uid, act_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActCenterShare> = object : ProtoAdapter<ReqActCenterShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActCenterShare::class, 
      "type.googleapis.com/pb.ReqActCenterShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: ReqActCenterShare): Int {
        var size = value.unknownFields.size
        // For invited_uid 150 this adds 3 bytes: one key byte for tag 1 and two varint bytes,
        // because 150 is above 127.
        if (value.invited_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.invited_uid)
        if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.act_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActCenterShare) {
        if (value.invited_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.invited_uid)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.act_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last-first. The
      // output has the same layout as the forward encode: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterShare) {
        writer.writeBytes(value.unknownFields)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.act_id)
        if (value.invited_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.invited_uid)
      }

      override fun decode(reader: ProtoReader): ReqActCenterShare {
        var invited_uid: Int = 0
        var act_id: Int = 0
        // If a tag appears twice, the last value wins. Tags that never appear stay 0, which
        // matches how zeros are left out when encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> invited_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> act_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActCenterShare(
          invited_uid = invited_uid,
          act_id = act_id,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are dropped. Both ids are kept, since neither annotation asks
      // for redaction.
      override fun redact(`value`: ReqActCenterShare): ReqActCenterShare = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // A parcel carries the message's encoded bytes, and these are read back through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActCenterShare> = AndroidMessage.newCreator(ADAPTER)
  }
}
