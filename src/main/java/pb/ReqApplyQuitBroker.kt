/*
 * Defines a proto3 message that declares no fields and carries only the unknown field bytes it was
 * decoded with. Every encode path writes just those bytes, and decode sends every tag to
 * readUnknownField. Decoding an empty input therefore yields an instance equal to the default one.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqApplyQuitBroker(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqApplyQuitBroker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqApplyQuitBroker =
      ReqApplyQuitBroker(unknownFields)

  /**
   * Equality rests only on the retained unknown bytes, so any two instances decoded from empty
   * input are equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqApplyQuitBroker) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is cached in the base field, where 0 means not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The list is never filled, so this always returns "ReqApplyQuitBroker{}" and never shows the
   * unknown bytes.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReqApplyQuitBroker{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqApplyQuitBroker> = object :
        ProtoAdapter<ReqApplyQuitBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqApplyQuitBroker::class, 
      "type.googleapis.com/pb.ReqApplyQuitBroker", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // The size equals the unknown byte count, which is 0 for a default instance.
      public override fun encodedSize(value: ReqApplyQuitBroker): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqApplyQuitBroker): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // There is a single write, so reverse encoding gives the same bytes as forward encoding.
      public override fun encode(writer: ReverseProtoWriter, value: ReqApplyQuitBroker): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqApplyQuitBroker {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqApplyQuitBroker(
          unknownFields = unknownFields
        )
      }

      // The result is an empty message equal to the default instance.
      public override fun redact(value: ReqApplyQuitBroker): ReqApplyQuitBroker = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqApplyQuitBroker> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
