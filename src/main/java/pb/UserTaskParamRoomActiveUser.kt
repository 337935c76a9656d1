/*
 * Holds num and target_num as proto3 int64 fields on tags 1 and 2 in an immutable Android message.
 * ADAPTER in the companion turns it into protobuf bytes and back. It writes only non-zero fields
 * and fills a missing tag with 0. Any other tag is copied into unknownFields, which is written
 * back out on encode. CREATOR parcels the message through the same ADAPTER.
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
 * A field equal to its 0 default is treated as unset and takes no bytes on the wire.
 */
public class UserTaskParamRoomActiveUser(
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
) : AndroidMessage<UserTaskParamRoomActiveUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; copy is the way to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Defaults come from this instance, so copy(num = 3) keeps target_num and the unknown bytes.
   */
  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamRoomActiveUser = UserTaskParamRoomActiveUser(num, target_num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamRoomActiveUser) return false
    // Messages decoded from bytes with different unrecognised tags compare unequal even when both
    // counters match.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is stored in the inherited hashCode field, and 0 doubles as "not computed", so a
    // true hash of 0 is never cached.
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
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamRoomActiveUser{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamRoomActiveUser> = object :
        ProtoAdapter<UserTaskParamRoomActiveUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamRoomActiveUser::class, 
      "type.googleapis.com/pb.UserTaskParamRoomActiveUser", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamRoomActiveUser): Int {
        var size = value.unknownFields.size
        // Mirrors the skip-on-zero checks in encode so the size matches the bytes written.
        // Example: target_num = 300 alone costs 1 tag byte + 2 varint bytes = 3.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamRoomActiveUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamRoomActiveUser) {
        // Written first because this writer prepends; the final byte order is tag 1, tag 2,
        // unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamRoomActiveUser {
        var num: Long = 0L
        var target_num: Long = 0L
        // Each known tag overwrites its local, so a tag seen twice keeps the later value; other
        // tags go to readUnknownField and end up in the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamRoomActiveUser(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; neither counter is marked for redaction, so both values
      // survive.
      override fun redact(value: UserTaskParamRoomActiveUser): UserTaskParamRoomActiveUser =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the ADAPTER encoding, so zero fields are left out there too.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamRoomActiveUser> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
