/*
 * Defines an immutable protobuf message of six optional numeric fields (three unsigned 32-bit ids,
 * a signed 32-bit status, and two signed 64-bit times) and its Wire adapter for encoding and
 * decoding. Encoding, decoding, size calculation, redaction and Android parceling all go through
 * the single ADAPTER in the companion object. Unrecognised tags read during decoding are kept in
 * unknownFields. They are written back on encode, so a decode-then-encode round trip preserves
 * them.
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
 * A null field means the value was absent on the wire, and null fields are skipped when encoding.
 */
class ListHunterBindInfoCondition(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  val uid: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hunterUid",
    schemaIndex = 1
  )
  val hunter_uid: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "auditStatus",
    schemaIndex = 2
  )
  val audit_status: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    schemaIndex = 3
  )
  val big_area_id: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "startTime",
    schemaIndex = 4
  )
  val start_time: Long? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "endTime",
    schemaIndex = 5
  )
  val end_time: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListHunterBindInfoCondition, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListHunterBindInfoCondition) return false
    // Unknown bytes take part in equality, so two messages with the same six fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (hunter_uid != other.hunter_uid) return false
    if (audit_status != other.audit_status) return false
    if (big_area_id != other.big_area_id) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode slot, where 0 means "not yet computed", so a
    // hash that happens to equal 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (hunter_uid?.hashCode() ?: 0)
      result = result * 37 + (audit_status?.hashCode() ?: 0)
      result = result * 37 + (big_area_id?.hashCode() ?: 0)
      result = result * 37 + (start_time?.hashCode() ?: 0)
      result = result * 37 + (end_time?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed; for example, a message with just uid = 5 prints as
    // ListHunterBindInfoCondition{uid=5}.
    val result = mutableListOf<String>()
    if (uid != null) result += """uid=$uid"""
    if (hunter_uid != null) result += """hunter_uid=$hunter_uid"""
    if (audit_status != null) result += """audit_status=$audit_status"""
    if (big_area_id != null) result += """big_area_id=$big_area_id"""
    if (start_time != null) result += """start_time=$start_time"""
    if (end_time != null) result += """end_time=$end_time"""
    return result.joinToString(prefix = "ListHunterBindInfoCondition{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so passing null explicitly clears that field in
   * the new instance.
   */
  fun copy(
    uid: Int? = this.uid,
    hunter_uid: Int? = this.hunter_uid,
    audit_status: Int? = this.audit_status,
    big_area_id: Int? = this.big_area_id,
    start_time: Long? = this.start_time,
    end_time: Long? = this.end_time,
    unknownFields: ByteString = this.unknownFields
  ): ListHunterBindInfoCondition = ListHunterBindInfoCondition(uid, hunter_uid, audit_status,
      big_area_id, start_time, end_time, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListHunterBindInfoCondition> = object : ProtoAdapter<ListHunterBindInfoCondition>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListHunterBindInfoCondition::class, 
      "type.googleapis.com/pb.ListHunterBindInfoCondition", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // Must agree byte for byte with what encode writes: the unknown bytes plus each field's tag
      // and varint, with null fields adding 0.
      override fun encodedSize(value: ListHunterBindInfoCondition): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.hunter_uid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.audit_status)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.big_area_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.start_time)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.end_time)
        return size
      }

      // Writes fields in ascending tag order, then appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ListHunterBindInfoCondition) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.hunter_uid)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.audit_status)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.start_time)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.end_time)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run backwards (unknown bytes
      // first, then tag 6 down to tag 1). The finished bytes come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ListHunterBindInfoCondition) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.end_time)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.start_time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.audit_status)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.hunter_uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ListHunterBindInfoCondition {
        var uid: Int? = null
        var hunter_uid: Int? = null
        var audit_status: Int? = null
        var big_area_id: Int? = null
        var start_time: Long? = null
        var end_time: Long? = null
        // forEachTag runs the block once per field read and returns the bytes gathered by
        // readUnknownField for tags other than 1 to 6. If a tag appears more than once, the last
        // value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Unsigned 32-bit values are held in a signed Int, so a wire value of 4294967295 shows
            // up here as -1.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> hunter_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> audit_status = ProtoAdapter.INT32.decode(reader)
            4 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            5 -> start_time = ProtoAdapter.INT64.decode(reader)
            6 -> end_time = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListHunterBindInfoCondition(
          uid = uid,
          hunter_uid = hunter_uid,
          audit_status = audit_status,
          big_area_id = big_area_id,
          start_time = start_time,
          end_time = end_time,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all six known fields are kept as they are.
      override fun redact(value: ListHunterBindInfoCondition): ListHunterBindInfoCondition = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ListHunterBindInfoCondition> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
