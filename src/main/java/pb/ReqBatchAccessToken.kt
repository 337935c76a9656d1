/*
 * Holds one protobuf request with a packed list of unsigned 32-bit ids, a role, a ttl and an
 * optional uid, and converts it to and from proto3 wire bytes through the companion ADAPTER. The
 * constructor freezes the id list. equals, hashCode and toString all read the same values,
 * including unknownFields, so bytes from tags this class does not know survive a decode and
 * re-encode. ADAPTER's encodedSize and both encode methods must apply the same skip rules so the
 * reported size matches the bytes written. CREATOR sends Android parceling through the same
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
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * role and ttl use OMIT_IDENTITY, so 0 is never sent and a missing field decodes as 0; uid is
 * nullable, so null means absent while an explicit 0 is still sent.
 */
class ReqBatchAccessToken(
  rids: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val role: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val ttl: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3
  )
  val uid: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBatchAccessToken, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * Stores an immutable copy, so later changes to the caller's list do not reach this message; an
   * empty list encodes to nothing for tag 1.
   */
  val rids: kotlin.collections.List<Int> = immutableCopyOf("rids", rids)

  /**
   * Calling this always throws AssertionError; build instances with the constructor or copy
   * instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBatchAccessToken) return false
    // Unknown fields count toward equality, so two messages with the same known values but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rids != other.rids) return false
    if (role != other.role) return false
    if (ttl != other.ttl) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result and 0 marks it as not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rids.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + ttl.hashCode()
      // A null uid adds 0, the same as uid = 0, so those two messages share a hash while equals
      // still tells them apart.
      result = result * 37 + (uid?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty rids and a null uid are left out of the text, while role and ttl are printed even at
    // 0; rids [5, 6], role 1, ttl 0 and no uid give ReqBatchAccessToken{rids=[5, 6], role=1,
    // ttl=0}.
    if (rids.isNotEmpty()) result += """rids=$rids"""
    result += """role=$role"""
    result += """ttl=$ttl"""
    if (uid != null) result += """uid=$uid"""
    return result.joinToString(prefix = "ReqBatchAccessToken{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance, so the id list passes through immutableCopyOf again and no cached hash
   * is carried over.
   */
  fun copy(
    rids: kotlin.collections.List<Int> = this.rids,
    role: Int = this.role,
    ttl: Int = this.ttl,
    uid: Int? = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqBatchAccessToken = ReqBatchAccessToken(rids, role, ttl, uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBatchAccessToken> = object :
        ProtoAdapter<ReqBatchAccessToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBatchAccessToken::class, 
      "type.googleapis.com/pb.ReqBatchAccessToken", 
      PROTO_3, 
      null, 
      "rtc_v2.proto"
    ) {
      override fun encodedSize(`value`: ReqBatchAccessToken): Int {
        var size = value.unknownFields.size
        // The packed adapter sizes tag 1 as one length-delimited record that holds all ids as
        // varints.
        size += UINT32.asPacked().encodedSizeWithTag(1, value.rids)
        if (value.role != 0) size += UINT32.encodedSizeWithTag(2, value.role)
        if (value.ttl != 0) size += UINT32.encodedSizeWithTag(3, value.ttl)
        // uid has no zero check: null contributes nothing here, while an explicit 0 is still
        // counted.
        size += UINT32.encodedSizeWithTag(4, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBatchAccessToken) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
        if (value.role != 0) UINT32.encodeWithTag(writer, 2, value.role)
        if (value.ttl != 0) UINT32.encodeWithTag(writer, 3, value.ttl)
        UINT32.encodeWithTag(writer, 4, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and then
      // tags 4 down to 1 yields the same ascending layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqBatchAccessToken) {
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.ttl != 0) UINT32.encodeWithTag(writer, 3, value.ttl)
        if (value.role != 0) UINT32.encodeWithTag(writer, 2, value.role)
        UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
      }

      override fun decode(reader: ProtoReader): ReqBatchAccessToken {
        var rids: MutableList<Int>? = null
        var role: Int = 0
        var ttl: Int = 0
        var uid: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (rids == null) {
                // Presize from the minimum length of the upcoming field, one byte per element
                val minimumByteSize = 1
                // For a 10-byte packed record this gives capacity 10, an upper bound reached only
                // when every id fits in one byte; the clamp keeps the Long length in Int range
                // before toInt.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                rids = ArrayList(initialCapacity)
              }
              // Each visit to tag 1 appends one decoded id, so ids spread over several tag 1
              // records are concatenated in arrival order.
              rids!!.add(UINT32.decode(reader))
            }
            // For scalar tags a later occurrence overwrites an earlier one.
            2 -> role = UINT32.decode(reader)
            3 -> ttl = UINT32.decode(reader)
            4 -> uid = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never appeared, rids is still null and becomes an empty list.
        return ReqBatchAccessToken(
          rids = rids ?: emptyList(),
          role = role,
          ttl = ttl,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and all known
      // values are kept.
      override fun redact(`value`: ReqBatchAccessToken): ReqBatchAccessToken = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling writes and reads the message as the bytes ADAPTER produces.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqBatchAccessToken> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
