/*
 * Holds a proto3 request with a uint32 rid and a string type, and converts it between objects,
 * protobuf bytes and Android parcels through the companion ADAPTER. Both fields are
 * default-omitted: 0 and "" are never written, and a missing tag decodes back to them. Tags the
 * decoder does not recognize are kept in unknownFields, written again on encode, compared in
 * equals and dropped by redact.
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

/**
 * rid is a Kotlin Int holding uint32 bits, so wire values above 2147483647 read back as negative
 * numbers.
 */
class ReqSwitchGame(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val rid: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val type: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSwitchGame, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances can only be changed through copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int = this.rid,
    type: String = this.type,
    unknownFields: ByteString = this.unknownFields
  ): ReqSwitchGame = ReqSwitchGame(rid, type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSwitchGame) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (type != other.type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really comes out as 0 is recomputed on every call. It starts from unknownFields,
   * then multiplies by 37 and adds each field in tag order.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """type=${sanitize(type)}"""
    return result.joinToString(prefix = "ReqSwitchGame{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSwitchGame> = object : ProtoAdapter<ReqSwitchGame>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSwitchGame::class, 
      "type.googleapis.com/pb.ReqSwitchGame", 
      Syntax.PROTO_3, 
      null, 
      "action.proto"
    ) {
      // This must agree with encode. With rid=5 and type="", the size is 1 key byte plus 1 varint
      // byte, which gives 2 bytes plus unknownFields.size.
      public override fun encodedSize(value: ReqSwitchGame): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqSwitchGame): Unit {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because this writer prepends. The final bytes are tag 1, then tag 2,
      // then unknown bytes, the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqSwitchGame): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqSwitchGame {
        var rid: Int = 0
        var type: String = ""
        // forEachTag runs the block once per tag and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSwitchGame(
          rid = rid,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; rid and type are kept.
      public override fun redact(`value`: ReqSwitchGame): ReqSwitchGame = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSwitchGame> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
