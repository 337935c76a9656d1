/*
 * Holds a proto3 response made of a success flag, a numeric code, a text message and a repeated
 * list of InternalGetUserData entries, together with the Wire adapter that sizes, writes, reads
 * and redacts it. decode gathers fields by tag into locals and hands them to the constructor,
 * which freezes the list. copy and redact go through the same constructor. Scalars holding their
 * default (false, 0, empty text) are left off the wire and read back as those defaults. Bytes for
 * unrecognized tags are kept in unknownFields and written back unchanged, and CREATOR parcels the
 * message through the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class RspInternalGetUserData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val code: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val msg: String = "",
  data_: kotlin.collections.List<InternalGetUserData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalGetUserData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.InternalGetUserData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Keeps an immutable copy of the passed list, so later changes to the mutable list that decode
   * builds, or to one a caller holds, cannot alter this message.
   */
  val data_: kotlin.collections.List<InternalGetUserData> = immutableCopyOf("data_", data_)

  /**
   * Always throws AssertionError. There is no builder, so create values with the constructor or
   * with copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison, so two messages with equal declared fields but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalGetUserData) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited slot, where 0 marks it as not yet
   * computed. Each field's hash is added after multiplying the running result by 37, in
   * declaration order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * success, code and msg are always listed, with msg passed through sanitize, while data_ is left
   * out when empty. For example, success=true, code=5 and msg "ok" print as
   * RspInternalGetUserData{success=true, code=5, msg=ok}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    result += "code=$code"
    result += "msg=${sanitize(msg)}"
    if (data_.isNotEmpty()) result += "data_=$data_"
    return result.joinToString(prefix = "RspInternalGetUserData{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the list is copied again, and unchanged fields, unknownFields
   * included, carry over.
   */
  fun copy(
    success: Boolean = this.success,
    code: Int = this.code,
    msg: String = this.msg,
    data_: kotlin.collections.List<InternalGetUserData> = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspInternalGetUserData = RspInternalGetUserData(success, code, msg, data_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Single codec for this type, registered with its type URL, proto3 syntax and source file
    // name. CREATOR and the base class both use it.
    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalGetUserData> = object : ProtoAdapter<RspInternalGetUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalGetUserData::class, 
      "type.googleapis.com/pb.RspInternalGetUserData", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // The result must equal what either encode writes: each present field's tag-plus-value size,
      // plus the raw unknownFields bytes. An empty data_ adds nothing.
      override fun encodedSize(value: RspInternalGetUserData): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // code goes out as UINT32, so a negative Int is sent as its unsigned 32-bit value, for
        // example -1 as 4294967295, and decodes back to -1.
        if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
        size += InternalGetUserData.ADAPTER.asRepeated().encodedSizeWithTag(4, value.data_)
        return size
      }

      // Fields are written in ascending tag order, each data_ element under its own tag 4 entry,
      // with unknownFields appended last.
      override fun encode(writer: ProtoWriter, value: RspInternalGetUserData) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
        InternalGetUserData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so running the steps in opposite order
      // yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspInternalGetUserData) {
        writer.writeBytes(value.unknownFields)
        InternalGetUserData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each field starts at its proto3 default, so absent tags leave false, 0, empty text or an
      // empty list. A scalar tag that repeats keeps its last value, while tag 4 appends each
      // element.
      override fun decode(reader: ProtoReader): RspInternalGetUserData {
        var success: Boolean = false
        var code: Int = 0
        var msg: String = ""
        val data_ = mutableListOf<InternalGetUserData>()
        // forEachTag reads to the end of the message and returns the bytes that readUnknownField
        // kept for tags other than 1 to 4.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> code = ProtoAdapter.UINT32.decode(reader)
            3 -> msg = ProtoAdapter.STRING.decode(reader)
            4 -> data_.add(InternalGetUserData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalGetUserData(
          success = success,
          code = code,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Keeps the scalars, redacts each data_ element with its own adapter and discards
      // unknownFields.
      override fun redact(value: RspInternalGetUserData): RspInternalGetUserData = value.copy(
        data_ = value.data_.redactElements(InternalGetUserData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds the Parcelable.Creator from ADAPTER, so parcel reads decode through the same codec.
    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalGetUserData> = AndroidMessage.newCreator(ADAPTER)
  }
}
