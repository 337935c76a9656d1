/*
 * Carries one boolean flag, finished, and converts it to and from protobuf bytes and Android
 * parcels. ADAPTER writes the flag under tag 1 only when it is true, followed by any unrecognised
 * bytes kept from an earlier decode, and decode rebuilds the message with finished left false when
 * tag 1 never appears. CREATOR parcels the message through ADAPTER; equals and hashCode cover the
 * flag and unknownFields, while toString prints only the flag.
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
import okio.ByteString
import java.io.IOException

/** 签到任务参数 */
public class TaskParamSignIn(
  /** 是否已签到 */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val finished: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamSignIn, Nothing>(ADAPTER, unknownFields) {
  public fun copy(finished: Boolean = this.finished, unknownFields: ByteString =
      this.unknownFields): TaskParamSignIn = TaskParamSignIn(finished, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamSignIn) return false
    // Unknown bytes count toward equality, so equal flags with different unrecognised fields still
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    return finished == other.finished
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means no cached hash yet; a hash that genuinely computes to zero is simply recomputed
    // each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + finished.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """finished=$finished"""
    return result.joinToString(prefix = "TaskParamSignIn{", separator = ", ", postfix = "}")
  }

  @kotlin.Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamSignIn> = object : ProtoAdapter<TaskParamSignIn>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamSignIn::class, 
      "type.googleapis.com/pb.TaskParamSignIn", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamSignIn): Int {
        var size = value.unknownFields.size
        // False is the default and is left out, so a false message with no unknown bytes encodes
        // to 0 bytes; true costs 2 bytes, one for the tag and one for the value.
        if (value.finished != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.finished)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamSignIn) {
        if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamSignIn) {
        // Because the reverse writer prepends, the unknown bytes written here end up after the
        // flag, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
      }

      override fun decode(reader: ProtoReader): TaskParamSignIn {
        var finished = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps the last value read.
            1 -> finished = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamSignIn(
          finished = finished,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; the finished flag is kept.
      override fun redact(`value`: TaskParamSignIn): TaskParamSignIn = 
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamSignIn> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
