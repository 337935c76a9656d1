/*
 * Wraps two int64 values, num (tag 1) and target_num (tag 2), as an immutable proto3 Android
 * message. All byte handling sits in the companion ADAPTER. encodedSize and both encode paths
 * leave out zero fields, and decode defaults both to 0. Tags it does not know are stored in
 * unknownFields and emitted again after the known fields. CREATOR parcels through ADAPTER as well.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * With both fields at 0 nothing but unknownFields is encoded.
 */
public class UserTaskParamRoomMicUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamRoomMicUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and cannot be called from Kotlin; build changed values with copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments not given are taken from this message, unknownFields among them.
   */
  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamRoomMicUser = UserTaskParamRoomMicUser(num, target_num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamRoomMicUser) return false
    // Unrecognised bytes are compared too, so equal counters alone do not make two messages equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks an uncached hash; a hash that comes out as 0 is computed again each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the two counters are printed; unknownFields never appear in the text.
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamRoomMicUser{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamRoomMicUser> = object :
        ProtoAdapter<UserTaskParamRoomMicUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamRoomMicUser::class, 
      "type.googleapis.com/pb.UserTaskParamRoomMicUser", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamRoomMicUser): Int {
        var size = value.unknownFields.size
        // Has to match encode, which writes the same fields under the same zero checks. Example:
        // num = 1 and target_num = 2 give 2 + 2 = 4 bytes.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamRoomMicUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamRoomMicUser) {
        // This writer prepends each write, so unknown bytes go in first and tag 1 last to come out
        // in forward tag order.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamRoomMicUser {
        var num: Long = 0L
        var target_num: Long = 0L
        // Reading runs until the message's end; a duplicated tag leaves its last value, an absent
        // one leaves 0, and the rest land in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamRoomMicUser(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes only, since no field carries a redaction mark.
      override fun redact(value: UserTaskParamRoomMicUser): UserTaskParamRoomMicUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Reads and writes Parcels with ADAPTER, so parcelled and protobuf forms are the same bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamRoomMicUser> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
