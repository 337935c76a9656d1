/*
 * Models a proto3 response that pairs a CommonData block at tag 1 with an optional
 * CustomImQuickReplyList at tag 2, and moves it between Kotlin objects, protobuf bytes and Android
 * parcels. All encoding goes through the companion ADAPTER. Its size and encode methods visit the
 * same two tags, and decode fills locals as tags arrive, then builds one immutable instance.
 * Fields with other tags are carried along in unknownFields. Because CREATOR is made from ADAPTER,
 * parcel reads use the same decoding. The object is never mutated, so hashCode can store its
 * result once.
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
 * Both fields default to null, and a null field is skipped entirely when encoding rather than
 * written as an empty message.
 */
class GetCustomImQuickReplyListRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  ) public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.CustomImQuickReplyList#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  ) public val list: CustomImQuickReplyList? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetCustomImQuickReplyListRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * This override only throws AssertionError, so changed instances have to come from copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCustomImQuickReplyListRsp) return false
    // Preserved unknown bytes take part in equality, so messages that differ only in fields this
    // class does not declare are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    return true
  }

  public override fun hashCode(): Int {
    // The stored value 0 stands for "not yet computed", so a real hash of 0 is recalculated each
    // call. A null property contributes 0, so with both fields null the hash is
    // unknownFields.hashCode() * 1369.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, and unknown bytes are never printed.
    if (common != null) result += """common=$common"""
    if (list != null) result += """list=$list"""
    return result.joinToString(prefix = "GetCustomImQuickReplyListRsp{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  public fun copy(
    common: CommonData? = this.common,
    list: CustomImQuickReplyList? = this.list,
    unknownFields: ByteString = this.unknownFields
  ): GetCustomImQuickReplyListRsp = GetCustomImQuickReplyListRsp(common, list, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCustomImQuickReplyListRsp> = object :
        ProtoAdapter<GetCustomImQuickReplyListRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCustomImQuickReplyListRsp::class, 
      "type.googleapis.com/pb.GetCustomImQuickReplyListRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      // Each encodedSizeWithTag call returns 0 for a null value, so an instance with no fields and
      // no unknown bytes has size 0.
      public override fun encodedSize(`value`: GetCustomImQuickReplyListRsp): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += CustomImQuickReplyList.ADAPTER.encodedSizeWithTag(2, value.list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetCustomImQuickReplyListRsp): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        CustomImQuickReplyList.ADAPTER.encodeWithTag(writer, 2, value.list)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse tag order because this writer prepends. The finished bytes match
      // the forward encode: tag 1, tag 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: GetCustomImQuickReplyListRsp): Unit {
        writer.writeBytes(value.unknownFields)
        CustomImQuickReplyList.ADAPTER.encodeWithTag(writer, 2, value.list)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GetCustomImQuickReplyListRsp {
        var common: CommonData? = null
        var list: CustomImQuickReplyList? = null
        // Fields may arrive in any order. A repeated tag overwrites the earlier value, and every
        // unrecognised tag is copied into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list = CustomImQuickReplyList.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCustomImQuickReplyListRsp(
          common = common,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Redacting recurses into both nested messages and clears unknownFields, so undeclared data
      // is not carried into the redacted copy.
      public override fun redact(`value`: GetCustomImQuickReplyListRsp):
          GetCustomImQuickReplyListRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list?.let(CustomImQuickReplyList.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The parcel creator decodes through ADAPTER, so a parcelled instance comes back with the same
    // fields and unknown bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetCustomImQuickReplyListRsp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
