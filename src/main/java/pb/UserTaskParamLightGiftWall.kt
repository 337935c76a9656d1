/*
 * Wraps a single flag, finished, as a proto3 message and converts it between objects, protobuf
 * bytes and Android Parcels through the companion's ADAPTER. The decode step reads tag 1 and keeps
 * any other tag as unknownFields, and the encode steps write them back. CREATOR stores that same
 * protobuf encoding in a Parcel. A false flag is omitted, so a message with finished false and no
 * unknown bytes encodes to zero bytes and decodes back as false.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class UserTaskParamLightGiftWall(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val finished: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamLightGiftWall, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so build instances with the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(finished: Boolean = this.finished, unknownFields: ByteString =
      this.unknownFields): UserTaskParamLightGiftWall = UserTaskParamLightGiftWall(finished,
      unknownFields)

  /**
   * Equality depends on the unknown bytes as well as the flag.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamLightGiftWall) return false
    if (unknownFields != other.unknownFields) return false
    if (finished != other.finished) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 taken to mean not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + finished.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """finished=$finished"""
    return result.joinToString(prefix = "UserTaskParamLightGiftWall{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamLightGiftWall> = object :
        ProtoAdapter<UserTaskParamLightGiftWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamLightGiftWall::class, 
      "type.googleapis.com/pb.UserTaskParamLightGiftWall", 
      PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // With no unknown bytes, finished = true gives 1 tag byte plus 1 value byte = 2, and false
      // gives 0. This must equal what encode writes.
      public override fun encodedSize(value: UserTaskParamLightGiftWall): Int {
        var size = value.unknownFields.size
        if (value.finished != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.finished)
        return size
      }

      // Writes the flag only when it is true, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamLightGiftWall) {
        if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing the unknown bytes first and the flag last gives
      // the same output as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamLightGiftWall) {
        writer.writeBytes(value.unknownFields)
        if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
      }

      // The flag starts false and stays false when tag 1 is absent, and a repeated tag 1 keeps the
      // last value read.
      public override fun decode(reader: ProtoReader): UserTaskParamLightGiftWall {
        var finished: Boolean = false
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> finished = ProtoAdapter.BOOL.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return UserTaskParamLightGiftWall(
          finished = finished,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes and keeps finished.
      public override fun redact(`value`: UserTaskParamLightGiftWall): UserTaskParamLightGiftWall =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamLightGiftWall> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
