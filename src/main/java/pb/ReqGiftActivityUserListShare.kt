/*
 * Defines an immutable proto3 request message with six unsigned integer fields and one string,
 * plus the Wire adapter that converts it to bytes and back. ADAPTER does all the serialization:
 * encodedSize and both encode overloads write only fields that are not at their default, followed
 * by any preserved unknown bytes, and decode rebuilds an instance from a ProtoReader. equals,
 * hashCode, toString and copy each list the same seven fields. A field added to the constructor
 * therefore has to be added to all of them and to every adapter method. CREATOR lets Android
 * parcel the message by reusing ADAPTER.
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
 * Every field carries OMIT_IDENTITY, so a 0 or an empty string is never written and reads back the
 * same as an absent field. The UINT32 fields are held in a signed Int, so a wire value above
 * 2147483647 appears here as a negative number. unknownFields holds the bytes of tags this class
 * does not know, kept so they can be re-encoded unchanged.
 */
public class ReqGiftActivityUserListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "actId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val act_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val bid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val gift_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "extendType",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val extend_type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val lang: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGiftActivityUserListShare, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; build instances with the constructor or with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before the declared fields, so two messages with equal values but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftActivityUserListShare) return false
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (bid != other.bid) return false
    if (gift_id != other.gift_id) return false
    if (extend_type != other.extend_type) return false
    if (uid != other.uid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means not yet computed. This only
   * works because every field is an immutable val. A message whose hash really is 0 is recomputed
   * on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + act_id.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + extend_type.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=$act_id"""
    result += """bid=$bid"""
    result += """gift_id=$gift_id"""
    result += """extend_type=$extend_type"""
    result += """uid=$uid"""
    // lang is the only value passed through sanitize, as it is the only free-text field; the
    // integers print as they are.
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqGiftActivityUserListShare{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(uid = 9) changes only uid and carries
   * unknownFields over unchanged.
   */
  public fun copy(
    act_id: Int = this.act_id,
    bid: Int = this.bid,
    gift_id: Int = this.gift_id,
    extend_type: Int = this.extend_type,
    uid: Int = this.uid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftActivityUserListShare = ReqGiftActivityUserListShare(act_id, bid, gift_id, extend_type,
      uid, lang, cycle, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftActivityUserListShare> = object :
        ProtoAdapter<ReqGiftActivityUserListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftActivityUserListShare::class, 
      "type.googleapis.com/pb.ReqGiftActivityUserListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must count exactly the bytes that encode writes, using the same non-default checks. For
      // act_id = 5 and lang = "en" with nothing else set, act_id takes 2 bytes (tag byte plus one
      // varint byte) and lang takes 4 (tag, length, two characters), 6 in total.
      override fun encodedSize(value: ReqGiftActivityUserListShare): Int {
        var size = value.unknownFields.size
        if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_id)
        if (value.extend_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.extend_type)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.cycle)
        return size
      }

      // Writes the known fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ReqGiftActivityUserListShare) {
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.extend_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.extend_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the mirror order of
      // the forward encode: unknown bytes first, then tag 7 down to tag 1. The result is the same
      // byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: ReqGiftActivityUserListShare) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
        if (value.extend_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.extend_type)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves 0 or an
      // empty string. When a tag repeats, the last value read wins because each case simply
      // reassigns.
      override fun decode(reader: ProtoReader): ReqGiftActivityUserListShare {
        var act_id: Int = 0
        var bid: Int = 0
        var gift_id: Int = 0
        var extend_type: Int = 0
        var uid: Int = 0
        var lang: String = ""
        var cycle: Int = 0
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for tags other than 1 to 7. These become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.UINT32.decode(reader)
            2 -> bid = ProtoAdapter.UINT32.decode(reader)
            3 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            4 -> extend_type = ProtoAdapter.UINT32.decode(reader)
            5 -> uid = ProtoAdapter.UINT32.decode(reader)
            6 -> lang = ProtoAdapter.STRING.decode(reader)
            7 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftActivityUserListShare(
          act_id = act_id,
          bid = bid,
          gift_id = gift_id,
          extend_type = extend_type,
          uid = uid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so redaction keeps every known value and only drops the
      // preserved unknown bytes.
      override fun redact(value: ReqGiftActivityUserListShare): ReqGiftActivityUserListShare = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled message carries its proto encoding, unknown
    // bytes included.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftActivityUserListShare> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
