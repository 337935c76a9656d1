/*
 * Wraps a single uid as a protobuf message and converts it to and from wire bytes through the
 * companion ADAPTER, which also backs the Parcelable CREATOR. The uid uses unsigned 32-bit varint
 * encoding and is left out of the output when it is zero, so a zero uid and a missing field decode
 * alike. Tags other than 1 are kept as raw bytes and written back after the uid.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY

import okio.ByteString

/**
 * The uid is held as a signed Int, so values above Int.MAX_VALUE appear negative here but are
 * still encoded as unsigned. Those negative values are non-zero, so the zero checks below still
 * write them.
 */
public class SignInData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignInData, Nothing>(ADAPTER, unknownFields) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignInData> = object :
        ProtoAdapter<SignInData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignInData::class, 
      "type.googleapis.com/pb.SignInData", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: SignInData): Int {
        var size = value.unknownFields.size
        // For example, uid 5 adds 2 bytes (a one-byte key for tag 1 plus a one-byte varint), uid
        // 300 adds 3 bytes, and uid 0 adds none.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SignInData) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the unknown bytes go in first to end up
      // after the uid.
      override fun encode(writer: ReverseProtoWriter, value: SignInData) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): SignInData {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignInData(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and the uid itself is kept.
      override fun redact(value: SignInData): SignInData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SignInData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignInData) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the encoder, this always prints the uid, giving "SignInData{uid=0}" for a zero uid.
    result += """uid=$uid"""
    return result.joinToString(prefix = "SignInData{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): SignInData =
      SignInData(uid, unknownFields)
}
