/*
 * Holds a proto3 message with one unsigned 32-bit integer, exp_limit, and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER writes that field under tag 1 only
 * when it is non-zero, and keeps unrecognised tags in unknownFields so they are written back
 * unchanged. CREATOR parcels through the same ADAPTER. Changed instances come from copy, because
 * newBuilder throws.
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
 * exp_limit appears as expLimit in JSON. Because it is a Kotlin Int, a wire value of 2^31 or more
 * reads back as a negative number.
 */
class DisplayDoubleExpCardArgs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expLimit",
    schemaIndex = 0,
  )
  val exp_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DisplayDoubleExpCardArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so a modified instance has to be made with copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(exp_limit: Int = this.exp_limit, unknownFields: ByteString =
      this.unknownFields): DisplayDoubleExpCardArgs = DisplayDoubleExpCardArgs(exp_limit,
      unknownFields)

  /**
   * Unknown fields are compared as well, so equal exp_limit values alone do not make two messages
   * equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayDoubleExpCardArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (exp_limit != other.exp_limit) return false
    return true
  }

  /**
   * With an unknownFields hash u and exp_limit 3, the result is u * 37 + 3. It is stored in the
   * inherited slot for reuse unless it comes out as 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + exp_limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """exp_limit=$exp_limit"""
    return result.joinToString(prefix = "DisplayDoubleExpCardArgs{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DisplayDoubleExpCardArgs> = object :
        ProtoAdapter<DisplayDoubleExpCardArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayDoubleExpCardArgs::class, 
      "type.googleapis.com/pb.DisplayDoubleExpCardArgs", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // Example: exp_limit 300 needs a two-byte varint, so with its tag byte the size is 3. An
      // exp_limit of 0 adds nothing.
      public override fun encodedSize(`value`: DisplayDoubleExpCardArgs): Int {
        var size = value.unknownFields.size
        if (value.exp_limit != 0) size += UINT32.encodedSizeWithTag(1, value.exp_limit)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DisplayDoubleExpCardArgs): Unit {
        if (value.exp_limit != 0) UINT32.encodeWithTag(writer, 1, value.exp_limit)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so unknown fields are written first in order to
      // land after tag 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: DisplayDoubleExpCardArgs):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.exp_limit != 0) UINT32.encodeWithTag(writer, 1, value.exp_limit)
      }

      // An absent tag 1 leaves exp_limit at 0, and a repeated tag 1 keeps the last value read.
      // Other tags go to unknownFields.
      public override fun decode(reader: ProtoReader): DisplayDoubleExpCardArgs {
        var exp_limit: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> exp_limit = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplayDoubleExpCardArgs(
          exp_limit = exp_limit,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; exp_limit is kept as it is.
      public override fun redact(`value`: DisplayDoubleExpCardArgs): DisplayDoubleExpCardArgs =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<DisplayDoubleExpCardArgs> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
