/*
 * Represents a request with a list of unsigned 32-bit ids plus from_uid and rid, and converts it
 * to and from protobuf wire bytes on Android. The companion ADAPTER does all of the size
 * calculation, encoding and decoding. The class hands ADAPTER to AndroidMessage, which serializes
 * through it, and CREATOR parcels through it too. Scalars equal to 0 are left off the wire and
 * read back as 0. Unrecognised tags are kept in unknownFields, so they survive a decode and
 * re-encode. Instances are never changed; copy builds altered versions.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class RpcReqUserNotifyInfo(
  uids: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fromUid",
    schemaIndex = 1,
  )
  val from_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqUserNotifyInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Declared packed, so all elements are written together in one length-delimited record under tag
   * 1. Values are UINT32 held in a signed Int, so ids above Int.MAX_VALUE show up as negative
   * numbers.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  /**
   * Always throws; use copy to derive a changed message.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uids: kotlin.collections.List<Int> = this.uids,
    from_uid: Int = this.from_uid,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): RpcReqUserNotifyInfo = RpcReqUserNotifyInfo(uids, from_uid, rid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqUserNotifyInfo) return false
    // Retained unknown bytes count toward equality, so two messages with identical known fields
    // can still differ.
    if (unknownFields != other.unknownFields) return false
    if (uids != other.uids) return false
    if (from_uid != other.from_uid) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A message whose hash
    // really is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      result = result * 37 + from_uid.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only uids is skipped when empty; from_uid and rid are printed even when they are 0.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    result += """from_uid=$from_uid"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "RpcReqUserNotifyInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcReqUserNotifyInfo> = object :
        ProtoAdapter<RpcReqUserNotifyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqUserNotifyInfo::class, 
      "type.googleapis.com/pb.RpcReqUserNotifyInfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Must agree byte for byte with both encode methods. For example, from_uid=5 adds 2 bytes
      // (one tag byte, one varint byte), and rid=300 adds 3 bytes (one tag byte, two varint
      // bytes).
      override fun encodedSize(`value`: RpcReqUserNotifyInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        if (value.from_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.from_uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcReqUserNotifyInfo) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        if (value.from_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.from_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        // Unknown fields go after the known ones, in the order they were captured.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. The steps therefore run in
      // reverse, so the result matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcReqUserNotifyInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.from_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.from_uid)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      // Each field starts as null so that an absent tag falls back to its default. A repeated tag
      // 2 or 3 overwrites the earlier value, so the last one wins.
      override fun decode(reader: ProtoReader): RpcReqUserNotifyInfo {
        var uids: MutableList<Int>? = null
        var from_uid: Int? = null
        var rid: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The lambda runs once per element read under tag 1, so elements accumulate across
            // calls and across separate tag 1 records.
            1 -> {
              if (uids == null) {
                // Pre-size from the remaining field length; each element takes at least one byte.
                val initialCapacity = reader.nextFieldMinLengthInBytes()
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // The length is capped before toInt so that a huge value cannot wrap into a
                // negative capacity, which ArrayList would reject.
                uids = ArrayList(initialCapacity)
              }
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            2 -> from_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never appeared, the list is still null here and becomes empty.
        return RpcReqUserNotifyInfo(
          uids = uids.orEmpty(),
          from_uid = from_uid ?: 0,
          rid = rid ?: 0,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; every known field is kept unchanged.
      override fun redact(`value`: RpcReqUserNotifyInfo): RpcReqUserNotifyInfo =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcReqUserNotifyInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
