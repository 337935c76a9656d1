/*
 * Models a three-field proto3 request: two UINT32 ids and a boolean flag. The companion ADAPTER
 * encodes and decodes it using tags 1 to 3. Values at their default (0 or false) are skipped when
 * writing, and absent tags decode to those defaults. Bytes for tags outside 1 to 3 are kept in
 * unknownFields and written back out. CREATOR exposes the same adapter as a Parcelable creator.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class GetUserBlockRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val to_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "oneSide",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val one_side: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserBlockRequest, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    uid: Int = this.uid,
    to_uid: Int = this.to_uid,
    one_side: Boolean = this.one_side,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserBlockRequest = GetUserBlockRequest(uid, to_uid, one_side, unknownFields)

  /**
   * Equality requires matching unknown bytes as well as uid, to_uid and one_side.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserBlockRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (to_uid != other.to_uid) return false
    if (one_side != other.one_side) return false
    return true
  }

  /**
   * The result is stored in the base class's cached hashCode, where 0 means it has not been
   * computed yet. A true hash of 0 is therefore recomputed each time.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + one_side.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """to_uid=$to_uid"""
    result += """one_side=$one_side"""
    return result.joinToString(prefix = "GetUserBlockRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserBlockRequest> = object : ProtoAdapter<GetUserBlockRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserBlockRequest::class, 
      "type.googleapis.com/user_relation.GetUserBlockRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // The size must match what encode writes. For example, to_uid=300 and one_side=true give 3
      // bytes for tag 2 (key plus a two-byte varint) and 2 bytes for tag 3, 5 in total.
      public override fun encodedSize(`value`: GetUserBlockRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        // A false flag is the proto3 default and adds nothing. A receiver reads a missing tag 3 as
        // false.
        if (value.one_side != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.one_side)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetUserBlockRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.one_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_side)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse because this writer prepends. Tag 3 goes in before tag 1, so
      // the resulting bytes read 1, 2, 3 and then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetUserBlockRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.one_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_side)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetUserBlockRequest {
        var uid: Int = 0
        var to_uid: Int = 0
        var one_side: Boolean = false
        // Tags 1 to 3 overwrite their local variables; any other tag is captured into the returned
        // unknownFields. A tag that appears twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> one_side = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserBlockRequest(
          uid = uid,
          to_uid = to_uid,
          one_side = one_side,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips unrecognised bytes, because none of the three fields is marked as
      // redacted.
      public override fun redact(`value`: GetUserBlockRequest): GetUserBlockRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Parcel writes and reads go through ADAPTER, so the parcel holds the same protobuf encoding
    // as the network form.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserBlockRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
