/*
 * Holds a proto3 request message with a string and an unsigned 32-bit number, plus the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it, and a Parcelable creator built on that
 * adapter. Instances are immutable, so changed values come from copy. An empty country_code or a
 * bigarea_id of 0 is never written. Tags the decoder does not recognise survive in unknownFields
 * and are written back after the known fields.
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
 * bigarea_id carries a UINT32 in a signed Int, so wire values above 2147483647 show up here as
 * negative numbers.
 */
class ReqAppTheme(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val country_code: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val bigarea_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqAppTheme, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so changed instances have to come from copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality, so preserved extra tags make otherwise matching messages
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAppTheme) return false
    if (unknownFields != other.unknownFields) return false
    if (country_code != other.country_code) return false
    if (bigarea_id != other.bigarea_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, with 0 meaning not yet computed, and is built by
   * multiplying by 37 before adding each field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + country_code.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """country_code=${sanitize(country_code)}"""
    result += """bigarea_id=$bigarea_id"""
    return result.joinToString(prefix = "ReqAppTheme{", separator = ", ", postfix = "}")
  }

  public fun copy(
    country_code: String = this.country_code,
    bigarea_id: Int = this.bigarea_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqAppTheme = ReqAppTheme(country_code, bigarea_id, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqAppTheme> = object : ProtoAdapter<ReqAppTheme>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAppTheme::class, 
      "type.googleapis.com/pb.ReqAppTheme", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Example: country_code = "US" and bigarea_id = 300 give 4 bytes for field 1 (key, length
      // and two characters) plus 3 for field 2 (key and a two-byte varint), so 7 before unknown
      // bytes. Because the check is != 0, a negative Int is still written and takes five varint
      // bytes as an unsigned value.
      public override fun encodedSize(`value`: ReqAppTheme): Int {
        var size = value.unknownFields.size
        if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.country_code)
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.bigarea_id)
        return size
      }

      // Order is tag 1, then tag 2, then the preserved unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ReqAppTheme): Unit {
        if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.country_code)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
        writer.writeBytes(value.unknownFields)
      }

      // Runs the forward steps backwards because the reverse writer fills from the end, which
      // yields the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqAppTheme): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
        if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.country_code)
      }

      // Missing tags keep their defaults, a repeated tag leaves the last value read, and any other
      // tag goes into unknownFields.
      public override fun decode(reader: ProtoReader): ReqAppTheme {
        var country_code: String = ""
        var bigarea_id: Int = 0
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> country_code = ProtoAdapter.STRING.decode(reader)
          2 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqAppTheme(
          country_code = country_code,
          bigarea_id = bigarea_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and both known fields are kept as they are.
      public override fun redact(`value`: ReqAppTheme): ReqAppTheme = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so parcelling uses the same protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqAppTheme> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
