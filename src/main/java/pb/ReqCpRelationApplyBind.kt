/*
 * Holds a proto3 request with a uid and a string type, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Both values are immutable, and any unread field bytes are kept
 * with them. Those bytes are compared in equals and written back on encode. Changed instances come
 * from copy, because newBuilder always throws.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags 1 and 2 identify the two values on the wire. A uid of 0 or an empty type is omitted there
 * and comes back as the same default when decoded.
 */
class ReqCpRelationApplyBind(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCpRelationApplyBind, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    type: String = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqCpRelationApplyBind = ReqCpRelationApplyBind(uid, type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCpRelationApplyBind) return false
    // Comparison starts with the unread bytes, then checks uid and type in turn.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The cached value in the base class is reused once nonzero. Both fields are folded in with
    // the multiplier 37, and overflow wraps.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // The type text is passed through sanitize before being joined into the output.
    result += """type=${sanitize(type)}"""
    return result.joinToString(prefix = "ReqCpRelationApplyBind{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqCpRelationApplyBind> = object :
        ProtoAdapter<ReqCpRelationApplyBind>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCpRelationApplyBind::class, 
      "type.googleapis.com/pb.ReqCpRelationApplyBind", 
      PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // This count must match the bytes encode writes. For example, uid 5 with type "ab" gives 2
      // bytes for the uid, plus 1 key byte, 1 length byte and 2 text bytes, 6 bytes in total.
      public override fun encodedSize(`value`: ReqCpRelationApplyBind): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqCpRelationApplyBind) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // Writing in reverse tag order into a prepending buffer yields bytes ordered uid, type, then
      // unread bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqCpRelationApplyBind) {
        writer.writeBytes(value.unknownFields)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqCpRelationApplyBind {
        var uid: Int = 0
        var type: String = ""
        // Tags other than 1 and 2 are collected into unknownFields. A missing tag leaves uid at 0
        // or type empty, and a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCpRelationApplyBind(
          uid = uid,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Both values survive, and only the unread bytes are removed.
      public override fun redact(`value`: ReqCpRelationApplyBind): ReqCpRelationApplyBind =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling writes the encoded bytes, and this creator decodes them with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqCpRelationApplyBind> = AndroidMessage.newCreator(ADAPTER)
  }
}
