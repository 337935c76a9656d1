/*
 * Holds one proto3 response with a success flag, a text message, an optional FamilyRankData
 * payload and an integer named qualifications, and moves it between objects, protobuf bytes and
 * Android parcels. Every conversion goes through the companion ADAPTER: encodedSize and encode
 * must skip exactly the same default-valued fields, decode rebuilds the object from defaults plus
 * whatever tags arrive, and CREATOR reuses that encoding for parcels. Unrecognised tags are kept
 * in unknownFields, so a decode-then-encode round trip loses nothing, and they count in equals and
 * hashCode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Because of OMIT_IDENTITY, false, an empty string, null and 0 are never put on the wire.
 */
public class ResActivityFamilyList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.FamilyRankData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    declaredName = "data",
  )
  public val data_: FamilyRankData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActivityFamilyList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Java callers must build changed instances through copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActivityFamilyList) return false
    // Unknown fields are compared first; differing extra tags make two otherwise equal messages
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, with 0 meaning not yet computed, so a result that is
    // itself 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + qualifications.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // sanitize is applied to msg before it is printed; data_ only appears when it is non-null.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResActivityFamilyList{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields, so a plain copy() yields
   * an equal message.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: FamilyRankData? = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResActivityFamilyList = ResActivityFamilyList(success, msg, data_, qualifications,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResActivityFamilyList> = object :
        ProtoAdapter<ResActivityFamilyList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActivityFamilyList::class, 
      "type.googleapis.com/pb.ResActivityFamilyList", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: ResActivityFamilyList): Int {
        var size = value.unknownFields.size
        // Must follow the same skip rules as both encode methods, or the declared length would not
        // match the bytes written; for example, msg="ok" adds 4 bytes: a key, a length and two
        // characters.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += FamilyRankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        // INT32 encodes a negative qualifications value as a 10-byte varint, so -1 costs 11 bytes
        // in total.
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.qualifications)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResActivityFamilyList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) FamilyRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        // Retained unknown bytes are written after the known fields, unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown fields first and tag 1 last yields the
      // same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResActivityFamilyList) {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) FamilyRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): ResActivityFamilyList {
        var success: Boolean = false
        var msg: String = ""
        var data_: FamilyRankData? = null
        var qualifications: Int = 0
        // Every tag not matched below is passed to readUnknownField, and forEachTag gathers those
        // bytes as the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 3 overwrites the earlier payload rather than merging with it.
            3 -> data_ = FamilyRankData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActivityFamilyList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Only the nested payload is redacted, through FamilyRankData's adapter; success, msg and
      // qualifications pass through, and unknown fields are discarded.
      public override fun redact(`value`: ResActivityFamilyList): ResActivityFamilyList =
          value.copy(data_ = value.data_?.let(FamilyRankData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    // Parcels hold the ADAPTER encoding of the message, so anything ADAPTER keeps or drops is kept
    // or dropped in a parcel too.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResActivityFamilyList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
