/*
 * Holds a two-field proto3 request with a UINT32 type and a string source, and turns it to and
 * from protobuf bytes through the companion ADAPTER. Fields left at 0 or "" are neither counted
 * nor written. decode keeps unrecognized tags as unknownFields, so re-encoding passes them on, and
 * equals and hashCode include those bytes. CREATOR moves the message across Android Parcels using
 * the same adapter.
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
 * type is UINT32 on the wire but held as Int, so values above Int.MAX_VALUE read back as negative.
 * Both fields use OMIT_IDENTITY, so a decoded 0 or "" may mean the sender left the field out.
 */
public class ReqFirstRechargeStuffs(
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0
        )
        public val type: Int = 0,

        @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 1
        )
        public val source: String = "",

        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFirstRechargeStuffs, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
          type: Int = this.type,
          source: String = this.source,
          unknownFields: ByteString = this.unknownFields
  ): ReqFirstRechargeStuffs = ReqFirstRechargeStuffs(type, source, unknownFields)

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFirstRechargeStuffs) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (source != other.source) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode slot. With unknownFields hashing to h,
   * type=1 and source="" give (h*37+1)*37+0, since an empty string hashes to 0.
   */
  override public fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + source.hashCode()
      hashCode = result
    }
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """source=${sanitize(source)}"""
    return result.joinToString(prefix = "ReqFirstRechargeStuffs{", separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqFirstRechargeStuffs> = object : ProtoAdapter<ReqFirstRechargeStuffs>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFirstRechargeStuffs::class, 
      "type.googleapis.com/pb.ReqFirstRechargeStuffs", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // Uses the same skip rules as encode so the count matches the bytes written. For type=5 and
      // source="abc" it gives 2 (key plus one-byte varint) plus 5 (key, length byte, three
      // characters) = 7, plus any unknown bytes.
      override fun encodedSize(value: ReqFirstRechargeStuffs): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFirstRechargeStuffs) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so unknown bytes go first and type last.
      // The result has the same order as the forward encode: type, then source, then unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: ReqFirstRechargeStuffs) {
        writer.writeBytes(value.unknownFields)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): ReqFirstRechargeStuffs {
        var type: Int = 0
        var source: String = ""
        // Tags other than 1 and 2 are kept as raw bytes in unknownFields; a repeated tag
        // overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> source = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFirstRechargeStuffs(
          type = type,
          source = source,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so this only strips unknown fields and keeps type and source.
      override fun redact(value: ReqFirstRechargeStuffs): ReqFirstRechargeStuffs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a Parcel carries the encoded protobuf bytes, and reading
    // one back runs decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqFirstRechargeStuffs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
