/*
 * Represents a response made of an optional CommonData and a list of InviteUser entries, and
 * converts it to and from proto3 bytes using the companion ADAPTER. When decoding, tag 1
 * overwrites common, tag 2 appends one user, and unrecognized tags are kept in unknownFields so
 * they are written back on encode. Size calculation, forward encode and reverse encode all cover
 * the same fields. CREATOR hands the same adapter to Android Parcel transport.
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
 * common is stored as passed in. user_list is replaced in the body by a read-only copy, so the
 * message does not follow later edits to the caller's list.
 */
class RspQueryInviteUserList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  user_list: kotlin.collections.List<InviteUser> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspQueryInviteUserList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.InviteUser#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "userList",
    schemaIndex = 1
  )
  /**
   * Copying here means user_list is never null; an omitted argument becomes an empty list.
   */
  val user_list: kotlin.collections.List<InviteUser> = immutableCopyOf("user_list", user_list)

  @Deprecated(
    message = "Builders are not used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * newBuilder always throws AssertionError, so changed instances come from copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Parameters default to the current values, so callers name only the fields they change. For
   * example, copy(user_list = emptyList()) keeps common and unknownFields.
   */
  fun copy(
    common: CommonData? = this.common,
    user_list: kotlin.collections.List<InviteUser> = this.user_list,
    unknownFields: ByteString = this.unknownFields
  ): RspQueryInviteUserList = RspQueryInviteUserList(common, user_list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryInviteUserList) return false
    // unknownFields takes part in the comparison, so equal known fields are not enough for
    // equality.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (user_list != other.user_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 stands for not yet computed, so a hash that
    // truly is 0 gets recomputed on each call. Example: unknownFields hash u, common hash c and
    // list hash L give (u*37+c)*37+L.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + user_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=${common}"""
    // Empty or null fields are skipped, so an instance with no common and no users prints
    // RspQueryInviteUserList{}.
    if (user_list.isNotEmpty()) result += """user_list=${user_list}"""
    return result.joinToString(prefix = "RspQueryInviteUserList{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryInviteUserList> = object :
        ProtoAdapter<RspQueryInviteUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryInviteUserList::class, 
      "type.googleapis.com/pb.RspQueryInviteUserList", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RspQueryInviteUserList): Int {
        // The size starts from the unknownFields bytes. A null common contributes nothing and an
        // empty user_list contributes 0, matching the bytes encode emits.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += InviteUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspQueryInviteUserList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Every user becomes a separate tag-2 record.
        InviteUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown fields, then the list, then common yields
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspQueryInviteUserList) {
        writer.writeBytes(value.unknownFields)
        InviteUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspQueryInviteUserList {
        var common: CommonData? = null
        val user_list = mutableListOf<InviteUser>()
        // forEachTag returns the unknown-field bytes once the message is fully read. If tag 1
        // occurs twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> user_list.add(InviteUser.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryInviteUserList(
          common = common,
          user_list = user_list,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknownFields and runs the nested adapters' redact over common, when
      // present, and over each user in the list.
      override fun redact(value: RspQueryInviteUserList): RspQueryInviteUserList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        user_list = value.user_list.redactElements(InviteUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator encodes and decodes through ADAPTER, so parcels carry the protobuf
     * form of the message.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryInviteUserList> = AndroidMessage.newCreator<
        RspQueryInviteUserList>(ADAPTER)
  }
}
