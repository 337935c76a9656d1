/*
 * Models a proto3 request carrying a 64-bit round_id and a 32-bit scope, both defaulting to 0,
 * together with unrecognised bytes. Through the companion ADAPTER, zero values are left off the
 * wire entirely and come back as 0 on decode, so an explicit 0 and an absent field cannot be told
 * apart. encodedSize must predict exactly the bytes the encode overloads emit. decode accepts tags
 * in whatever order they arrive.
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
 * round_id goes under tag 1 as a plain varint and is named roundId in JSON. scope goes under tag
 * 2, where a negative value is sign-extended to a ten-byte varint.
 */
class ReqQueryRocketCrashRoundBetList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "roundId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val round_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val scope: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryRocketCrashRoundBetList, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    round_id: Long = this.round_id,
    scope: Int = this.scope,
    unknownFields: ByteString = this.unknownFields,
  ): ReqQueryRocketCrashRoundBetList =
      ReqQueryRocketCrashRoundBetList(round_id, scope, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryRocketCrashRoundBetList) return false
    if (unknownFields != other.unknownFields) return false
    if (round_id != other.round_id) return false
    if (scope != other.scope) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
    // really equals 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + scope.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are printed even at their default, e.g.
    // ReqQueryRocketCrashRoundBetList{round_id=0, scope=0}.
    result += """round_id=${round_id}"""
    result += """scope=${scope}"""
    return result.joinToString(prefix = "ReqQueryRocketCrashRoundBetList{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryRocketCrashRoundBetList> = object :
        ProtoAdapter<ReqQueryRocketCrashRoundBetList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryRocketCrashRoundBetList::class, 
      "type.googleapis.com/pb.ReqQueryRocketCrashRoundBetList", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      override fun encodedSize(`value`: ReqQueryRocketCrashRoundBetList): Int {
        var size = value.unknownFields.size
        // For example, round_id = 300 costs one tag byte plus a two-byte varint, 3 bytes in all,
        // while round_id = 0 adds nothing because it is skipped.
        if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.round_id)
        if (value.scope != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.scope)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQueryRocketCrashRoundBetList) {
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
        if (value.scope != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.scope)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so fields go in the reverse of the forward overload: unknownFields,
      // then scope, then round_id. Either way, the finished bytes read round_id, scope,
      // unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryRocketCrashRoundBetList) {
        writer.writeBytes(value.unknownFields)
        if (value.scope != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.scope)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
      }

      override fun decode(reader: ProtoReader): ReqQueryRocketCrashRoundBetList {
        var round_id: Long = 0L
        var scope: Int = 0
        // A repeated tag overwrites the earlier value, and any tag other than 1 or 2 is kept as
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> round_id = ProtoAdapter.INT64.decode(reader)
            2 -> scope = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryRocketCrashRoundBetList(
          round_id = round_id,
          scope = scope,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and round_id and scope are kept as they are.
      override fun redact(`value`: ReqQueryRocketCrashRoundBetList): ReqQueryRocketCrashRoundBetList
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryRocketCrashRoundBetList> = AndroidMessage.newCreator(ADAPTER)
  }
}
