/*
 * Holds a request made of two unsigned ids, rid and uid, and a language string, and converts it to
 * and from protocol buffer bytes through the companion's ADAPTER. A value equal to its default, 0
 * or the empty string, is skipped when encoding and comes back as that default after decoding, so
 * an unset field and a default field cannot be told apart. Tags that decode does not recognise are
 * kept in unknownFields and re-emitted after the known fields. CREATOR reuses the adapter, so
 * Parcel transport uses the same encoding.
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

public class ReqRoomClose(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomClose, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances come only from the constructor or copy, because this method always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRoomClose = ReqRoomClose(rid, uid, language, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomClose) return false
    // Unrecognised bytes take part in equality, so messages that differ only in unknown fields are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks the cached hash as not yet computed, so a hash that really equals zero is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + language.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    // Only the string field goes through sanitize; the two ints print as they are.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "ReqRoomClose{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRoomClose> = object : ProtoAdapter<ReqRoomClose>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomClose::class, 
      "type.googleapis.com/pb.ReqRoomClose", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      override fun encodedSize(`value`: ReqRoomClose): Int {
        var size = value.unknownFields.size
        // Example: rid = 300 needs one tag byte plus a two-byte varint, 3 in all, and a negative
        // Int read as unsigned takes a five-byte varint.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        // A string costs a tag byte, a length varint and its UTF-8 bytes, so a two-byte string
        // adds 4.
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomClose) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so unknown bytes go first and tags run 3 to
      // 1, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomClose) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqRoomClose {
        var rid: Int = 0
        var uid: Int = 0
        var language: String = ""
        // Tags may arrive in any order, and a repeated tag keeps its last value because each read
        // overwrites the local variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomClose(
          rid = rid,
          uid = uid,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and rid, uid and language keep their values.
      override fun redact(`value`: ReqRoomClose): ReqRoomClose = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER, so it matches the wire form above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRoomClose> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
