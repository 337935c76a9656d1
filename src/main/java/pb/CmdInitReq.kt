/*
 * Holds an initialisation request made of a numeric serviceID and a version string, and converts
 * it to and from proto3 bytes through ADAPTER. CREATOR uses the same ADAPTER to pass instances
 * across Android Parcels. Fields left at 0 or the empty string are omitted on encode and come back
 * as those defaults on decode. Tags this class does not know are kept in unknownFields and written
 * back out.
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
 * 初始化请求
 */
public class CmdInitReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val serviceID: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmdInitReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws, so new values must come from the constructor or from copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    serviceID: Int = this.serviceID,
    version: String = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): CmdInitReq = CmdInitReq(serviceID, version, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmdInitReq) return false
    if (unknownFields != other.unknownFields) return false
    if (serviceID != other.serviceID) return false
    if (version != other.version) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet, so a message
    // whose mix really comes to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + serviceID.hashCode()
      result = result * 37 + version.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """serviceID=$serviceID"""
    // sanitize escapes the string so that characters such as commas or braces in version cannot
    // blur the braced field list.
    result += """version=${sanitize(version)}"""
    return result.joinToString(prefix = "CmdInitReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmdInitReq> = object : ProtoAdapter<CmdInitReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmdInitReq::class, 
      "type.googleapis.com/pb.CmdInitReq", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      public override fun encodedSize(`value`: CmdInitReq): Int {
        var size = value.unknownFields.size
        // For example, serviceID 5 costs a tag byte plus one varint byte, which is 2 bytes, and
        // version "abc" costs a tag, a length byte and 3 bytes, which is 5, so the total is 7 plus
        // any unknownFields bytes.
        if (value.serviceID != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.serviceID)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CmdInitReq): Unit {
        if (value.serviceID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.serviceID)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and then
      // the tags in descending order yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CmdInitReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.serviceID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.serviceID)
      }

      public override fun decode(reader: ProtoReader): CmdInitReq {
        var serviceID: Int = 0
        var version: String = ""
        // forEachTag returns the bytes that readUnknownField collected for every unrecognised tag;
        // if a known tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A UINT32 value above Int.MAX_VALUE lands in this signed Int as a negative number,
            // and it still counts as set because only 0 is omitted.
            1 -> serviceID = ProtoAdapter.UINT32.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmdInitReq(
          serviceID = serviceID,
          version = version,
          unknownFields = unknownFields
        )
      }

      // No field here is marked sensitive, so redaction keeps serviceID and version and drops only
      // the retained unknown tags.
      public override fun redact(`value`: CmdInitReq): CmdInitReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CmdInitReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
