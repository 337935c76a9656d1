/*
 * Carries two proto3 request fields, an unsigned area number bigarea_id at tag 1 and a language
 * string at tag 2, and moves them through protobuf bytes via ADAPTER and through Android parcels
 * via CREATOR. A field left at its default, 0 or empty, is skipped on encode and comes back as
 * that default on decode, so it cannot be told apart from a field that was never set. Forward
 * encode writes tag 1, then tag 2, then unknown fields; the reverse writer reaches the same bytes
 * by writing in the opposite order.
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

class BrokerPkHomeReq(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bigareaId",
      schemaIndex = 0,
    )
    val bigarea_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val language: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerPkHomeReq, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerPkHomeReq) return false
    // Unknown fields are compared first, then each declared field in tag order; any difference
    // makes the messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + language.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "bigarea_id=$bigarea_id"
    result += "language=${sanitize(language)}"
    return result.joinToString(prefix = "BrokerPkHomeReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    bigarea_id: Int = this.bigarea_id,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): BrokerPkHomeReq = BrokerPkHomeReq(bigarea_id, language, unknownFields)


  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerPkHomeReq> = object : ProtoAdapter<BrokerPkHomeReq>(
      FieldEncoding.LENGTH_DELIMITED,
      BrokerPkHomeReq::class,
      "type.googleapis.com/pb.BrokerPkHomeReq",
      Syntax.PROTO_3,
      null,
      "api_activity.proto"
    ) {
      // Worked size: bigarea_id 5 and language "en" give 2 bytes for tag 1 (a key plus a one-byte
      // varint) and 4 bytes for tag 2 (key, length and two data bytes), 6 in total plus any
      // unknown bytes.
      override fun encodedSize(`value`: BrokerPkHomeReq): Int {
        var size = value.unknownFields.size
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerPkHomeReq) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so writing language before bigarea_id here leaves tag 1 ahead of tag
      // 2 in the result.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerPkHomeReq) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      override fun decode(reader: ProtoReader): BrokerPkHomeReq {
        var bigarea_id: Int = 0
        var language: String = ""
        // Tags may arrive in any order; each known tag sets its local variable, and any unmatched
        // tag is copied into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerPkHomeReq(
          bigarea_id = bigarea_id,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields only; bigarea_id and language pass through unchanged.
      override fun redact(`value`: BrokerPkHomeReq): BrokerPkHomeReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Builds instances from parcels by decoding with ADAPTER, so parcel contents use the same
    // protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerPkHomeReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
