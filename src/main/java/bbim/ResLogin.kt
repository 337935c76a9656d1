/*
 * Carries a login reply made of an optional error and a 32-bit heartbeat, and converts it between
 * objects, protobuf bytes and Android parcels. ADAPTER holds the encoding rules, and CREATOR hands
 * parcel work to that adapter. equals, hashCode and copy treat both fields together with the
 * unknown bytes kept from decoding. A heartbeat of 0 and a null error are both left out of the
 * encoded form, so after decoding they look the same as fields that were never sent.
 */
package bbim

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
import java.io.IOException

// Response.
class ResLogin(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val err: BError? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val heartbeat: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResLogin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResLogin) return false
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    if (heartbeat != other.heartbeat) return false
    return true
  }

  /**
   * The hash is cached in the inherited field and built as unknownFields, then err, then
   * heartbeat, each step multiplying by 37. With an unknown-bytes hash of 5, no error and
   * heartbeat 30: 5*37+0 = 185, then 185*37+30 = 6875.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      result = result * 37 + heartbeat.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += """err=$err"""
    // heartbeat is listed even when it is 0, while err appears only when it is set.
    result += """heartbeat=$heartbeat"""
    return result.joinToString(prefix = "ResLogin{", separator = ", ", postfix = "}")
  }

  fun copy(
    err: BError? = this.err,
    heartbeat: Int = this.heartbeat,
    unknownFields: ByteString = this.unknownFields,
  ): ResLogin = ResLogin(err, heartbeat, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResLogin> = object : ProtoAdapter<ResLogin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResLogin::class, 
      "type.googleapis.com/bbim.ResLogin", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResLogin): Int {
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        // A heartbeat of 30 costs one tag byte plus one varint byte, so 2 in all. A negative value
        // takes INT32's 10-byte sign-extended varint plus the tag byte, so 11.
        if (value.heartbeat != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.heartbeat)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResLogin) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        if (value.heartbeat != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.heartbeat)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResLogin) {
        writer.writeBytes(value.unknownFields)
        if (value.heartbeat != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.heartbeat)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResLogin {
        var err: BError? = null
        var heartbeat: Int = 0
        // An absent tag 2 leaves heartbeat at 0. Any other tag is copied into the returned unknown
        // bytes rather than rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> err = BError.ADAPTER.decode(reader)
            2 -> heartbeat = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResLogin(
          err = err,
          heartbeat = heartbeat,
          unknownFields = unknownFields
        )
      }

      // heartbeat is kept as is, and only the error is redacted.
      override fun redact(value: ResLogin): ResLogin = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResLogin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
