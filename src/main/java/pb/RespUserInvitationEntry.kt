/*
 * Holds a protobuf reply with a show flag and an optional UserInvitationEntranceInfo, and keeps
 * the bytes of any tag it does not recognize. The companion ADAPTER reads and writes the proto3
 * wire form and leaves out fields that hold their default. The same adapter also counts sizes,
 * redacts, and backs CREATOR for Android Parcels. Instances are immutable, and copy makes changed
 * versions.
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
import okio.ByteString

class RespUserInvitationEntry(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val show: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "pb.UserInvitationEntranceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val entrance: UserInvitationEntranceInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespUserInvitationEntry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; in Kotlin, change a message through copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(show: Boolean = this.show, entrance: UserInvitationEntranceInfo? = this.entrance,
      unknownFields: ByteString = this.unknownFields): RespUserInvitationEntry = RespUserInvitationEntry(show, entrance, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespUserInvitationEntry) return false
    // Unknown bytes count toward equality, so two messages with the same show and entrance differ
    // if only one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (entrance != other.entrance) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero in the cached slot means the hash is not yet computed. A message whose hash really
    // comes out as zero is rehashed on every call, which still gives the same answer because the
    // fields never change.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      result = result * 37 + (entrance?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // show is listed even when false, while entrance appears only when set, so a default message
    // prints as RespUserInvitationEntry{show=false}.
    result += """show=$show"""
    if (entrance != null) result += """entrance=$entrance"""
    return result.joinToString(prefix = "RespUserInvitationEntry{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RespUserInvitationEntry> = object : ProtoAdapter<RespUserInvitationEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespUserInvitationEntry::class, 
      "type.googleapis.com/pb.RespUserInvitationEntry", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RespUserInvitationEntry): Int {
        var size = value.unknownFields.size
        // false is the proto3 default and adds nothing; true adds two bytes, one for the key of
        // tag 1 and one for the varint. Both encode methods must skip exactly the same cases, or
        // this size will not match the bytes written.
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        if (value.entrance != null) size += UserInvitationEntranceInfo.ADAPTER.encodedSizeWithTag(2, value.entrance)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespUserInvitationEntry) {
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        if (value.entrance != null) UserInvitationEntranceInfo.ADAPTER.encodeWithTag(writer, 2, value.entrance)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RespUserInvitationEntry) {
        // The reverse writer fills its buffer from the end, so these steps run opposite to the
        // forward encode, and the output still reads tag 1, tag 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.entrance != null) UserInvitationEntranceInfo.ADAPTER.encodeWithTag(writer, 2, value.entrance)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      override fun decode(reader: ProtoReader): RespUserInvitationEntry {
        var show: Boolean = false
        var entrance: UserInvitationEntranceInfo? = null
        // forEachTag collects every tag other than 1 and 2 and returns them as the unknown bytes.
        // If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            2 -> entrance = UserInvitationEntranceInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespUserInvitationEntry(
          show = show,
          entrance = entrance,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into entrance and drops unknown bytes, but show is kept unchanged.
      override fun redact(value: RespUserInvitationEntry): RespUserInvitationEntry = value.copy(
        entrance = value.entrance?.let(UserInvitationEntranceInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a Parcel carries the same protobuf bytes as
     * a normal encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RespUserInvitationEntry> = AndroidMessage.newCreator(ADAPTER)
  }
}
