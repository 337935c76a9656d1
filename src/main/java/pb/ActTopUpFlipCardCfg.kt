/*
 * Defines a Wire proto3 message holding an unsigned 32-bit number, a string and a repeated list of
 * AwardInfo messages, together with the ProtoAdapter that turns it into protobuf bytes and back.
 * The constructor stores the values, and equals, hashCode and toString read them. The companion's
 * ADAPTER does all encoding, decoding, sizing and redaction, and CREATOR reuses it so that Android
 * Parcel transfers carry the same bytes. Fields left at their defaults (0, empty string, empty
 * list) are not written, and tags the decoder does not recognise are kept in unknownFields and
 * written back unchanged.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * flip_type is a Kotlin Int carrying an unsigned 32-bit wire value, so values above 2147483647
 * read back negative; for example, 4294967295 on the wire decodes as -1.
 */
public class ActTopUpFlipCardCfg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "flipType",
    schemaIndex = 0
  )
  public val flip_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "flipTitle",
    schemaIndex = 1
  )
  public val flip_title: String = "",
  award_info: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActTopUpFlipCardCfg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "awardInfo",
    schemaIndex = 2
  )
  /**
   * The stored list is the result of immutableCopyOf, not the constructor argument itself, so the
   * mutable list that decode fills is not the one exposed here.
   */
  public val award_info: kotlin.collections.List<AwardInfo> = immutableCopyOf("award_info", award_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers should use copy, and the annotation hides this method from
   * Kotlin source.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so copy(flip_title = "x") changes only the
   * title. The list passes through the constructor again.
   */
  public fun copy(
    flip_type: Int = this.flip_type,
    flip_title: String = this.flip_title,
    award_info: kotlin.collections.List<AwardInfo> = this.award_info,
    unknownFields: ByteString = this.unknownFields,
  ): ActTopUpFlipCardCfg = ActTopUpFlipCardCfg(flip_type, flip_title, award_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActTopUpFlipCardCfg) return false
    // unknownFields is compared as well, so two messages with equal known fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (flip_type != other.flip_type) return false
    if (flip_title != other.flip_title) return false
    if (award_info != other.award_info) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means "not computed yet". A hash that really works
    // out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + flip_type.hashCode()
      result = result * 37 + flip_title.hashCode()
      result = result * 37 + award_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """flip_type=$flip_type"""
    result += """flip_title=${sanitize(flip_title)}"""
    // The list is left out when it is empty, so such a message prints only the two scalar entries.
    if (award_info.isNotEmpty()) result += """award_info=$award_info"""
    return result.joinToString(prefix = "ActTopUpFlipCardCfg{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActTopUpFlipCardCfg> = object :
        ProtoAdapter<ActTopUpFlipCardCfg>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActTopUpFlipCardCfg::class, 
      "type.googleapis.com/pb.ActTopUpFlipCardCfg", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // This size must match exactly what encode writes, so it applies the same non-default
      // checks. Example: flip_type = 300 with an empty title and list gives 1 key byte plus 2
      // varint bytes, which is 3, plus unknownFields.size.
      override fun encodedSize(`value`: ActTopUpFlipCardCfg): Int {
        var size = value.unknownFields.size
        if (value.flip_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.flip_type)
        if (value.flip_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flip_title)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.award_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ActTopUpFlipCardCfg) {
        if (value.flip_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flip_type)
        if (value.flip_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flip_title)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.award_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the opposite order to
      // the forward encode. Both paths end up with tag 1, tag 2, the AwardInfo entries and then
      // the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ActTopUpFlipCardCfg) {
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.award_info)
        if (value.flip_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flip_title)
        if (value.flip_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flip_type)
      }

      override fun decode(reader: ProtoReader): ActTopUpFlipCardCfg {
        var flip_type: Int = 0
        var flip_title: String = ""
        val award_info = mutableListOf<AwardInfo>()
        // forEachTag runs the block for each field and returns the bytes of fields skipped with
        // readUnknownField. A repeated scalar tag overwrites the earlier value, each tag 3 appends
        // one AwardInfo in wire order, and absent fields keep the defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flip_type = ProtoAdapter.UINT32.decode(reader)
            2 -> flip_title = ProtoAdapter.STRING.decode(reader)
            3 -> award_info.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ActTopUpFlipCardCfg(
          flip_type = flip_type,
          flip_title = flip_title,
          award_info = award_info,
          unknownFields = unknownFields
        )
      }

      // flip_type and flip_title are kept as they are, each AwardInfo is redacted by its own
      // adapter, and unknownFields is dropped.
      override fun redact(`value`: ActTopUpFlipCardCfg): ActTopUpFlipCardCfg = value.copy(
        award_info = value.award_info.redactElements(AwardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER, so parcelled data uses the protobuf encoding
     * above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActTopUpFlipCardCfg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
