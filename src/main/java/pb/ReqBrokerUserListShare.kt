/*
 * Holds a request with two signed ids (bid, broker_id), an unsigned uid and cycle, and a lang
 * string, and moves it between protobuf bytes and Android parcels. The companion ADAPTER does all
 * the byte work. encodedSize and both encode methods write only non-default fields, and decode
 * accepts tags in any order. CREATOR sends parcels through that same adapter. Tags that decode
 * does not know are kept in unknownFields and written back out, so a round trip keeps them.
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

/**
 * Each property defaults to 0 or the empty string, and decode yields the same value when a tag is
 * absent, so an unset field cannot be told apart from one set to its default. uid and cycle use
 * the unsigned 32-bit wire type but are held in a Kotlin Int, so wire values above 2147483647 read
 * back as negative numbers.
 */
class ReqBrokerUserListShare(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val bid: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      jsonName = "brokerId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val broker_id: Int = 0,
  /**
   * 用户id
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val uid: Int = 0,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
  )
  val lang: String = "",
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBrokerUserListShare, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so new instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    bid: Int = this.bid,
    broker_id: Int = this.broker_id,
    uid: Int = this.uid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqBrokerUserListShare = ReqBrokerUserListShare(bid, broker_id, uid, lang, cycle, unknownFields)

  /**
   * unknownFields are compared as well, so two requests with equal values but different
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBrokerUserListShare) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (broker_id != other.broker_id) return false
    if (uid != other.uid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // really comes out 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + broker_id.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """broker_id=$broker_id"""
    result += """uid=$uid"""
    // Only lang goes through sanitize; the numeric fields are printed as they are.
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqBrokerUserListShare{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBrokerUserListShare> = object :
        ProtoAdapter<ReqBrokerUserListShare>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBrokerUserListShare::class,
      "type.googleapis.com/pb.ReqBrokerUserListShare",
      Syntax.PROTO_3,
      null,
      "api_activity.proto"
    ) {
      // For example, bid = 1 and lang = "en" with the rest at default give 2 bytes for tag 1 (one
      // key byte and one varint byte) plus 4 for tag 4 (key, length and two UTF-8 bytes), 6 in all
      // plus any unknown bytes.
      public override fun encodedSize(`value`: ReqBrokerUserListShare): Int {
        var size = value.unknownFields.size
        // bid and broker_id use signed INT32, so a negative value costs ten varint bytes instead
        // of at most five.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.broker_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.broker_id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cycle)
        return size
      }

      // Fields go out in ascending tag order, skipping zeros and the empty string, and the
      // retained unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: ReqBrokerUserListShare): Unit {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.broker_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.broker_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards, with
      // unknownFields first and tag 1 last, and the result has the same byte layout as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBrokerUserListShare): Unit
          {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.broker_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.broker_id)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      public override fun decode(reader: ProtoReader): ReqBrokerUserListShare {
        var bid: Int = 0
        var broker_id: Int = 0
        var uid: Int = 0
        var lang: String = ""
        var cycle: Int = 0
        // forEachTag returns the bytes of every tag sent to readUnknownField; if a known tag
        // repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> broker_id = ProtoAdapter.INT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> lang = ProtoAdapter.STRING.decode(reader)
            5 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBrokerUserListShare(
          bid = bid,
          broker_id = broker_id,
          uid = uid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, so all five values survive redaction unchanged.
      public override fun redact(`value`: ReqBrokerUserListShare): ReqBrokerUserListShare =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf bytes produced by ADAPTER, so parceling and byte encoding stay in
     * step.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBrokerUserListShare> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
