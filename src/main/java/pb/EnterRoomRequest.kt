/*
 * Holds a two-field proto3 request message, a numeric rid and a password string, plus any
 * unrecognized fields kept as raw bytes. The companion ADAPTER does all wire work. encodedSize and
 * either encode overload serialize the two fields, decode rebuilds an instance, and redact returns
 * a copy without the unknown bytes. equals, hashCode and toString all use the same field set.
 * Instances are immutable, so copy is the way to change a field, and CREATOR lets Android parcels
 * carry the message through ADAPTER.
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
import okio.ByteString

/**
 * 进入房间请求
 */
public class EnterRoomRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val password: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterRoomRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance in which each argument left out keeps this object's value, the unknown
   * field bytes included.
   */
  public fun copy(
    rid: Int = this.rid,
    password: String = this.password,
    unknownFields: ByteString = this.unknownFields,
  ): EnterRoomRequest = EnterRoomRequest(rid, password, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomRequest) return false
    // Unknown fields take part in equality, so two messages with the same rid and password but
    // different unparsed bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (password != other.password) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field. A computed value of 0
   * looks like "not cached", so it is recomputed on every call. The value is (u*37 + rid)*37 +
   * passwordHash, with Int overflow wrapping.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + password.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    // The password goes through sanitize before it is added to the printed text.
    result += """password=${sanitize(password)}"""
    return result.joinToString(prefix = "EnterRoomRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "",
  )
  /**
   * Calling this always throws because the class offers no builder; build instances with the
   * constructor or copy. HIDDEN deprecation keeps it out of reach of Kotlin callers.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EnterRoomRequest> = object :
        ProtoAdapter<EnterRoomRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomRequest::class, 
      "type.googleapis.com/pb.EnterRoomRequest", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      public override fun encodedSize(value: EnterRoomRequest): Int {
        var size = value.unknownFields.size
        // Proto3 leaves out fields at their default, so rid 0 and an empty password add no bytes.
        // A rid of 5 adds two bytes: one for the tag key and one for the varint.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.password)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: EnterRoomRequest): Unit {
        // Fields are written in tag order, followed by the unknown bytes kept from decoding.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first and then
      // the tags in descending order therefore gives the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: EnterRoomRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // A field missing from the input keeps its default of 0 or "", so an absent field and a
      // default one decode the same. If a tag repeats, the last value wins. Unrecognized tags are
      // collected by forEachTag into the unknownFields bytes.
      public override fun decode(reader: ProtoReader): EnterRoomRequest {
        var rid: Int = 0
        var password: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 above Int.MAX_VALUE lands in the Int as a negative number, so 4294967295
            // reads as -1. Encoding still writes it, because only 0 is skipped.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> password = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnterRoomRequest(
          rid = rid,
          password = password,
          unknownFields = unknownFields
        )
      }

      // Only the unknown field bytes are dropped; rid and password are carried over unchanged.
      public override fun redact(value: EnterRoomRequest): EnterRoomRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parcels rebuild this message through ADAPTER, so parceling uses the same encoding as
    // the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<EnterRoomRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
