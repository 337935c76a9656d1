/*
 * Carries one unsigned 32-bit uid as a proto3 message that Wire can turn into bytes and back, and
 * that Android can pass as a Parcelable. All byte work happens in the companion ADAPTER.
 * encodedSize and both encode overloads leave uid out when it is 0. decode rebuilds the instance
 * and keeps any tags it does not recognise in unknownFields. CREATOR is built from ADAPTER, so
 * parceling uses the same encoding, and equals and hashCode both include the retained
 * unknownFields.
 */
package user_behavior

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
import java.io.IOException

/**
 * uid is held in a signed Int, so a wire value above 2147483647 decodes as a negative number,
 * which the non-zero checks below still treat as present.
 */
public class AllocateCustomerReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AllocateCustomerReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AllocateCustomerReq) return false
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a combined hash that
    // is itself 0 is recomputed on every call. Overflow wraps: an unknownFields hash h with uid 5
    // gives h * 37 + 5.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "AllocateCustomerReq{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): AllocateCustomerReq =
      AllocateCustomerReq(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AllocateCustomerReq> = object :
        ProtoAdapter<AllocateCustomerReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      AllocateCustomerReq::class, 
      "type.googleapis.com/user_behavior.AllocateCustomerReq", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(value: AllocateCustomerReq): Int {
        var size = value.unknownFields.size
        // Must skip uid under exactly the same condition as encode, or the announced length will
        // not match the bytes written. For example, uid 300 costs 1 key byte plus 2 varint bytes,
        // 3 in all.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AllocateCustomerReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: AllocateCustomerReq) {
        // ReverseProtoWriter fills from the back, so writing unknownFields first still puts them
        // after uid in the final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): AllocateCustomerReq {
        var uid: Int = 0
        // An absent tag 1 leaves uid at 0, which is the same value encode omits, so a round trip
        // gives back an equal message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AllocateCustomerReq(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: AllocateCustomerReq): AllocateCustomerReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AllocateCustomerReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
