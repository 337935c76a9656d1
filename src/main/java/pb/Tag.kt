/*
 * Tag is an immutable protocol buffer message from api_activity.proto. It holds four scalar
 * settings, three unsigned counters and four repeated lists of nested Button and GiftGroupInfo
 * messages. The companion ADAPTER builds a Tag from bytes through decode, and turns one back into
 * bytes through encodedSize and either encode method. equals, hashCode, toString, copy and the
 * Parcelable CREATOR all work over the same field set. Each field appears in the constructor,
 * equals, hashCode, toString, copy, redact and every adapter method, so adding or renumbering a
 * field means editing all of them together. Tags other than 1 to 11 survive a decode and encode
 * round trip as unknownFields.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Scalar fields use OMIT_IDENTITY, so a value equal to its default (0, or the default string) is
 * never written and reads back as that default; a receiver cannot tell an unset field from one set
 * to the default. The repeated parameters are plain constructor arguments so the class body can
 * store its own copies of them.
 */
class Tag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buttonTagType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val button_tag_type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buttonContent",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val button_content: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rankObject",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val rank_object: Int = 0,
  buttons: kotlin.collections.List<Button> = emptyList(),
  gift_group: kotlin.collections.List<GiftGroupInfo> = emptyList(),
  cur_cycle_gift: kotlin.collections.List<GiftGroupInfo> = emptyList(),
  pre_cycle_gift: kotlin.collections.List<GiftGroupInfo> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val cycles: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "tagListType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val tag_list_type: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "top1Show",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val top1_show: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Tag, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "pb.Button#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  // immutableCopyOf stores an unmodifiable copy of the list passed in. Later changes to a mutable
  // list given by the caller, such as the one decode fills, therefore never reach this message.
  val buttons: kotlin.collections.List<Button> = immutableCopyOf("buttons", buttons)

  @field:WireField(
    tag = 6,
    adapter = "pb.GiftGroupInfo#ADAPTER",
    jsonName = "giftGroup",
    label = WireField.Label.REPEATED,
    schemaIndex = 5
  )
  val gift_group: kotlin.collections.List<GiftGroupInfo> = immutableCopyOf("gift_group", gift_group)

  @field:WireField(
    tag = 7,
    adapter = "pb.GiftGroupInfo#ADAPTER",
    jsonName = "curCycleGift",
    label = WireField.Label.REPEATED,
    schemaIndex = 6
  )
  // cur_cycle_gift and pre_cycle_gift use the same GiftGroupInfo adapter as gift_group, so on the
  // wire only the field tag (6, 7 or 8) tells the three lists apart.
  val cur_cycle_gift: kotlin.collections.List<GiftGroupInfo> = immutableCopyOf("cur_cycle_gift", cur_cycle_gift)

  @field:WireField(
    tag = 8,
    adapter = "pb.GiftGroupInfo#ADAPTER",
    jsonName = "preCycleGift",
    label = WireField.Label.REPEATED,
    schemaIndex = 7
  )
  val pre_cycle_gift: kotlin.collections.List<GiftGroupInfo> = immutableCopyOf("pre_cycle_gift", pre_cycle_gift)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      // newBuilder always throws. Make changed instances with copy instead.
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared as well, so two Tags with equal known fields but different unknown
  // bytes are not equal. Lists compare element by element, in order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Tag) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (button_tag_type != other.button_tag_type) return false
    if (button_content != other.button_content) return false
    if (rank_object != other.rank_object) return false
    if (buttons != other.buttons) return false
    if (gift_group != other.gift_group) return false
    if (cur_cycle_gift != other.cur_cycle_gift) return false
    if (pre_cycle_gift != other.pre_cycle_gift) return false
    if (cycles != other.cycles) return false
    if (tag_list_type != other.tag_list_type) return false
    if (top1_show != other.top1_show) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet". A
    // message whose hash really is 0 is therefore recomputed on every call. Caching holds because
    // every field is a val and the lists are unmodifiable copies.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies by 37 and adds the next field, wrapping on Int overflow. For example, a
    // running value r with id 5 becomes r*37+5.
    result = result * 37 + id
    result = result * 37 + button_tag_type.hashCode()
    result = result * 37 + button_content.hashCode()
    result = result * 37 + rank_object
    result = result * 37 + buttons.hashCode()
    result = result * 37 + gift_group.hashCode()
    result = result * 37 + cur_cycle_gift.hashCode()
    result = result * 37 + pre_cycle_gift.hashCode()
    result = result * 37 + cycles
    result = result * 37 + tag_list_type
    result = result * 37 + top1_show.hashCode()
    super.hashCode = result
    return result
  }


  // Strings go through sanitize before they are joined in, and scalars are always printed, even at
  // their defaults. Lists are printed only when non-empty, so a Tag with one button shows
  // buttons=[...] and leaves out all three gift lists.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += """button_tag_type=${sanitize(button_tag_type)}"""
    result += """button_content=${sanitize(button_content)}"""
    result += "rank_object=$rank_object"
    if (buttons.isNotEmpty()) result += "buttons=$buttons"
    if (gift_group.isNotEmpty()) result += "gift_group=$gift_group"
    if (cur_cycle_gift.isNotEmpty()) result += "cur_cycle_gift=$cur_cycle_gift"
    if (pre_cycle_gift.isNotEmpty()) result += "pre_cycle_gift=$pre_cycle_gift"
    result += "cycles=$cycles"
    result += "tag_list_type=$tag_list_type"
    result += "top1_show=$top1_show"
    return result.joinToString(prefix = "Tag{", separator = ", ", postfix = "}")
  }

  // Lists passed here go back through the constructor and are copied again. unknownFields is kept
  // by default, so a copy still writes out any unknown tags of the original.
  fun copy(
    id: Int = this.id,
    button_tag_type: String = this.button_tag_type,
    button_content: String = this.button_content,
    rank_object: Int = this.rank_object,
    buttons: kotlin.collections.List<Button> = this.buttons,
    gift_group: kotlin.collections.List<GiftGroupInfo> = this.gift_group,
    cur_cycle_gift: kotlin.collections.List<GiftGroupInfo> = this.cur_cycle_gift,
    pre_cycle_gift: kotlin.collections.List<GiftGroupInfo> = this.pre_cycle_gift,
    cycles: Int = this.cycles,
    tag_list_type: Int = this.tag_list_type,
    top1_show: Int = this.top1_show,
    unknownFields: ByteString = this.unknownFields,
  ): Tag = Tag(id, button_tag_type, button_content, rank_object, buttons, gift_group, cur_cycle_gift,
      pre_cycle_gift, cycles, tag_list_type, top1_show, unknownFields)

  companion object {
    // JvmField makes ADAPTER a plain static field, matching how the field annotations name
    // adapters, such as pb.Button#ADAPTER. LENGTH_DELIMITED is the wire type used when a Tag is
    // embedded in another message.
    @JvmField
    val ADAPTER: ProtoAdapter<Tag> = object : ProtoAdapter<Tag>(
      FieldEncoding.LENGTH_DELIMITED, 
      Tag::class, 
      "type.googleapis.com/pb.Tag", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // The result must equal the exact byte count that encode writes, so it skips the same
      // default values. For example, id 5 costs a 1-byte key plus a 1-byte varint, which is 2. A
      // negative id such as -1 is sign-extended to a 10-byte varint, which is 11. cycles 300 as
      // UINT32 costs 1 plus 2, which is 3.
      override fun encodedSize(value: Tag): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.button_tag_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.button_tag_type)
        if (value.button_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_content)
        if (value.rank_object != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.rank_object)
        // An empty list adds nothing here. Otherwise each element adds its own key, length and
        // body, because message elements are never packed.
        size += Button.ADAPTER.asRepeated().encodedSizeWithTag(5, value.buttons)
        size += GiftGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.gift_group)
        size += GiftGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.cur_cycle_gift)
        size += GiftGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(8, value.pre_cycle_gift)
        if (value.cycles != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.cycles)
        if (value.tag_list_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.tag_list_type)
        if (value.top1_show != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.top1_show)
        return size
      }

      // Fields are written in ascending tag order and unknown bytes are written last, wherever
      // they appeared in the decoded input.
      override fun encode(writer: ProtoWriter, value: Tag) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.button_tag_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.button_tag_type)
        if (value.button_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_content)
        if (value.rank_object != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.rank_object)
        Button.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.buttons)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.gift_group)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.cur_cycle_gift)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.pre_cycle_gift)
        if (value.cycles != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.cycles)
        if (value.tag_list_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.tag_list_type)
        if (value.top1_show != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.top1_show)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: Tag) {
        // ReverseProtoWriter fills its output from the end backwards. The steps therefore run in
        // descending tag order, with unknownFields first so that they end up last. This produces
        // the same byte sequence as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.top1_show != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.top1_show)
        if (value.tag_list_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.tag_list_type)
        if (value.cycles != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.cycles)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.pre_cycle_gift)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.cur_cycle_gift)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.gift_group)
        Button.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.buttons)
        if (value.rank_object != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.rank_object)
        if (value.button_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_content)
        if (value.button_tag_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.button_tag_type)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): Tag {
        // Locals start at the proto3 defaults, so any field missing from the input decodes to its
        // default.
        var id: Int = 0
        var button_tag_type: String = ""
        var button_content: String = ""
        var rank_object: Int = 0
        val buttons = mutableListOf<Button>()
        val gift_group = mutableListOf<GiftGroupInfo>()
        val cur_cycle_gift = mutableListOf<GiftGroupInfo>()
        val pre_cycle_gift = mutableListOf<GiftGroupInfo>()
        var cycles: Int = 0
        var tag_list_type: Int = 0
        var top1_show: Int = 0
        // forEachTag reads field keys until the message ends and hands each one to the block. It
        // returns the bytes kept by readUnknownField as the unknownFields ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Scalars are overwritten, so if a tag repeats in the input, its last value wins.
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> button_tag_type = ProtoAdapter.STRING.decode(reader)
            3 -> button_content = ProtoAdapter.STRING.decode(reader)
            4 -> rank_object = ProtoAdapter.INT32.decode(reader)
            // Each tag 5 entry is one whole Button appended in input order, so the list order
            // matches the wire order.
            5 -> buttons.add(Button.ADAPTER.decode(reader))
            6 -> gift_group.add(GiftGroupInfo.ADAPTER.decode(reader))
            7 -> cur_cycle_gift.add(GiftGroupInfo.ADAPTER.decode(reader))
            8 -> pre_cycle_gift.add(GiftGroupInfo.ADAPTER.decode(reader))
            // UINT32 values are held in a signed Int, so anything above Int.MAX_VALUE comes back
            // negative; for example, 4294967295 reads as -1.
            9 -> cycles = ProtoAdapter.UINT32.decode(reader)
            10 -> tag_list_type = ProtoAdapter.UINT32.decode(reader)
            11 -> top1_show = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are copied into unmodifiable ones by the constructor.
        return Tag(
          id = id,
          button_tag_type = button_tag_type,
          button_content = button_content,
          rank_object = rank_object,
          buttons = buttons,
          gift_group = gift_group,
          cur_cycle_gift = cur_cycle_gift,
          pre_cycle_gift = pre_cycle_gift,
          cycles = cycles,
          tag_list_type = tag_list_type,
          top1_show = top1_show,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unknownFields and redacts each nested element with its own adapter. Scalar
      // fields are kept as they are, since none of them carries a redacted flag.
      override fun redact(value: Tag): Tag = value.copy(
        buttons = value.buttons.redactElements(Button.ADAPTER),
        gift_group = value.gift_group.redactElements(GiftGroupInfo.ADAPTER),
        cur_cycle_gift = value.cur_cycle_gift.redactElements(GiftGroupInfo.ADAPTER),
        pre_cycle_gift = value.pre_cycle_gift.redactElements(GiftGroupInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR lets an Android Parcel carry a Tag by writing it with ADAPTER. A parcel round trip
    // therefore gives the same result as encode followed by decode.
    @JvmField
    val CREATOR: Parcelable.Creator<Tag> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0L so the Java serialization identity of the class does not depend on how its
    // fields are laid out.
    private const val serialVersionUID: Long = 0L
  }
}
