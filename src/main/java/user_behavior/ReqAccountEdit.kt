/*
 * Describes an account edit as a proto3 Wire message holding a uid plus a key string and a value
 * string, and CREATOR lets Android pass it as a Parcelable. ADAPTER is the single codec.
 * encodedSize and the two encode methods omit a zero uid or an empty string and append the
 * preserved unknown bytes. decode starts from defaults and overwrites them tag by tag. The Kotlin
 * property value_ holds the schema field named value, tag 3. Instances are immutable: copy derives
 * edited ones, and equality and hashing include unknownFields.
 */
package user_behavior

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

public class ReqAccountEdit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqAccountEdit, Nothing>(ADAPTER, unknownFields) {

  /**
   * Strings compare by content. An empty string equals a field missing from the input, because
   * decode defaults it to empty.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAccountEdit) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field only when it is nonzero, so a hash that
    // comes out 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // sanitize escapes characters that would clash with the braces and commas of this format, so a
    // key or value that contains them stays readable.
    result += """key=${sanitize(key)}"""
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "ReqAccountEdit{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    key: String = this.key,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): ReqAccountEdit = ReqAccountEdit(uid, key, value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqAccountEdit> = object : ProtoAdapter<ReqAccountEdit>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAccountEdit::class, 
      "type.googleapis.com/user_behavior.ReqAccountEdit", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      override fun encodedSize(`value`: ReqAccountEdit): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Empty strings are not written, matching proto3 omission. Example: uid=7, key="a" and
        // value_="bc" give 2 + 3 + 4 = 9 bytes, plus the unknown bytes. Each string costs a tag
        // byte, a length byte and its UTF-8 bytes.
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.key)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqAccountEdit) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqAccountEdit) {
        writer.writeBytes(value.unknownFields)
        // Written backwards into a buffer that fills from the end. This gives the same output as
        // the forward encode: tags in ascending order, then the unknown bytes last.
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqAccountEdit {
        var uid: Int = 0
        var key: String = ""
        var value_: String = ""
        // A repeated tag keeps the last value read, and unrecognised tags are collected into
        // unknownFields. Missing tags leave uid at 0 and both strings empty.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> key = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqAccountEdit(
          uid = uid,
          key = key,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed. uid, key and value_ are not marked for redaction, so
      // they pass through unchanged.
      override fun redact(`value`: ReqAccountEdit): ReqAccountEdit = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqAccountEdit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
