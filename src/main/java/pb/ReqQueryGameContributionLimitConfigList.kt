/*
 * Defines a protobuf request naming a game id, a page number and a page size, with the Wire
 * ProtoAdapter that turns it into bytes and back. All three fields follow proto3 rules: a value of
 * 0 is never written, and a missing tag decodes back to 0, so zero and absent cannot be told
 * apart. The size, forward-encode and reverse-encode methods must test the same conditions in
 * matching tag order. Decode keeps unrecognised tags in unknownFields so they can be encoded
 * again.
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
 * game_id travels as an unsigned 32-bit varint but is held in a signed Int, so a wire value of
 * 4294967295 reads back as -1 and re-encodes to the same five bytes.
 */
class ReqQueryGameContributionLimitConfigList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  val game_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageNum",
    schemaIndex = 1,
  )
  val page_num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageSize",
    schemaIndex = 2,
  )
  val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryGameContributionLimitConfigList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryGameContributionLimitConfigList) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (page_num != other.page_num) return false
    if (page_size != other.page_size) return false
    return true
  }

  /**
   * Folds each field into the cached hash with the multiplier 37; a computed value of 0 is not
   * remembered and is rebuilt on the next call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + page_num.hashCode()
      result = result * 37 + page_size.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is printed, zeros included, so the output does not show which tags were present on
   * the wire.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=$game_id"""
    result += """page_num=$page_num"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "ReqQueryGameContributionLimitConfigList{", separator = ", ", postfix = "}")
  }

  fun copy(
    game_id: Int = this.game_id,
    page_num: Int = this.page_num,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields,
  ): ReqQueryGameContributionLimitConfigList = ReqQueryGameContributionLimitConfigList(game_id, page_num, page_size, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryGameContributionLimitConfigList> = object : ProtoAdapter<ReqQueryGameContributionLimitConfigList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryGameContributionLimitConfigList::class, 
      "type.googleapis.com/pb.ReqQueryGameContributionLimitConfigList", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Each nonzero field adds one tag byte plus its varint. For game_id 300, page_num 1 and
      // page_size 20 that is 3 + 2 + 2 = 7 bytes before unknown fields. A negative INT32 costs 11
      // bytes, since it is sign-extended to a ten-byte varint.
      override fun encodedSize(value: ReqQueryGameContributionLimitConfigList): Int {
        var size = value.unknownFields.size
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
        if (value.page_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.page_num)
        if (value.page_size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryGameContributionLimitConfigList) {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        if (value.page_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.page_num)
        if (value.page_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in descending tag order because the reverse writer prepends. The finished bytes
      // then read tags 1, 2, 3 followed by unknown fields, the same as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ReqQueryGameContributionLimitConfigList) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.page_size)
        if (value.page_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.page_num)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      // Locals start at 0 so a tag absent from the input yields the proto3 default; a repeated tag
      // keeps its last value.
      override fun decode(reader: ProtoReader): ReqQueryGameContributionLimitConfigList {
        var game_id: Int = 0
        var page_num: Int = 0
        var page_size: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            2 -> page_num = ProtoAdapter.INT32.decode(reader)
            3 -> page_size = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryGameContributionLimitConfigList(
          game_id = game_id,
          page_num = page_num,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so the three numbers pass through unchanged and only
      // unknown fields are dropped.
      override fun redact(value: ReqQueryGameContributionLimitConfigList): ReqQueryGameContributionLimitConfigList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryGameContributionLimitConfigList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
