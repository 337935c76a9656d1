/*
 * Holds a proto3 request that declares no fields, so all its content is whatever unknown tags
 * arrive, kept in unknownFields. ADAPTER sizes, encodes and decodes it from those bytes alone.
 * CREATOR reuses ADAPTER for Android parcels. copy stands in for newBuilder, which always throws.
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

import kotlin.jvm.JvmField

import okio.ByteString

class ReqGetBanAreaCodeList(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetBanAreaCodeList, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqGetBanAreaCodeList =
      ReqGetBanAreaCodeList(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetBanAreaCodeList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached. It is computed again from the unknown bytes on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always "ReqGetBanAreaCodeList{}", and unknown fields
    // never show in it.
    return result.joinToString(prefix = "ReqGetBanAreaCodeList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetBanAreaCodeList> = object :
        ProtoAdapter<ReqGetBanAreaCodeList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetBanAreaCodeList::class, 
      "type.googleapis.com/pb.ReqGetBanAreaCodeList", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      override fun encodedSize(`value`: ReqGetBanAreaCodeList): Int {
        // With no declared fields the encoded size is exactly the number of unknown bytes, which
        // is zero for a message built with defaults.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetBanAreaCodeList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetBanAreaCodeList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqGetBanAreaCodeList {
        // Every tag read is handled as unknown and kept, so encoding the result again writes the
        // same fields back out.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqGetBanAreaCodeList(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves a message with no content at all, equal to one built with defaults.
      override fun redact(`value`: ReqGetBanAreaCodeList): ReqGetBanAreaCodeList = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetBanAreaCodeList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
