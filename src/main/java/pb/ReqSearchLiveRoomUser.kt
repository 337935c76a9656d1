/*
 * Models a protobuf request with a single string field k, converting it to and from wire bytes and
 * Android parcels through the companion ADAPTER, which CREATOR also uses. An empty k is never
 * written and decodes back to empty. Unrecognized tags are kept in unknownFields and re-emitted on
 * encode.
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
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class ReqSearchLiveRoomUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val k: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSearchLiveRoomUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, and the error-level deprecation blocks Kotlin calls, so build
   * instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSearchLiveRoomUser) return false
    // Unknown bytes take part in equality, so equal k values with different unknown tags compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (k != other.k) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not cached yet; the computed value is stored in the base class for
    // later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + k.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """k=${sanitize(k)}"""
    return result.joinToString(prefix = "ReqSearchLiveRoomUser{", separator = ", ", postfix = "}")
  }

  fun copy(
    k: String = this.k,
    unknownFields: ByteString = this.unknownFields
  ): ReqSearchLiveRoomUser = ReqSearchLiveRoomUser(k, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqSearchLiveRoomUser> = object : ProtoAdapter<ReqSearchLiveRoomUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSearchLiveRoomUser::class, 
      "type.googleapis.com/pb.ReqSearchLiveRoomUser", 
      PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // For k = "abc" this is one key byte, one length byte and three UTF-8 bytes, 5 plus any
      // unknown bytes; an empty k adds nothing.
      override fun encodedSize(value: ReqSearchLiveRoomUser): Int {
        var size = value.unknownFields.size
        if (value.k != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.k)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqSearchLiveRoomUser) {
        if (value.k != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.k)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so writing the unknown bytes first places them
      // after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqSearchLiveRoomUser) {
        writer.writeBytes(value.unknownFields)
        if (value.k != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.k)
      }

      override fun decode(reader: ProtoReader): ReqSearchLiveRoomUser {
        var k: String = ""
        // Reads until the message ends; a repeated tag 1 keeps the last string, and other tags are
        // collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> k = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSearchLiveRoomUser(
          k = k,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; k is kept as is.
      override fun redact(value: ReqSearchLiveRoomUser): ReqSearchLiveRoomUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel round-trips go through ADAPTER's encoding, so defaults and unknown tags behave as
    // they do on the wire.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqSearchLiveRoomUser> = AndroidMessage.newCreator(ADAPTER)
  }
}
