/*
 * Holds a four-field task record (a long deadline, two strings and an int) as an immutable
 * message, and converts it to and from the protocol buffer wire format through the companion
 * ADAPTER. Decoding starts every field at its default and overwrites it as tags arrive. Encoding
 * and size calculation both skip any field equal to its default, so a default record with no
 * unknown fields encodes to zero bytes. Bytes under unrecognised tags are kept in unknownFields
 * and written back out. CREATOR reuses the same adapter, so parcels carry the wire bytes.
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
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import okio.ByteString

/**
 * Each property defaults to its proto3 zero value, which OMIT_IDENTITY marks as never written; the
 * tags 1 to 4 declared here must match the numbers ADAPTER reads and writes.
 */
class UserTaskExtra(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val deadline: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val desc: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val title: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY
  )
  val check: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskExtra, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws on any call, so changed records are made with copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown bytes are compared first, so two records with equal fields but different
   * unknownFields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskExtra) return false
    if (unknownFields != other.unknownFields) return false
    if (deadline != other.deadline) return false
    if (desc != other.desc) return false
    if (title != other.title) return false
    if (check != other.check) return false
    return true
  }

  /**
   * The result is cached in the base class field, with 0 meaning "not yet computed". A hash that
   * really comes out as 0 is therefore recomputed on every call, which is harmless because the
   * properties never change.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + deadline.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + check.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String values go through sanitize before being printed, while the two numbers are printed as
   * they are.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """deadline=$deadline"""
    result += """desc=${sanitize(desc)}"""
    result += """title=${sanitize(title)}"""
    result += """check=$check"""
    return result.joinToString(prefix = "UserTaskExtra{", separator = ", ", postfix = "}")
  }

  /**
   * Properties are val, so this is the only way to change a record; omitted arguments keep the
   * current values, including unknownFields.
   */
  public fun copy(
    deadline: Long = this.deadline,
    desc: String = this.desc,
    title: String = this.title,
    check: Int = this.check,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskExtra = UserTaskExtra(deadline, desc, title, check, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskExtra> = object : ProtoAdapter<UserTaskExtra>(
      FieldEncoding.LENGTH_DELIMITED,
      UserTaskExtra::class,
      "type.googleapis.com/pb.UserTaskExtra",
      Syntax.PROTO_3,
      null,
      "api_task.proto"
    ) {
      // This must skip exactly the fields encode skips. Example: deadline=5 and title="ab" give 2
      // bytes (key plus one-byte varint) plus 4 bytes (key, length, two chars), so 6 in total;
      // check=-1 alone costs 11, because a negative INT32 is written as a ten-byte varint.
      public override fun encodedSize(`value`: UserTaskExtra): Int {
        var size = value.unknownFields.size
        if (value.deadline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.deadline)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        if (value.check != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.check)
        return size
      }

      // Writes known fields in ascending tag order, then the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: UserTaskExtra): Unit {
        if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.deadline)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.check != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.check)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // encode above to produce the same byte sequence.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskExtra): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.check != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.check)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc)
        if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.deadline)
      }

      public override fun decode(reader: ProtoReader): UserTaskExtra {
        var deadline: Long = 0L
        var desc: String = ""
        var title: String = ""
        var check: Int = 0
        // The returned token must be handed back to endMessageAndGetUnknownFields, which closes
        // the message and returns whatever readUnknownField collected.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. If a tag repeats, the last value wins;
          // unrecognised tags are preserved rather than dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> deadline = ProtoAdapter.INT64.decode(reader)
            2 -> desc = ProtoAdapter.STRING.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> check = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskExtra(
          deadline = deadline,
          desc = desc,
          title = title,
          check = check,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // No field is marked for redaction, so all four values are kept and only the unknown bytes
      // are cleared.
      public override fun redact(`value`: UserTaskExtra): UserTaskExtra = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds parcel readers that decode with ADAPTER, so parcel contents follow the same wire
    // rules.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskExtra> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
