/*
 * Holds a proto3 request message with an optional nested UserMemory and two strings, plus the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. Instances are immutable, so changed
 * values come from copy. Fields left at their default (null or empty string) are never written, so
 * after decoding, an omitted field looks the same as one set to its default. Tags the decoder does
 * not recognise are kept in unknownFields and written back out after the known fields.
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

class ReqAppHome(
  @field:WireField(
    tag = 1,
    adapter = "pb.UserMemory#ADAPTER",
    jsonName = "userMemory",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val user_memory: UserMemory? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val soc: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val country_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqAppHome, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so changed instances have to
   * come from copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes take part in equality, so two messages with identical known fields but
   * different preserved tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAppHome) return false
    if (unknownFields != other.unknownFields) return false
    if (user_memory != other.user_memory) return false
    if (soc != other.soc) return false
    if (country_code != other.country_code) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that truly comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * next field, and a null user_memory adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_memory?.hashCode() ?: 0)
      result = result * 37 + soc.hashCode()
      result = result * 37 + country_code.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * user_memory is listed only when set, while both strings always appear after passing through
   * sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_memory != null) result += """user_memory=$user_memory"""
    result += """soc=${sanitize(soc)}"""
    result += """country_code=${sanitize(country_code)}"""
    return result.joinToString(prefix = "ReqAppHome{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_memory: UserMemory? = this.user_memory,
    soc: String = this.soc,
    country_code: String = this.country_code,
    unknownFields: ByteString = this.unknownFields,
  ): ReqAppHome = ReqAppHome(user_memory, soc, country_code, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqAppHome> = object : ProtoAdapter<ReqAppHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAppHome::class, 
      "type.googleapis.com/pb.ReqAppHome", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Adds each non-default field with its key to the unknown byte count; for example, soc =
      // "ab" adds 4 bytes: one key byte, one length byte and two content bytes.
      public override fun encodedSize(`value`: ReqAppHome): Int {
        var size = value.unknownFields.size
        if (value.user_memory != null) size += UserMemory.ADAPTER.encodedSizeWithTag(1,
            value.user_memory)
        if (value.soc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.soc)
        if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.country_code)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: ReqAppHome): Unit {
        if (value.user_memory != null) UserMemory.ADAPTER.encodeWithTag(writer, 1, value.user_memory)
        if (value.soc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.soc)
        if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.country_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so these steps run opposite to the
      // forward encode to give the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqAppHome): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.country_code)
        if (value.soc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.soc)
        if (value.user_memory != null) UserMemory.ADAPTER.encodeWithTag(writer, 1,
            value.user_memory)
      }

      // Starts from the defaults, so absent tags decode as null or empty. When a tag repeats, the
      // later value replaces the earlier one, including user_memory. Any other tag is copied into
      // the returned unknownFields.
      public override fun decode(reader: ProtoReader): ReqAppHome {
        var user_memory: UserMemory? = null
        var soc: String = ""
        var country_code: String = ""
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> user_memory = UserMemory.ADAPTER.decode(reader)
          2 -> soc = ProtoAdapter.STRING.decode(reader)
          3 -> country_code = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqAppHome(
          user_memory = user_memory,
          soc = soc,
          country_code = country_code,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts the nested user_memory through its own adapter, while both
      // strings are kept unchanged.
      public override fun redact(`value`: ReqAppHome): ReqAppHome = value.copy(
        user_memory = value.user_memory?.let(UserMemory.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so a Parcel carries the protobuf encoding of the message.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqAppHome> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
