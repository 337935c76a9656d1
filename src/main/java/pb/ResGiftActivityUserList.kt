/*
 * Models a response with a success flag, a text message, an optional nested GiftRankUserData and
 * an integer qualifications count, and converts it to and from proto3 wire bytes. The companion
 * ADAPTER does the sizing, both encode paths, decoding and redaction, and the Parcelable CREATOR
 * is built on it. Instances never change after construction; copy builds a new one. Tags the
 * decoder does not recognise are kept in unknownFields and written back out on encode.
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
 * Each default (false, empty string, null, zero) is the proto3 identity value, so OMIT_IDENTITY
 * means a field at its default is not written, and a missing field decodes back to that default.
 */
class ResGiftActivityUserList(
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
    adapter = "pb.GiftRankUserData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 2,
  )
  val data_: GiftRankUserData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGiftActivityUserList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGiftActivityUserList) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field with 0 meaning not yet computed; a message whose
    // hash really is 0 is recomputed on each call and gets the same value, since the fields are
    // read-only.
    var result = super.hashCode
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

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg is passed through sanitize rather than printed raw, and a null data_ is left out of the
    // output.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResGiftActivityUserList{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: GiftRankUserData? = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResGiftActivityUserList = ResGiftActivityUserList(success, msg, data_, qualifications,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResGiftActivityUserList> = object :
        ProtoAdapter<ResGiftActivityUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGiftActivityUserList::class, 
      "type.googleapis.com/pb.ResGiftActivityUserList", 
      Syntax.PROTO_3, 
      null, "api_activity.proto"
    ) {
      // Must equal the byte count encode writes, so it skips exactly the fields encode skips. For
      // example, success = true alone with no unknown fields gives 2: one key byte for tag 1 plus
      // one varint byte for the value.
      override fun encodedSize(`value`: ResGiftActivityUserList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += GiftRankUserData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.qualifications)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResGiftActivityUserList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) GiftRankUserData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        // Unknown fields are appended after the known ones, so bytes this decoder skipped survive
        // a decode and re-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output back to front, so the steps run in mirror order
      // (unknown fields, then tags 4 down to 1), giving the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ResGiftActivityUserList) {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) GiftRankUserData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Locals start at the proto3 defaults so absent fields decode to them; a repeated tag
      // overwrites the earlier value, so the last value read wins, and a second data_ replaces the
      // first instead of merging with it.
      override fun decode(reader: ProtoReader): ResGiftActivityUserList {
        var success: Boolean = false
        var msg: String = ""
        var data_: GiftRankUserData? = null
        var qualifications: Int = 0
        // forEachTag returns the bytes of every tag handed to readUnknownField, and these become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = GiftRankUserData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGiftActivityUserList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields emptied and data_ passed through its own adapter's
      // redact; success, msg and qualifications stay as they are.
      override fun redact(`value`: ResGiftActivityUserList): ResGiftActivityUserList = value.copy(
        data_ = value.data_?.let(GiftRankUserData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResGiftActivityUserList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
