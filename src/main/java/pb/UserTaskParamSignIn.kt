/*
 * Carries a single boolean, finished, as a proto3 message and converts it to and from wire bytes
 * through the companion ADAPTER, which CREATOR also uses for Android Parcel transport. Values are
 * immutable: decode builds a new instance from the reader and copy derives one. Tags the decoder
 * does not recognise travel along in unknownFields and are written back out when encoding.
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

/**
 * 签到已完成
 */
public class UserTaskParamSignIn(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val finished: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamSignIn, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError; Kotlin callers cannot compile a call to it, so use the
   * constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamSignIn) return false
    // Preserved unknown bytes count toward equality as well as the flag.
    if (unknownFields != other.unknownFields) return false
    if (finished != other.finished) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash lives in super.hashCode; 0 marks it as not yet computed.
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
    result += "finished=$finished"
    return result.joinToString(prefix = "UserTaskParamSignIn{", separator = ", ", postfix = "}")
  }

  public fun copy(
    finished: Boolean = this.finished,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamSignIn = UserTaskParamSignIn(finished, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamSignIn> = object :
        ProtoAdapter<UserTaskParamSignIn>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamSignIn::class, 
      "type.googleapis.com/pb.UserTaskParamSignIn", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamSignIn): Int {
        var size = value.unknownFields.size
        // false is the proto3 default and is never written, so it adds nothing; true costs 2
        // bytes, one for the tag and one for the value.
        if (value.finished) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.finished)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamSignIn): Unit {
        if (value.finished) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamSignIn): Unit {
        // Unknown fields are written first because the reverse writer prepends. In the final bytes
        // they therefore follow tag 1, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.finished) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamSignIn {
        var finished: Boolean = false
        // If tag 1 appears more than once, the last value read wins; when it is absent, finished
        // stays false.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> finished = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamSignIn(
          finished = finished,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes; finished is kept.
      public override fun redact(`value`: UserTaskParamSignIn): UserTaskParamSignIn = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamSignIn> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
