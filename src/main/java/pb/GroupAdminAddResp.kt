/*
 * Holds a reply made of a uint32 code and a string msg, plus the raw bytes of unrecognized tags,
 * with ADAPTER converting it to and from proto3 wire bytes. CREATOR parcels it on Android through
 * that adapter. Both fields follow proto3 identity rules: 0 and "" are never written and are the
 * values that decode falls back to. As a result, a reply that carries those values cannot be told
 * apart from one that omits them.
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

import java.io.IOException

import okio.ByteString

public class GroupAdminAddResp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupAdminAddResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is hidden from Kotlin callers and always throws, so changed instances must come from
   * copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    code: Int = this.code,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): GroupAdminAddResp = GroupAdminAddResp(code, msg, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupAdminAddResp) return false
    // Unrecognized bytes take part in equality, so replies that differ only in fields unknown here
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means not yet computed; a real hash of 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      // For example, with unknownFields hash u, code 3 and msg hash m, the result is
      // (u*37+3)*37+m, with Int overflow wrapping.
      result = (unknownFields.hashCode() * 37 + code) * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // msg goes through sanitize before it is logged, while code is printed as it is.
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "GroupAdminAddResp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupAdminAddResp> =
        object : ProtoAdapter<GroupAdminAddResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupAdminAddResp::class, 
      "type.googleapis.com/pb.GroupAdminAddResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      public override fun encodedSize(`value`: GroupAdminAddResp): Int {
        // The count starts with the unknown bytes, which both encode methods append.
        var size = value.unknownFields.size
        if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
        // An empty msg is skipped here, just as the encode methods skip it, so the size matches
        // the bytes written.
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupAdminAddResp): Unit {
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        // Unknown bytes come after the known fields, so they survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupAdminAddResp): Unit {
        // The reverse writer fills output from the end, so this order is the mirror image of the
        // forward encode and produces identical bytes.
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
      }

      public override fun decode(reader: ProtoReader): GroupAdminAddResp {
        var code: Int = 0
        var msg: String = ""
        // A missing tag leaves its default in place, and a repeated tag overwrites the earlier
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.UINT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupAdminAddResp(
          code = code,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes; code and msg are kept.
      public override fun redact(`value`: GroupAdminAddResp): GroupAdminAddResp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupAdminAddResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
