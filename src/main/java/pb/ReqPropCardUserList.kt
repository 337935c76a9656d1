/*
 * Holds a request made of a type and a uid, both unsigned 32-bit, and converts it to and from
 * proto3 wire bytes and Android parcels. The ADAPTER in the companion object sizes, writes and
 * reads the message. A zero field is never written, and tags other than 1 and 2 are carried
 * through as unknownFields. equals and hashCode compare those unknown bytes along with the two
 * fields. CREATOR reuses ADAPTER for parceling.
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
 * 拉取用户拥有的卡片
 */
public class ReqPropCardUserList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropCardUserList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances come from the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropCardUserList) return false
    // Messages with the same type and uid still compare unequal when their unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (uid != other.uid) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so the hash is rebuilt and stored on the first
    // call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """uid=$uid"""
    // unknownFields is left out, for example ReqPropCardUserList{type=1, uid=0}.
    return result.joinToString(prefix = "ReqPropCardUserList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: Int = this.type,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropCardUserList = ReqPropCardUserList(type, uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropCardUserList> = object :
        ProtoAdapter<ReqPropCardUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropCardUserList::class, 
      "type.googleapis.com/pb.ReqPropCardUserList", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: ReqPropCardUserList): Int {
        // The total must match what encode writes. With type = 1 and uid = 0 this gives 2 bytes,
        // one for the key and one for the varint, plus the unknown bytes.
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqPropCardUserList): Unit {
        // Fields equal to 0 are skipped, so a default instance with no unknown bytes encodes to
        // zero bytes.
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPropCardUserList): Unit {
        // The reverse writer prepends, so unknown bytes are written first and tag 1 last, which
        // gives the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      public override fun decode(reader: ProtoReader): ReqPropCardUserList {
        var type: Int = 0
        var uid: Int = 0
        // Absent tags leave 0. When a tag appears twice, the later value replaces the earlier one.
        // Other tags are copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPropCardUserList(
          type = type,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and type and uid stay unchanged.
      public override fun redact(`value`: ReqPropCardUserList): ReqPropCardUserList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropCardUserList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
