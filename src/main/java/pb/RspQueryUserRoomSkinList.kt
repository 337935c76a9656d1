/*
 * Holds a proto3 response made of common data, a list of room skins, pagination info and a list of
 * skin type ids, and converts it to and from protobuf bytes through the Wire library. The
 * companion ADAPTER sizes, encodes, decodes and redacts instances, and CREATOR reuses that adapter
 * so the message can travel in an Android Parcel. Instances are immutable: list arguments are
 * copied into immutable lists, and copy builds a new instance instead of changing this one. Tags
 * not recognized during decode are kept in unknownFields and written back on encode, so they
 * survive a round trip.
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

import okio.ByteString

/**
 * common and page_info are nullable and are put on the wire only when non-null. The two list
 * parameters are plain constructor arguments that are copied into the properties declared in the
 * body.
 */
public class RspQueryUserRoomSkinList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  skin_list: kotlin.collections.List<RoomSkinData> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "pb.PaginationParams#ADAPTER",
    jsonName = "pageInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val page_info: PaginationParams? = null,
  lastest_id_list: kotlin.collections.List<SkinTypeIdInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryUserRoomSkinList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RoomSkinData#ADAPTER",
    jsonName = "skinList",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * immutableCopyOf copies the caller's list, so later changes to the list passed in cannot alter
   * this message. That includes the mutable list that decode builds.
   */
  public val skin_list: kotlin.collections.List<RoomSkinData> = immutableCopyOf("skin_list", skin_list)

  @field:WireField(
    tag = 4,
    adapter = "pb.SkinTypeIdInfo#ADAPTER",
    jsonName = "lastestIdList",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  public val lastest_id_list: kotlin.collections.List<SkinTypeIdInfo> = immutableCopyOf("lastest_id_list",
      lastest_id_list)

  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing {
    // Calling newBuilder always throws. Use copy to derive a changed message.
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    common: CommonData? = this.common,
    skin_list: kotlin.collections.List<RoomSkinData> = this.skin_list,
    page_info: PaginationParams? = this.page_info,
    lastest_id_list: kotlin.collections.List<SkinTypeIdInfo> = this.lastest_id_list,
    unknownFields: ByteString = this.unknownFields
  ): RspQueryUserRoomSkinList = RspQueryUserRoomSkinList(common, skin_list, page_info,
      lastest_id_list, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryUserRoomSkinList) return false
    // unknownFields are compared as well, so two messages with equal known fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (skin_list != other.skin_list) return false
    if (page_info != other.page_info) return false
    if (lastest_id_list != other.lastest_id_list) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A message whose hash
    // really is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are mixed in declaration order with multiplier 37. A null message field contributes
      // 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + skin_list.hashCode()
      result = result * 37 + (page_info?.hashCode() ?: 0)
      result = result * 37 + lastest_id_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Null fields and empty lists are left out of the text. For example, a message with only
    // page_info set prints as RspQueryUserRoomSkinList{page_info=...}.
    if (skin_list.isNotEmpty()) result += """skin_list=$skin_list"""
    if (page_info != null) result += """page_info=$page_info"""
    if (lastest_id_list.isNotEmpty()) result += """lastest_id_list=$lastest_id_list"""
    return result.joinToString(prefix = "RspQueryUserRoomSkinList{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryUserRoomSkinList> = object :
        ProtoAdapter<RspQueryUserRoomSkinList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryUserRoomSkinList::class, 
      "type.googleapis.com/pb.RspQueryUserRoomSkinList", 
      Syntax.PROTO_3, 
      null, 
      "skin.proto"
    ) {
      public override fun encodedSize(`value`: RspQueryUserRoomSkinList): Int {
        // The size starts from the byte count of the preserved unknown fields. An empty repeated
        // field adds 0, because each element is sized with its own tag.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += RoomSkinData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.skin_list)
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(3,
            value.page_info)
        size += SkinTypeIdInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.lastest_id_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspQueryUserRoomSkinList): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RoomSkinData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.skin_list)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 3,
            value.page_info)
        SkinTypeIdInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.lastest_id_list)
        // Unknown fields are appended after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspQueryUserRoomSkinList):
          Unit {
        // ReverseProtoWriter fills its buffer from the end. Fields are therefore written in
        // reverse tag order, with unknownFields first, which yields the same byte layout as the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        SkinTypeIdInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.lastest_id_list)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 3,
            value.page_info)
        RoomSkinData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.skin_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspQueryUserRoomSkinList {
        var common: CommonData? = null
        var page_info: PaginationParams? = null
        val skin_list = mutableListOf<RoomSkinData>()
        val lastest_id_list = mutableListOf<SkinTypeIdInfo>()
        // forEachTag reads every field and returns the bytes of the tags sent to readUnknownField.
        // If tag 1 or 3 appears twice, the last value wins. Tags 2 and 4 append, so the elements
        // keep their wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> skin_list.add(RoomSkinData.ADAPTER.decode(reader))
            3 -> page_info = PaginationParams.ADAPTER.decode(reader)
            4 -> lastest_id_list.add(SkinTypeIdInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryUserRoomSkinList(
          common = common,
          skin_list = skin_list,
          page_info = page_info,
          lastest_id_list = lastest_id_list,
          unknownFields = unknownFields
        )
      }

      // Nested messages and each list element are redacted through their own adapters, and
      // unknownFields are dropped.
      public override fun redact(`value`: RspQueryUserRoomSkinList): RspQueryUserRoomSkinList =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        skin_list = value.skin_list.redactElements(RoomSkinData.ADAPTER),
        lastest_id_list = value.lastest_id_list.redactElements(SkinTypeIdInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryUserRoomSkinList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
