/*
 * Defines an immutable proto3 response message whose only field maps UINT32 keys to
 * `UserExtraInfo` values under tag 1. The companion `ADAPTER` handles the map through a lazily
 * built map adapter when it sizes, encodes and decodes. Redaction goes through
 * `UserExtraInfo.ADAPTER` for each value. Unknown tags are kept on decode and written after the
 * map. `CREATOR` parcels the message with the same adapter.
 */
package user_relation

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
import com.squareup.wire.internal.redactElements

import okio.ByteString

class MGetUserExtraResponse(
  toUid: Map<Int, UserExtraInfo> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MGetUserExtraResponse, Nothing>(ADAPTER, unknownFields) {
  @WireField(
      tag = 1,
      keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
      adapter = "user_relation.UserExtraInfo#ADAPTER",
      schemaIndex = 0
  )
  /**
   * The map is copied into an immutable map, so later changes to the caller's map do not reach the
   * message.
   */
  public val toUid: Map<Int, UserExtraInfo> = immutableCopyOf("toUid", toUid)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MGetUserExtraResponse) return false
    // Unknown fields count too, so responses with equal maps but different unknown bytes are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (toUid != other.toUid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in `super.hashCode`, with 0 meaning not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + toUid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map prints as `MGetUserExtraResponse{}`.
    if (toUid.isNotEmpty()) result += """toUid=$toUid"""
    return result.joinToString(prefix = "MGetUserExtraResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    toUid: Map<Int, UserExtraInfo> = this.toUid,
    unknownFields: ByteString = this.unknownFields
  ): MGetUserExtraResponse = MGetUserExtraResponse(toUid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MGetUserExtraResponse> = object : ProtoAdapter<MGetUserExtraResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      MGetUserExtraResponse::class, 
      "type.googleapis.com/user_relation.MGetUserExtraResponse", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // The map adapter is built on first use rather than when the companion is initialised. It
      // pairs `UINT32` keys with `UserExtraInfo.ADAPTER` values.
      private val toUidAdapter: ProtoAdapter<Map<Int, UserExtraInfo>> by
          lazy {
            ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, UserExtraInfo.ADAPTER) 
          }

      public override fun encodedSize(`value`: MGetUserExtraResponse): Int {
        var size = value.unknownFields.size
        // Each map entry becomes its own tag-1 record holding a key and a value.
        size += toUidAdapter.encodedSizeWithTag(1, value.toUid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MGetUserExtraResponse) {
        toUidAdapter.encodeWithTag(writer, 1, value.toUid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MGetUserExtraResponse):
          Unit {
        // Unknown fields go into the reverse buffer first, so they end up after the map, as in the
        // forward `encode`.
        writer.writeBytes(value.unknownFields)
        toUidAdapter.encodeWithTag(writer, 1, value.toUid)
      }

      public override fun decode(reader: ProtoReader): MGetUserExtraResponse {
        val toUid = mutableMapOf<Int, UserExtraInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes to a one-entry map, and `putAll` merges it in. A key
            // repeated on the wire therefore keeps its last value.
            1 -> toUid.putAll(toUidAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MGetUserExtraResponse(
          toUid = toUid,
          unknownFields = unknownFields
        )
      }

      // Keys stay as they are, each value is redacted by `UserExtraInfo.ADAPTER`, and unknown
      // fields are dropped.
      public override fun redact(`value`: MGetUserExtraResponse): MGetUserExtraResponse =
          value.copy(
        toUid = value.toUid.redactElements(UserExtraInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MGetUserExtraResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
