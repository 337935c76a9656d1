/*
 * Carries one unsigned 32-bit uid as a proto3 message in the reply direction, with Wire encoding
 * and Android parceling. Its layout matches AllocateCustomerReq, but the two are separate types
 * with separate type URLs, so equals never matches one against the other. The companion ADAPTER
 * computes sizes, writes bytes forward or in reverse, and decodes them, dropping uid whenever it
 * is 0. Unknown tags read during decode are kept and written back out on encode. CREATOR wraps the
 * same ADAPTER.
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
 * uid travels as UINT32 but is held in a Kotlin Int, so values of 2^31 and above show up as
 * negative Ints.
 */
public class AllocateCustomerRsp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AllocateCustomerRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing {
    // Always throws, and the Nothing return type tells callers no builder exists, so new values
    // come from the constructor or copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AllocateCustomerRsp) return false
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
  }

  public override fun hashCode(): Int {
    // The cached value lives in super.hashCode, and 0 is read as "not yet computed", so a hash
    // that happens to equal 0 is recomputed on every call.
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
    return result.joinToString(prefix = "AllocateCustomerRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): AllocateCustomerRsp =
      AllocateCustomerRsp(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AllocateCustomerRsp> = object :
        ProtoAdapter<AllocateCustomerRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      AllocateCustomerRsp::class, 
      "type.googleapis.com/user_behavior.AllocateCustomerRsp", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(value: AllocateCustomerRsp): Int {
        var size = value.unknownFields.size
        // The skip condition matches encode, so the size stays in step with the bytes. A uid of 1
        // adds 2 bytes: one key and one varint.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AllocateCustomerRsp) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: AllocateCustomerRsp) {
        // Because the reverse writer prepends, fields go in descending tag order with
        // unknownFields first, and the output ends up in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): AllocateCustomerRsp {
        var uid: Int = 0
        // Tags other than 1 are read by readUnknownField and end up in the returned ByteString. If
        // tag 1 repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AllocateCustomerRsp(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; uid has no redaction marker, so it passes through
      // unchanged.
      public override fun redact(`value`: AllocateCustomerRsp): AllocateCustomerRsp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AllocateCustomerRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
