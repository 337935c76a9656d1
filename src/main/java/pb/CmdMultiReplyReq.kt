/*
 * Carries a reply request made of serviceID, a numeric id and a multiUUID string, and serialises
 * it as proto3 through ADAPTER. CREATOR uses the same ADAPTER to pass instances across Android
 * Parcels. Every encode path skips values at 0 or the empty string, and decode restores those same
 * defaults, so a message with all defaults encodes to just its unknownFields. Unrecognised tags
 * are kept on decode and written back after the known fields.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 回复
 */
public class CmdMultiReplyReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val serviceID: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val multiUUID: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmdMultiReplyReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws, so derived values must come from copy or the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps its current value, including unknownFields, so a copy keeps the
   * retained unknown tags unless they are replaced.
   */
  public fun copy(
    serviceID: Int = this.serviceID,
    id: Int = this.id,
    multiUUID: String = this.multiUUID,
    unknownFields: ByteString = this.unknownFields,
  ): CmdMultiReplyReq = CmdMultiReplyReq(serviceID, id, multiUUID, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmdMultiReplyReq) return false
    // Because unknownFields are compared, two messages with equal known fields but different
    // retained unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (serviceID != other.serviceID) return false
    if (id != other.id) return false
    if (multiUUID != other.multiUUID) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Each field is folded in as result * 37 + hash; for example, if unknownFields hashed to 1
      // with serviceID 2 and id 3, the value before multiUUID would be (1*37+2)*37+3 = 1446,
      // giving 1446*37 + multiUUID.hashCode() = 53502 + that hash.
      result = unknownFields.hashCode()
      result = result * 37 + serviceID.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + multiUUID.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """serviceID=$serviceID"""
    result += """id=$id"""
    // sanitize escapes multiUUID so that commas or braces inside it cannot be mistaken for list
    // separators.
    result += """multiUUID=${sanitize(multiUUID)}"""
    return result.joinToString(prefix = "CmdMultiReplyReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmdMultiReplyReq> = object : ProtoAdapter<CmdMultiReplyReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmdMultiReplyReq::class, 
      "type.googleapis.com/pb.CmdMultiReplyReq", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      public override fun encodedSize(`value`: CmdMultiReplyReq): Int {
        var size = value.unknownFields.size
        // For example, serviceID 300 needs a two-byte varint plus one tag byte, which is 3 bytes,
        // while serviceID 0 adds nothing because it is never written.
        if (value.serviceID != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.serviceID)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        if (value.multiUUID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.multiUUID)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CmdMultiReplyReq): Unit {
        if (value.serviceID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.serviceID)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.multiUUID != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.multiUUID)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so fields go in descending tag order after
      // unknownFields, giving the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CmdMultiReplyReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.multiUUID != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.multiUUID)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.serviceID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.serviceID)
      }

      public override fun decode(reader: ProtoReader): CmdMultiReplyReq {
        var serviceID: Int = 0
        var id: Int = 0
        var multiUUID: String = ""
        // forEachTag returns the bytes collected for unrecognised tags, and if a known tag
        // repeats, the last value read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE arrive as negative Ints in serviceID and id.
            1 -> serviceID = ProtoAdapter.UINT32.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            3 -> multiUUID = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmdMultiReplyReq(
          serviceID = serviceID,
          id = id,
          multiUUID = multiUUID,
          unknownFields = unknownFields
        )
      }

      // No field is marked sensitive, so redaction keeps every field and only empties
      // unknownFields.
      public override fun redact(`value`: CmdMultiReplyReq): CmdMultiReplyReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CmdMultiReplyReq> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialization id keeps Java-serialized instances readable as long as the value stays
     * unchanged.
     */
    private const val serialVersionUID: Long = 0L
  }
}
