/*
 * Carries a protobuf-3 reply made of a success flag and a data string, and turns it into wire
 * bytes and Android parcels and back. ADAPTER does the encoding and decoding: encodedSize, both
 * encode overloads and decode agree that a field equal to its default (false or the empty string)
 * is skipped on write and comes back as that default on read. Tags the decoder does not know are
 * kept in unknownFields and written out again, so a round trip keeps them.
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

/**
 * Immutable value; the schema names tag 2 "data" while the Kotlin property is data_. An instance
 * with both defaults encodes to no bytes beyond its unknownFields.
 */
class BranchReportResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  val data_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BranchReportResponse, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranchReportResponse> = object :
        ProtoAdapter<BranchReportResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranchReportResponse::class, 
      "type.googleapis.com/user_behavior.BranchReportResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // Must match what encode writes; e.g. success=true and data_="ok" give 2 bytes for tag 1
      // (key plus one-byte bool) and 4 for tag 2 (key, length 2, two characters), 6 in all before
      // unknown fields.
      override fun encodedSize(value: BranchReportResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.success)
        if (value.data_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranchReportResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in reverse,
      // unknown bytes first and tag 1 last, to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BranchReportResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Locals start at their defaults, so a missing tag leaves false or the empty string; a
      // repeated tag overwrites the earlier value. Any other tag goes through readUnknownField and
      // ends up in the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): BranchReportResponse {
        var success: Boolean = false
        var data_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> data_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranchReportResponse(
          success = success,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Keeps both known fields and drops only the unknown bytes.
      override fun redact(value: BranchReportResponse): BranchReportResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are built from ADAPTER, so their content follows the same default-skipping rules as
     * encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranchReportResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws on any call; copy is the way to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    data_: String = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): BranchReportResponse = BranchReportResponse(
    success = success,
    data_ = data_,
    unknownFields = unknownFields
  )

  /**
   * unknownFields take part in equality, so two replies with equal fields but different unknown
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranchReportResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 marks "not computed", so a hash that works out
   * to 0 is recomputed on every call. Fields are folded in with a multiplier of 37 after
   * unknownFields.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The string goes through sanitize while the boolean prints as is; unknownFields are left out of
   * the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """data_=${sanitize(data_)}"""
    return result.joinToString(prefix = "BranchReportResponse{", separator = ", ", postfix = "}")
  }
}
