/*
 * Holds a proto3 message with a string command and an optional nested GiftWallData, and converts
 * it to and from wire bytes through the companion ADAPTER, which the Parcelable CREATOR also uses.
 * Tags the decoder does not know are kept in unknownFields and written back on encode, so they
 * survive a round trip.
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

import java.io.IOException

import okio.ByteString

/**
 * cmd defaults to the empty string and data_ to null. With OMIT_IDENTITY those defaults are not
 * written, so after decoding an absent field cannot be told apart from one set to its default.
 */
class GiftWallMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val cmd: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.GiftWallData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: GiftWallData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftWallMsg, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Throws on every call; build a changed message with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftWallMsg) return false
    // Unknown bytes count toward equality, so messages with the same cmd and data_ but different
    // unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, and 0 marks it as not yet computed, so a message whose
    // real hash is 0 recomputes it on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmd.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cmd=${sanitize(cmd)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GiftWallMsg{", separator = ", ", postfix = "}")
  }

  fun copy(
    cmd: String = this.cmd,
    data_: GiftWallData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): GiftWallMsg = GiftWallMsg(cmd, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftWallMsg> = object : ProtoAdapter<GiftWallMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftWallMsg::class, 
      "type.googleapis.com/pb.GiftWallMsg", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: GiftWallMsg): Int {
        var size = value.unknownFields.size
        // Worked size: cmd = "ab" adds one key byte for tag 1, one length byte and two content
        // bytes, 4 in all. An empty cmd adds nothing, matching encode.
        if (value.cmd != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cmd)
        if (value.data_ != null) size += GiftWallData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GiftWallMsg) {
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
        if (value.data_ != null) GiftWallData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GiftWallMsg) {
        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // to encode. This leaves the same final byte order: tag 1, tag 2, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GiftWallData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
      }

      override fun decode(reader: ProtoReader): GiftWallMsg {
        var cmd: String = ""
        var data_: GiftWallData? = null
        // A repeated tag overwrites the earlier value. Unmatched tags are read into the bytes
        // returned here as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cmd = ProtoAdapter.STRING.decode(reader)
            2 -> data_ = GiftWallData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftWallMsg(
          cmd = cmd,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested GiftWallData with its own adapter and drops unknown fields; cmd is kept
      // as it is.
      override fun redact(value: GiftWallMsg): GiftWallMsg = value.copy(
        data_ = value.data_?.let(GiftWallData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GiftWallMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
