/*
 * Models a proto3 response that holds an optional CommonData and a list of UserHeaderIcon entries,
 * with ADAPTER converting it to and from protobuf bytes. The constructor stores an immutable copy
 * of the list. equals, hashCode and toString cover both fields and the retained unknown bytes.
 * common is written only when it is non-null, so an absent field decodes back to null rather than
 * to an empty CommonData. CREATOR carries the message through Android Parcels using the same
 * adapter.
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
 * data_ is taken as a plain parameter so the body can store a copy; unknownFields keeps bytes for
 * tags other than 1 and 2, so they survive a round trip.
 */
class RspUserHeaderWall(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<UserHeaderIcon> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUserHeaderWall, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.UserHeaderIcon#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 1,
  )
  /**
   * declaredName maps the Kotlin name data_ back to the schema's "data"; the copy shields this
   * message from later changes to the caller's list.
   */
  val data_: kotlin.collections.List<UserHeaderIcon> = immutableCopyOf("data_", data_)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep this instance's values, and the new data_ list is copied again by the
   * constructor.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<UserHeaderIcon> = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspUserHeaderWall = RspUserHeaderWall(common, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspUserHeaderWall) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base message; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common contributes 0, so it still shifts the later data_ term by one factor of 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields appear, so a message with null common and no icons prints as
    // RspUserHeaderWall{}.
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RspUserHeaderWall{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspUserHeaderWall> = object :
        ProtoAdapter<RspUserHeaderWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspUserHeaderWall::class, 
      "type.googleapis.com/pb.RspUserHeaderWall", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // The size is the unknown bytes, plus the tagged common only when it is non-null, plus one
      // tag-2 record for each icon; it must match what encode writes.
      override fun encodedSize(value: RspUserHeaderWall): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += UserHeaderIcon.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspUserHeaderWall): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        UserHeaderIcon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, unknown bytes first and common last, which mirrors the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: RspUserHeaderWall): Unit {
        writer.writeBytes(value.unknownFields)
        UserHeaderIcon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspUserHeaderWall {
        var common: CommonData? = null
        val data_ = mutableListOf<UserHeaderIcon>()
        // A repeated tag 1 replaces the earlier common instead of merging with it; each tag 2
        // appends one icon in arrival order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(UserHeaderIcon.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspUserHeaderWall(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // common and each icon are redacted by their own adapters, a null common stays null, and
      // unknown bytes are dropped.
      override fun redact(value: RspUserHeaderWall): RspUserHeaderWall = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(UserHeaderIcon.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspUserHeaderWall> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
