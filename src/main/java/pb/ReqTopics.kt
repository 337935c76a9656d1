/*
 * Defines a proto3 request message with three unsigned 32-bit fields, to_uid, limit and offset,
 * plus unknownFields for bytes the decoder did not recognise. The companion ADAPTER handles size
 * calculation, forward and reverse encoding, decoding and redaction, and CREATOR uses that ADAPTER
 * for Parcel transfer. A field equal to zero is never written, and decoding starts every field at
 * zero, so an absent field and an explicit zero read back the same. equals, hashCode and copy
 * include unknownFields along with the three fields.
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

class ReqTopics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val to_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val limit: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val offset: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopics, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and the hidden deprecation keeps it out of Kotlin code; copy is the way to
   * change a field.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopics) return false
    // Unknown bytes count toward equality, so a message decoded with extra unrecognised data
    // differs from one built directly with the same values.
    if (unknownFields != other.unknownFields) return false
    if (to_uid != other.to_uid) return false
    if (limit != other.limit) return false
    if (offset != other.offset) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the base class field, with zero meaning not computed, so it is
    // calculated once per instance unless the hash itself is zero.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + limit.hashCode()
      result = result * 37 + offset.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """to_uid=$to_uid"""
    result += """limit=$limit"""
    result += """offset=$offset"""
    return result.joinToString(prefix = "ReqTopics{", separator = ", ", postfix = "}")
  }

  public fun copy(
    to_uid: Int = this.to_uid,
    limit: Int = this.limit,
    offset: Int = this.offset,
    unknownFields: ByteString = this.unknownFields
  ): ReqTopics = ReqTopics(to_uid, limit, offset, unknownFields)

  public companion object {
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<ReqTopics> = object : ProtoAdapter<ReqTopics>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopics::class, 
      "type.googleapis.com/pb.ReqTopics", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: ReqTopics): Int {
        // Example: to_uid = 0, limit = 20 and offset = 300 gives 0 for to_uid, 2 bytes for limit
        // (key plus one value byte) and 3 bytes for offset (key plus two value bytes, because 300
        // is at least 128), which is 5 bytes plus the unknown bytes.
        var size = value.unknownFields.size
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
        if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
        if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.offset)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTopics) {
        // Tags are written in ascending order and the preserved unknown bytes go last, matching
        // the total reported by encodedSize.
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
        if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopics) {
        // The reverse writer builds its output from the end backwards, so the steps run in
        // descending tag order to produce the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
        if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
      }

      public override fun decode(reader: ProtoReader): ReqTopics {
        var to_uid: Int = 0
        var limit: Int = 0
        var offset: Int = 0
        // Any tag other than 1 to 3 is kept through readUnknownField and returned by forEachTag,
        // so re-encoding preserves it; a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> limit = ProtoAdapter.UINT32.decode(reader)
            3 -> offset = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input keep their zero start values, the same as the constructor
        // defaults.
        return ReqTopics(
          to_uid = to_uid,
          limit = limit,
          offset = offset,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, because none of the three fields is marked as
      // redacted, so to_uid, limit and offset are kept.
      public override fun redact(`value`: ReqTopics): ReqTopics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @kotlin.jvm.JvmField
    public val CREATOR: Parcelable.Creator<ReqTopics> = AndroidMessage.newCreator(ADAPTER)
  }
}
