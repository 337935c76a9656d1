/*
 * Carries a proto3 response made of a success flag, a message string and an optional nested
 * EnterData, and converts it to and from protobuf bytes through the companion ADAPTER. Sizing,
 * encoding, decoding and redaction of the nested field are all handed to EnterData.ADAPTER under
 * tag 3. Fields at their default (false, empty or null) are left off the wire. Unrecognized tags
 * are kept in unknownFields and written back, and CREATOR reuses the adapter for Android parcels.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * 行为
 * 进场 回参
 */
class ResActionEnter(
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
  @field:WireField(
    tag = 3,
    adapter = "pb.EnterData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: EnterData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActionEnter, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; use copy to change fields instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * data_ is compared with EnterData's own equals, and null matches only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActionEnter) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * A null data_ adds 0 to the hash. The result is cached in the inherited slot, with 0 meaning
   * not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * data_ is left out of the text when it is null, while success and msg always appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ResActionEnter{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: EnterData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ResActionEnter = ResActionEnter(success, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResActionEnter> = object : ProtoAdapter<ResActionEnter>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActionEnter::class, 
      "type.googleapis.com/pb.ResActionEnter", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Example: success = true with msg empty and data_ null gives 1 key byte plus 1 varint byte,
      // so 2 bytes plus unknownFields.size.
      override fun encodedSize(`value`: ResActionEnter): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // For a length-delimited field, the adapter's size with tag covers the key, the length
        // prefix and the nested body.
        if (value.data_ != null) size += EnterData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResActionEnter) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) EnterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order because the reverse writer prepends, which
      // yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ResActionEnter) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) EnterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // data_ stays null when tag 3 is absent. If tag 3 appears twice, the second decoded
      // EnterData replaces the first.
      override fun decode(reader: ProtoReader): ResActionEnter {
        var success: Boolean = false
        var msg: String = ""
        var data_: EnterData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = EnterData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActionEnter(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested EnterData with its own adapter, leaves a null data_ as null, and clears
      // unknownFields; success and msg are kept.
      override fun redact(`value`: ResActionEnter): ResActionEnter = value.copy(
        data_ = value.data_?.let(EnterData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds Parcel read and write support from ADAPTER, so parcels carry the same protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ResActionEnter> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
