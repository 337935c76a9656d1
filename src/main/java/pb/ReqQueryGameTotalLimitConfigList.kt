/*
 * Defines a proto3 request message with a game id, a page number and a page size, plus a companion
 * adapter that turns it into protobuf bytes and back, and a Parcelable creator built on that
 * adapter. A field left at zero is skipped on encode and reads back as zero when absent, so zero
 * and missing look the same. Tags the decoder does not know are kept in unknownFields and written
 * after the known fields, so those bytes survive a decode and re-encode. equals, hashCode, copy
 * and redact all take unknownFields into account.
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
 * game_id goes over the wire as UINT32 but is held in a Kotlin Int, so a value above Int.MAX_VALUE
 * shows up here as a negative number.
 */
class ReqQueryGameTotalLimitConfigList(
    @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "gameId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
            tag = 1
    )
    val game_id: Int = 0,
    @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "pageNum",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
            tag = 2
    )
    val page_num: Int = 0,
    @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "pageSize",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
            tag = 3
    )
    val page_size: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQueryGameTotalLimitConfigList, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryGameTotalLimitConfigList) return false
    // Two messages with the same three numbers but different preserved unknown bytes are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (page_num != other.page_num) return false
    if (page_size != other.page_size) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means it has not been computed yet. A message
    // whose real hash is 0 is therefore recomputed on every call. With unknownFields hash h, game
    // 5, page 1 and size 10, the result is ((h*37+5)*37+1)*37+10.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id
      result = result * 37 + page_num
      result = result * 37 + page_size
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed, even when it is zero. unknownFields is left out of the text.
    result += """game_id=$game_id"""
    result += """page_num=$page_num"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "ReqQueryGameTotalLimitConfigList{",
        separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  /**
   * This always throws, so new values have to come from copy or the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    game_id: Int = this.game_id,
    page_num: Int = this.page_num,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields
  ): ReqQueryGameTotalLimitConfigList = ReqQueryGameTotalLimitConfigList(game_id, page_num,
      page_size, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryGameTotalLimitConfigList> =
        object : ProtoAdapter<ReqQueryGameTotalLimitConfigList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryGameTotalLimitConfigList::class, 
      "type.googleapis.com/pb.ReqQueryGameTotalLimitConfigList", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // This must skip zero fields exactly as encode does, or the byte count will not match what
      // is written. Example: game_id 5, page_num 0 and page_size 20 give two fields of one tag
      // byte plus one varint byte each, so 4 bytes plus the unknown bytes. A negative page value
      // costs 11 bytes, because INT32 sign-extends it to a 10-byte varint.
      override fun encodedSize(value: ReqQueryGameTotalLimitConfigList): Int {
        var size = value.unknownFields.size
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
        if (value.page_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.page_num)
        if (value.page_size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryGameTotalLimitConfigList) {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        if (value.page_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.page_num)
        if (value.page_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so the steps run in the opposite order:
      // unknown bytes first, then tags 3, 2 and 1. The bytes come out the same as from the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, value: ReqQueryGameTotalLimitConfigList) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.page_size)
        if (value.page_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.page_num)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      override fun decode(reader: ProtoReader): ReqQueryGameTotalLimitConfigList {
        var game_id: Int = 0
        var page_num: Int = 0
        var page_size: Int = 0
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag appears twice, the last value wins because each read
        // overwrites the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            2 -> page_num = ProtoAdapter.INT32.decode(reader)
            3 -> page_size = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any field that never appeared in the input keeps its default of 0.
        return ReqQueryGameTotalLimitConfigList(
          game_id = game_id,
          page_num = page_num,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. The three numbers are kept as they are.
      @Suppress("UNCHECKED_CAST")
      override fun redact(value: ReqQueryGameTotalLimitConfigList): ReqQueryGameTotalLimitConfigList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a Parcel holds the same protobuf bytes that encode
    // produces.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryGameTotalLimitConfigList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
