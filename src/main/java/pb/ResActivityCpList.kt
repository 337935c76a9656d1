/*
 * Holds one proto3 response with a success flag, a text message, an optional CpRankData payload
 * and an integer named qualifications, and converts it to and from protobuf bytes and Android
 * parcels. The companion ADAPTER does all size counting, encoding, decoding and redaction; the
 * constructor hands it to AndroidMessage, and CREATOR reuses it for parcels. Fields holding their
 * default value are never written and come back as defaults when read, so a default and an absent
 * field look the same. Tags this class does not know are kept in unknownFields and count in equals
 * and hashCode.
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
 * OMIT_IDENTITY on each field means false, an empty string, null or 0 produce no bytes on the
 * wire.
 */
public class ResActivityCpList(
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
    adapter = "pb.CpRankData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    declaredName = "data",
  )
  public val data_: CpRankData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActivityCpList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so any Java caller that reaches it fails at runtime; use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActivityCpList) return false
    // Two messages with the same known fields still differ if they carried different unknown tags.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks an uncomputed cache, so a hash that really works out to 0 is recomputed on every
    // call.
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
    // The message text goes through sanitize before being joined in; a null payload is left out
    // entirely rather than printed as null.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResActivityCpList{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: CpRankData? = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResActivityCpList = ResActivityCpList(success, msg, data_, qualifications, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResActivityCpList> = object :
        ProtoAdapter<ResActivityCpList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActivityCpList::class, 
      "type.googleapis.com/pb.ResActivityCpList", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: ResActivityCpList): Int {
        var size = value.unknownFields.size
        // Each check mirrors a check in both encode methods, so the size always matches the bytes
        // written; for example, success=true adds 2 bytes, one key byte and one value byte.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += CpRankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        // A negative qualifications value costs 11 bytes, because INT32 writes negatives as a
        // 10-byte varint after the key byte.
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.qualifications)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResActivityCpList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) CpRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        // Unknown bytes go after the known fields, so tags that were kept on decode are written
        // back unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields are visited last-to-first to
      // give the same tag order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResActivityCpList) {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) CpRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): ResActivityCpList {
        var success: Boolean = false
        var msg: String = ""
        var data_: CpRankData? = null
        var qualifications: Int = 0
        // forEachTag returns the raw bytes of every tag that reaches readUnknownField, and these
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // If tag 3 appears more than once, the later payload replaces the earlier one instead
            // of being merged into it.
            3 -> data_ = CpRankData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActivityCpList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Keeps success, msg and qualifications as they are, redacts the nested payload through its
      // own adapter, and drops every unknown field.
      public override fun redact(`value`: ResActivityCpList): ResActivityCpList =
          value.copy(data_ = value.data_?.let(CpRankData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    // Parcels carry this message's protobuf encoding, produced and read back by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResActivityCpList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
