/*
 * Models a proto3 response with an optional shared envelope and a `Data` block of operation log
 * entries, each with status, reason, admin id and operate time. Each class has a companion
 * `ADAPTER` that does binary encoding, sizing, decoding and redaction. The outer adapter hands tag
 * 1 to `CommonData.ADAPTER` and tag 2 to `Data.ADAPTER`, which then reads or writes one `List`
 * entry per tag-1 record. Unrecognised tags are kept as raw `unknownFields` bytes and written back
 * out on encode. `CREATOR` parcels each message through the same adapter. Hash codes are computed
 * lazily and cached.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields are nullable, and null means the field is absent from the encoding. `data_` is
 * carried on the wire and in the schema under the declared name "data".
 */
class TopicOperateLogResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.TopicOperateLogResp${'$'}Data#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopicOperateLogResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws an AssertionError; use `copy` to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new message, keeping every argument that is not passed, including the raw unknown
   * bytes.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): TopicOperateLogResp = TopicOperateLogResp(common, data_, unknownFields)

  /**
   * Raw unknown bytes are compared first, so two messages with equal known fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopicOperateLogResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The cached value 0 means "not computed yet", so a message whose hash really is 0 is recomputed
   * on every call. The hash folds each field in with a factor of 37, and a null field adds 0.
   */
  override fun hashCode(): Int {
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
   * Null fields are left out, so a message with both fields null prints "TopicOperateLogResp{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "TopicOperateLogResp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TopicOperateLogResp> = object : ProtoAdapter<TopicOperateLogResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      TopicOperateLogResp::class, 
      "type.googleapis.com/pb.TopicOperateLogResp", 
      PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // Must agree byte for byte with `encode`: the raw unknown bytes plus the tag, length and
      // payload of each non-null field.
      override fun encodedSize(`value`: TopicOperateLogResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: TopicOperateLogResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so steps run in the opposite order.
      // Unknown bytes go first and tag 1 last, which leaves the same field order as the forward
      // `encode`.
      override fun encode(writer: ReverseProtoWriter, `value`: TopicOperateLogResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Starts both fields as null and lets `forEachTag` visit each tag in the input. If a tag
      // repeats, the later value replaces the earlier one. Unmatched tags are buffered by
      // `readUnknownField` and come back as the returned bytes.
      override fun decode(reader: ProtoReader): TopicOperateLogResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TopicOperateLogResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts nested messages through their own adapters and drops the raw unknown bytes.
      override fun redact(`value`: TopicOperateLogResp): TopicOperateLogResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message as its protobuf bytes produced by `ADAPTER`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TopicOperateLogResp> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * Wraps the repeated log entries that sit under tag 2 of the outer message.
   */
  class Data(
    list: kotlin.collections.List<pb.TopicOperateLogResp.List> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "pb.TopicOperateLogResp${'$'}List#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    /**
     * Stores a copy of the given list, so later changes to the caller's list do not reach this
     * message.
     */
    val list: kotlin.collections.List<pb.TopicOperateLogResp.List> = immutableCopyOf("list", list)

    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * An omitted argument keeps the current list or unknown bytes.
     */
    fun copy(list: kotlin.collections.List<pb.TopicOperateLogResp.List> = this.list, unknownFields: ByteString =
        this.unknownFields): Data = Data(list, unknownFields)

    /**
     * List equality is element by element and in order, so the same entries in a different order
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (list != other.list) return false
      return true
    }

    /**
     * Cached the same way as the outer message; an empty list adds `List.hashCode()` of an empty
     * list.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + list.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * An empty list is left out, giving "Data{}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (list.isNotEmpty()) result += """list=$list"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.TopicOperateLogResp.Data", 
        PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // The repeated adapter writes a separate tag-1 record for each entry, so the size is the
        // sum over all entries. An empty list adds nothing.
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          size += pb.TopicOperateLogResp.List.ADAPTER.asRepeated().encodedSizeWithTag(1,
              value.list)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Data) {
          // Entries are written in list order, followed by the unknown bytes.
          pb.TopicOperateLogResp.List.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes are written first because the reverse writer builds from the end, which
        // puts them after the entries in the output.
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          pb.TopicOperateLogResp.List.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        }

        // Each tag-1 record adds one entry, so entries keep their order on the wire and duplicates
        // are kept.
        override fun decode(reader: ProtoReader): Data {
          val list = mutableListOf<pb.TopicOperateLogResp.List>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> list.add(pb.TopicOperateLogResp.List.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            list = list,
            unknownFields = unknownFields
          )
        }

        // Each entry is redacted in turn, which for `List` only clears its unknown bytes.
        override fun redact(`value`: Data): Data = value.copy(
          list = value.list.redactElements(pb.TopicOperateLogResp.List.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * One log entry made of four proto3 scalars. Fields left at "" or 0 are not written. `admin_id`
   * is an unsigned 32-bit value held in a signed Int, so 4294967295 on the wire reads back as -1.
   */
  class List(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val status: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val reason: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "adminId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val admin_id: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "operateTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val operate_time: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<List, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; derive changed entries with `copy`.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each field keeps its current value unless a new one is passed.
     */
    fun copy(
      status: String = this.status,
      reason: String = this.reason,
      admin_id: Int = this.admin_id,
      operate_time: String = this.operate_time,
      unknownFields: ByteString = this.unknownFields
    ): List = List(status, reason, admin_id, operate_time, unknownFields)

    /**
     * All four fields and the unknown bytes must match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is List) return false
      if (unknownFields != other.unknownFields) return false
      if (status != other.status) return false
      if (reason != other.reason) return false
      if (admin_id != other.admin_id) return false
      if (operate_time != other.operate_time) return false
      return true
    }

    /**
     * `admin_id.hashCode()` is the int itself. As elsewhere, a result of 0 is never cached.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + reason.hashCode()
        result = result * 37 + admin_id.hashCode()
        result = result * 37 + operate_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Unlike the outer types, every field is printed even at its default, and each string goes
     * through `sanitize` first.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """status=${sanitize(status)}"""
      result += """reason=${sanitize(reason)}"""
      result += """admin_id=$admin_id"""
      result += """operate_time=${sanitize(operate_time)}"""
      return result.joinToString(prefix = "List{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<List> = object : ProtoAdapter<List>(
        FieldEncoding.LENGTH_DELIMITED, 
        List::class, 
        "type.googleapis.com/pb.TopicOperateLogResp.List", 
        PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // Default values are skipped, so an entry with all defaults and no unknown bytes has size
        // 0. For example, status "ok" adds one tag byte, one length byte and two payload bytes, 4
        // in total.
        override fun encodedSize(`value`: List): Int {
          var size = value.unknownFields.size
          if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
          if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          if (value.admin_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
              value.admin_id)
          if (value.operate_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.operate_time)
          return size
        }

        // Writes tags 1 to 4 in order, each only if it differs from its default, then the unknown
        // bytes.
        override fun encode(writer: ProtoWriter, `value`: List) {
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
          if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          if (value.admin_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.admin_id)
          if (value.operate_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.operate_time)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward `encode` in reverse step order: unknown bytes first, then tags 4
        // down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: List) {
          writer.writeBytes(value.unknownFields)
          if (value.operate_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.operate_time)
          if (value.admin_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.admin_id)
          if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        }

        // Fields start at their proto3 defaults, so a field missing from the input and one sent
        // with its default value decode the same way. A repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): List {
          var status: String = ""
          var reason: String = ""
          var admin_id: Int = 0
          var operate_time: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> status = ProtoAdapter.STRING.decode(reader)
              2 -> reason = ProtoAdapter.STRING.decode(reader)
              // The UINT32 adapter yields the raw 32 bits as an Int, which can be negative.
              3 -> admin_id = ProtoAdapter.UINT32.decode(reader)
              4 -> operate_time = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return List(
            status = status,
            reason = reason,
            admin_id = admin_id,
            operate_time = operate_time,
            unknownFields = unknownFields
          )
        }

        // No field here is marked for redaction, so only the unknown bytes are cleared.
        override fun redact(`value`: List): List = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcels an entry as its encoded bytes through `ADAPTER`.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<List> = AndroidMessage.newCreator(ADAPTER)
    }
  }
}
