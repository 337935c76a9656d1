/*
 * Holds a proto3 message with rid and uid as unsigned 32-bit values and a language string, and
 * converts it to and from protobuf bytes through ADAPTER, with CREATOR for Android Parcels.
 * encodedSize and both encode methods skip any field that holds its default (0 or the empty
 * string), so an all-default message with no unknown fields encodes to nothing. decode starts from
 * those same defaults, so a field missing on the wire reads back as its default. Unrecognized tags
 * are kept in unknownFields, written back on encode and included in equals and hashCode.
 */
package online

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
 * rid and uid are Kotlin Ints holding UINT32 values, so wire values above Int.MAX_VALUE show up as
 * negative numbers; for example, 4294967295 decodes to -1.
 */
class GetOnlineInfoRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: kotlin.Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: kotlin.Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val language: kotlin.String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetOnlineInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is GetOnlineInfoRequest) return false
    // Retained unknown bytes count toward equality along with the three declared fields.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 doubles as "not computed", so a hash that folds to 0 is recomputed on
    // every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in by multiplying the running value by 37, in declaration order, so
      // swapping two fields' values usually changes the hash.
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + language.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "GetOnlineInfoRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: kotlin.Int = this.rid,
    uid: kotlin.Int = this.uid,
    language: kotlin.String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): GetOnlineInfoRequest = GetOnlineInfoRequest(rid, uid, language, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetOnlineInfoRequest> = object :
        ProtoAdapter<GetOnlineInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetOnlineInfoRequest::class, 
      "type.googleapis.com/online.GetOnlineInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(value: GetOnlineInfoRequest): Int {
        var size = value.unknownFields.size
        // UINT32 is a varint of the unsigned value. Example: rid = 300 costs 3 bytes, one key byte
        // plus two varint bytes; a negative Int, being a large unsigned value, costs 1 + 5 bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        // The empty string is never written. Example: "en" costs 4 bytes: one key byte, one length
        // byte and two UTF-8 bytes.
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetOnlineInfoRequest) {
        // Fields go out in ascending tag order, followed by the unknown bytes.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetOnlineInfoRequest) {
        // The calls are in the reverse order of the forward encode because this writer prepends,
        // which gives the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): GetOnlineInfoRequest {
        var rid: kotlin.Int = 0
        var uid: kotlin.Int = 0
        var language: kotlin.String = ""
        // Fields missing from the input keep the defaults set above, and a repeated tag overwrites
        // the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetOnlineInfoRequest(
          rid = rid,
          uid = uid,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; rid, uid and language survive redaction.
      override fun redact(value: GetOnlineInfoRequest): GetOnlineInfoRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetOnlineInfoRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
