/*
 * Holds one optional UserMemory as a proto3 message and converts it to and from protobuf bytes
 * with Wire. The companion ADAPTER does the sizing, both encode paths, decoding and redaction, and
 * the Parcelable CREATOR reuses it, so a change to the field layout has to be made in each of
 * those methods together. Tags this class does not know are kept in unknownFields on decode and
 * written back on encode.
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
import java.io.IOException
import okio.ByteString

/**
 * user_memory is null when tag 1 was absent, and while it is null it is neither written to the
 * wire nor shown by toString.
 */
public class ReqPurviewCreate(
  @field:WireField(
    tag = 1,
    adapter = "pb.UserMemory#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userMemory",
    schemaIndex = 0,
  )
  public val user_memory: UserMemory? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPurviewCreate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPurviewCreate) return false
    if (unknownFields != other.unknownFields) return false
    if (user_memory != other.user_memory) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode slot, where 0 means not yet computed, so a message
   * whose hash works out to 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_memory?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_memory != null) result += "user_memory=$user_memory"
    return result.joinToString(prefix = "ReqPurviewCreate{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance and leaves the receiver unchanged, which keeps its cached hash valid.
   */
  public fun copy(
    user_memory: UserMemory? = this.user_memory,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPurviewCreate = ReqPurviewCreate(user_memory, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPurviewCreate> = object : ProtoAdapter<ReqPurviewCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPurviewCreate::class, 
      "type.googleapis.com/pb.ReqPurviewCreate", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Must count exactly the bytes that encode writes: the unknown bytes plus, when user_memory
      // is set, tag 1, a length prefix and the nested message.
      override fun encodedSize(value: ReqPurviewCreate): Int {
        var size = value.unknownFields.size
        if (value.user_memory != null) size += UserMemory.ADAPTER.encodedSizeWithTag(1, value.user_memory)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqPurviewCreate) {
        if (value.user_memory != null) UserMemory.ADAPTER.encodeWithTag(writer, 1, value.user_memory)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it takes the fields in the opposite
      // order to the forward encode and produces the same byte sequence.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqPurviewCreate) {
        writer.writeBytes(value.unknownFields)
        if (value.user_memory != null) UserMemory.ADAPTER.encodeWithTag(writer, 1, value.user_memory)
      }

      override fun decode(reader: ProtoReader): ReqPurviewCreate {
        var user_memory: UserMemory? = null
        // The token pairs with endMessageAndGetUnknownFields below, and nextTag returns -1 once
        // this message's bytes are used up.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> user_memory = UserMemory.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReqPurviewCreate(
          user_memory = user_memory,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown fields and redacts the nested UserMemory through its own adapter.
      @Suppress("DEPRECATION")
      override fun redact(value: ReqPurviewCreate): ReqPurviewCreate = value.copy(
        user_memory = value.user_memory?.let(UserMemory.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A parcel carries the message as the protobuf bytes that ADAPTER writes and reads.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPurviewCreate> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
