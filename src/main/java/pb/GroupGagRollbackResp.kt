/*
 * Models a reply with a numeric code and a text msg and translates it to and from protobuf bytes
 * through the companion ADAPTER passed to AndroidMessage. Fields equal to 0 or the empty string
 * are never written, and decoding restores them to those defaults. Unknown tags met while decoding
 * are stored and re-emitted after the known fields. CREATOR lets the message cross a Parcel using
 * the same encoding.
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

class GroupGagRollbackResp(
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
) : AndroidMessage<GroupGagRollbackResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build new values with the constructor or copy.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  public fun copy(
    code: Int = this.code,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): GroupGagRollbackResp = GroupGagRollbackResp(code, msg, unknownFields)


  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupGagRollbackResp) return false
    // Retained unknown bytes take part in the comparison before code and msg.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    return true
  }


  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cache as empty, so the hash is built once per instance unless it happens to
    // come out as zero.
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
    // msg is passed through sanitize while code is printed as is; an empty msg still shows as
    // msg=.
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "GroupGagRollbackResp{", separator = ", ", postfix = "}")
  }


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupGagRollbackResp> = object : ProtoAdapter<GroupGagRollbackResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupGagRollbackResp::class, 
      "type.googleapis.com/pb.GroupGagRollbackResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      public override fun encodedSize(value: GroupGagRollbackResp): Int {
        // Starts from the retained unknown bytes and adds each field only under the same
        // non-default test that encode uses, so the size agrees with what is written.
        var size = value.unknownFields.size
        if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }


      public override fun encode(writer: ProtoWriter, value: GroupGagRollbackResp): Unit {
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }


      // Reverses the order of the forward encode because this writer prepends, which gives
      // identical output bytes.
      public override fun encode(writer: ReverseProtoWriter, value: GroupGagRollbackResp): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
      }


      public override fun decode(reader: ProtoReader): GroupGagRollbackResp {
        var code: Int = 0
        var msg: String = ""
        // A tag that appears twice keeps its last value, and tags other than 1 and 2 are copied
        // into the unknown bytes so they are kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.UINT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupGagRollbackResp(
          code = code,
          msg = msg,
          unknownFields = unknownFields
        )
      }


      // Returns a copy without unknownFields; code and msg stay as they are.
      public override fun redact(`value`: GroupGagRollbackResp): GroupGagRollbackResp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupGagRollbackResp> = AndroidMessage.newCreator(ADAPTER)
  }
}
