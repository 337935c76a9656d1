/*
 * Holds three proto3 string fields, data_, ip and package_, as a Wire message that can also be
 * parceled on Android. The companion ADAPTER does the byte work: encodedSize and both encode
 * overloads skip any field equal to "", and decode starts each field at "" and overwrites it when
 * its tag appears. Unrecognised tags are kept in unknownFields and written back after the known
 * fields. equals and hashCode compare all three strings plus unknownFields, and toString sanitizes
 * each string before printing.
 */
package user_behavior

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
import java.io.IOException

/**
 * declaredName maps tags 1 and 3 to the schema names "data" and "package", while the Kotlin
 * properties carry a trailing underscore. The schema name "package" cannot be used as is, because
 * package is a Kotlin keyword.
 */
public class BranchReportRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    declaredName = "data"
  )
  public val data_: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val ip: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    declaredName = "package"
  )
  public val package_: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranchReportRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranchReportRequest) return false
    if (unknownFields != other.unknownFields) return false
    return data_ == other.data_ && ip == other.ip && package_ == other.package_
  }

  public override fun hashCode(): Int {
    // The hash folds in unknownFields, then data_, ip and package_ in that order, multiplying by
    // 37 at each step. It is cached in super.hashCode unless the result is 0, in which case it is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + ip.hashCode()
      result = result * 37 + package_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string goes through Wire's sanitize so that its text cannot be confused with the
    // separators and braces that joinToString adds around it.
    result += """data_=${sanitize(data_)}"""
    result += """ip=${sanitize(ip)}"""
    result += """package_=${sanitize(package_)}"""
    return result.joinToString(prefix = "BranchReportRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    data_: String = this.data_,
    ip: String = this.ip,
    package_: String = this.package_,
    unknownFields: ByteString = this.unknownFields
  ): BranchReportRequest = BranchReportRequest(data_, ip, package_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BranchReportRequest> = object :
        ProtoAdapter<BranchReportRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranchReportRequest::class, 
      "type.googleapis.com/user_behavior.BranchReportRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(value: BranchReportRequest): Int {
        var size = value.unknownFields.size
        // Only non-empty strings are counted, matching encode. Lengths are in UTF-8 bytes, not
        // characters. For example, data_ "abc" adds 1 key byte, 1 length byte and 3 content bytes,
        // 5 in all, and a string of 128 bytes needs a 2-byte length prefix.
        if (value.data_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.data_)
        if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ip)
        if (value.package_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.package_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranchReportRequest) {
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data_)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ip)
        if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.package_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: BranchReportRequest) {
        // The reverse writer prepends, so fields are written from tag 3 down to tag 1 after
        // unknownFields, and the output still reads tag 1, tag 2, tag 3, then the unknown bytes,
        // as the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.package_)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ip)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): BranchReportRequest {
        var data_: String = ""
        var ip: String = ""
        var package_: String = ""
        // Assignment overwrites, so if a tag appears twice the later string wins. Tags that are
        // never seen keep their "" starting value, which is the same value encode omits.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = ProtoAdapter.STRING.decode(reader)
            2 -> ip = ProtoAdapter.STRING.decode(reader)
            3 -> package_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranchReportRequest(
          data_ = data_,
          ip = ip,
          package_ = package_,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped. data_, ip and package_ carry no redaction marker, so they
      // remain in the redacted copy.
      public override fun redact(`value`: BranchReportRequest): BranchReportRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranchReportRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
