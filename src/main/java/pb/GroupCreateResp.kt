/*
 * Carries an optional CommonData block and an optional nested Data message holding one unsigned
 * 32-bit id, and converts both to and from the proto3 binary form. Each class's companion ADAPTER
 * does the conversion. encodedSize, encode and decode walk the fields by tag number, and the outer
 * adapter hands tag 1 to CommonData.ADAPTER and tag 2 to Data.ADAPTER. Bytes for tags neither
 * class knows are kept in unknownFields, so they are written back when the message is encoded
 * again. Both classes are immutable: changes go through copy, and equals, hashCode and toString
 * compare or show field values.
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
 * Both fields default to null and are left out of the encoding while null.
 */
class GroupCreateResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.GroupCreateResp${'$'}Data#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupCreateResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Properties are read-only, so this builds a new instance. Omitted arguments keep the current
   * values, including the unknown-field bytes.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): GroupCreateResp = GroupCreateResp(common, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupCreateResp) return false
    // Unknown bytes count towards equality. Two messages with equal common and data_ but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed. A message whose
    // hash works out to exactly 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with neither field prints as GroupCreateResp{}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GroupCreateResp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin, and it always throws when reached from Java. Create or change instances
   * through the constructor and copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * group_id holds a uint32 in a signed Int, so ids above 2147483647 appear as negative numbers in
   * Kotlin.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "groupId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val group_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    fun copy(group_id: Int = this.group_id, unknownFields: ByteString = this.unknownFields):
        Data = Data(group_id, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (group_id != other.group_id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + group_id.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // group_id is printed even when it is 0, unlike the null checks in the outer toString.
      result += """group_id=$group_id"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.GroupCreateResp.Data", 
        Syntax.PROTO_3, 
        null, 
        "api_group.proto"
      ) {
        override fun encodedSize(value: Data): Int {
          var size = value.unknownFields.size
          // Zero is the proto3 default and is omitted. For group_id = 5 this adds one key byte and
          // one varint byte, 2 bytes, on top of any unknown bytes.
          if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Data) {
          if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end. Unknown bytes therefore go first and
        // fields follow in descending tag order, which gives the same byte layout as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: Data) {
          writer.writeBytes(value.unknownFields)
          if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        }

        override fun decode(reader: ProtoReader): Data {
          var group_id: Int = 0
          // forEachTag reads until the message ends and returns the bytes gathered by
          // readUnknownField. If tag 1 appears twice, the later value is the one kept.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> group_id = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            group_id = group_id,
            unknownFields = unknownFields
          )
        }

        // group_id carries no redaction marker and survives; only the unknown bytes are dropped.
        override fun redact(value: Data): Data = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Lets Data travel in an Android Parcel; the parcel contents are produced and read back
      // through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupCreateResp> = object : ProtoAdapter<GroupCreateResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupCreateResp::class, 
      "type.googleapis.com/pb.GroupCreateResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupCreateResp): Int {
        var size = value.unknownFields.size
        // A present nested message costs a key byte, a length varint and its own encodedSize. A
        // Data with group_id 0 has size 0 but still adds 2 bytes here, because only null is
        // skipped.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupCreateResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GroupCreateResp) {
        writer.writeBytes(value.unknownFields)
        // Tags are written in reverse (2 before 1) so that the finished buffer reads tag 1 first,
        // matching the forward encode.
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GroupCreateResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Fields that never appear stay null. When a tag repeats, the last nested message read
            // is the one kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupCreateResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both nested messages through their own adapters and strips unknown
      // bytes at every level.
      override fun redact(value: GroupCreateResp): GroupCreateResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupCreateResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
