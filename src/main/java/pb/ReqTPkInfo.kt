/*
 * Carries one unsigned 32-bit rid as an immutable proto3 message whose companion ADAPTER reads and
 * writes its protobuf form. The adapter skips rid when it is 0, so a zero rid costs no bytes and a
 * payload without tag 1 decodes to rid 0. Tags it does not recognise are collected into
 * unknownFields during decode and written back after rid during encode, which preserves them
 * across a round trip. CREATOR lets the same adapter serialise instances into an Android Parcel.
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

/**
 * Because the wire type is UINT32 and the field is a signed Int, values from 2147483648 upward
 * show up as negative numbers.
 */
public class ReqTPkInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTPkInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always fails; the constructor or copy is how instances are made.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances match only when rid and the raw unknown bytes are both equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTPkInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The hash mixes unknownFields and rid with a factor of 37 and is stored in the base class,
   * where 0 marks it as not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqTPkInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy(rid = 3) keeps the existing unknown bytes.
   */
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqTPkInfo =
      ReqTPkInfo(rid, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTPkInfo> = object : ProtoAdapter<ReqTPkInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTPkInfo::class, 
      "type.googleapis.com/pb.ReqTPkInfo", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // For example, rid 300 needs a 2-byte varint plus 1 tag byte, so 3 bytes plus any unknown
      // bytes.
      public override fun encodedSize(`value`: ReqTPkInfo): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTPkInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order matches the forward encode, because this writer builds its output from the
      // back.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTPkInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqTPkInfo {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 replaces an earlier one; any other tag is saved as unknown.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTPkInfo(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only unknownFields, so rid is still visible afterwards.
      public override fun redact(`value`: ReqTPkInfo): ReqTPkInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTPkInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
