/*
 * Holds one banner message with five proto3 scalar fields and converts it to and from the protobuf
 * wire format through the ADAPTER in its companion object. equals, hashCode, toString and copy
 * treat the five fields, plus any preserved unknown bytes, as the message's value. encodedSize and
 * both encode methods skip every field equal to its default, so a zeroed field cannot be told
 * apart from an absent one on the wire, and decode restores those defaults. CREATOR reuses
 * ADAPTER, so Android parceling goes through the same byte format.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * 幸运礼物大奖横幅
 */
public class LuckyGiftBigPrizeBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "prizePoolNum",
    schemaIndex = 0,
  )
  val prize_pool_num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val content: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "countDown",
    schemaIndex = 2,
  )
  val count_down: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isOpen",
    schemaIndex = 3,
  )
  val is_open: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showUserList",
    schemaIndex = 4,
  )
  val show_user_list: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftBigPrizeBanner, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from reaching
   * it, so copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before the declared fields, so two banners with equal values still
   * differ if one of them carried extra bytes from a newer sender.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBigPrizeBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (prize_pool_num != other.prize_pool_num) return false
    if (content != other.content) return false
    if (count_down != other.count_down) return false
    if (is_open != other.is_open) return false
    if (show_user_list != other.show_user_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed; a message whose
    // hash really comes out as 0 is recomputed on each call, which gives the same result because
    // every field is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize_pool_num.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + count_down.hashCode()
      result = result * 37 + is_open.hashCode()
      result = result * 37 + show_user_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize_pool_num=$prize_pool_num"""
    // Only content goes through sanitize; the numeric and boolean fields are printed raw, defaults
    // included.
    result += """content=${sanitize(content)}"""
    result += """count_down=$count_down"""
    result += """is_open=$is_open"""
    result += """show_user_list=$show_user_list"""
    return result.joinToString(prefix = "LuckyGiftBigPrizeBanner{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(is_open = true) changes only that field
   * and carries the unknown bytes over unchanged.
   */
  public fun copy(
    prize_pool_num: Long = this.prize_pool_num,
    content: String = this.content,
    count_down: Int = this.count_down,
    is_open: Boolean = this.is_open,
    show_user_list: Boolean = this.show_user_list,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyGiftBigPrizeBanner = LuckyGiftBigPrizeBanner(prize_pool_num, content, count_down, is_open,
      show_user_list, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBigPrizeBanner> = object :
        ProtoAdapter<LuckyGiftBigPrizeBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBigPrizeBanner::class, 
      "type.googleapis.com/pb.LuckyGiftBigPrizeBanner", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // Must skip exactly the same fields as encode, because this size becomes the length prefix
      // when the banner is nested in another message; for example is_open = true adds 2 bytes (key
      // 0x20, value 0x01), and count_down = -1 adds 11, since a negative INT32 is sign-extended to
      // a 10-byte varint.
      override fun encodedSize(value: LuckyGiftBigPrizeBanner): Int {
        var size = value.unknownFields.size
        if (value.prize_pool_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize_pool_num)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
        if (value.count_down != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.count_down)
        if (value.is_open) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_open)
        if (value.show_user_list) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_user_list)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: LuckyGiftBigPrizeBanner) {
        if (value.prize_pool_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize_pool_num)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
        if (value.count_down != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.count_down)
        if (value.is_open) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_open)
        if (value.show_user_list) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_user_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards from the
      // unknown bytes to tag 1, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: LuckyGiftBigPrizeBanner) {
        writer.writeBytes(value.unknownFields)
        if (value.show_user_list) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_user_list)
        if (value.is_open) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_open)
        if (value.count_down != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.count_down)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
        if (value.prize_pool_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize_pool_num)
      }

      // Starting from the defaults means a field missing from the input stays 0, an empty string
      // or false; if a tag repeats, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): LuckyGiftBigPrizeBanner {
        var prize_pool_num: Long = 0L
        var content: String = ""
        var count_down: Int = 0
        var is_open: Boolean = false
        var show_user_list: Boolean = false
        // forEachTag gathers the bytes of unrecognised tags read by readUnknownField and returns
        // them, so fields from a newer schema survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize_pool_num = ProtoAdapter.INT64.decode(reader)
            2 -> content = ProtoAdapter.STRING.decode(reader)
            3 -> count_down = ProtoAdapter.INT32.decode(reader)
            4 -> is_open = ProtoAdapter.BOOL.decode(reader)
            5 -> show_user_list = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBigPrizeBanner(
          prize_pool_num = prize_pool_num,
          content = content,
          count_down = count_down,
          is_open = is_open,
          show_user_list = show_user_list,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all five declared fields are kept as they are.
      override fun redact(value: LuckyGiftBigPrizeBanner): LuckyGiftBigPrizeBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds the Parcelable creator from ADAPTER, so parceling uses the same encode and decode
    // path as the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBigPrizeBanner> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
