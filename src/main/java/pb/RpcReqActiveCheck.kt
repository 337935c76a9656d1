/*
 * Models a request with three proto3 fields: operator_uid, operator_lang and uid. The companion
 * ADAPTER encodes and decodes these fields by tags 1 to 3, and CREATOR reuses it for Android
 * Parcel support. Any field left at its default (0 or the empty string) is left out of the
 * encoding and comes back as that default on decode. Tags other than 1 to 3 are kept in
 * unknownFields and written back on re-encode. equals, hashCode and copy cover all three fields
 * plus unknownFields.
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
import okio.ByteString

/**
 * The two operator fields carry camelCase JSON names (operatorUid, operatorLang), while uid keeps
 * its own name in JSON.
 */
class RpcReqActiveCheck(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "operatorUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val operator_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "operatorLang",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val operator_lang: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqActiveCheck, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqActiveCheck) return false
    if (unknownFields != other.unknownFields) return false
    if (operator_uid != other.operator_uid) return false
    if (operator_lang != other.operator_lang) return false
    return uid == other.uid
  }

  /**
   * The hash is cached the same way as in the other messages here, with 0 meaning "not computed
   * yet".
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + operator_lang.hashCode()
      // Example: with empty unknownFields, operator_uid 1, operator_lang "" (whose hash is 0) and
      // uid 2, the result is ((EMPTY.hashCode() * 37 + 1) * 37 + 0) * 37 + 2.
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operator_uid=$operator_uid"""
    // Only the string field goes through Wire's sanitize before joining; the numeric fields are
    // printed as they are.
    result += """operator_lang=${sanitize(operator_lang)}"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "RpcReqActiveCheck{", separator = ", ", postfix = "}")
  }

  fun copy(
    operator_uid: Int = this.operator_uid,
    operator_lang: String = this.operator_lang,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): RpcReqActiveCheck = RpcReqActiveCheck(operator_uid, operator_lang, uid, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqActiveCheck> = object : ProtoAdapter<RpcReqActiveCheck>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqActiveCheck::class, 
      "type.googleapis.com/pb.RpcReqActiveCheck", 
      Syntax.PROTO_3, 
      null, 
      "active_check.proto"
    ) {
      override fun encodedSize(`value`: RpcReqActiveCheck): Int {
        var size = value.unknownFields.size
        // Example: operator_uid 300 needs a one-byte tag plus a two-byte varint, which adds 3
        // bytes.
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.operator_uid)
        // A non-empty string adds a tag, a length varint and its UTF-8 bytes. For example, "en"
        // adds 1 + 1 + 2 = 4 bytes.
        if (value.operator_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.operator_lang)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcReqActiveCheck) {
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
        if (value.operator_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operator_lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        // Unknown bytes always follow the known fields, which are written in tag order 1, 2, 3.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcReqActiveCheck) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in descending tag order here because the reverse writer prepends each
        // one. The final bytes then match the forward encode.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.operator_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operator_lang)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
      }

      override fun decode(reader: ProtoReader): RpcReqActiveCheck {
        var operator_uid: Int = 0
        var operator_lang: String = ""
        var uid: Int = 0
        // Fields may arrive in any order, and a repeated tag overwrites the earlier value. Absent
        // tags keep the defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> operator_lang = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqActiveCheck(
          operator_uid = operator_uid,
          operator_lang = operator_lang,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps all three fields unchanged and clears only unknownFields.
      override fun redact(`value`: RpcReqActiveCheck): RpcReqActiveCheck = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqActiveCheck> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
