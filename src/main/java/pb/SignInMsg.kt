/*
 * Defines a sign-in protobuf message with a `cmd` string and an optional nested `SignInData`, and
 * supports binary encoding, Android parceling, equality and redaction. Values are immutable;
 * `copy` builds a changed instance instead of a builder. `ADAPTER` does all the byte work.
 * `encodedSize` and both `encode` overloads must skip exactly the same fields, or the computed
 * length will not match the bytes written. `decode` builds a new instance from the tags it reads,
 * and `CREATOR` parcels through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * `cmd` uses `OMIT_IDENTITY`, so an empty string is never written and reads back as "". `data_`
 * keeps the schema name `data` through `declaredName`.
 */
class SignInMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val cmd: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.SignInData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: SignInData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignInMsg, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignInMsg) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, with 0 meaning not yet computed. A
    // hash that really is 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmd.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // `cmd` is always printed, even when empty. `sanitize` escapes the text so it cannot break the
    // brace-and-comma format.
    result += """cmd=${sanitize(cmd)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "SignInMsg{", separator = ", ", postfix = "}")
  }

  fun copy(
    cmd: String = this.cmd,
    data_: SignInData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): SignInMsg = SignInMsg(cmd, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignInMsg> = object : ProtoAdapter<SignInMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignInMsg::class, 
      "type.googleapis.com/pb.SignInMsg", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: SignInMsg): Int {
        var size = value.unknownFields.size
        // The empty check mirrors `encode`, so an empty `cmd` adds zero bytes here and writes
        // nothing there.
        if (value.cmd != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cmd)
        if (value.data_ != null) size += SignInData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignInMsg) {
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
        if (value.data_ != null) SignInData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in last to first. The
      // final bytes then match the forward `encode`: cmd, then data, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: SignInMsg) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) SignInData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
      }

      override fun decode(reader: ProtoReader): SignInMsg {
        var cmd: String = ""
        var data_: SignInData? = null
        // `forEachTag` returns the bytes of every unrecognised tag, so they survive a decode and
        // re-encode. A repeated tag 1 or 2 overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cmd = ProtoAdapter.STRING.decode(reader)
            2 -> data_ = SignInData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignInMsg(
          cmd = cmd,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction clears preserved unknown bytes and delegates the nested message to its own
      // adapter's `redact`. A null `data_` stays null.
      override fun redact(`value`: SignInMsg): SignInMsg = value.copy(
        data_ = value.data_?.let(SignInData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling reuses `ADAPTER`, so a parcel carries the same bytes as the protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<SignInMsg> = AndroidMessage.newCreator(ADAPTER)
  }
}
