/*
 * Holds a request that selects a list by a signed 32-bit list_type, with its Wire adapter and
 * Parcelable creator. Encoding writes field 1 only when list_type is non-zero, then the kept
 * unknown fields. Decoding rebuilds an immutable instance and defaults a missing field to 0.
 * equals, hashCode and copy include the kept unknown-field bytes.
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

/**
 * The protobuf field is named list_type, but jsonName gives listType as its JSON key.
 */
public class ReqNewerNobleList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "listType",
    schemaIndex = 0,
  )
  public val list_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqNewerNobleList, Nothing>(ADAPTER, unknownFields) {
  public fun copy(list_type: Int = this.list_type, unknownFields: ByteString =
      this.unknownFields): ReqNewerNobleList = ReqNewerNobleList(list_type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqNewerNobleList) return false
    if (unknownFields != other.unknownFields) return false
    if (list_type != other.list_type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is built from the unknown fields first, then list_type, and cached after the
      // first non-zero result.
      result = result * 37 + list_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """list_type=$list_type"""
    return result.joinToString(prefix = "ReqNewerNobleList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqNewerNobleList> = object :
        ProtoAdapter<ReqNewerNobleList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqNewerNobleList::class, 
      "type.googleapis.com/pb.ReqNewerNobleList", 
      PROTO_3, 
      null, 
      "newer_noble_list.proto"
    ) {
      public override fun encodedSize(`value`: ReqNewerNobleList): Int {
        var size = value.unknownFields.size
        // INT32 sign-extends negatives, so list_type = -1 takes a ten-byte varint plus one key
        // byte, 11 bytes, while list_type = 2 takes 2 bytes; 0 is omitted.
        if (value.list_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.list_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqNewerNobleList): Unit {
        if (value.list_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.list_type)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqNewerNobleList): Unit {
        writer.writeBytes(value.unknownFields)
        // The order is reversed from the forward encode because this writer fills from the end;
        // both produce the same bytes.
        if (value.list_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.list_type)
      }

      public override fun decode(reader: ProtoReader): ReqNewerNobleList {
        var list_type: Int = 0
        // If tag 1 appears twice, the last value wins; other tags are kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> list_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqNewerNobleList(
          list_type = list_type,
          unknownFields = unknownFields
        )
      }

      // Keeps list_type and clears only the unknown fields.
      public override fun redact(`value`: ReqNewerNobleList): ReqNewerNobleList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqNewerNobleList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
