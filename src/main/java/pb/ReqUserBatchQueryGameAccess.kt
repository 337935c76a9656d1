/*
 * Models a proto3 message carrying a packed list of uint32 game IDs under tag 2, with a companion
 * ProtoAdapter that sizes, writes and reads it and a Parcelable CREATOR built on that adapter. The
 * constructor argument passes through immutableCopyOf into the game_id_list property, which
 * equality, hashing, text output and encoding all read. Decoding appends each element to a list
 * created on the first element and keeps other tags in unknownFields for re-encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

public class ReqUserBatchQueryGameAccess(
  game_id_list: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserBatchQueryGameAccess, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "gameIdList",
    schemaIndex = 0
  )
  public val game_id_list: kotlin.collections.List<Int> = immutableCopyOf("game_id_list", game_id_list)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserBatchQueryGameAccess) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id_list != other.game_id_list) return false
    return true
  }

  public override fun hashCode(): Int {
    // Computed once and stored in the inherited hashCode field; a result of 0 is indistinguishable
    // from not cached and is recomputed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id_list.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, giving just ReqUserBatchQueryGameAccess{}.
    if (game_id_list.isNotEmpty()) result += """game_id_list=$game_id_list"""
    return result.joinToString(prefix = "ReqUserBatchQueryGameAccess{", separator = ", ", postfix =
        "}")
  }

  public fun copy(game_id_list: kotlin.collections.List<Int> = this.game_id_list, unknownFields: ByteString =
      this.unknownFields): ReqUserBatchQueryGameAccess = ReqUserBatchQueryGameAccess(game_id_list,
      unknownFields)

  @Deprecated(
    message = "Builders are not available for this message",
  )
  /**
   * Throws AssertionError on every call; use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserBatchQueryGameAccess> = object :
        ProtoAdapter<ReqUserBatchQueryGameAccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserBatchQueryGameAccess::class, 
      "type.googleapis.com/pb.ReqUserBatchQueryGameAccess", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      public override fun encodedSize(value: ReqUserBatchQueryGameAccess): Int {
        var size = value.unknownFields.size
        // No emptiness check is made here, so the size comes straight from the packed adapter; for
        // [1, 300] the payload is 1 + 2 varint bytes, plus 1 key byte and 1 length byte, 5 bytes
        // in all.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.game_id_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqUserBatchQueryGameAccess) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.game_id_list)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ReqUserBatchQueryGameAccess) {
        // Unknown fields go first because the reverse writer builds output back to front, so they
        // end up after the packed list, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.game_id_list)
      }

      public override fun decode(reader: ProtoReader): ReqUserBatchQueryGameAccess {
        var game_id_list: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // This arm runs once per decoded element, so values from several tag 2 occurrences are
            // appended in order rather than replacing earlier ones.
            2 -> {
              if (game_id_list == null) {
                // Pre-size from the minimum number of bytes left in the field.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // Each uint32 needs at least one byte, so the remaining byte count is an upper
                // bound on the element count: for [1, 300] three bytes remain and the list gets
                // capacity 3 for 2 elements; the cap keeps the Long within Int range before toInt.
                game_id_list = ArrayList(initialCapacity)
              }
              game_id_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // With no tag 2 in the input the list is still null, and an empty list is used instead.
        return ReqUserBatchQueryGameAccess(
          game_id_list = game_id_list ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; the IDs are kept.
      public override fun redact(value: ReqUserBatchQueryGameAccess): ReqUserBatchQueryGameAccess =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserBatchQueryGameAccess> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
