/*
 * A proto3 request message that carries an optional PageParams and four scalar filters:
 * sticker_id, name, big_area_id and status. Each field defaults to its proto3 identity value
 * (null, 0 or ""). Values left at that default are skipped by encodedSize and by both encode
 * paths, so they never reach the wire. decode restores the defaults for absent tags, which lets an
 * unset field and one set to its default round-trip to the same object. equals and hashCode cover
 * every field plus the unknown bytes. The hash is cached in the base class because all properties
 * are immutable.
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

public class ReqGetStickerManageList(
  @field:WireField(
    tag = 1,
    adapter = "pb.PageParams#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val page: PageParams? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "stickerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val sticker_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val big_area_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetStickerManageList, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    page: PageParams? = this.page,
    sticker_id: Int = this.sticker_id,
    name: String = this.name,
    big_area_id: Int = this.big_area_id,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetStickerManageList = ReqGetStickerManageList(page, sticker_id, name, big_area_id, status,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetStickerManageList) return false
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    if (sticker_id != other.sticker_id) return false
    if (name != other.name) return false
    if (big_area_id != other.big_area_id) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet, so a message whose real hash
    // is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field. For example, a running value of 2
      // followed by a null page (0) gives 74.
      result = result * 37 + (page?.hashCode() ?: 0)
      result = result * 37 + sticker_id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + big_area_id.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // page is printed only when set, while the scalars always appear, even at 0 or "". name goes
    // through sanitize before it is shown.
    if (page != null) result += """page=$page"""
    result += """sticker_id=$sticker_id"""
    result += """name=${sanitize(name)}"""
    result += """big_area_id=$big_area_id"""
    result += """status=$status"""
    return result.joinToString(prefix = "ReqGetStickerManageList{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetStickerManageList> = object :
        ProtoAdapter<ReqGetStickerManageList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetStickerManageList::class, 
      "type.googleapis.com/pb.ReqGetStickerManageList", 
      Syntax.PROTO_3, 
      null, 
      "live_room_sticker.proto"
    ) {
      // The skip conditions here must stay identical to those in both encode methods, or the
      // declared length will not match the bytes actually written.
      public override fun encodedSize(`value`: ReqGetStickerManageList): Int {
        var size = value.unknownFields.size
        if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(1, value.page)
        if (value.sticker_id != 0) size += UINT32.encodedSizeWithTag(2, value.sticker_id)
        if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
        if (value.big_area_id != 0) size += UINT32.encodedSizeWithTag(4, value.big_area_id)
        if (value.status != 0) size += UINT32.encodedSizeWithTag(5, value.status)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGetStickerManageList): Unit {
        if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
        if (value.sticker_id != 0) UINT32.encodeWithTag(writer, 2, value.sticker_id)
        if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
        if (value.big_area_id != 0) UINT32.encodeWithTag(writer, 4, value.big_area_id)
        if (value.status != 0) UINT32.encodeWithTag(writer, 5, value.status)
        // Unknown bytes kept from decoding are appended after the known fields, so they survive
        // re-encoding.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetStickerManageList):
          Unit {
        // The reverse writer takes the fields from last to first.
        writer.writeBytes(value.unknownFields)
        // Writing from tag 5 down to tag 1 makes the finished buffer read in ascending tag order,
        // the same order the forward encode produces.
        if (value.status != 0) UINT32.encodeWithTag(writer, 5, value.status)
        if (value.big_area_id != 0) UINT32.encodeWithTag(writer, 4, value.big_area_id)
        if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
        if (value.sticker_id != 0) UINT32.encodeWithTag(writer, 2, value.sticker_id)
        if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
      }

      // Locals start at the proto3 defaults so that missing tags yield default values. If a tag
      // appears more than once, the later value replaces the earlier one, and page is replaced
      // whole rather than merged.
      public override fun decode(reader: ProtoReader): ReqGetStickerManageList {
        var page: PageParams? = null
        var sticker_id: Int = 0
        var name: String = ""
        var big_area_id: Int = 0
        var status: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> page = PageParams.ADAPTER.decode(reader)
            2 -> sticker_id = UINT32.decode(reader)
            3 -> name = STRING.decode(reader)
            4 -> big_area_id = UINT32.decode(reader)
            5 -> status = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes must be collected with the token from beginMessage, after the loop has
        // consumed every tag.
        return ReqGetStickerManageList(
          page = page,
          sticker_id = sticker_id,
          name = name,
          big_area_id = big_area_id,
          status = status,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only page is redacted recursively, through its own adapter. The scalar fields are kept as
      // they are, and the unknown bytes are dropped.
      public override fun redact(`value`: ReqGetStickerManageList): ReqGetStickerManageList =
          value.copy(
        page = value.page?.let(PageParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling serializes through ADAPTER, so a message that crosses a Parcel keeps the same
    // fields and unknown bytes as a wire round trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetStickerManageList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
