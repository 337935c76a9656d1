/*
 * Wraps a single flag that says whether the user is a super administrator, and converts it to and
 * from protobuf bytes through the companion ADAPTER, which CREATOR also uses for Android parcels.
 * A false flag is never written, so an empty payload decodes to is_super=false. Any unrecognised
 * tags are carried in unknownFields and emitted again on encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 是否是超级管理员
 */
class RspIsSuper(
  /**
   * 是否是超级管理员
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isSuper",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val is_super: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspIsSuper, Nothing>(ADAPTER, unknownFields) {
  /**
   * Equality also requires identical unknown bytes, so two replies with the same flag can still
   * compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspIsSuper) return false
    if (unknownFields != other.unknownFields) return false
    if (is_super != other.is_super) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, where 0 marks "not computed", so a real
   * hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_super.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is printed even when false, e.g. RspIsSuper{is_super=false}.
    result += """is_super=$is_super"""
    return result.joinToString(prefix = "RspIsSuper{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    is_super: Boolean = this.is_super,
    unknownFields: ByteString = this.unknownFields
  ): RspIsSuper = RspIsSuper(is_super, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspIsSuper> = object : ProtoAdapter<RspIsSuper>(
      FieldEncoding.LENGTH_DELIMITED,
      RspIsSuper::class,
      "type.googleapis.com/pb.RspIsSuper",
      PROTO_3,
      null,
      "rpc_user_super.proto"
    ) {
      // Must match encode exactly: true costs 2 bytes (tag byte 0x08 and value byte 0x01), false
      // costs nothing, plus the length of any unknown bytes.
      override fun encodedSize(`value`: RspIsSuper): Int {
        var size = value.unknownFields.size
        if (value.is_super != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_super)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspIsSuper) {
        if (value.is_super != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_super)
        writer.writeBytes(value.unknownFields)
      }

      // This writer works from back to front, so the unknown bytes are written first in order to
      // end up after the flag, matching the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RspIsSuper) {
        writer.writeBytes(value.unknownFields)
        if (value.is_super != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_super)
      }

      override fun decode(reader: ProtoReader): RspIsSuper {
        var is_super: Boolean = false
        // Any tag other than 1 is handed to readUnknownField and gathered into the returned bytes;
        // if tag 1 appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_super = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspIsSuper(
          is_super = is_super,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; is_super is kept as it is.
      override fun redact(`value`: RspIsSuper): RspIsSuper = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so they hold the same protobuf form as the
    // wire.
    @JvmField
    val CREATOR: Parcelable.Creator<RspIsSuper> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
