/*
 * Holds a protobuf response with two optional nested messages, a CommonData and a
 * UserZegoPolicyInfo, and moves it to and from the wire format through the ProtoAdapter in the
 * companion. decode fills the two locals by tag and keeps every unrecognised tag as raw
 * unknownFields bytes, which both encode paths write back out, so fields this class does not know
 * survive a read-and-write round trip. The forward and reverse encoders emit the same byte order
 * by walking the fields in opposite directions. CREATOR routes Parcelable through ADAPTER, so a
 * parcel carries the proto bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RspNetworkPolicy(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.UserZegoPolicyInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "userZegoPolicyInfo"
  )
  val user_zego_policy_info: UserZegoPolicyInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspNetworkPolicy, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError; build instances with the constructor or copy
   * instead.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two messages with equal known fields but different
   * retained unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspNetworkPolicy) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (user_zego_policy_info != other.user_zego_policy_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so with both fields null the result is unknownFields.hashCode() * 37
      // * 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (user_zego_policy_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed and unknownFields is never shown, so an empty message prints
    // "RspNetworkPolicy{}".
    if (common != null) result += """common=$common"""
    if (user_zego_policy_info != null) result += """user_zego_policy_info=$user_zego_policy_info"""
    return result.joinToString(prefix = "RspNetworkPolicy{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    user_zego_policy_info: UserZegoPolicyInfo? = this.user_zego_policy_info,
    unknownFields: ByteString = this.unknownFields
  ): RspNetworkPolicy = RspNetworkPolicy(common, user_zego_policy_info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspNetworkPolicy> = object : ProtoAdapter<RspNetworkPolicy>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspNetworkPolicy::class, 
      "type.googleapis.com/pb.RspNetworkPolicy", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(value: RspNetworkPolicy): Int {
        var size = value.unknownFields.size
        // Absent fields add nothing, so an empty message with no unknown bytes has size 0; this
        // total must match what encode writes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.user_zego_policy_info != null) size +=
            UserZegoPolicyInfo.ADAPTER.encodedSizeWithTag(2, value.user_zego_policy_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspNetworkPolicy) {
        // Forward order is field 1, then field 2, then the retained unknown bytes.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.user_zego_policy_info != null) UserZegoPolicyInfo.ADAPTER.encodeWithTag(writer, 2,
            value.user_zego_policy_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspNetworkPolicy) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and
        // field 1 last gives the same final layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.user_zego_policy_info != null) UserZegoPolicyInfo.ADAPTER.encodeWithTag(writer, 2,
            value.user_zego_policy_info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspNetworkPolicy {
        var common: CommonData? = null
        var user_zego_policy_info: UserZegoPolicyInfo? = null
        // forEachTag reads until the message ends and returns the bytes of tags passed to
        // readUnknownField; a tag seen twice keeps the last decoded value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> user_zego_policy_info = UserZegoPolicyInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspNetworkPolicy(
          common = common,
          user_zego_policy_info = user_zego_policy_info,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and unknown bytes are dropped because
      // their contents cannot be checked.
      override fun redact(value: RspNetworkPolicy): RspNetworkPolicy = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        user_zego_policy_info = value.user_zego_policy_info?.let(UserZegoPolicyInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspNetworkPolicy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
