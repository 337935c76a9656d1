/*
 * Holds a request made of a user id and a count, and converts it to and from proto3 bytes through
 * the Wire ADAPTER in its companion. Instances are immutable; copy builds changed ones. ADAPTER's
 * size and encode methods skip any field left at zero and then add the raw bytes kept in
 * unknownFields. decode rebuilds an instance from a ProtoReader. CREATOR lets the message cross
 * Android parcels by way of the same adapter.
 */
package bbim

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

class ReqGetSessions(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val userId: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetSessions, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered here: this throws AssertionError and is hidden from Kotlin callers,
   * who use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetSessions) return false
    // unknownFields takes part, so two requests with equal userId and count but different retained
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (userId != other.userId) return false
    if (count != other.count) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
    // really is 0 is computed again on each call. Example: userId 5 and count 3 give
    // (u*37+5)*37+3, where u is the unknownFields hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + count.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """userId=$userId"""
    result += """count=$count"""
    return result.joinToString(prefix = "ReqGetSessions{", separator = ", ", postfix = "}")
  }

  public fun copy(
    userId: Long = this.userId,
    count: Int = this.count,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetSessions = ReqGetSessions(userId, count, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetSessions> = object : ProtoAdapter<ReqGetSessions>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetSessions::class, 
      "type.googleapis.com/bbim.ReqGetSessions", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ReqGetSessions): Int {
        // This must match the bytes that encode writes: the unknown bytes plus the tagged size of
        // each non-zero field, because proto3 leaves zero values out.
        var size = value.unknownFields.size
        // userId travels as UINT64 inside a signed Long, so wire values above Long.MAX_VALUE show
        // up negative here but still round-trip unchanged.
        if (value.userId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.userId)
        // A negative count is a valid INT32, but it takes the long sign-extended varint form, and
        // the size counted here includes that.
        if (value.count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetSessions) {
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.userId)
        if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards to give the
      // same bytes as the forward encode: userId, then count, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetSessions) {
        writer.writeBytes(value.unknownFields)
        if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.userId)
      }

      override fun decode(reader: ProtoReader): ReqGetSessions {
        var userId: Long = 0L
        var count: Int = 0
        // forEachTag walks every field and returns the bytes gathered by readUnknownField. A
        // repeated tag overwrites the earlier value, and a missing tag leaves the zero default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> userId = ProtoAdapter.UINT64.decode(reader)
            2 -> count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetSessions(
          userId = userId,
          count = count,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the retained unknown bytes are dropped.
      override fun redact(`value`: ReqGetSessions): ReqGetSessions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel contents are produced and read back through ADAPTER, so parceling and proto encoding
    // stay in step.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetSessions> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
