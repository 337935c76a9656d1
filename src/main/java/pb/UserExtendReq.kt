/*
 * Holds a request made of a boolean fill flag and a repeated string list named field_, and
 * converts it to and from protobuf bytes through the companion ADAPTER, which CREATOR reuses for
 * parceling. fill follows proto3 default handling: false is never written, and a missing tag
 * decodes as false, so the two cannot be told apart. field_ is written as one tag 2 per element,
 * and decoding appends one string per tag. Unknown tags survive a decode and re-encode through
 * unknownFields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * fill defaults to false, and field_ arrives here as a plain constructor parameter that the
 * property declared in the class body stores.
 */
class UserExtendReq(
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  val fill: Boolean = false,
  field_: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserExtendReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    declaredName = "field",
    schemaIndex = 1
  )
  /**
   * Stored through immutableCopyOf under the name field_ rather than as the list object the caller
   * passed.
   */
  val field_: kotlin.collections.List<String> = immutableCopyOf("field_", field_)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each named argument replaces its field and the others carry over, so copy(fill = true) keeps
   * field_ and unknownFields.
   */
  fun copy(
    fill: Boolean = this.fill,
    field_: kotlin.collections.List<String> = this.field_,
    unknownFields: ByteString = this.unknownFields
  ): UserExtendReq = UserExtendReq(fill, field_, unknownFields)

  /**
   * Equal only when unknownFields, fill and the field_ list, compared element by element in order,
   * all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserExtendReq) return false
    if (unknownFields != other.unknownFields) return false
    if (fill != other.fill) return false
    if (field_ != other.field_) return false
    return true
  }

  /**
   * Cached in the base class slot, where 0 means not yet computed, so a result that is itself 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fill.hashCode()
      result = result * 37 + field_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * fill is always printed, while field_ is printed only when non-empty and after passing through
   * sanitize; a default instance prints UserExtendReq{fill=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fill=$fill"""
    if (field_.isNotEmpty()) result += """field_=${sanitize(field_)}"""
    return result.joinToString(prefix = "UserExtendReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserExtendReq> = object : ProtoAdapter<UserExtendReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserExtendReq::class, 
      "type.googleapis.com/pb.UserExtendReq", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: UserExtendReq): Int {
        var size = value.unknownFields.size
        // Skipping false here mirrors both encode methods, so the reported size always equals the
        // bytes written.
        if (value.fill != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.fill)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.field_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserExtendReq) {
        if (value.fill != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.field_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknownFields, then field_, then fill
      // produces fill first, field_ next and unknownFields last, the same layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserExtendReq) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.field_)
        if (value.fill != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill)
      }

      override fun decode(reader: ProtoReader): UserExtendReq {
        var fill: Boolean? = null
        var field_: MutableList<String>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fill = ProtoAdapter.BOOL.decode(reader)
            // Creates the list on the first tag 2 and appends each later string in arrival order,
            // so ["a", "b"] arrives as two tags and decodes back to ["a", "b"]; with no tag 2 the
            // list stays null and becomes empty below.
            2 -> (field_ ?: mutableListOf<String>().also { field_ = it }) += ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserExtendReq(
          fill = fill ?: false,
          field_ = field_.orEmpty(),
          unknownFields = unknownFields
        )
      }
      // Drops only unknownFields; fill and field_ are kept.
      override fun redact(value: UserExtendReq): UserExtendReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserExtendReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
