/*
 * Holds a two-field response, a numeric code and a text msg, and converts it to and from protobuf
 * wire bytes through the companion ADAPTER, which the constructor hands to AndroidMessage.
 * Decoding reads tags into local defaults and builds an immutable instance. Encoding writes only
 * non-default fields and then any unknown bytes kept from decoding, so unrecognized tags survive a
 * round trip. CREATOR reuses the same adapter, so a Parcel carries the same bytes.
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
import okio.ByteString

class GroupGagAddResp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupGagAddResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder here, and any call to this throws; callers change a value through copy
   * instead.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  public fun copy(
    code: Int = this.code,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): GroupGagAddResp = GroupGagAddResp(code, msg, unknownFields)


  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupGagAddResp) return false
    // Unknown bytes count toward equality, so two responses with the same code and msg but
    // different retained tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    return true
  }


  public override fun hashCode(): Int {
    var result = hashCode
    // The cached hashCode uses zero to mean not yet computed, so a message whose hash really works
    // out to zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + msg.hashCode()
      hashCode = result
    }
    return result
  }


  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "GroupGagAddResp{", separator = ", ", postfix = "}")
  }


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupGagAddResp> = object : ProtoAdapter<GroupGagAddResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupGagAddResp::class, 
      "type.googleapis.com/pb.GroupGagAddResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      public override fun encodedSize(value: GroupGagAddResp): Int {
        var size = value.unknownFields.size
        // Worked example: code 5 costs one tag byte plus one varint byte, 2, and msg "ok" costs
        // tag, length and two bytes, 4, so the total is 6 plus any unknown bytes. Zero and "" add
        // nothing, which matches what encode writes.
        if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }


      public override fun encode(writer: ProtoWriter, value: GroupGagAddResp): Unit {
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }


      // The reverse writer fills its buffer from the end, so unknown bytes go first and tags
      // descend, yielding the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: GroupGagAddResp): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
      }


      public override fun decode(reader: ProtoReader): GroupGagAddResp {
        var code: Int = 0
        var msg: String = ""
        // Tags may arrive in any order. A repeated tag overwrites the earlier value, absent tags
        // keep 0 or "", and other tags are copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.UINT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupGagAddResp(
          code = code,
          msg = msg,
          unknownFields = unknownFields
        )
      }


      // Only the unknown bytes are dropped; code and msg pass through unchanged.
      public override fun redact(`value`: GroupGagAddResp): GroupGagAddResp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupGagAddResp> = AndroidMessage.newCreator(ADAPTER)
  }
}
