/*
 * Holds a close-action request with optional numeric rid and uid, an optional reason text and a
 * toast text, and converts it to and from protobuf bytes and Android parcels. The three nullable
 * fields track presence. Null means absent and is not written, while any non-null value, including
 * 0 or an empty reason, is encoded and reads back the same. toast follows proto3 identity rules
 * instead, so an empty toast is omitted and decodes back as empty. ADAPTER holds the wire logic
 * and CREATOR reuses it for parcels, and unrecognized tags survive a decode-encode round trip in
 * unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqInternalActionClose(
  rid: Int? = null,
  uid: Int? = null,
  reason: String? = null,
  toast: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalActionClose, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  /**
   * Stored as a signed Int, so uint32 values above Int.MAX_VALUE appear negative in Kotlin.
   */
  val rid: Int? = rid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val uid: Int? = uid

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  val reason: String? = reason

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val toast: String = toast

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers; derive changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int? = this.rid,
    uid: Int? = this.uid,
    reason: String? = this.reason,
    toast: String = this.toast,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalActionClose = ReqInternalActionClose(rid, uid, reason, toast, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalActionClose) return false
    // unknownFields take part in equality, so two messages with the same fields but different
    // unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (reason != other.reason) return false
    if (toast != other.toast) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, the same as a non-null field whose hashCode is 0, so such pairs can
      // collide. equals still tells them apart.
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      result = result * 37 + toast.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rid != null) result += """rid=$rid"""
    if (uid != null) result += """uid=$uid"""
    // reason and toast pass through sanitize before being embedded. reason is left out when null,
    // while toast is always listed, even when empty.
    if (reason != null) result += """reason=${sanitize(reason)}"""
    result += """toast=${sanitize(toast)}"""
    return result.joinToString(prefix = "ReqInternalActionClose{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqInternalActionClose> = object :
        ProtoAdapter<ReqInternalActionClose>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalActionClose::class, 
      "type.googleapis.com/pb.ReqInternalActionClose", 
      Syntax.PROTO_3, 
      null, 
      "action.proto"
    ) {
      override fun encodedSize(`value`: ReqInternalActionClose): Int {
        var size = value.unknownFields.size
        // Null fields add 0 here, matching encode, which writes nothing for them. rid = 5 adds 2
        // bytes: one tag byte and one varint byte.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason)
        if (value.toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.toast)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqInternalActionClose) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
        if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.toast)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go in descending tag order after the unknown bytes.
      // The result is tag 1 first and the unknown bytes last, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalActionClose) {
        writer.writeBytes(value.unknownFields)
        if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.toast)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqInternalActionClose {
        var rid: Int? = null
        var uid: Int? = null
        var reason: String? = null
        var toast: String = ""
        // A repeated tag overwrites the earlier value, so the last occurrence wins. Unrecognized
        // tags are collected and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> reason = ProtoAdapter.STRING.decode(reader)
            4 -> toast = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalActionClose(
          rid = rid,
          uid = uid,
          reason = reason,
          toast = toast,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared. rid, uid, reason and toast stay as they are, since none is
      // marked for redaction.
      override fun redact(`value`: ReqInternalActionClose): ReqInternalActionClose = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqInternalActionClose> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
