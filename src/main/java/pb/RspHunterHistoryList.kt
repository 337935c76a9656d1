/*
 * Holds an immutable proto3 response message. It carries an optional CommonData, a repeated list
 * of UserInviteData exposed as data_ (wire name "data"), a cursor string, a has_more flag and two
 * uint32 counts, invite_num and bigarea_id. The companion ADAPTER sizes, encodes, decodes and
 * redacts the message. It leaves out null common, an empty cursor, false and 0, while every list
 * element is written as its own tag-2 record. redact recurses into common and into each list
 * element and drops unknown fields. CREATOR exposes the message as a Parcelable through the same
 * ADAPTER.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * data_ is taken as a plain parameter, and its WireField annotation sits on the body property
 * built from it.
 */
class RspHunterHistoryList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<UserInviteData> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val cursor: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasMore",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val has_more: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "inviteNum",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val invite_num: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val bigarea_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspHunterHistoryList, Nothing>(ADAPTER, unknownFields) {
  /**
   * declaredName keeps the schema name "data" for the field that Kotlin calls data_.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.UserInviteData#ADAPTER",
    declaredName = "data",
    schemaIndex = 1,
    label = WireField.Label.REPEATED,
  )
  /**
   * immutableCopyOf gives the message its own read-only list, so later changes to the list passed
   * in, such as the decoder's mutable list, do not reach this instance.
   */
  val data_: kotlin.collections.List<UserInviteData> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use the constructor, copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspHunterHistoryList) return false
    // unknownFields count toward equality, and data_ is compared element by element through List
    // equality.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    if (cursor != other.cursor) return false
    if (has_more != other.has_more) return false
    if (invite_num != other.invite_num) return false
    if (bigarea_id != other.bigarea_id) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 marks the cached hash as not yet computed, so a real hash of 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0 before the next multiply by 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      result = result * 37 + cursor.hashCode()
      result = result * 37 + has_more.hashCode()
      result = result * 37 + invite_num.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // common and data_ are printed only when present, while the scalar fields are always printed,
    // even at their defaults.
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    // cursor is passed through sanitize before it is printed.
    result += """cursor=${sanitize(cursor)}"""
    result += """has_more=$has_more"""
    result += """invite_num=$invite_num"""
    result += """bigarea_id=$bigarea_id"""
    return result.joinToString(prefix = "RspHunterHistoryList{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values; the new list again goes through immutableCopyOf.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<UserInviteData> = this.data_,
    cursor: String = this.cursor,
    has_more: Boolean = this.has_more,
    invite_num: Int = this.invite_num,
    bigarea_id: Int = this.bigarea_id,
    unknownFields: ByteString = this.unknownFields,
  ): RspHunterHistoryList = RspHunterHistoryList(common, data_, cursor, has_more, invite_num,
      bigarea_id, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspHunterHistoryList> = object :
        ProtoAdapter<RspHunterHistoryList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspHunterHistoryList::class, 
      "type.googleapis.com/pb.RspHunterHistoryList", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // Must match what encode writes byte for byte; each size line uses the same default check as
      // the matching encode line.
      override fun encodedSize(value: RspHunterHistoryList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // No default check is needed, because an empty list contributes nothing.
        size += UserInviteData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        // has_more adds bytes only when true, since false is the proto3 default.
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_more)
        if (value.invite_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.invite_num)
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.bigarea_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspHunterHistoryList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Every element becomes its own length-delimited tag-2 record, because message elements
        // cannot be packed.
        UserInviteData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
        if (value.invite_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.invite_num)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bigarea_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in descending tag order after
      // unknownFields, giving the same final layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: RspHunterHistoryList) {
        writer.writeBytes(value.unknownFields)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bigarea_id)
        if (value.invite_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.invite_num)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
        if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        UserInviteData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspHunterHistoryList {
        var common: CommonData? = null
        // The list is mutable only while decoding; the constructor turns it into the message's
        // read-only list.
        val data_ = mutableListOf<UserInviteData>()
        var cursor: String = ""
        var has_more: Boolean = false
        var invite_num: Int = 0
        var bigarea_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last CommonData replaces earlier ones rather
            // than merging with them.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record appends one element, so the list keeps wire order and repeats add
            // entries.
            2 -> data_.add(UserInviteData.ADAPTER.decode(reader))
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            4 -> has_more = ProtoAdapter.BOOL.decode(reader)
            5 -> invite_num = ProtoAdapter.UINT32.decode(reader)
            6 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspHunterHistoryList(
          common = common,
          data_ = data_,
          cursor = cursor,
          has_more = has_more,
          invite_num = invite_num,
          bigarea_id = bigarea_id,
          unknownFields = unknownFields
        )
      }

      // Scalars are kept as they are, while common and every list element go through their own
      // adapters' redact and unknownFields are cleared.
      override fun redact(`value`: RspHunterHistoryList): RspHunterHistoryList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(UserInviteData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspHunterHistoryList> = AndroidMessage.newCreator(ADAPTER)
  }
}
