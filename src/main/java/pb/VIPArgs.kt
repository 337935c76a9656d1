/*
 * Holds a proto3 message with a single string field, remark, and converts it to and from protobuf
 * bytes through the ADAPTER in its companion object. Tags other than 1 are kept as raw
 * unknownFields and written back on encode, while an empty remark is never written. CREATOR reuses
 * ADAPTER for Parcel round trips.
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

class VIPArgs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val remark: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPArgs, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws AssertionError, so changed instances have to be made with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPArgs) return false
    // Preserved unknown bytes count toward equality, not just remark.
    if (unknownFields != other.unknownFields) return false
    if (remark != other.remark) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed, so a real hash of 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = (result * 37 + remark.hashCode())
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """remark=${sanitize(remark)}"""
    return result.joinToString(prefix = "VIPArgs{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps unknownFields by default, so unread tags survive an edit.
   */
  fun copy(remark: String = this.remark, unknownFields: ByteString = this.unknownFields): VIPArgs =
      VIPArgs(remark, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPArgs> = object : ProtoAdapter<VIPArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPArgs::class, 
      "type.googleapis.com/pb.VIPArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      // For remark = "abc" the size is 5: 1 key byte (1 << 3 | 2 = 10), 1 length byte and 3 data
      // bytes, plus any unknown bytes.
      override fun encodedSize(value: VIPArgs): Int {
        var size = value.unknownFields.size
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.remark)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VIPArgs) {
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.remark)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the unknown bytes go first here to land after
      // tag 1 in the output.
      override fun encode(writer: ReverseProtoWriter, value: VIPArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.remark)
      }

      // If tag 1 is absent remark stays "", and if it repeats the last value read is kept.
      override fun decode(reader: ProtoReader): VIPArgs {
        var remark: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> remark = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPArgs(
          remark = remark,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; remark is kept as is.
      override fun redact(value: VIPArgs): VIPArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VIPArgs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
