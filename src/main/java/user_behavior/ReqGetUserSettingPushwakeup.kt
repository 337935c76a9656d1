/*
 * Holds a request message with a single uid and converts it to and from protobuf bytes. The
 * constructor stores the field and any bytes the decoder did not recognise. The companion ADAPTER
 * sizes, writes and reads the message. CREATOR reuses that adapter so the object can travel
 * through an Android Parcel. equals, hashCode and copy all take unknownFields into account, so a
 * decoded message re-encodes with the fields it did not understand still in place.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uid carries a proto uint32 in a signed Int, so values above Int.MAX_VALUE show up as negative
 * numbers; 0 is the proto3 default and is left off the wire.
 */
public class ReqGetUserSettingPushwakeup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetUserSettingPushwakeup, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers make changed instances with copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetUserSettingPushwakeup) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode stays 0 until the first call stores the result; a hash that happens to be 0
    // is simply recomputed on every call, which is still correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqGetUserSettingPushwakeup{", separator = ", ", postfix =
        "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqGetUserSettingPushwakeup = ReqGetUserSettingPushwakeup(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetUserSettingPushwakeup> = object :
        ProtoAdapter<ReqGetUserSettingPushwakeup>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetUserSettingPushwakeup::class, 
      "type.googleapis.com/user_behavior.ReqGetUserSettingPushwakeup", 
      PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      override fun encodedSize(`value`: ReqGetUserSettingPushwakeup): Int {
        var size = value.unknownFields.size
        // This must match encode byte for byte, because nested messages are prefixed with this
        // length: uid 5 costs one key byte plus one varint byte, giving 2, and uid 0 adds nothing.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: ReqGetUserSettingPushwakeup) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetUserSettingPushwakeup) {
        // The reverse writer fills its buffer from the end, so unknown fields are written first
        // and tags run from high to low; the result has the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqGetUserSettingPushwakeup {
        var uid: Int = 0
        // forEachTag reads to the end of the message and returns the bytes kept by
        // readUnknownField; a repeated tag 1 keeps the last value, and an absent one leaves uid at
        // 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetUserSettingPushwakeup(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; uid is kept as it is.
      override fun redact(`value`: ReqGetUserSettingPushwakeup): ReqGetUserSettingPushwakeup =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A Parcel carries the adapter's encoded bytes, so the Parcel form and the wire form agree.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetUserSettingPushwakeup> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
