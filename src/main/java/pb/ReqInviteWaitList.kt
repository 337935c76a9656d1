/*
 * Models a request that carries one unsigned 32-bit field, rid, as an immutable protobuf message
 * that can also pass between Android components as a Parcelable. The companion ADAPTER does all
 * the wire work. It writes tag 1 only when rid is nonzero. On decode it builds a new instance and
 * keeps any unrecognised tags as unknownFields. CREATOR also uses it for parcels.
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

/**
 * rid holds a uint32 in a signed Int, so wire values above 2147483647 read back as negative
 * numbers; 0 counts as unset and is never written.
 */
public class ReqInviteWaitList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInviteWaitList, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInviteWaitList) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The hash is cached in the base class, with 0 meaning not yet computed, so a hash that really
   * is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqInviteWaitList{", separator = ", ", postfix = "}")
  }

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqInviteWaitList = ReqInviteWaitList(rid, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInviteWaitList> = object :
        ProtoAdapter<ReqInviteWaitList>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqInviteWaitList::class,
      "type.googleapis.com/pb.ReqInviteWaitList",
      Syntax.PROTO_3,
      null,
      "link_mic.proto"
    ) {
      override fun encodedSize(`value`: ReqInviteWaitList): Int {
        var size = value.unknownFields.size
        // Example: rid 300 costs one key byte for tag 1 plus a two-byte varint, so 3 bytes; rid 0
        // adds nothing, leaving only the unknown bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqInviteWaitList) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the unknown bytes are written first
      // in order to land after tag 1, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqInviteWaitList) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqInviteWaitList {
        var rid: Int = 0
        // If tag 1 repeats, each occurrence overwrites rid and the last one wins; if it is absent,
        // rid stays 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInviteWaitList(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; rid is kept unchanged.
      override fun redact(`value`: ReqInviteWaitList): ReqInviteWaitList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInviteWaitList> = AndroidMessage.newCreator(ADAPTER)
  }
}
