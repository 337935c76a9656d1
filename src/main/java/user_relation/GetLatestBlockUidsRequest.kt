/*
 * A proto3 request message with two unsigned 32-bit fields, `uid` and `limit`, both defaulting to
 * 0, plus any unrecognised wire bytes kept in `unknownFields`. Instances are immutable, and `copy`
 * is the way to derive changed ones. `ADAPTER` handles sizing, encoding, decoding and redaction,
 * and `CREATOR` parcels through the same adapter. A field equal to 0 is left off the wire and
 * decodes back to 0, so a zero value and an absent one cannot be told apart.
 */
package user_relation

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

class GetLatestBlockUidsRequest(
  @field:WireField(
      tag = 1,
      adapter =
          "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
      tag = 2,
      adapter =
          "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetLatestBlockUidsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so changed instances must come from `copy`; `HIDDEN` keeps this builder
   * invisible to Kotlin callers.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    limit: Int = this.limit,
    unknownFields: ByteString = this.unknownFields,
  ): GetLatestBlockUidsRequest = GetLatestBlockUidsRequest(uid, limit, unknownFields)

  /**
   * Unknown fields take part in equality, so two requests with the same `uid` and `limit` differ
   * if they carry different unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLatestBlockUidsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (limit != other.limit) return false
    return true
  }

  /**
   * The hash is cached in `super.hashCode`, with 0 meaning "not yet computed"; it folds as
   * `(unknownFieldsHash*37 + uid)*37 + limit`, and a result of exactly 0 is recomputed on every
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """limit=$limit"""
    return result.joinToString(prefix = "GetLatestBlockUidsRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetLatestBlockUidsRequest> = object :
        ProtoAdapter<GetLatestBlockUidsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetLatestBlockUidsRequest::class,
      "type.googleapis.com/user_relation.GetLatestBlockUidsRequest",
      Syntax.PROTO_3,
      null,
      "user_relation_service.proto"
    ) {
      // The size must match what `encode` writes, so it skips the same zero fields; for example
      // `uid=5`, `limit=0` adds only one tag byte and one varint byte to the unknown bytes.
      override fun encodedSize(`value`: GetLatestBlockUidsRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetLatestBlockUidsRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from its end, so fields are written in the opposite
      // order to the forward `encode` to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: GetLatestBlockUidsRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at 0 so an absent field decodes as 0; if a tag repeats, the last value read
      // wins, and unrecognised tags are collected into `unknownFields`.
      override fun decode(reader: ProtoReader): GetLatestBlockUidsRequest {
        var uid: Int = 0
        var limit: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLatestBlockUidsRequest(
          uid = uid,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; `uid` and `limit` pass through unchanged.
      override fun redact(`value`: GetLatestBlockUidsRequest): GetLatestBlockUidsRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads the message as its `ADAPTER` bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetLatestBlockUidsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
