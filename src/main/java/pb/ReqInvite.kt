/*
 * Holds a proto3 request with two UINT32 fields, group_id and invite_uid, and turns it into
 * protobuf bytes and back through the companion ADAPTER, which CREATOR also uses for Android
 * parceling. Both fields are left off the wire when 0, so a decoded 0 cannot be told apart from an
 * absent field. Unrecognised tags survive decode in unknownFields and are written out again after
 * the known fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields default to 0 and unknownFields to empty, so ReqInvite() encodes to zero bytes.
 */
public class ReqInvite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groupId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val group_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "inviteUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val invite_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInvite, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also requires identical unknownFields bytes, not just matching group_id and
   * invite_uid.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInvite) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (invite_uid != other.invite_uid) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field, with 0 meaning not yet computed,
   * then reused; unknownFields seeds the mix and each field is added after multiplying by 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + invite_uid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=${group_id}"""
    result += """invite_uid=${invite_uid}"""
    return result.joinToString(prefix = "ReqInvite{", separator = ", ", postfix = "}")
  }

  public fun copy(
    group_id: Int = this.group_id,
    invite_uid: Int = this.invite_uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInvite = ReqInvite(group_id, invite_uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInvite> = object : ProtoAdapter<ReqInvite>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInvite::class, 
      "type.googleapis.com/pb.ReqInvite", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Each non-zero field costs one key byte plus its varint, e.g. group_id=7 and invite_uid=300
      // give 2 + 3 = 5 bytes before any unknown bytes; this has to match what encode writes.
      public override fun encodedSize(`value`: ReqInvite): Int {
        var size = value.unknownFields.size
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.invite_uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqInvite): Unit {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_uid)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so unknownFields first and tag 2 before tag 1 yield the same bytes
      // as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqInvite): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_uid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      // Absent tags stay 0 and a repeated tag keeps its last value; tags other than 1 and 2 are
      // collected by forEachTag into unknownFields.
      public override fun decode(reader: ProtoReader): ReqInvite {
        var group_id: Int = 0
        var invite_uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInvite(
          group_id = group_id,
          invite_uid = invite_uid,
          unknownFields = unknownFields
        )
      }

      // Only drops unknownFields, as neither field is marked redacted.
      public override fun redact(`value`: ReqInvite): ReqInvite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Recreates parcelled instances by decoding the ADAPTER encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInvite> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
