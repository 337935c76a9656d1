/*
 * Defines a proto3 request message with no fields of its own, so its only content is the
 * unknown-field bytes it keeps from whatever payload it was decoded from. ADAPTER does all the
 * wire work: decode files every tag as unknown, and both encode paths write those bytes back
 * unchanged. CREATOR moves instances through Android Parcels by way of ADAPTER.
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

import okio.ByteString

class UserMbtiGetReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserMbtiGetReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, because the class has no builder type (its second type argument is Nothing);
   * use copy or the constructor instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): UserMbtiGetReq =
      UserMbtiGetReq(unknownFields)

  /**
   * Two requests are equal only when their unknown-field bytes match, so two decoded instances can
   * differ even though both print as UserMbtiGetReq{}.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMbtiGetReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "UserMbtiGetReq{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserMbtiGetReq> = object :
        ProtoAdapter<UserMbtiGetReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMbtiGetReq::class,
      "type.googleapis.com/pb.UserMbtiGetReq", 
      Syntax.PROTO_3, 
      null, 
      "api_mbti.proto"
    ) {
      // The size is just the retained unknown bytes, so a default instance encodes to zero bytes.
      override fun encodedSize(`value`: UserMbtiGetReq): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserMbtiGetReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserMbtiGetReq) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag falls through to readUnknownField, and that is how forEachTag gathers the bytes
      // it returns.
      override fun decode(reader: ProtoReader): UserMbtiGetReq {
        val _unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMbtiGetReq(
          unknownFields = _unknownFields
        )
      }

      // With no known fields to keep, redaction yields an instance equal to a fresh
      // UserMbtiGetReq().
      override fun redact(`value`: UserMbtiGetReq): UserMbtiGetReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserMbtiGetReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
