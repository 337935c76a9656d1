/*
 * Defines a protobuf response message carrying a success flag, a text message, an optional
 * RelationRankData, and two int32 values, together with its ProtoAdapter. Fields at their proto3
 * default (false, empty string, null, 0) are skipped on encode and restored as those defaults on
 * decode, so defaults and absent fields cannot be told apart. Unrecognised tags are collected into
 * unknownFields and re-emitted on encode. equals, hashCode and toString all take in every field,
 * and CREATOR parcels instances through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * data_ appears on the wire and in the schema as "data", and relation_type uses the JSON name
 * relationType.
 */
class RspActivityRelationList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.RelationRankData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: RelationRankData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val qualifications: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "relationType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val relation_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActivityRelationList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, since builders are not supported; copy is the way to change
   * fields.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: RelationRankData? = this.data_,
    qualifications: Int = this.qualifications,
    relation_type: Int = this.relation_type,
    unknownFields: ByteString = this.unknownFields,
  ): RspActivityRelationList = RspActivityRelationList(success, msg, data_, qualifications,
      relation_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspActivityRelationList) return false
    // Two messages with equal fields but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    if (relation_type != other.relation_type) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 stands for not computed, so a hash that lands on 0
    // is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + fieldHash; for example success = true contributes
      // Boolean's hash of 1231.
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + qualifications.hashCode()
      result = result * 37 + relation_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before printing, while data_ is left out entirely when null.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    result += """relation_type=$relation_type"""
    return result.joinToString(prefix = "RspActivityRelationList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspActivityRelationList> = object : ProtoAdapter<RspActivityRelationList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspActivityRelationList::class, 
      "type.googleapis.com/pb.RspActivityRelationList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: RspActivityRelationList): Int {
        // Starts from the unknown bytes, then adds each field only when it differs from its
        // default, so an all-default message with no unknown fields has size 0.
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RelationRankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        // qualifications = 5 adds 2 bytes: one for the tag-4 varint key (4 shl 3 = 32) and one for
        // the value; negative int32 values take 10 value bytes.
        if (value.qualifications != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(4, value.qualifications)
        if (value.relation_type != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(5, value.relation_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspActivityRelationList) {
        // The checks here must match encodedSize exactly, or the length prefix a parent writes
        // would disagree with the bytes produced.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RelationRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.relation_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.relation_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspActivityRelationList) {
        // The reverse writer builds from the end, so unknown fields and then fields 5 to 1 are
        // written in reverse, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.relation_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.relation_type)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) RelationRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspActivityRelationList {
        // Locals start at the proto3 defaults, so any tag missing from the input leaves its field
        // at false, "", null or 0.
        var success: Boolean = false
        var msg: String = ""
        var data_: RelationRankData? = null
        var qualifications: Int = 0
        var relation_type: Int = 0
        // forEachTag runs the block for every tag and returns the bytes of all tags sent to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 3 replaces the earlier nested message instead of merging with it.
            3 -> data_ = RelationRankData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            5 -> relation_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspActivityRelationList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          relation_type = relation_type,
          unknownFields = unknownFields
        )
      }
      // Only the nested data_ is redacted and unknown fields are cleared; success, msg,
      // qualifications and relation_type are copied unchanged.
      override fun redact(value: RspActivityRelationList): RspActivityRelationList = value.copy(
        data_ = value.data_?.let(RelationRankData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads instances through ADAPTER, so parceled data uses the
     * protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspActivityRelationList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
