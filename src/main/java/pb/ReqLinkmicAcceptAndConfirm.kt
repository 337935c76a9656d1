/*
 * Holds a two-field protobuf message, inviter and link_type, and converts it to and from bytes
 * through the companion ADAPTER. Under proto3 rules a field equal to 0 is never written, and it
 * reads back as 0. Bytes under unrecognised tags survive a decode-encode round trip in
 * unknownFields. CREATOR carries instances across Android Parcels through the same adapter.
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

import okio.ByteString

import kotlin.jvm.JvmField

/**
 * inviter is read as UINT32 into a signed Int, so wire values above 2147483647 appear here as
 * negative numbers.
 */
class ReqLinkmicAcceptAndConfirm(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val inviter: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "linkType",
    schemaIndex = 1,
  )
  public val link_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicAcceptAndConfirm, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build changed instances with copy or the constructor instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    inviter: Int = this.inviter,
    link_type: Int = this.link_type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicAcceptAndConfirm = ReqLinkmicAcceptAndConfirm(inviter, link_type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicAcceptAndConfirm) return false
    // Unknown bytes count toward equality, so two messages that match in inviter and link_type but
    // carry different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (inviter != other.inviter) return false
    if (link_type != other.link_type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inviter.hashCode()
      result = result * 37 + link_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """inviter=$inviter"""
    result += """link_type=$link_type"""
    return result.joinToString(prefix = "ReqLinkmicAcceptAndConfirm{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLinkmicAcceptAndConfirm> = object :
        ProtoAdapter<ReqLinkmicAcceptAndConfirm>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicAcceptAndConfirm::class, 
      "type.googleapis.com/pb.ReqLinkmicAcceptAndConfirm", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      public override fun encodedSize(value: ReqLinkmicAcceptAndConfirm): Int {
        var size = value.unknownFields.size
        // Example: inviter 300 costs one key byte plus a two-byte varint, 3 bytes in all; a
        // negative link_type such as -1 is sign-extended and costs 1 + 10 = 11 bytes.
        if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inviter)
        if (value.link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.link_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqLinkmicAcceptAndConfirm) {
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.link_type)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknownFields first and the
      // tags in descending order yields the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicAcceptAndConfirm) {
        writer.writeBytes(value.unknownFields)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.link_type)
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
      }

      public override fun decode(reader: ProtoReader): ReqLinkmicAcceptAndConfirm {
        var inviter: Int = 0
        var link_type: Int = 0
        // Returns the bytes kept by readUnknownField; a field absent from the input stays 0, and a
        // tag seen twice keeps its later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> inviter = ProtoAdapter.UINT32.decode(reader)
            2 -> link_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicAcceptAndConfirm(
          inviter = inviter,
          link_type = link_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; neither known field is marked redacted, so both are kept.
      public override fun redact(value: ReqLinkmicAcceptAndConfirm): ReqLinkmicAcceptAndConfirm =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLinkmicAcceptAndConfirm> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
