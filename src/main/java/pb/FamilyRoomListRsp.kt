/*
 * Defines the immutable response for a family room list request: an optional CommonData, a total,
 * a list of FamilyRoomListData entries and a has_more flag, plus the ProtoAdapter that measures,
 * writes and reads it, and a Parcelable creator. Nested messages are handed to their own ADAPTERs,
 * so this adapter controls only tags, presence and order. The list field is stored as a read-only
 * copy. Unknown tags survive a decode and encode round trip and take part in equality and hashing.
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

public class FamilyRoomListRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val total: Int = 0,
  data_: kotlin.collections.List<FamilyRoomListData> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasMore",
    schemaIndex = 3,
  )
  public val has_more: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRoomListRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * The schema names this field data; the Kotlin property carries a trailing underscore, which
   * toString also uses as its label.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.FamilyRoomListData#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 2,
  )
  /**
   * A read-only copy is stored, so later changes to the decoder's working list or to a list the
   * caller passed in do not alter this message.
   */
  public val data_: kotlin.collections.List<FamilyRoomListData> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyRoomListRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (total != other.total) return false
    // List equality compares entries in order, so the same rooms in a different order make the
    // responses unequal.
    if (data_ != other.data_) return false
    if (has_more != other.has_more) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common contributes 0 before the multiply-by-37 chain goes on.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + total.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + has_more.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """total=$total"""
    // A null common and an empty list are left out of the text, while total and has_more are
    // always printed.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """has_more=$has_more"""
    return result.joinToString(prefix = "FamilyRoomListRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    total: Int = this.total,
    data_: kotlin.collections.List<FamilyRoomListData> = this.data_,
    has_more: Boolean = this.has_more,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyRoomListRsp = FamilyRoomListRsp(common, total, data_, has_more, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyRoomListRsp> = object :
        ProtoAdapter<FamilyRoomListRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyRoomListRsp::class, 
      "type.googleapis.com/pb.FamilyRoomListRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      public override fun encodedSize(value: FamilyRoomListRsp): Int {
        var size = value.unknownFields.size
        // A non-null common is written even when its own fields are all defaults, so null and a
        // default CommonData differ on the wire.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
        // Each entry is written as its own length-delimited tag 3 record; an empty list adds
        // nothing.
        size += FamilyRoomListData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data_)
        // has_more is written only when true, so false and absent encode the same way.
        if (value.has_more) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_more)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FamilyRoomListRsp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        FamilyRoomListData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        if (value.has_more) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: FamilyRoomListRsp): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.has_more) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
        // Entries are written in order within the reversed pass, so they decode in the original
        // list order.
        FamilyRoomListData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): FamilyRoomListRsp {
        var common: CommonData? = null
        var total: Int = 0
        // Each tag 3 record appends one entry, keeping wire order; the list is then copied into
        // the message by the constructor.
        val data_ = mutableListOf<FamilyRoomListData>()
        var has_more: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier common instead of being merged into it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> total = ProtoAdapter.UINT32.decode(reader)
            3 -> data_.add(FamilyRoomListData.ADAPTER.decode(reader))
            4 -> has_more = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyRoomListRsp(
          common = common,
          total = total,
          data_ = data_,
          has_more = has_more,
          unknownFields = unknownFields
        )
      }

      // common and each list entry are passed through their own adapters' redact, and unknown
      // bytes are dropped; total and has_more are kept as they are.
      public override fun redact(value: FamilyRoomListRsp): FamilyRoomListRsp =
          value.copy(common = value.common?.let(CommonData.ADAPTER::redact),
          data_ = value.data_.redactElements(FamilyRoomListData.ADAPTER),
          unknownFields = ByteString.EMPTY)
    }

    // Parceling goes through ADAPTER, so a parcelled response carries the same bytes as its
    // protobuf encoding, unknown fields included.
    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyRoomListRsp> = AndroidMessage.newCreator(ADAPTER)
  }
}
