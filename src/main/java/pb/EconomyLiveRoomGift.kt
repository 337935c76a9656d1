/*
 * Carries a four-field numeric record in proto3 form and maps it to and from protobuf bytes via
 * the companion ADAPTER. encodedSize and both encode methods each visit the same four fields, omit
 * zeros, and add the unknown bytes kept from decoding. decode reverses this, starting every field
 * at 0 so that absent tags stay zero. Equality, hashing and the Parcelable CREATOR all run through
 * these same fields and ADAPTER.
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
 * Each field defaults to 0, and proto3 never writes zeros, so a field set to zero cannot be told
 * apart from one that was never set. session_id and rid are UINT64 stored in Long, so values past
 * Long.MAX_VALUE show up negative.
 */
class EconomyLiveRoomGift(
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
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rid: Long = 0L,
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
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EconomyLiveRoomGift, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; construct with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison, so the same four values with different unknown
   * bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EconomyLiveRoomGift) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (rid != other.rid) return false
    if (diamond != other.diamond) return false
    return charm == other.charm
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field; 0 means not computed yet.
    var result = super.hashCode
    // Computed once and stored in the inherited field; a result of exactly 0 is recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + diamond.hashCode()
      result = result * 37 + charm.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints the four declared fields, zeros included, but not unknownFields.
   */
  public override fun toString(): String {
    val result = ArrayList<String>()
    result += "session_id=$session_id"
    result += "rid=$rid"
    result += "diamond=$diamond"
    result += "charm=$charm"
    return result.joinToString(separator = ", ", prefix = "EconomyLiveRoomGift{", postfix = "}")
  }

  /**
   * Builds a new message; the receiver stays unchanged.
   */
  public fun copy(
    session_id: Long = this.session_id,
    rid: Long = this.rid,
    diamond: Int = this.diamond,
    charm: Int = this.charm,
    unknownFields: ByteString = this.unknownFields,
  ): EconomyLiveRoomGift = EconomyLiveRoomGift(session_id, rid, diamond, charm, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EconomyLiveRoomGift> = object :
        ProtoAdapter<EconomyLiveRoomGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      EconomyLiveRoomGift::class, 
      "type.googleapis.com/pb.EconomyLiveRoomGift", 
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      // Has to equal the byte count encode produces. Example: rid = 1 costs 1 key byte plus 1
      // varint byte, so 2. A negative diamond is sign-extended to a 10-byte varint, so 11.
      public override fun encodedSize(`value`: EconomyLiveRoomGift): Int {
        var size = value.unknownFields.size
        if (value.session_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.session_id)
        if (value.rid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.rid)
        if (value.diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.diamond)
        if (value.charm != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.charm)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EconomyLiveRoomGift) {
        if (value.session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.session_id)
        if (value.rid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.rid)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.charm)
        // Unknown bytes go after the known fields, so they keep their position relative to tags 1
        // to 4 on every re-encode.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: EconomyLiveRoomGift) {
        // Runs in exact reverse of the forward encode because the reverse writer prepends; the
        // finished bytes come out in the same order.
        writer.writeBytes(value.unknownFields)
        if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.charm)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.rid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.rid)
        if (value.session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.session_id)
      }

      public override fun decode(reader: ProtoReader): EconomyLiveRoomGift {
        var session_id: Long = 0L
        var rid: Long = 0L
        var diamond: Int = 0
        var charm: Int = 0
        // Must be matched by endMessageAndGetUnknownFields with this token once the loop ends.
        val token = reader.beginMessage()
        // Read tags until the end of the message (-1).
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A repeated tag keeps its last value, and other tags are buffered as unknown instead of
          // failing the decode.
          when (tag) {
            1 -> session_id = ProtoAdapter.UINT64.decode(reader)
            2 -> rid = ProtoAdapter.UINT64.decode(reader)
            3 -> diamond = ProtoAdapter.INT32.decode(reader)
            4 -> charm = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return EconomyLiveRoomGift(
          session_id = session_id,
          rid = rid,
          diamond = diamond,
          charm = charm,
          unknownFields = unknownFields
        )
      }
        // Drops only the unknown bytes; every declared field is kept.
        override fun redact(value: EconomyLiveRoomGift): EconomyLiveRoomGift = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are written and read through ADAPTER, so parceling behaves like a wire encode
    // followed by a decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<EconomyLiveRoomGift> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
