/*
 * Carries the request to lift a room ban as a proto3 message of rid, admin_uid and remark, and
 * converts it to and from the wire format through the companion ADAPTER. ADAPTER skips zero and
 * empty fields when encoding. Decoding rebuilds the fields and keeps any unrecognised tags in
 * unknownFields, so they are written back out unchanged. Equality, hashing and Parcel transport
 * all use the same fields plus those preserved bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 取消房间封禁
 */
class ReqUnbanRoom(
  /**
   * 房间ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  /**
   * 管理UID
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "adminUid",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val admin_uid: Int = 0,
  /**
   * 备注
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val remark: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUnbanRoom, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed instances must come from copy instead.
   */
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Replaces only the chosen fields and carries unknownFields over unless one is given.
   */
  fun copy(
    rid: Int = this.rid,
    admin_uid: Int = this.admin_uid,
    remark: String = this.remark,
    unknownFields: ByteString = this.unknownFields
  ): ReqUnbanRoom = ReqUnbanRoom(rid, admin_uid, remark, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUnbanRoom) return false
    // unknownFields counts toward equality, so two requests with the same rid, admin_uid and
    // remark but different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (admin_uid != other.admin_uid) return false
    if (remark != other.remark) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached 0 means the hash is not yet computed, so a hash that truly equals 0 is recomputed
    // on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + admin_uid.hashCode()
      result = result * 37 + remark.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "admin_uid=$admin_uid"
    result += "remark=${sanitize(remark)}"
    return result.joinToString(prefix = "ReqUnbanRoom{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqUnbanRoom> = object : ProtoAdapter<ReqUnbanRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUnbanRoom::class, 
      "type.googleapis.com/pb.ReqUnbanRoom", 
      PROTO_3, 
      null, 
      "admin.proto"
    ) {
      override fun encodedSize(value: ReqUnbanRoom): Int {
        var size = value.unknownFields.size
        // Fields are sized only when non-default, matching the checks in both encode methods. For
        // example, rid = 150 adds one tag byte plus a two-byte varint, 3 bytes in all, while rid =
        // 0 adds nothing.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.admin_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.admin_uid)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUnbanRoom) {
        // Zero and empty values are never written, so a decoder cannot tell an explicit 0 or empty
        // remark from an absent field.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.admin_uid)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so fields go in descending tag order with
      // unknownFields first, which gives the forward encoder's byte order.
      override fun encode(writer: ReverseProtoWriter, value: ReqUnbanRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark)
        if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.admin_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqUnbanRoom {
        var rid: Int = 0
        var admin_uid: Int = 0
        var remark: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField. A tag seen twice
        // keeps its last decoded value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE end up in the Int as negative numbers.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> admin_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> remark = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUnbanRoom(
          rid = rid,
          admin_uid = admin_uid,
          remark = remark,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; rid, admin_uid and remark are kept as they are.
      override fun redact(value: ReqUnbanRoom): ReqUnbanRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel support is built on ADAPTER, so parcelling uses the same encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqUnbanRoom> = AndroidMessage.newCreator(ADAPTER)
  }
}
