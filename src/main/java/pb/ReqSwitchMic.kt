/*
 * Holds a proto3 request with four optional int32 fields, rid, from, to and uid, and converts it
 * between objects, protobuf bytes and Android parcels through ADAPTER. Each field is nullable and
 * tracks presence: null means the tag is absent. A field set to 0 is still written and decodes
 * back as 0, not null. Unrecognized tags survive a decode and encode round trip in unknownFields.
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
 * These fields have no OMIT_IDENTITY label, so presence is tracked by null instead of by
 * comparison with 0.
 */
class ReqSwitchMic(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 0)
  val rid: Int? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 1)
  val from: Int? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 2)
  val to: Int? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 3)
  val uid: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSwitchMic, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int? = this.rid,
    from: Int? = this.from,
    to: Int? = this.to,
    uid: Int? = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqSwitchMic = ReqSwitchMic(rid, from, to, uid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSwitchMic) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (from != other.from) return false
    if (to != other.to) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The result is cached like in the other messages, with 0 meaning not yet computed. A null field
   * adds 0 through Kotlin's nullable hashCode.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with only uid=7 prints ReqSwitchMic{uid=7}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (rid != null) result += """rid=$rid"""
    if (from != null) result += """from=$from"""
    if (to != null) result += """to=$to"""
    if (uid != null) result += """uid=$uid"""
    return result.joinToString(prefix = "ReqSwitchMic{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSwitchMic> = object : ProtoAdapter<ReqSwitchMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSwitchMic::class, 
      "type.googleapis.com/pb.ReqSwitchMic", 
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      // encodedSizeWithTag returns 0 for null, so no null check is needed here. from=0 costs 2
      // bytes. A negative int32 costs 11 bytes: a 10-byte sign-extended varint plus a 1-byte key.
      public override fun encodedSize(value: ReqSwitchMic): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.from)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.to)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.uid)
        return size
      }

      // encodeWithTag writes nothing for null, which keeps this in step with encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: ReqSwitchMic): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.from)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.to)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Tags are written from 4 down to 1 because this writer prepends, so the output ends up in
      // the same ascending order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqSwitchMic): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.uid)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.to)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.from)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqSwitchMic {
        var rid: Int? = null
        var from: Int? = null
        var to: Int? = null
        var uid: Int? = null
        // A tag missing from the input leaves its variable null. If a tag repeats, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.INT32.decode(reader)
            2 -> from = ProtoAdapter.INT32.decode(reader)
            3 -> to = ProtoAdapter.INT32.decode(reader)
            4 -> uid = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSwitchMic(
          rid = rid,
          from = from,
          to = to,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // All four fields are kept; only unknownFields is cleared.
      public override fun redact(`value`: ReqSwitchMic): ReqSwitchMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSwitchMic> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
