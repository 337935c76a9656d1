/*
 * Models a request carrying two unsigned 32-bit numbers, uid and vuid, as a proto3 message, and
 * converts it to and from protobuf bytes and Android parcels. The companion ADAPTER does all the
 * wire work, so encodedSize, both encode methods and decode must agree on tags 1 and 2. CREATOR
 * reuses the same adapter for parcels. A zero field is never written, and an absent field decodes
 * as zero. Tags the adapter does not know are kept in unknownFields and written back out.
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
import java.io.IOException
import okio.ByteString

public class DeleteGuestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val vuid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DeleteGuestRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, and the ERROR-level deprecation stops Kotlin code from compiling a call, so
   * instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    vuid: Int = this.vuid,
    unknownFields: ByteString = this.unknownFields,
  ): DeleteGuestRequest = DeleteGuestRequest(uid, vuid, unknownFields)

  /**
   * Two requests are equal only if both numbers and the preserved unknown bytes match, so a
   * message decoded with extra tags differs from one built with the same values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeleteGuestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (vuid != other.vuid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a set whose
    // hash really comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + vuid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """vuid=$vuid"""
    return result.joinToString(prefix = "DeleteGuestRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("ADAPTER")
    public val ADAPTER: ProtoAdapter<DeleteGuestRequest> = object :
        ProtoAdapter<DeleteGuestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeleteGuestRequest::class, 
      "type.googleapis.com/user_behavior.DeleteGuestRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: DeleteGuestRequest): Int {
        var size = value.unknownFields.size
        // Worked size: uid = 5 and vuid = 0 give 0 + 2 (one key byte for tag 1 plus one varint
        // byte for 5) + 0 = 2 bytes, which must match what encode writes.
        size += if (value.uid != 0) UINT32.encodedSizeWithTag(1, value.uid) else 0
        size += if (value.vuid != 0) UINT32.encodedSizeWithTag(2, value.vuid) else 0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DeleteGuestRequest): Unit {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.vuid != 0) UINT32.encodeWithTag(writer, 2, value.vuid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: DeleteGuestRequest): Unit {
        // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
        // the tags in descending order gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.vuid != 0) UINT32.encodeWithTag(writer, 2, value.vuid)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): DeleteGuestRequest {
        var uid: Int = 0
        var vuid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> uid = UINT32.decode(reader)
            2 -> vuid = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeleteGuestRequest(
          uid = uid,
          vuid = vuid,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes, and uid and vuid are kept unchanged.
      public override fun redact(`value`: DeleteGuestRequest): DeleteGuestRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DeleteGuestRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
