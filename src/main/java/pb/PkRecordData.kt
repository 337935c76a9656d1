/*
 * Holds a protobuf message that pairs a PK count with a list of PkRecord entries, and converts it
 * to and from the wire format and Android parcels. The companion ADAPTER does all sizing,
 * encoding, decoding and redaction, and hands each list element to PkRecord.ADAPTER. Instances are
 * immutable, so changed values come from copy, which keeps unknownFields. That lets unrecognized
 * tags survive a decode and re-encode. hashCode is computed once and then cached in the base
 * class.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * 最新的PK记录列表
 */
class PkRecordData(
  /**
   * PK总次数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val total: Int = 0,
  data_: kotlin.collections.List<PkRecord> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PkRecordData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The schema names this field data; each record is written as its own tag-2 entry, so an empty
   * list adds no bytes.
   */
  @WireField(
      tag = 2,
      adapter = "pb.PkRecord#ADAPTER",
      declaredName = "data",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  val data_: kotlin.collections.List<PkRecord> = immutableCopyOf("data_", data_)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; derive changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    total: Int = this.total,
    data_: kotlin.collections.List<PkRecord> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): PkRecordData = PkRecordData(total, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkRecordData) return false
    // Unrecognized tags count toward equality, so matching total and data_ are not enough.
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty, so a hash that really is 0 is recomputed on every call.
    // Example: unknownFields hash h with total 5 gives h*37+5 before data_ is folded in.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total=$total"""
    // total prints even at 0, but an empty data_ is left out.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "PkRecordData{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkRecordData> = object : ProtoAdapter<PkRecordData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkRecordData::class, 
      "type.googleapis.com/pb.PkRecordData", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      public override fun encodedSize(value: PkRecordData): Int {
        var size = value.unknownFields.size
        // A total of 0 is the proto3 default and adds nothing, matching encode.
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total)
        size += PkRecord.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PkRecordData) {
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total)
        PkRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields go first and tags descend, giving
      // the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: PkRecordData) {
        writer.writeBytes(value.unknownFields)
        PkRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total)
      }

      public override fun decode(reader: ProtoReader): PkRecordData {
        var total: Int = 0
        val data_ = mutableListOf<PkRecord>()
        // A repeated tag 1 overwrites the earlier value, each tag 2 appends one record, and other
        // tags are kept as the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.UINT32.decode(reader)
            2 -> data_.add(PkRecord.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PkRecordData(
          total = total,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Keeps total, redacts every record through PkRecord.ADAPTER and drops unknown fields.
      public override fun redact(value: PkRecordData): PkRecordData = value.copy(
        data_ = value.data_.redactElements(PkRecord.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel contents are the message's proto encoding, read back through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PkRecordData> = AndroidMessage.newCreator(ADAPTER)
  }
}
