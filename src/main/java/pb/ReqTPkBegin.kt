/*
 * Holds a proto3 request whose only declared field is a uint32 rid, and converts it between
 * objects, protobuf bytes and Android parcels through ADAPTER. rid is default-omitted: 0 is never
 * written, and a missing tag decodes to 0, so rid=0 and an absent rid cannot be told apart. Any
 * other tag is kept in unknownFields and written back after rid.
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
 * rid is an Int holding uint32 bits, so -1 is written as 4294967295 in a 5-byte varint.
 */
class ReqTPkBegin(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTPkBegin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqTPkBegin = ReqTPkBegin(rid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTPkBegin) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited field. 0 marks it as unset, so a result
   * of zero is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqTPkBegin{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTPkBegin> = object : ProtoAdapter<ReqTPkBegin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTPkBegin::class, 
      "type.googleapis.com/pb.ReqTPkBegin", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // rid=300 needs a 2-byte varint plus a 1-byte key, so the size is 3 plus unknownFields.size.
      // rid=0 adds nothing.
      public override fun encodedSize(value: ReqTPkBegin): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTPkBegin): Unit {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because this writer prepends, which leaves them after rid in the
      // final output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTPkBegin): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqTPkBegin {
        var rid: Int = 0
        // Tags other than 1 are copied into the returned unknownFields. If tag 1 repeats, the last
        // value is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTPkBegin(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; rid is kept.
      public override fun redact(`value`: ReqTPkBegin): ReqTPkBegin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTPkBegin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
