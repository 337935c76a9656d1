/*
 * Pairs an unsigned 32-bit uid (tag 1) with a double online_time (tag 2) and converts the pair
 * between protobuf bytes, Android parcels and Kotlin objects. ADAPTER decodes tags into local
 * variables and then builds an immutable instance. It encodes by writing the non-default fields
 * followed by any unrecognized tags kept from decoding. CREATOR sends parcels through the same
 * ADAPTER, and copy is the only way to derive a changed instance.
 */
package online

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

/**
 * A uid of 0 or an online_time of 0.0 is left out of the encoding, so an absent tag decodes to the
 * same zero.
 */
public class OnlineUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    jsonName = "onlineTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val online_time: Double = 0.0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OnlineUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnlineUser) return false
    // Unknown fields take part in equality, so a decoded user carrying extra tags differs from one
    // built in code with the same uid and time.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (online_time != other.online_time) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class, with 0 meaning not yet computed, so a zero result is recomputed
    // each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + online_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """online_time=$online_time"""
    return result.joinToString(prefix = "OnlineUser{", separator = ", ", postfix = "}")
  }

  /**
   * Unspecified arguments keep the current values, including unrecognized tags.
   */
  public fun copy(
    uid: Int = this.uid,
    online_time: Double = this.online_time,
    unknownFields: ByteString = this.unknownFields,
  ): OnlineUser = OnlineUser(uid, online_time, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnlineUser> = object : ProtoAdapter<OnlineUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnlineUser::class, 
      "type.googleapis.com/online.OnlineUser", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      // Example: uid = 5 costs a one-byte key plus a one-byte varint, 2 bytes, and any online_time
      // that is not skipped costs a one-byte key plus 8 fixed bytes, 9 bytes. These conditions
      // must mirror encode so a nested length prefix stays correct.
      public override fun encodedSize(`value`: OnlineUser): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (!value.online_time.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.online_time)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OnlineUser): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (!value.online_time.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.online_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the higher tag goes first and unknown
      // bytes go in before both. They then land after uid and online_time, as in the forward
      // encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: OnlineUser): Unit {
        writer.writeBytes(value.unknownFields)
        if (!value.online_time.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.online_time)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): OnlineUser {
        var uid: Int = 0
        var online_time: Double = 0.0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // -1 marks the end of the message
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            // A repeated tag replaces the earlier value, so the last one read is kept.
            2 -> online_time = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the bytes of every tag other than 1 and 2 so they can be re-emitted on encode.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return OnlineUser(
          uid = uid,
          online_time = online_time,
          unknownFields = unknownFields
        )
      }

      @Suppress("UNCHECKED_CAST")
      public override fun redact(`value`: OnlineUser): OnlineUser = value.copy(unknownFields =
          ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnlineUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
