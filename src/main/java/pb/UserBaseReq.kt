/*
 * Holds a proto3 request message with one boolean flag and a list of strings, and converts it to
 * and from protobuf bytes and Android Parcels. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction, and CREATOR sends Parcel reads and writes through that same adapter.
 * Tags the decoder does not recognize are kept as raw bytes in unknownFields and written back out
 * on encode, so they survive a round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * fill defaults to false, the proto3 default, and a false value is left out of the encoded bytes.
 */
class UserBaseReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val fill: Boolean = false,
  field_: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserBaseReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
    declaredName = "field",
  )
  /**
   * The Kotlin name field_ maps to the schema name field through declaredName, and the incoming
   * list is copied into a read-only list.
   */
  public val field_: kotlin.collections.List<String> = immutableCopyOf("field_", field_)

  public fun copy(
    fill: Boolean = this.fill,
    field_: kotlin.collections.List<String> = this.field_,
    unknownFields: ByteString = this.unknownFields,
  ): UserBaseReq = UserBaseReq(fill, field_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserBaseReq) return false
    // unknownFields takes part in equality, so messages with the same fill and strings but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (fill != other.fill) return false
    if (field_ != other.field_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fill.hashCode()
      result = result * 37 + field_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "fill=$fill"
    // fill is always printed, the list only when non-empty and through sanitize.
    if (field_.isNotEmpty()) result += "field_=${sanitize(field_)}"
    return result.joinToString(prefix = "UserBaseReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Throws on every call; use the constructor or copy for changed instances.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<UserBaseReq> = object : ProtoAdapter<UserBaseReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserBaseReq::class, 
      "type.googleapis.com/pb.UserBaseReq", 
      PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: UserBaseReq): Int {
        var size = value.unknownFields.size
        // Only a true fill counts: the tag and the value take one byte each, so true adds 2 bytes,
        // and an empty list adds 0.
        if (value.fill != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.fill)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.field_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserBaseReq) {
        if (value.fill != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.field_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserBaseReq) {
        // The reverse writer fills from the end, so fields go in the opposite order to the forward
        // encode to give the same byte layout.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.field_)
        if (value.fill != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill)
      }

      override fun decode(reader: ProtoReader): UserBaseReq {
        var fill: Boolean = false
        val field_ = mutableListOf<String>()
        // Each tag 2 appends one string, and a repeated tag 1 keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fill = ProtoAdapter.BOOL.decode(reader)
            2 -> field_.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserBaseReq(fill, field_, unknownFields)
      }

      // Only unknownFields is dropped; fill and the strings stay.
      override fun redact(`value`: UserBaseReq): UserBaseReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserBaseReq> = 
        AndroidMessage.newCreator<UserBaseReq>(ADAPTER)
  }
}
