/*
 * Models a proto3 list response that holds a success flag, a msg string, a repeated list of
 * CpRankInfo entries and a qualifications count. Each field is tied to a wire tag. The companion
 * ADAPTER computes the size and then writes fields in tag order, or in reverse order for a
 * ReverseProtoWriter. When decoding it rebuilds the object with proto3 defaults for any absent
 * tag. equals, hashCode and toString cover every declared field plus the unknown bytes. CREATOR
 * reuses the adapter for parcels.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY fields at their default values (false, "" or 0) are never written, so a default
 * and a missing value decode the same way.
 */
class ResCpUserList(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val success: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val msg: String = "",
    data_: kotlin.collections.List<CpRankInfo> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val qualifications: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResCpUserList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.CpRankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
    declaredName = "data",
  )
  /**
   * Kept as a read-only copy of the list passed in, so changes the caller makes to its own list
   * afterwards do not reach this message. On the wire it uses the name "data" at tag 3.
   */
  val data_: kotlin.collections.List<CpRankInfo> = immutableCopyOf("data_", data_)

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing {
    // Always throws AssertionError; change values through copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: kotlin.collections.List<CpRankInfo> = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResCpUserList = ResCpUserList(success, msg, data_, qualifications, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResCpUserList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    // List equality checks order, so the same entries in a different order make the messages
    // unequal.
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is computed once and cached in super.hashCode, folding each field in with a factor
    // of 37 and starting from unknownFields. A result that comes out as 0 is simply recomputed on
    // the next call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + qualifications.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before printing, and data_ is left out of the output only when it
    // is empty.
    result += """msg=${sanitize(msg)}"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResCpUserList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResCpUserList> = object : ProtoAdapter<ResCpUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResCpUserList::class, 
      "type.googleapis.com/pb.ResCpUserList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: ResCpUserList): Int {
        var size = value.unknownFields.size
        // Each scalar costs something only when it differs from its default. For example
        // success=true adds 2 bytes, one for the tag and one for the value.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // The repeated field adds one tag-and-length entry per element, and nothing at all for an
        // empty list.
        size += CpRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data_)
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.qualifications)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResCpUserList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ResCpUserList) {
        // The reverse writer fills from the end, so unknown bytes come first here and tag 1 comes
        // last, the mirror image of the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): ResCpUserList {
        var success: Boolean = false
        var msg: String = ""
        val data_ = mutableListOf<CpRankInfo>()
        var qualifications: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // Each tag 3 seen appends an element, so the list keeps the order it had on the wire.
            // The scalar tags keep only the last value read.
            3 -> data_.add(CpRankInfo.ADAPTER.decode(reader))
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResCpUserList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Only the list elements are redacted. success, msg and qualifications pass through
      // unchanged, and the unknown bytes are dropped.
      override fun redact(value: ResCpUserList): ResCpUserList = value.copy(
        data_ = value.data_.redactElements(CpRankInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ResCpUserList> = AndroidMessage.newCreator(ADAPTER)
  }
}
