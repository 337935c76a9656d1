/*
 * Defines a protobuf response message with an optional CommonData and three int32 values
 * (props_group, id, num), together with its Wire ProtoAdapter and Parcelable creator. Every field
 * uses proto3 identity omission: encode does not write a null common or a zero integer,
 * encodedSize adds nothing for it, and decode returns it as its default. As a result, an explicit
 * 0 and an absent field cannot be told apart. Unrecognized tags are kept in unknownFields on
 * decode and written back after the known fields, so a message can pass through this code without
 * losing data it does not understand.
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
import okio.ByteString
import kotlin.jvm.JvmField

public class RspPropsUse(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "propsGroup",
  )
  public val props_group: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsUse, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    common: CommonData? = this.common,
    props_group: Int = this.props_group,
    id: Int = this.id,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): RspPropsUse = RspPropsUse(common, props_group, id, num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropsUse) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (props_group != other.props_group) return false
    if (id != other.id) return false
    if (num != other.num) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the same cached hash scheme: starting from unknownFields, each field is folded in with
    // multiplier 37 in declaration order, and 0 means not yet cached.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + props_group.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Unlike common, the integers are always listed, even when 0. For example, a message with only
    // id set prints as RspPropsUse{props_group=0, id=7, num=0}.
    result += """props_group=$props_group"""
    result += """id=$id"""
    result += """num=$num"""
    return result.joinToString(prefix = "RspPropsUse{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPropsUse> = object : ProtoAdapter<RspPropsUse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropsUse::class, 
      "type.googleapis.com/pb.RspPropsUse", 
      PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      override fun encodedSize(value: RspPropsUse): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each INT32 field costs one key byte plus its varint. For example, num = 5 adds 2 bytes,
        // while a negative value such as id = -1 is sign-extended to a 10-byte varint and adds 11.
        if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.props_group)
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.id)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPropsUse) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.props_group)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.id)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspPropsUse) {
        writer.writeBytes(value.unknownFields)
        // Fields go in descending tag order because this writer fills from the end, which puts
        // tags 1, 2, 3, 4 and then the unknown fields in the final bytes.
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.id)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.props_group)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspPropsUse {
        var common: CommonData? = null
        var props_group: Int = 0
        var id: Int = 0
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A 0 read here is indistinguishable from a missing field, since the locals already
            // start at 0.
            2 -> props_group = ProtoAdapter.INT32.decode(reader)
            3 -> id = ProtoAdapter.INT32.decode(reader)
            4 -> num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropsUse(
          common = common,
          props_group = props_group,
          id = id,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only common and unknownFields change; the integers are kept as they are.
      override fun redact(value: RspPropsUse): RspPropsUse = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPropsUse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
