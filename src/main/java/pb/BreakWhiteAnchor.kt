/*
 * Holds an immutable proto3 message with an unsigned 32-bit uid and a string icon. Its companion
 * ProtoAdapter turns instances into protobuf wire bytes and back, and CREATOR reuses that adapter
 * to pass the message through Android Parcels. Fields equal to their defaults (0 and "") are never
 * written and come back as those defaults when decoded. Tags the decoder does not know are kept in
 * unknownFields and written out again on encode.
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

class BreakWhiteAnchor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BreakWhiteAnchor, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers cannot get a builder here; derive changed instances with copy
   * instead.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BreakWhiteAnchor) return false
    // Preserved unknown bytes count toward equality, so two anchors with the same uid and icon can
    // still differ.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means "not computed yet". A value whose
    // real hash is 0 is therefore recomputed on every call. The cache stays correct because every
    // field is a read-only val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "BreakWhiteAnchor{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): BreakWhiteAnchor = BreakWhiteAnchor(uid, icon, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BreakWhiteAnchor> = object : ProtoAdapter<BreakWhiteAnchor>(
      FieldEncoding.LENGTH_DELIMITED, 
      BreakWhiteAnchor::class, 
      "type.googleapis.com/pb.BreakWhiteAnchor",
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: BreakWhiteAnchor): Int {
        var size = value.unknownFields.size
        // Each field counts only when non-default, which mirrors encode; the two must agree or a
        // length prefix would be wrong. For example, uid = 5 adds 2 bytes (tag byte plus one
        // varint byte).
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BreakWhiteAnchor) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknown bytes, then tag 2, then
      // tag 1 yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BreakWhiteAnchor) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): BreakWhiteAnchor {
        var uid: Int = 0
        var icon: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BreakWhiteAnchor(
          uid = uid,
          icon = icon,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Redaction only clears unknown fields; uid and icon stay visible.
      override fun redact(value: BreakWhiteAnchor): BreakWhiteAnchor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BreakWhiteAnchor> = AndroidMessage.newCreator(ADAPTER)
  }
}
