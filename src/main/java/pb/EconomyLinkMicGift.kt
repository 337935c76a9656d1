/*
 * Holds a proto3 record of five numeric fields and converts it to and from the protobuf wire
 * format through the companion ADAPTER. decode builds an instance from a ProtoReader, while both
 * encode methods and encodedSize walk the same fields and skip any that are zero. CREATOR reuses
 * ADAPTER, so Android parcels carry the same bytes. Tags the reader does not know are kept in
 * unknownFields and written back out on encode. They also count in equals and hashCode, so two
 * messages with the same five values but different unknown bytes are unequal.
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
import java.io.IOException
import okio.ByteString

/**
 * Immutable value whose fields all default to 0, which proto3 treats as absent, so a zero field
 * and a missing field decode to the same object. session_id and sub_session_id hold UINT64 and uid
 * holds UINT32 in signed Kotlin types, so wire values above Long.MAX_VALUE or Int.MAX_VALUE read
 * back as negative numbers.
 */
class EconomyLinkMicGift(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
    schemaIndex = 0,
  )
  val session_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val diamond: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val charm: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "subSessionId",
    schemaIndex = 4,
  )
  val sub_session_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EconomyLinkMicGift, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor, copy or decode; the builder type
   * parameter is Nothing for the same reason.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first and then each declared field by value; hashCode mixes the same
   * six values, so equal objects hash alike.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EconomyLinkMicGift) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (uid != other.uid) return false
    if (diamond != other.diamond) return false
    if (charm != other.charm) return false
    return sub_session_id == other.sub_session_id
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field; 0 means not computed yet.
    var result = super.hashCode
    // A computed hash that comes out as exactly 0 looks the same as "not cached" and is simply
    // computed again on the next call.
    if (result == 0) {
      // Mixes values with the multiplier 37 in declaration order; reordering these lines changes
      // every hash but not equality.
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + diamond.hashCode()
      result = result * 37 + charm.hashCode()
      result = result * 37 + sub_session_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists every declared field, zeros included, but leaves unknownFields out.
   */
  public override fun toString(): String {
    val result = ArrayList<String>()
    result += "session_id=$session_id"
    result += "uid=$uid"
    result += "diamond=$diamond"
    result += "charm=$charm"
    result += "sub_session_id=$sub_session_id"
    return result.joinToString(separator = ", ", prefix = "EconomyLinkMicGift{", postfix = "}")
  }

  /**
   * Returns a new instance and leaves the receiver unchanged; unknownFields carry over unless
   * replaced.
   */
  public fun copy(
    session_id: Long = this.session_id,
    uid: Int = this.uid,
    diamond: Int = this.diamond,
    charm: Int = this.charm,
    sub_session_id: Long = this.sub_session_id,
    unknownFields: ByteString = this.unknownFields,
  ): EconomyLinkMicGift = EconomyLinkMicGift(session_id, uid, diamond, charm, sub_session_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EconomyLinkMicGift> = object :
        ProtoAdapter<EconomyLinkMicGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      EconomyLinkMicGift::class, 
      "type.googleapis.com/pb.EconomyLinkMicGift", 
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      // Must match what encode writes byte for byte, because Wire uses it to size length prefixes.
      // Example: session_id = 300 costs 1 key byte plus 2 varint bytes, so 3; charm = -1 as INT32
      // is sign-extended to a 10-byte varint, so 11.
      public override fun encodedSize(`value`: EconomyLinkMicGift): Int {
        var size = value.unknownFields.size
        if (value.session_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.session_id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.diamond)
        if (value.charm != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.charm)
        if (value.sub_session_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.sub_session_id)
        return size
      }

      // Writes fields in ascending tag order and then appends the preserved unknown bytes
      // unchanged.
      public override fun encode(writer: ProtoWriter, `value`: EconomyLinkMicGift) {
        if (value.session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.session_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.charm)
        if (value.sub_session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.sub_session_id)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: EconomyLinkMicGift) {
        // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
        // bytes first, then tags 5 down to 1. This gives the same output as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.sub_session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.sub_session_id)
        if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.charm)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.session_id)
      }

      public override fun decode(reader: ProtoReader): EconomyLinkMicGift {
        var session_id: Long = 0L
        var uid: Int = 0
        var diamond: Int = 0
        var charm: Int = 0
        var sub_session_id: Long = 0L
        // The token pairs this call with endMessageAndGetUnknownFields after the loop; the skipped
        // unknown bytes are collected between the two.
        val token = reader.beginMessage()
        // Read tags until the end of the message (-1).
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // If a tag appears more than once, the later value overwrites the earlier one, and any
          // other tag is kept as unknown rather than rejected.
          when (tag) {
            1 -> session_id = ProtoAdapter.UINT64.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> diamond = ProtoAdapter.INT32.decode(reader)
            4 -> charm = ProtoAdapter.INT32.decode(reader)
            5 -> sub_session_id = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return EconomyLinkMicGift(
          session_id = session_id,
          uid = uid,
          diamond = diamond,
          charm = charm,
          sub_session_id = sub_session_id,
          unknownFields = unknownFields
        )
      }
        // Keeps all five numeric fields and drops only the unknown bytes.
        override fun redact(value: EconomyLinkMicGift): EconomyLinkMicGift = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels hold the ADAPTER-encoded bytes, so a parcel round trip follows the same rules as
    // wire decoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<EconomyLinkMicGift> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
