/*
 * Defines a proto3 request made of two uint32 identifiers, rid and uid, together with its protobuf
 * and Parcelable conversions. The companion ADAPTER computes sizes, encodes forward or in reverse,
 * decodes and redacts. encodedSize and both encode methods must agree on which fields are skipped.
 * The properties are read-only, so changes go through copy, which keeps the unknown fields unless
 * told otherwise.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqStealthUserOption(
  @field:com.squareup.wire.WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:com.squareup.wire.WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqStealthUserOption, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqStealthUserOption) return false
    // Unknown fields are compared before the declared ones, so two messages with equal rid and uid
    // but different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked case: with unknown-field hash h0, rid = 1 and uid = 2, the hash is (h0 * 37 + 1) *
      // 37 + 2, because Int.hashCode returns the value itself.
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqStealthUserOption{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqStealthUserOption = ReqStealthUserOption(rid, uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqStealthUserOption> = object :
        ProtoAdapter<ReqStealthUserOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqStealthUserOption::class, 
      "type.googleapis.com/pb.ReqStealthUserOption", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      override fun encodedSize(`value`: ReqStealthUserOption): Int {
        var size = value.unknownFields.size
        // A zero id adds no bytes, while rid = 5 adds 2: one key byte and a one-byte varint.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqStealthUserOption) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqStealthUserOption) {
        writer.writeBytes(value.unknownFields)
        // uid comes before rid here because the reverse writer prepends, which restores the tag
        // order rid, uid in the output.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqStealthUserOption {
        var rid: Int = 0
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag seen more than once keeps its last value.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqStealthUserOption(
          rid = rid,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Neither id is marked redacted, so redaction only clears unknownFields and leaves rid and
      // uid visible.
      override fun redact(`value`: ReqStealthUserOption): ReqStealthUserOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: android.os.Parcelable.Creator<ReqStealthUserOption> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
