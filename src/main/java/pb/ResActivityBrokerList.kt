/*
 * Holds one proto3 response with a success flag, a text message, an optional nested BrokerRankData
 * and a qualifications count, and keeps any unrecognised tags as raw bytes. The companion ADAPTER
 * does all the wire work: it sizes, encodes, decodes and redacts, and CREATOR reuses it for
 * Parcelable. A field left at its default (false, "", null or 0) is never written, and decoding
 * fills the same defaults back in. As a result, a default value and a missing field cannot be told
 * apart after a round trip.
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
 * Instances are immutable. unknownFields carries bytes for tags this class does not know, so
 * re-encoding a decoded message keeps them.
 */
public class ResActivityBrokerList(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.BrokerRankData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: BrokerRankData? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActivityBrokerList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build changed instances with copy instead.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is part of equality, so two messages with identical known fields but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActivityBrokerList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a combination that truly
    // hashes to 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      // A null data_ contributes 0, so the hash stays defined when the nested message is absent.
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + qualifications.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before printing; data_ is left out entirely when null rather than
    // shown as null.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResActivityBrokerList{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not passed keeps the current value, including unknownFields, so a copy still
   * re-encodes the unrecognised tags.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: BrokerRankData? = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResActivityBrokerList = ResActivityBrokerList(success, msg, data_, qualifications,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResActivityBrokerList> = object :
        ProtoAdapter<ResActivityBrokerList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActivityBrokerList::class, 
      "type.googleapis.com/pb.ResActivityBrokerList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must match the byte count written by both encode overloads, so it uses the same default
      // checks. With all fields at default the size is just unknownFields.size; qualifications = 5
      // adds 2 bytes, one for the tag-4 key and one for the varint.
      public override fun encodedSize(`value`: ResActivityBrokerList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += BrokerRankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.qualifications)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknown bytes after them.
      public override fun encode(writer: ProtoWriter, `value`: ResActivityBrokerList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) BrokerRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse: unknown
      // bytes first and tag 1 last. This yields the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResActivityBrokerList) {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) BrokerRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): ResActivityBrokerList {
        var success: Boolean = false
        var msg: String = ""
        var data_: BrokerRankData? = null
        var qualifications: Int = 0
        // Each tag read replaces the local variable, so a repeated scalar keeps its last value. A
        // repeated tag 3 also replaces rather than merges. Unmatched tags are read as unknown and
        // collected into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = BrokerRankData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActivityBrokerList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested data_ through its own adapter and drops unknown bytes; success, msg and
      // qualifications pass through unchanged.
      public override fun redact(`value`: ResActivityBrokerList): ResActivityBrokerList = value.copy(
        data_ = value.data_?.let(BrokerRankData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels by encoding with ADAPTER, so a parcel holds the same bytes as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResActivityBrokerList> = AndroidMessage.newCreator(ADAPTER)
  }
}
