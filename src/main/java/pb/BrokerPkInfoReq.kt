/*
 * Defines an immutable proto3 request message holding a big-area id and a language string, with
 * the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Values come only from the
 * constructor or copy. The adapter turns them into bytes and back, and the Parcelable CREATOR
 * sends Android parceling through that same adapter. Fields left at their default (0 or "") are
 * not written, and decoding restores them as defaults, so an absent field reads the same as a zero
 * one. Tags the adapter does not recognise are kept in unknownFields across round trips.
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
import okio.ByteString

/**
 * * 经纪人pk排名

 */
public class BrokerPkInfoReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val bigarea_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerPkInfoReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws an AssertionError, so any changed value must be made with copy or the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are part of equality, so two requests with equal fields but different
   * unrecognised bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerPkInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (language != other.language) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
   * that really comes out as 0 is therefore recomputed on every call. Caching holds because every
   * property is a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * language goes through sanitize before it is shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=$bigarea_id"""
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "BrokerPkInfoReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bigarea_id: Int = this.bigarea_id,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): BrokerPkInfoReq = BrokerPkInfoReq(bigarea_id, language, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerPkInfoReq> = object :
        ProtoAdapter<BrokerPkInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerPkInfoReq::class, 
      "type.googleapis.com/pb.BrokerPkInfoReq", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // This must skip exactly the fields that encode skips. For example, bigarea_id 0 and
      // language "" give a size equal to unknownFields.size alone.
      override fun encodedSize(`value`: BrokerPkInfoReq): Int {
        var size = value.unknownFields.size
        if (value.bigarea_id != 0) size += UINT32.encodedSizeWithTag(1, value.bigarea_id)
        if (value.language != "") size += STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerPkInfoReq) {
        if (value.bigarea_id != 0) UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.language != "") STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse: unknown
      // bytes, then tag 2, then tag 1. The bytes come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerPkInfoReq) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") STRING.encodeWithTag(writer, 2, value.language)
        if (value.bigarea_id != 0) UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      // The locals start at their defaults, so missing tags decode as 0 and "". If a tag appears
      // more than once, the last value wins because each branch overwrites. Any other tag is
      // gathered by forEachTag into the returned unknownFields.
      override fun decode(reader: ProtoReader): BrokerPkInfoReq {
        var bigarea_id: Int = 0
        var language: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = UINT32.decode(reader)
            2 -> language = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerPkInfoReq(
          bigarea_id = bigarea_id,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields. bigarea_id and language are kept unchanged.
      override fun redact(`value`: BrokerPkInfoReq): BrokerPkInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry this message's proto encoding, written and read by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerPkInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
