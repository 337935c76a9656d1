/*
 * Holds a role entry made of a purview string and a super flag as a proto3 message, with value
 * equality, a cached hash, copy, and a companion ADAPTER that sizes, writes, reads and redacts it.
 * Fields left at their defaults ("" and false) are never put on the wire. Tags the reader does not
 * know are kept in unknownFields and written back after the known fields. CREATOR lets Android
 * parcel the message through the same ADAPTER, so parcel data and wire data share one encoding.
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

class EnterRoomRole(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val purview: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSuper",
    schemaIndex = 1
  )
  val is_super: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EnterRoomRole, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws AssertionError, so instances come only from the constructor, copy or
   * ADAPTER.decode.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomRole) return false
    // Unknown bytes count toward equality: two roles with the same purview and is_super differ if
    // one of them carried an unrecognised tag.
    if (unknownFields != other.unknownFields) return false
    if (purview != other.purview) return false
    return is_super == other.is_super
  }

  override fun hashCode(): Int {
    // super.hashCode acts as a cache where 0 means not yet computed, so a hash that truly comes
    // out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + purview.hashCode()
      result = result * 37 + is_super.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "purview=${sanitize(purview)}"
    result += "is_super=$is_super"
    return result.joinToString(prefix = "EnterRoomRole{", separator = ", ", postfix = "}")
  }

  fun copy(
    purview: String = this.purview,
    is_super: Boolean = this.is_super,
    unknownFields: ByteString = this.unknownFields
  ): EnterRoomRole = EnterRoomRole(purview, is_super, unknownFields)
  
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnterRoomRole> = object : ProtoAdapter<EnterRoomRole>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomRole::class, 
      "type.googleapis.com/pb.EnterRoomRole", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      override fun encodedSize(value: EnterRoomRole): Int {
        var size = value.unknownFields.size
        // Worked size: purview "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
        // is_super true adds 1 tag byte and 1 value byte, giving 6 plus any unknown bytes.
        if (value.purview != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.purview)
        if (value.is_super) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_super)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EnterRoomRole) {
        if (value.purview != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.purview)
        if (value.is_super) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_super)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse tag order to
      // yield the same bytes as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: EnterRoomRole) {
        writer.writeBytes(value.unknownFields)
        if (value.is_super) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_super)
        if (value.purview != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.purview)
      }

      override fun decode(reader: ProtoReader): EnterRoomRole {
        var purview = ""
        var is_super = false
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            1 -> purview = ProtoAdapter.STRING.decode(reader)
            2 -> is_super = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnterRoomRole(purview, is_super, reader.endMessageAndGetUnknownFields(token))
      }
      // Only unknownFields are cleared; purview and is_super pass through unchanged.
      override fun redact(value: EnterRoomRole): EnterRoomRole = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    
    @JvmField val CREATOR: Parcelable.Creator<EnterRoomRole> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0
  }
}
