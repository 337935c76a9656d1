/*
 * Wraps a boolean flag, a message string and an optional nested FriendsNumData into an immutable,
 * parcelable proto3 message, and converts it to and from protobuf bytes through the companion
 * ADAPTER. Scalar fields are written only when they differ from false or an empty string, while
 * the nested message is written whenever it is non-null. Decoding delegates tag 3 to
 * FriendsNumData.ADAPTER and keeps unknown tags for re-encoding. Redaction also recurses into the
 * nested message through that adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The Kotlin property is data_, but declaredName keeps "data" as the schema field name; null means
 * tag 3 is absent, which differs from an empty FriendsNumData, since the latter is still written
 * as tag 3 with a zero length.
 */
public class FriendsNumResp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.FriendsNumData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: FriendsNumData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FriendsNumResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive changed instances.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendsNumResp) return false
    // unknownFields take part in equality, and data_ is compared with FriendsNumData's own equals.
    return unknownFields == other.unknownFields
        && success == other.success
        && msg == other.msg
        && data_ == other.data_
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field with 0 as the not-yet-computed marker; a null
    // data_ contributes 0 to the 37-based combination.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    // data_ appears in the string form only when present, while success and a sanitized msg always
    // appear.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "FriendsNumResp{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: FriendsNumData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): FriendsNumResp = FriendsNumResp(success, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FriendsNumResp> = object : ProtoAdapter<FriendsNumResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      FriendsNumResp::class, 
      "type.googleapis.com/pb.FriendsNumResp", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Must mirror the skip conditions in both encode overloads so that enclosing length prefixes
      // match the written bytes.
      override fun encodedSize(value: FriendsNumResp): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += FriendsNumData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FriendsNumResp) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) FriendsNumData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FriendsNumResp) {
        writer.writeBytes(value.unknownFields)
        // Reverse writing emits tags in descending order after the unknown bytes, so the final
        // layout is tags 1, 2, 3 and then unknown bytes.
        if (value.data_ != null) FriendsNumData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): FriendsNumResp {
        var success: Boolean = false
        var msg: String = ""
        var data_: FriendsNumData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A second tag 3 in the input replaces the earlier decoded value rather than combining
            // with it.
            3 -> data_ = FriendsNumData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FriendsNumResp(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Besides dropping unknown fields here, redaction applies FriendsNumData.ADAPTER.redact to a
      // present data_, while success and msg are kept.
      override fun redact(value: FriendsNumResp): FriendsNumResp = value.copy(
        data_ = value.data_?.let(FriendsNumData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel transport writes and reads through ADAPTER, so it carries the same bytes as protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<FriendsNumResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
