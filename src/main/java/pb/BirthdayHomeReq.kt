/*
 * Carries a protobuf request holding an unsigned bigarea_id and a language string, and converts it
 * to and from proto3 wire bytes and Android Parcels through the companion ADAPTER. Encoding skips
 * any field left at its default (0 or empty string), and decoding starts from those defaults, so
 * after a round trip an absent field cannot be told apart from a default one. Tags the class does
 * not recognise are kept as raw unknownFields bytes and written back out when the message is
 * encoded again.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BirthdayHomeReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bigarea_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BirthdayHomeReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BirthdayHomeReq) return false
    // Unknown fields take part in equality, so two requests with the same bigarea_id and language
    // but different preserved extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the hashCode field inherited from the Wire message base, where 0 means
    // not yet computed, so a message whose hash really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=$bigarea_id"""
    // Only the string goes through Wire's sanitize; the integer is printed as is.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "BirthdayHomeReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bigarea_id: Int = this.bigarea_id,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): BirthdayHomeReq = BirthdayHomeReq(bigarea_id, language, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BirthdayHomeReq> = object :
        ProtoAdapter<BirthdayHomeReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BirthdayHomeReq::class, 
      "type.googleapis.com/pb.BirthdayHomeReq", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: BirthdayHomeReq): Int {
        var size = value.unknownFields.size
        // The size is the unknown bytes plus each non-default field with its key, e.g.
        // bigarea_id=5 gives 2 bytes (key, varint) and language="en" gives 4 bytes (key, length,
        // two chars), 6 plus unknownFields.size in all.
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BirthdayHomeReq) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so emitting unknown fields first and
      // tags in descending order yields the same byte order as the forward encode: tag 1, tag 2,
      // then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: BirthdayHomeReq) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      public override fun decode(reader: ProtoReader): BirthdayHomeReq {
        var bigarea_id: Int = 0
        var language: String = ""
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields below; it
        // collects whatever readUnknownField skips.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last one read wins; uint32
            // values above Int.MAX_VALUE arrive as negative Ints.
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BirthdayHomeReq(
          bigarea_id = bigarea_id,
          language = language,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction only drops unknown fields; bigarea_id and language are kept.
      public override fun redact(`value`: BirthdayHomeReq): BirthdayHomeReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BirthdayHomeReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
