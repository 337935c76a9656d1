/*
 * Defines an immutable proto3 response message that holds one optional CommonData field plus any
 * unrecognized bytes, along with the ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Field 1 is always handed to CommonData.ADAPTER. Android parceling reuses the same adapter
 * through CREATOR. Unknown fields collected during decode are written back on encode, so they
 * survive a round trip.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField

import kotlin.jvm.JvmField

import okio.ByteString

public class CmdVoteRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CmdVoteRsp, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmdVoteRsp) return false
    // Unknown bytes count toward equality, so two messages with equal common but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash in a field where 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "CmdVoteRsp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message =
        "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin; use copy to derive a changed instance.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      CmdVoteRsp = CmdVoteRsp(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmdVoteRsp> = object : ProtoAdapter<CmdVoteRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmdVoteRsp::class, 
      "type.googleapis.com/pb.CmdVoteRsp", 
      PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      public override fun encodedSize(`value`: CmdVoteRsp): Int {
        var size = value.unknownFields.size
        // A null common adds nothing, so an absent field costs zero bytes; this check must stay in
        // step with both encode methods.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CmdVoteRsp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CmdVoteRsp): Unit {
        // The reverse writer fills its buffer from the end, so unknown bytes go first here to land
        // after field 1, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): CmdVoteRsp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging with it, so the last
            // occurrence wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmdVoteRsp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and also redacts the nested common; a null common stays
      // null.
      public override fun redact(`value`: CmdVoteRsp): CmdVoteRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CmdVoteRsp> = AndroidMessage.newCreator(ADAPTER)
  }
}
