/*
 * Wraps one optional UserDiamondInfo at tag 1 as a proto3 response and converts it to and from
 * bytes with the companion ADAPTER, which also keeps unrecognised tags in unknownFields.
 * encodedSize, both encoders and decode all treat a null diamond_info as absent. redact clears the
 * unknown bytes and hands the nested message to UserDiamondInfo.ADAPTER. CREATOR exposes the same
 * adapter as an Android Parcelable.Creator.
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
import kotlin.jvm.JvmField

class RpcRspGetUserConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.UserDiamondInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diamondInfo",
    schemaIndex = 0
  )
  val diamond_info: UserDiamondInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspGetUserConfig, Nothing>(ADAPTER, unknownFields) {

  fun copy(diamond_info: UserDiamondInfo? = this.diamond_info,
      unknownFields: ByteString = this.unknownFields): RpcRspGetUserConfig =
      RpcRspGetUserConfig(diamond_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetUserConfig) return false
    // unknownFields count toward equality, so responses with the same diamond_info but different
    // extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (diamond_info != other.diamond_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null diamond_info contributes 0. The combined value is cached in the inherited hashCode
      // field, which holds because both inputs are read-only.
      result = result * 37 + (diamond_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (diamond_info != null) result += """diamond_info=$diamond_info"""
    return result.joinToString(prefix = "RpcRspGetUserConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws, so instances are created through the constructor
   * or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspGetUserConfig> = object : ProtoAdapter<RpcRspGetUserConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetUserConfig::class, 
      "type.googleapis.com/pb.RpcRspGetUserConfig", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: RpcRspGetUserConfig): Int {
        var size = value.unknownFields.size
        // A null diamond_info adds no bytes, which matches encode writing nothing for it.
        if (value.diamond_info != null) size +=
            UserDiamondInfo.ADAPTER.encodedSizeWithTag(1, value.diamond_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspGetUserConfig) {
        if (value.diamond_info != null) UserDiamondInfo.ADAPTER.encodeWithTag(writer, 1,
            value.diamond_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspGetUserConfig) {
        writer.writeBytes(value.unknownFields)
        // Written after unknownFields because the reverse writer prepends, so field 1 still comes
        // before the unknown bytes in the result.
        if (value.diamond_info != null) UserDiamondInfo.ADAPTER.encodeWithTag(writer, 1,
            value.diamond_info)
      }

      override fun decode(reader: ProtoReader): RpcRspGetUserConfig {
        var diamond_info: UserDiamondInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded UserDiamondInfo replaces the
            // earlier ones.
            1 -> diamond_info = UserDiamondInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetUserConfig(
          diamond_info = diamond_info,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RpcRspGetUserConfig): RpcRspGetUserConfig = value.copy(
        diamond_info = value.diamond_info?.let(UserDiamondInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcRspGetUserConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
