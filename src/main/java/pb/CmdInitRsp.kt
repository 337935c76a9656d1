/*
 * Wraps an optional CommonData as the initialisation response and moves it to and from proto3
 * bytes through ADAPTER, which CREATOR also uses for Android Parcels. A null common is absent on
 * the wire and decodes back as null. Unknown tags travel along in unknownFields. Sizing, encoding,
 * hashing and redaction of the nested part are all handed to CommonData or its ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 初始化响应
 */
public class CmdInitRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmdInitRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws, so changed values must come from copy or the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      CmdInitRsp = CmdInitRsp(common, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmdInitRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common contributes 0, so the hash stays defined when there is no nested message.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common is left out entirely, so an empty response prints as CmdInitRsp{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "CmdInitRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmdInitRsp> = object : ProtoAdapter<CmdInitRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmdInitRsp::class, 
      "type.googleapis.com/pb.CmdInitRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      public override fun encodedSize(`value`: CmdInitRsp): Int {
        var size = value.unknownFields.size
        // CommonData.ADAPTER computes the size of the nested message, and encodedSizeWithTag adds
        // the tag and length prefix around it.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CmdInitRsp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CmdInitRsp): Unit {
        writer.writeBytes(value.unknownFields)
        // Writing unknownFields first into the reverse writer puts them after field 1 in the final
        // bytes, which matches the forward encode.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): CmdInitRsp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier CommonData instead of merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmdInitRsp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common so that its own sensitive fields are cleared too, and a
      // null common stays null.
      public override fun redact(`value`: CmdInitRsp): CmdInitRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CmdInitRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
