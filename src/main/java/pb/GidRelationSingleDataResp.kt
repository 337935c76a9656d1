/*
 * Models a protobuf response that carries a status code and an optional Data block. Data holds a
 * fetch id, a total and a repeated list of UidData pairs of uid and gid. Each of the three message
 * classes owns a companion ADAPTER that sizes, writes, reads and redacts it. The outer adapter
 * calls Data.ADAPTER, which calls UidData.ADAPTER, so encoding and decoding recurse down through
 * the nesting. Unrecognised tags are kept as unknownFields bytes on each message and written back
 * after the known fields. Instances are immutable, so changes go through copy, and Parcelable
 * support is built from the same adapters.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Top-level response. statusCode is a uint32 held in an Int, so a wire value at or above 2^31
 * reads back as a negative number. A null data_ means tag 2 was absent, while a Data that is
 * present but empty is still non-null.
 */
class GidRelationSingleDataResp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val statusCode: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.GidRelationSingleDataResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: GidRelationSingleDataResp.Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GidRelationSingleDataResp, Nothing>(ADAPTER, unknownFields) { @Deprecated(message = "Builders are not available in this build")
  /**
   * Always throws AssertionError, so callers must build instances through the constructor or copy
   * instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError(("Builders are deprecated and only available in a javaInterop build; see"
        + " https://square.github.io/wire/wire_compiler/#kotlin"))
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is GidRelationSingleDataResp) {
      return false
    }
    // Unknown field bytes take part in equality, so two responses with the same statusCode and
    // data_ but different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (statusCode != other.statusCode) {
      return false
    }
    if (data_ != other.data_) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that happens to equal 0 is recomputed on every call. A null data_ contributes 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + statusCode.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "statusCode=$statusCode"
    // statusCode is always printed, even at 0, but data_ is left out when null.
    if (data_ != null) {
      result += "data_=$data_"
    }
    return result.joinToString(prefix = "GidRelationSingleDataResp{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unlike redact, copy keeps unknownFields unless a new value is passed.
   */
  fun copy(
    statusCode: Int = this.statusCode,
    data_: GidRelationSingleDataResp.Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): GidRelationSingleDataResp = GidRelationSingleDataResp(statusCode, data_, unknownFields)

  /**
   * Payload block. fetchId and total default to empty and 0, and data_ holds the UidData entries
   * in the order their tag 3 records were read.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val fetchId: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val total: Int = 0,
    data_: kotlin.collections.List<UidData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) { @Deprecated(message = "Builders are not available in this build")
    public override fun newBuilder(): Nothing {
      throw AssertionError(("Builders are deprecated and only available in a javaInterop build; see"
          + " https://square.github.io/wire/wire_compiler/#kotlin"))
    }

    @field:WireField(
      tag = 3,
      adapter = "pb.GidRelationSingleDataResp${'$'}UidData#ADAPTER",
      label = WireField.Label.REPEATED,
      declaredName = "data",
      schemaIndex = 2
    )
    // The constructor argument is passed through immutableCopyOf, so the message holds its own
    // unmodifiable list rather than the caller's list.
    val data_: kotlin.collections.List<UidData> = immutableCopyOf("data_", data_)

    public override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is Data) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (fetchId != other.fetchId) {
        return false
      }
      if (total != other.total) {
        return false
      }
      if (data_ != other.data_) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + fetchId.hashCode()
        result = result * 37 + total.hashCode()
        result = result * 37 + data_.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // fetchId goes through sanitize before printing, while total is printed as is, and an empty
      // data_ list is omitted.
      result += """fetchId=${sanitize(fetchId)}"""
      result += "total=$total"
      if (data_.isNotEmpty()) {
        result += "data_=$data_"
      }
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    fun copy(
      fetchId: String = this.fetchId,
      total: Int = this.total,
      data_: kotlin.collections.List<UidData> = this.data_,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(fetchId, total, data_, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Data> = object :
          ProtoAdapter<Data>(FieldEncoding.LENGTH_DELIMITED, Data::class,
          "type.googleapis.com/pb.GidRelationSingleDataResp.Data", PROTO_3, null, "circle.proto") {
        public override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          // Identity values are skipped, matching OMIT_IDENTITY, so an empty fetchId or a total of
          // 0 adds no bytes. For total = 5, the tag 2 key and the one-byte varint give 2 bytes.
          if (value.fetchId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fetchId)
          if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
          // The repeated adapter sizes each element with its own tag 3 key and length prefix, and
          // an empty list adds 0.
          size += UidData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data_)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Data) {
          if (value.fetchId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fetchId)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
          UidData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
          // Unknown fields go after the known ones, so re-encoding a decoded message keeps the
          // bytes it did not understand.
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse tag
          // order with unknown fields first. The finished bytes come out in the same order as the
          // forward encode.
          writer.writeBytes(value.unknownFields)
          UidData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
          if (value.fetchId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fetchId)
        }

        public override fun decode(reader: ProtoReader): Data {
          var fetchId: String = ""
          var total: Int = 0
          val data_ = mutableListOf<UidData>()
          // forEachTag runs the block once per field read and returns the bytes of every tag
          // passed to readUnknownField. A repeated tag 1 or 2 overwrites the earlier value, so the
          // last one wins, while each tag 3 record appends one UidData.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> fetchId = ProtoAdapter.STRING.decode(reader)
              2 -> total = ProtoAdapter.UINT32.decode(reader)
              3 -> data_.add(UidData.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            fetchId = fetchId,
            total = total,
            data_ = data_,
            unknownFields = unknownFields
          )
        }

        // Drops unknown fields and redacts each UidData. No field of Data is marked redacted, so
        // fetchId and total stay as they are.
        public override fun redact(`value`: Data): Data = value.copy(
          data_ = value.data_.redactElements(UidData.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelling goes through ADAPTER, so a Data crosses a Parcel as its encoded bytes.
      @JvmField
      public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One uid and gid pair. Both are uint32 values held as Int and default to 0, which is also the
   * value decode gives when a tag is absent.
   */
  class UidData(
    uid: Int = 0,
    gid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<UidData, Nothing>(ADAPTER, unknownFields) { @Deprecated(message = "Builders are not available in this build")
    public override fun newBuilder(): Nothing {
      throw AssertionError(("Builders are deprecated and only available in a javaInterop build; see"
          + " https://square.github.io/wire/wire_compiler/#kotlin"))
    }

    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val uid: Int = uid

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val gid: Int = gid

    public override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is UidData) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (uid != other.uid) {
        return false
      }
      if (gid != other.gid) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + gid.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += "uid=$uid"
      result += "gid=$gid"
      return result.joinToString(prefix = "UidData{", separator = ", ", postfix = "}")
    }

    fun copy(
      uid: Int = this.uid,
      gid: Int = this.gid,
      unknownFields: ByteString = this.unknownFields
    ): UidData = UidData(uid, gid, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<UidData> = object :
          ProtoAdapter<UidData>(FieldEncoding.LENGTH_DELIMITED, UidData::class,
          "type.googleapis.com/pb.GidRelationSingleDataResp.UidData", PROTO_3, null, "circle.proto")
          {
        public override fun encodedSize(`value`: UidData): Int {
          var size = value.unknownFields.size
          // For uid = 300 the key takes 1 byte and the varint 2 bytes, adding 3. A pair with both
          // values 0 and no unknown fields encodes to 0 bytes.
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.gid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gid)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: UidData) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.gid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gid)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: UidData) {
          writer.writeBytes(value.unknownFields)
          if (value.gid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gid)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        public override fun decode(reader: ProtoReader): UidData {
          var uid: Int = 0
          var gid: Int = 0
          // Any tag other than 1 or 2 is kept in unknownFields instead of failing the decode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> gid = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return UidData(
            uid = uid,
            gid = gid,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared, and uid and gid are kept.
        public override fun redact(`value`: UidData): UidData = value.copy(unknownFields =
            ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<UidData> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GidRelationSingleDataResp> = object :
        ProtoAdapter<GidRelationSingleDataResp>(FieldEncoding.LENGTH_DELIMITED,
        GidRelationSingleDataResp::class,
        "type.googleapis.com/pb.GidRelationSingleDataResp", PROTO_3, null, "circle.proto") {
      public override fun encodedSize(`value`: GidRelationSingleDataResp): Int {
        var size = value.unknownFields.size
        if (value.statusCode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.statusCode)
        // A non-null Data is written even when all its fields are defaults, costing a key and a
        // zero length prefix (2 bytes), so its presence survives a round trip.
        if (value.data_ != null) size += GidRelationSingleDataResp.Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GidRelationSingleDataResp) {
        if (value.statusCode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.statusCode)
        if (value.data_ != null) GidRelationSingleDataResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GidRelationSingleDataResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GidRelationSingleDataResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.statusCode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.statusCode)
      }

      public override fun decode(reader: ProtoReader): GidRelationSingleDataResp {
        var statusCode: Int = 0
        var data_: GidRelationSingleDataResp.Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> statusCode = ProtoAdapter.UINT32.decode(reader)
            // A second tag 2 replaces the first Data rather than merging with it.
            2 -> data_ = GidRelationSingleDataResp.Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GidRelationSingleDataResp(
          statusCode = statusCode,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses through Data.ADAPTER, which in turn redacts each UidData, and clears
      // unknownFields at this level. A null data_ stays null.
      public override fun redact(`value`: GidRelationSingleDataResp): GidRelationSingleDataResp = value.copy(
        data_ = value.data_?.let(GidRelationSingleDataResp.Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GidRelationSingleDataResp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
