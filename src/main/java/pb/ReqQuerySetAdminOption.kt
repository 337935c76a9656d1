/*
 * Holds a proto3 request with a room id, an operator uid, a target uid and a language string, and
 * encodes and decodes it through the companion ADAPTER or an Android parcel through CREATOR. Each
 * field is written only when it differs from its default (0 or the empty string), so an
 * all-default message encodes to just its unknown bytes. Decoding starts every field at its
 * default and overwrites it for each matching tag, so a missing field reads back as its default.
 * Unrecognised tags are kept in unknownFields, which take part in equality and hashing and are
 * re-emitted on encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All three numeric fields are UINT32 values held in signed Ints, so values of 2^31 and above read
 * back as negative numbers. The `!= 0` checks still write those negative values. The jsonName
 * entries give the camel-case spelling used for JSON.
 */
class ReqQuerySetAdminOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "operatorUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val operator_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "targetUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val target_uid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQuerySetAdminOption, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQuerySetAdminOption) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (operator_uid != other.operator_uid) return false
    if (target_uid != other.target_uid) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed. Every field
    // plus unknownFields feeds it through the multiply-by-37 chain.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """operator_uid=$operator_uid"""
    result += """target_uid=$target_uid"""
    // All four fields are printed even when they hold defaults. Only language goes through
    // sanitize, because it is free text while the others are numbers.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "ReqQuerySetAdminOption{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    rid: Int = this.rid,
    operator_uid: Int = this.operator_uid,
    target_uid: Int = this.target_uid,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields
  ): ReqQuerySetAdminOption = ReqQuerySetAdminOption(rid, operator_uid, target_uid, language,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqQuerySetAdminOption> = object :
        ProtoAdapter<ReqQuerySetAdminOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQuerySetAdminOption::class, 
      "type.googleapis.com/pb.ReqQuerySetAdminOption", 
      PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // Each present field adds its tag and value. For example, rid = 5 costs 1 tag byte plus 1
      // varint byte, which is 2 bytes. A language of "en" costs 1 tag byte, 1 length byte and 2
      // data bytes, which is 4 bytes. A zero uid adds nothing.
      override fun encodedSize(`value`: ReqQuerySetAdminOption): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.operator_uid)
        if (value.target_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.target_uid)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQuerySetAdminOption) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.operator_uid)
        if (value.target_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.target_uid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the fields go in descending
      // tag order with unknownFields first. The finished bytes then match the forward encoder,
      // with tags 1 to 4 followed by unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqQuerySetAdminOption) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language)
        if (value.target_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.target_uid)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.operator_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // If a tag appears more than once, the last value read wins, because each case plainly
      // reassigns its local variable.
      override fun decode(reader: ProtoReader): ReqQuerySetAdminOption {
        var rid: Int = 0
        var operator_uid: Int = 0
        var target_uid: Int = 0
        var language: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> target_uid = ProtoAdapter.UINT32.decode(reader)
            4 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQuerySetAdminOption(
          rid = rid,
          operator_uid = operator_uid,
          target_uid = target_uid,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes. The uids and language stay visible in the redacted
      // copy.
      override fun redact(`value`: ReqQuerySetAdminOption): ReqQuerySetAdminOption =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR writes and reads parcels through ADAPTER, so parcelled requests follow the same
    // field-omission rules as wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqQuerySetAdminOption> = AndroidMessage.newCreator(ADAPTER)
  }
}
