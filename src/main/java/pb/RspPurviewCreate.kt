/*
 * Holds a proto3 reply made of a success flag, a message string and an optional PurviewCreateData,
 * and turns it into bytes and back through the companion ADAPTER. The constructor stores each
 * argument as a read-only property, and copy, equals, hashCode and toString read those properties
 * plus the unknownFields bytes that decoding keeps. ADAPTER handles size, encoding, decoding and
 * redaction, and CREATOR reuses it so an Android parcel carries the same encoded bytes.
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

class RspPurviewCreate(
    success: Boolean = false,
    msg: String = "",
    data_: PurviewCreateData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPurviewCreate, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means false is never written, so after decoding, a missing tag 1 and an explicit
   * false look the same.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val success: Boolean =
      success

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val msg: String =
      msg

  /**
   * The schema calls this field data, and declaredName keeps that name for the Kotlin property
   * data_. A null value means tag 3 was absent.
   */
  @field:WireField(
      tag = 3,
      declaredName = "data",
      adapter = "pb.PurviewCreateData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val data_: PurviewCreateData? =
      data_

  /**
   * Always throws, so new instances come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
      success: Boolean = this.success,
      msg: String = this.msg,
      data_: PurviewCreateData? = this.data_,
      unknownFields: ByteString = this.unknownFields
  ): RspPurviewCreate = RspPurviewCreate(success, msg, data_, unknownFields)

  /**
   * Compares unknownFields first and then each field, with data_ compared through its own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPurviewCreate) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The result is cached in the base class field, and 0 marks it as not yet computed, so a real
   * hash of 0 is simply recomputed on each call. Each step computes result * 37 + fieldHash, so a
   * running value of 2 and a field hash of 5 give 79.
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
   * success and msg are always printed, with msg passed through sanitize first, while data_
   * appears only when it is non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspPurviewCreate{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPurviewCreate> = object : ProtoAdapter<RspPurviewCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPurviewCreate::class, 
      "type.googleapis.com/pb.RspPurviewCreate", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // This must match encode byte for byte. Fields that hold their default (false, empty, null)
      // add nothing, and the stored unknownFields count at their full size.
      override fun encodedSize(value: RspPurviewCreate): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += PurviewCreateData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPurviewCreate) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) PurviewCreateData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and tag 1 goes
      // last, which gives the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspPurviewCreate) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PurviewCreateData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Decoding starts from the defaults, so an empty input gives false, an empty msg and a null
      // data_. A tag that appears twice keeps its last value, and unrecognised tags go into
      // unknownFields, so re-encoding keeps them.
      override fun decode(reader: ProtoReader): RspPurviewCreate {
        var success: Boolean = false
        var msg: String = ""
        var data_: PurviewCreateData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = PurviewCreateData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPurviewCreate(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // data_ is redacted through its own adapter and unknownFields are dropped, while success and
      // msg are copied unchanged.
      override fun redact(value: RspPurviewCreate): RspPurviewCreate = value.copy(
        data_ = value.data_?.let(PurviewCreateData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspPurviewCreate> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
