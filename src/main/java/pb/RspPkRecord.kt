/*
 * Holds a protobuf message with two optional nested messages: a CommonData under tag 1 and a
 * LiveRoomFriendListData under tag 2. It also keeps any bytes it could not recognize. The ADAPTER
 * object in the companion decodes, encodes, sizes and redacts the message. CREATOR is built from
 * ADAPTER, so moving the message through an Android Parcel uses the same protobuf bytes. equals,
 * hashCode and toString look only at the two fields and the unknown bytes.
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

class RspPkRecord(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.PkRecordData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  public val data_: PkRecordData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPkRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws an AssertionError; derive changed instances with copy instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    data_: PkRecordData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspPkRecord = RspPkRecord(common, data_, unknownFields)

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * preserved bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPkRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The base class caches the hash, and 0 means "not yet computed". A message whose hash really is
   * 0 is therefore recomputed on every call. With hashes u, c and d, the result is (u*37 + c)*37 +
   * d.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both fields null prints as "RspPkRecord{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspPkRecord{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspPkRecord> = object :
        ProtoAdapter<RspPkRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPkRecord::class, 
      "type.googleapis.com/pb.RspPkRecord", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspPkRecord {
        var common: CommonData? = null
        var data_: PkRecordData? = null
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // kept for unmatched tags. If a tag appears twice, the later value replaces the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = PkRecordData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPkRecord(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Writes tag 1, then tag 2, then the unknown bytes. A message with null fields and no
      // unknown bytes writes nothing at all.
      public override fun encode(writer: ProtoWriter, `value`: RspPkRecord) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) PkRecordData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end toward the front. The steps run in the
      // opposite order so the bytes come out the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspPkRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PkRecordData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // This must equal the byte count that encode writes, because an enclosing message uses it as
      // the length prefix.
      public override fun encodedSize(`value`: RspPkRecord): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += PkRecordData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }
        // Redaction is applied to each nested message, and the unknown bytes are dropped because
        // their contents cannot be inspected.
        override fun redact(value: RspPkRecord): RspPkRecord = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          data_ = value.data_?.let(PkRecordData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPkRecord> = AndroidMessage.newCreator(ADAPTER)
  }
}
