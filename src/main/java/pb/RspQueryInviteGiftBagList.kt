/*
 * Holds a response made of an optional CommonData and a list of InviteGiftBag entries, and turns
 * it into and out of proto3 bytes through the companion ADAPTER. Decoding reads one tag at a time.
 * Tag 1 sets common, tag 2 appends one gift bag, and any other tag is kept as raw unknownFields,
 * so encoding again writes it back out. Both encode paths produce the same field order. CREATOR
 * reuses ADAPTER so the message can travel as an Android Parcelable.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances do not change after they are built. The list argument is copied in the body below, so
 * later changes to the caller's list do not reach this message.
 */
class RspQueryInviteGiftBagList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  gift_bag_list: kotlin.collections.List<InviteGiftBag> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspQueryInviteGiftBagList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.InviteGiftBag#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "giftBagList",
    schemaIndex = 1
  )
  /**
   * The read-only copy is stored under the field name passed in. The default argument gives an
   * empty list, so gift_bag_list is never null.
   */
  val gift_bag_list: kotlin.collections.List<InviteGiftBag> = immutableCopyOf("gift_bag_list", gift_bag_list)

  @Deprecated(
    message = "Builders are not used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling newBuilder always throws AssertionError, so use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to this instance's value. For example, copy(common = x) replaces only
   * common and keeps the list and unknownFields. The constructor copies the list again.
   */
  fun copy(
    common: CommonData? = this.common,
    gift_bag_list: kotlin.collections.List<InviteGiftBag> = this.gift_bag_list,
    unknownFields: ByteString = this.unknownFields
  ): RspQueryInviteGiftBagList = RspQueryInviteGiftBagList(common, gift_bag_list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryInviteGiftBagList) return false
    // Unknown fields count toward equality. Two messages with equal common and list but different
    // unrecognized bytes compare as unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (gift_bag_list != other.gift_bag_list) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value, and 0 means it has not been computed yet. A real hash of 0
    // is therefore recomputed on every call. Example: with unknownFields hash u, null common and
    // list hash L, the result is (u*37+0)*37+L.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + gift_bag_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=${common}"""
    // A null common and an empty list are left out, so a default instance prints as
    // RspQueryInviteGiftBagList{}.
    if (gift_bag_list.isNotEmpty()) result += """gift_bag_list=${gift_bag_list}"""
    return result.joinToString(prefix = "RspQueryInviteGiftBagList{", separator = ", ", postfix =
        "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryInviteGiftBagList> = object :
        ProtoAdapter<RspQueryInviteGiftBagList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryInviteGiftBagList::class, 
      "type.googleapis.com/pb.RspQueryInviteGiftBagList", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RspQueryInviteGiftBagList): Int {
        // The total is the unknownFields byte count plus each field with its tag. A null common
        // adds nothing and an empty list adds 0, matching what encode writes.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += InviteGiftBag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gift_bag_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspQueryInviteGiftBagList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Each gift bag is written as its own tag-2 record.
        InviteGiftBag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_bag_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last-to-first. The
      // finished bytes then read common, list, unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspQueryInviteGiftBagList) {
        writer.writeBytes(value.unknownFields)
        InviteGiftBag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_bag_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspQueryInviteGiftBagList {
        var common: CommonData? = null
        val gift_bag_list = mutableListOf<InviteGiftBag>()
        // forEachTag runs until the message ends and returns the bytes collected by
        // readUnknownField. A repeated tag 1 keeps only the last value, while each tag 2 adds an
        // element.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> gift_bag_list.add(InviteGiftBag.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryInviteGiftBagList(
          common = common,
          gift_bag_list = gift_bag_list,
          unknownFields = unknownFields
        )
      }

      // The returned copy has unknownFields emptied, common passed through CommonData's redact
      // when present, and every gift bag passed through InviteGiftBag's redact.
      override fun redact(value: RspQueryInviteGiftBagList): RspQueryInviteGiftBagList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        gift_bag_list = value.gift_bag_list.redactElements(InviteGiftBag.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a Parcel carries the same protobuf bytes that encode
     * produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryInviteGiftBagList> = AndroidMessage.newCreator<
        RspQueryInviteGiftBagList>(ADAPTER)
  }
}
