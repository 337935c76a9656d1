/*
 * Defines an immutable proto3 request message with a UINT32 `uid`, a packed list of UINT32 `toUid`
 * values and a `reqMarkInfo` flag. The companion `ADAPTER` does all wire work: it sizes, encodes
 * forwards or in reverse, decodes and redacts. `CREATOR` parcels instances through that same
 * adapter. A `uid` of 0 and a `reqMarkInfo` of false are never written. Unknown tags seen while
 * decoding are kept and written back after the known fields.
 */
package user_relation

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf

import java.util.ArrayList

import okio.ByteString

class MGetUserExtraRequest(
  uid: Int = 0,
  toUid: List<Int> = emptyList(),
  reqMarkInfo: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MGetUserExtraRequest, Nothing>(ADAPTER, unknownFields) {
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  public val uid: Int = uid

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  public val reqMarkInfo: Boolean = reqMarkInfo

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED,
      schemaIndex = 1
  )
  /**
   * The list is copied into an immutable list, so later changes to the caller's list do not reach
   * the message. Its schema index is 1 even though the field is declared third.
   */
  public val toUid: List<Int> = immutableCopyOf("toUid", toUid)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so Kotlin callers change a message with `copy` instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count too, so two requests with the same `uid`, `toUid` and flag but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MGetUserExtraRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (toUid != other.toUid) return false
    if (reqMarkInfo != other.reqMarkInfo) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in `super.hashCode`, and 0 means not yet computed. A hash that really is
    // 0 is computed again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + toUid.hashCode()
      result = result * 37 + reqMarkInfo.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // An empty `toUid` is left out, while the other two fields always print, as in
    // `MGetUserExtraRequest{uid=5, reqMarkInfo=false}`.
    if (toUid.isNotEmpty()) result += """toUid=$toUid"""
    result += """reqMarkInfo=$reqMarkInfo"""
    return result.joinToString(prefix = "MGetUserExtraRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    toUid: List<Int> = this.toUid,
    reqMarkInfo: Boolean = this.reqMarkInfo,
    unknownFields: ByteString = this.unknownFields
  ): MGetUserExtraRequest = MGetUserExtraRequest(uid, toUid, reqMarkInfo, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MGetUserExtraRequest> = object : ProtoAdapter<MGetUserExtraRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MGetUserExtraRequest::class, 
      "type.googleapis.com/user_relation.MGetUserExtraRequest", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      public override fun encodedSize(`value`: MGetUserExtraRequest): Int {
        var size = value.unknownFields.size
        // For example, `uid = 1` adds 2 bytes: one key byte for tag 1 and one varint byte for the
        // value.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.toUid)
        if (value.reqMarkInfo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.reqMarkInfo)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MGetUserExtraRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.toUid)
        if (value.reqMarkInfo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.reqMarkInfo)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MGetUserExtraRequest): Unit {
        // The reverse writer fills its buffer from back to front. Taking the steps in the opposite
        // order to the forward `encode` gives the same byte sequence, with unknown fields last.
        writer.writeBytes(value.unknownFields)
        if (value.reqMarkInfo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.reqMarkInfo)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.toUid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): MGetUserExtraRequest {
        var uid: Int = 0
        // The list stays null until the first tag-2 element, so a request without `toUid`
        // allocates nothing here.
        var toUid: MutableList<Int>? = null
        var reqMarkInfo: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> {
              // Presize the list from the bytes left in this field, one byte per element at least
              if (toUid == null) {
                val minimumByteSize = 1
                // A packed record of 6 bytes gives a capacity of 6, which may be more than needed
                // when values take several varint bytes. The clamp keeps the later `toInt` from
                // overflowing.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                toUid = ArrayList(initialCapacity)
              }
              // The lambda runs once per element, and each run decodes one UINT32 and appends it.
              toUid!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // If tag 1 or tag 3 appears more than once, the last value wins.
            3 -> reqMarkInfo = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MGetUserExtraRequest(
          uid = uid,
          toUid = toUid ?: listOf(),
          reqMarkInfo = reqMarkInfo,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and `uid`, `toUid` and `reqMarkInfo` pass through
      // unchanged.
      public override fun redact(`value`: MGetUserExtraRequest): MGetUserExtraRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MGetUserExtraRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
