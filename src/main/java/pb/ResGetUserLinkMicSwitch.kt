/*
 * Defines a response message made of a success flag, a msg string and an optional
 * UserLinkMicSwitch, together with its ProtoAdapter and Parcelable CREATOR. Under proto3 rules,
 * success=false and msg="" are never written. Decode starts from those same defaults, so a field
 * that was absent and a field holding its default value give identical instances. encodedSize and
 * both encode methods apply the same skip conditions, which keeps the computed size equal to the
 * bytes actually written. Unrecognized tags are kept in unknownFields, and redact clears them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ResGetUserLinkMicSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.UserLinkMicSwitch#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val info: UserLinkMicSwitch? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGetUserLinkMicSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers must use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    info: UserLinkMicSwitch? = this.info,
    unknownFields: ByteString = this.unknownFields,
  ): ResGetUserLinkMicSwitch = ResGetUserLinkMicSwitch(success, msg, info, unknownFields)

  /**
   * Equality includes unknownFields, so identical known fields with different unrecognized bytes
   * still compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetUserLinkMicSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (info != other.info) return false
    return true
  }

  /**
   * The hash is cached in the superclass field, where 0 means not computed, so a true hash of 0 is
   * recomputed on each call. For example, success=true contributes Boolean.hashCode(true), which
   * is 1231, at the second step of the 37-multiplier chain.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * success and msg are always printed, even at their defaults, while info appears only when
   * non-null. msg is passed through sanitize before being added.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "ResGetUserLinkMicSwitch{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResGetUserLinkMicSwitch> = object :
        ProtoAdapter<ResGetUserLinkMicSwitch>(
      FieldEncoding.LENGTH_DELIMITED,
      ResGetUserLinkMicSwitch::class,
      "type.googleapis.com/pb.ResGetUserLinkMicSwitch",
      Syntax.PROTO_3,
      null,
      "link_mic_switch.proto"
    ) {
      override fun encodedSize(value: ResGetUserLinkMicSwitch): Int {
        var size = value.unknownFields.size
        // Default values add no bytes. A message with success=false, msg="", info=null and no
        // unknown fields has size 0.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.info != null) size += UserLinkMicSwitch.ADAPTER.encodedSizeWithTag(3, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResGetUserLinkMicSwitch) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        // These skip conditions must stay identical to those in encodedSize. Otherwise the length
        // prefix a parent writes would not match the bytes that follow.
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.info != null) UserLinkMicSwitch.ADAPTER.encodeWithTag(writer, 3, value.info)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order, after the unknown bytes, because the reverse
      // writer prepends. This yields the same final layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ResGetUserLinkMicSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.info != null) UserLinkMicSwitch.ADAPTER.encodeWithTag(writer, 3, value.info)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): ResGetUserLinkMicSwitch {
        var success: Boolean = false
        var msg: String = ""
        var info: UserLinkMicSwitch? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins. Fields missing
        // from the input keep the defaults set just above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> info = UserLinkMicSwitch.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetUserLinkMicSwitch(
          success = success,
          msg = msg,
          info = info,
          unknownFields = unknownFields
        )
      }

      // success and msg are kept as they are. Only the nested info is redacted, and unknownFields
      // is cleared because its contents cannot be inspected.
      override fun redact(value: ResGetUserLinkMicSwitch): ResGetUserLinkMicSwitch = value.copy(
        info = value.info?.let(UserLinkMicSwitch.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel conversion goes through ADAPTER's encoding instead of writing fields individually.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResGetUserLinkMicSwitch> = AndroidMessage.newCreator(ADAPTER)
  }
}
