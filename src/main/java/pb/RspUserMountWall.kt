/*
 * Defines an immutable proto3 response message with an optional CommonData header and a repeated
 * list of UserMountIcon entries, together with the ProtoAdapter that sizes, encodes, decodes and
 * redacts it. The constructor takes any list and stores it through immutableCopyOf, so the message
 * exposes a read-only list. On decode, every tag-2 record is appended in the order it arrives, and
 * unrecognized tags are kept in unknownFields so they can be written out again. CREATOR parcels
 * the message through the same adapter.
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

class RspUserMountWall(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<UserMountIcon> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspUserMountWall, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "pb.UserMountIcon#ADAPTER",
      label = WireField.Label.REPEATED,
      declaredName = "data",
      schemaIndex = 1
  )
  /**
   * The list the caller passes in is copied here, so changing that list afterwards does not change
   * this message.
   */
  val data_: kotlin.collections.List<UserMountIcon> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this throws an AssertionError, so use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspUserMountWall) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, with 0 meaning "not computed"; an empty data_ still
   * adds a term, because an empty List hashes to 1.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // common and data_ appear only when present or non-empty, so a default message prints as
    // "RspUserMountWall{}".
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RspUserMountWall{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<UserMountIcon> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspUserMountWall = RspUserMountWall(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspUserMountWall> = object : ProtoAdapter<RspUserMountWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspUserMountWall::class, 
      "type.googleapis.com/pb.RspUserMountWall", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: RspUserMountWall): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // asRepeated sizes each icon as its own tag-2 length-delimited record, so an empty list
        // adds 0 bytes and three icons add three key-length-body groups.
        size += UserMountIcon.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspUserMountWall) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        UserMountIcon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspUserMountWall) {
        writer.writeBytes(value.unknownFields)
        // Because the reverse writer builds its output back to front, unknownFields go first and
        // common goes last, which gives the same byte order as the forward encoder.
        UserMountIcon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspUserMountWall {
        var common: CommonData? = null
        // Each tag-2 record adds one element, so icons keep their wire order even when they are
        // interleaved with common or with unknown tags.
        val data_ = mutableListOf<UserMountIcon>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(UserMountIcon.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspUserMountWall(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common and every icon through their own adapters and clears
      // unknownFields, so no unrecognized data survives.
      override fun redact(value: RspUserMountWall): RspUserMountWall = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(UserMountIcon.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspUserMountWall> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
