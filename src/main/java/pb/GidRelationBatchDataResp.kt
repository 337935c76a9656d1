/*
 * Models a proto3 response as immutable Wire messages: an outer message holds a UINT32 status code
 * and an optional nested Data, and Data holds a fetch id, a total and a repeated list of UidData
 * entries, each pairing a uid number with a string. Each class pairs value behaviour (equals,
 * cached hashCode, toString, copy) with a companion ProtoAdapter that sizes, encodes, decodes and
 * redacts it. The outer adapter delegates to Data.ADAPTER, which in turn delegates to
 * UidData.ADAPTER for each list element. Fields holding their proto3 default are left off the wire
 * and come back as that default on decode, while unrecognised tags are kept in unknownFields so
 * they survive a round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * statusCode is a wire UINT32 held in a signed Int, so wire values above Int.MAX_VALUE read back
 * as negative numbers; for example, 4294967295 becomes -1. data_ is null whenever tag 2 was absent
 * from the decoded bytes.
 */
class GidRelationBatchDataResp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val statusCode: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.GidRelationBatchDataResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  public val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GidRelationBatchDataResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GidRelationBatchDataResp) return false
    // Preserved unknown bytes take part in equality, so two messages with the same known fields
    // but different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (statusCode != other.statusCode) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base message's field, where 0 means not yet computed; a hash that
    // really works out to 0 is therefore recomputed on every call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is the running hash times 37 plus the next field; with an unknownFields hash of
      // 5 and statusCode 2, this gives 5 * 37 + 2 = 187.
      result = result * 37 + statusCode
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "statusCode=$statusCode"
    // statusCode is always printed, even when 0, but data_ appears only when present.
    if (data_ != null) result += "data_=$data_"
    return result.joinToString(prefix = "GidRelationBatchDataResp{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unchanged arguments reuse this message's values, so a copy with no arguments equals the
   * original.
   */
  public fun copy(
    statusCode: Int = this.statusCode,
    `data_`: Data? = this.`data_`,
    unknownFields: ByteString = this.unknownFields,
  ): GidRelationBatchDataResp = GidRelationBatchDataResp(statusCode, `data_`, unknownFields)

  /**
   * The data_ constructor parameter is not stored as given; the property below keeps its own copy.
   */
  public class Data(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val fetchId: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val total: Int = 0,
    `data_`: kotlin.collections.List<UidData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "pb.GidRelationBatchDataResp${'$'}UidData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
      declaredName = "data",
    )
    // Copies the given list into an unmodifiable one, so later changes to the caller's list, such
    // as the mutable list built in decode, never reach the message.
    public val `data_`: kotlin.collections.List<UidData> = immutableCopyOf("data_", `data_`)

    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (fetchId != other.fetchId) return false
      if (total != other.total) return false
      // List equality compares the UidData elements in order, so the same entries in a different
      // order make the messages unequal.
      if (`data_` != other.`data_`) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + fetchId.hashCode()
        result = result * 37 + total
        result = result * 37 + data_.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // fetchId goes through sanitize so that delimiter characters in the string are escaped and
      // do not blur the braces-and-commas layout; total is always printed and data_ only when
      // non-empty.
      result += """fetchId=${sanitize(fetchId)}"""
      result += "total=$total"
      if (data_.isNotEmpty()) result += "data_=$data_"
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    public fun copy(
      fetchId: String = this.fetchId,
      total: Int = this.total,
      `data_`: kotlin.collections.List<UidData> = this.`data_`,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(fetchId, total, `data_`, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.GidRelationBatchDataResp.Data", 
        Syntax.PROTO_3, 
        null, 
        "circle.proto"
      ) {
        public override fun encodedSize(`value`: Data): Int {
          // This must equal the byte count that encode writes, because an enclosing message uses
          // it for the length prefix. For example, fetchId "ab" adds 1 tag byte, 1 length byte and
          // 2 bytes of text, which is 4.
          var size = value.unknownFields.size
          if (value.fetchId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fetchId)
          if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
          // No default check is needed here: an empty list adds 0 bytes, and each element adds its
          // tag, its length prefix and its own encodedSize.
          size += UidData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.`data_`)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Data): Unit {
          // Fields are written in ascending tag order, with preserved unknown bytes last, and
          // default values are skipped.
          if (value.fetchId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fetchId)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
          UidData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.`data_`)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: Data): Unit {
          // A reverse writer builds the output back to front, so fields go in the opposite order
          // (unknown bytes, then tags 3, 2, 1) to give the same byte layout as the forward encode.
          writer.writeBytes(value.unknownFields)
          UidData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.`data_`)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
          if (value.fetchId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fetchId)
        }

        public override fun decode(reader: ProtoReader): Data {
          // Locals start at the proto3 defaults, so any tag missing from the input leaves its
          // default in place.
          var fetchId: String = ""
          var total: Int = 0
          val `data_` = mutableListOf<UidData>()
          // forEachTag returns the bytes that readUnknownField collected, and these become the new
          // message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated scalar tag overwrites the earlier value, so the last one read wins,
              // whereas tag 3 appends one element per occurrence.
              1 -> fetchId = ProtoAdapter.STRING.decode(reader)
              2 -> total = ProtoAdapter.UINT32.decode(reader)
              3 -> `data_`.add(UidData.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            fetchId = fetchId,
            total = total,
            `data_` = `data_`,
            unknownFields = unknownFields
          )
        }

        // Clears unknown bytes and redacts every UidData element through its adapter, while
        // fetchId and total are kept as they are.
        public override fun redact(`value`: Data): Data = value.copy(
          `data_` = value.`data_`.redactElements(UidData.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * uid is a UINT32 in a signed Int, like statusCode, and uid_list keeps that spelling in Kotlin
   * while its JSON name is uidList.
   */
  public class UidData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val uid: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "uidList",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val uid_list: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<UidData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UidData) return false
      // Unknown bytes are compared first, matching how the outer and Data messages check equality.
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (uid_list != other.uid_list) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Same 37-multiplier chain as the other messages; for example, an unknownFields hash of 1
        // and uid 4 give 41 before uid_list is added.
        result = result * 37 + uid
        result = result * 37 + uid_list.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += "uid=$uid"
      // Both fields are always printed, even at their defaults, and uid_list is escaped through
      // sanitize like fetchId.
      result += """uid_list=${sanitize(uid_list)}"""
      return result.joinToString(prefix = "UidData{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields unless told otherwise, so a copy still encodes any tags this class does
     * not model.
     */
    public fun copy(
      uid: Int = this.uid,
      uid_list: String = this.uid_list,
      unknownFields: ByteString = this.unknownFields,
    ): UidData = UidData(uid, uid_list, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<UidData> = object : ProtoAdapter<UidData>(
        FieldEncoding.LENGTH_DELIMITED, 
        UidData::class, 
        "type.googleapis.com/pb.GidRelationBatchDataResp.UidData", 
        Syntax.PROTO_3, 
        null, 
        "circle.proto"
      ) {
        public override fun encodedSize(`value`: UidData): Int {
          var size = value.unknownFields.size
          // uid is written as a varint; for example, uid 300 takes 2 varint bytes plus 1 tag byte,
          // which is 3 in all.
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.uid_list != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid_list)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: UidData): Unit {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.uid_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid_list)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: UidData): Unit {
          writer.writeBytes(value.unknownFields)
          // Reverse order again: unknown bytes first, then tag 2, then tag 1, so the final bytes
          // match the forward encode.
          if (value.uid_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid_list)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        public override fun decode(reader: ProtoReader): UidData {
          var uid: Int = 0
          var uid_list: String = ""
          // Tags other than 1 and 2 are kept as unknown fields instead of being dropped.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> uid_list = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return UidData(
            uid = uid,
            uid_list = uid_list,
            unknownFields = unknownFields
          )
        }

        // Neither field is marked redacted, so only unknownFields is cleared.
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
    public val ADAPTER: ProtoAdapter<GidRelationBatchDataResp> = object :
        ProtoAdapter<GidRelationBatchDataResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GidRelationBatchDataResp::class, 
      "type.googleapis.com/pb.GidRelationBatchDataResp", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: GidRelationBatchDataResp): Int {
        var size = value.unknownFields.size
        if (value.statusCode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.statusCode)
        // encodedSizeWithTag counts the tag, Data's length prefix and Data's own encodedSize; a
        // null data_ adds nothing at all, whereas an empty Data still adds its tag and a
        // zero-length prefix.
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GidRelationBatchDataResp): Unit {
        if (value.statusCode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.statusCode)
        // A non-null but all-default Data is still written, as tag 2 with length 0, so decoding
        // gives back a non-null data_.
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GidRelationBatchDataResp): Unit {
        writer.writeBytes(value.unknownFields)
        // data_ is written before statusCode because the reverse writer puts later writes in
        // front.
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.statusCode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.statusCode)
      }

      public override fun decode(reader: ProtoReader): GidRelationBatchDataResp {
        var statusCode: Int = 0
        var `data_`: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> statusCode = ProtoAdapter.UINT32.decode(reader)
            // If tag 2 appears more than once, the last decoded Data replaces the earlier ones.
            2 -> `data_` = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GidRelationBatchDataResp(
          statusCode = statusCode,
          `data_` = `data_`,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested Data only when it is present and drops the outer unknown bytes, while
      // statusCode is kept.
      public override fun redact(`value`: GidRelationBatchDataResp): GidRelationBatchDataResp =
          value.copy(
        `data_` = value.`data_`?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GidRelationBatchDataResp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
