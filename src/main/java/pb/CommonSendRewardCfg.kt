/*
 * Describes one reward setting as an immutable protobuf message: six unsigned 32-bit fields
 * (props_id, num, typ, expire_time, duration, props_group) and the boolean is_auto_use. The
 * companion ADAPTER handles all conversion. encodedSize and the two encode overloads write only
 * fields that differ from zero or false, then any retained unknown bytes. decode fills a fresh
 * instance and leaves absent fields at their defaults. Unknown bytes take part in equals, hashCode
 * and copy, and redact is the one path that discards them. CREATOR wraps the same ADAPTER, so
 * Android parceling reuses the protobuf encoding.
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

/**
 * Every property defaults to zero or false, so a no-argument instance has all fields at the
 * defaults that decode uses for missing tags. The constructor checks no ranges; any Int is
 * accepted, and a negative one is written as a large unsigned varint.
 */
public class CommonSendRewardCfg(
  /**
   * 道具id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "propsId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val props_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val typ: Int = 0,
  /**
   * 过期时间
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val expire_time: Int = 0,
  /**
   * 是否关联自动使用
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isAutoUse",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val is_auto_use: Boolean = false,
  /**
   * 有效时长
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val duration: Int = 0,
  /**
   *  功能组
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "propsGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val props_group: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CommonSendRewardCfg, Nothing>(ADAPTER, unknownFields) {
  // Always throws; use copy or the constructor to get a changed instance.
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommonSendRewardCfg) return false
    // Unknown bytes are compared first, so messages that differ only in unrecognized tags are
    // unequal even when all seven fields match.
    if (unknownFields != other.unknownFields) return false
    if (props_id != other.props_id) return false
    if (num != other.num) return false
    if (typ != other.typ) return false
    if (expire_time != other.expire_time) return false
    if (is_auto_use != other.is_auto_use) return false
    if (duration != other.duration) return false
    if (props_group != other.props_group) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited cache uses zero for not yet computed, so a hash that truly equals zero is
    // rebuilt on every call; the result is still consistent.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + props_id.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + typ.hashCode()
      result = result * 37 + expire_time.hashCode()
      // Boolean.hashCode is 1231 for true and 1237 for false. Two more steps of multiplying by 37
      // follow, so flipping is_auto_use alone shifts the final hash by 6*37*37 = 8214, wrapping on
      // overflow.
      result = result * 37 + is_auto_use.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + props_group.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Prints all seven fields, including zeros and false, but not the unknown bytes, so unequal
  // messages can produce the same text.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """props_id=$props_id"""
    result += """num=$num"""
    result += """typ=$typ"""
    result += """expire_time=$expire_time"""
    result += """is_auto_use=$is_auto_use"""
    result += """duration=$duration"""
    result += """props_group=$props_group"""
    return result.joinToString(prefix = "CommonSendRewardCfg{", separator = ", ", postfix = "}")
  }

  // Unknown bytes are carried over unless they are passed explicitly; redact relies on this by
  // overriding only unknownFields.
  public fun copy(
    props_id: Int = this.props_id,
    num: Int = this.num,
    typ: Int = this.typ,
    expire_time: Int = this.expire_time,
    is_auto_use: Boolean = this.is_auto_use,
    duration: Int = this.duration,
    props_group: Int = this.props_group,
    unknownFields: ByteString = this.unknownFields
  ): CommonSendRewardCfg = CommonSendRewardCfg(props_id, num, typ, expire_time, is_auto_use, duration,
      props_group, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CommonSendRewardCfg> = object : ProtoAdapter<CommonSendRewardCfg>(
      FieldEncoding.LENGTH_DELIMITED,
      CommonSendRewardCfg::class,
      "type.googleapis.com/pb.CommonSendRewardCfg",
      Syntax.PROTO_3,
      null,
      "common.proto"
    ) {
      // This must return exactly what encode writes, since it sizes the length prefix when the
      // message is nested. Example: props_id 1001 needs a 1-byte key plus a 2-byte varint, num 1
      // and is_auto_use true cost 2 bytes each, and the zero fields cost nothing, for a total of 7
      // with no unknown bytes.
      public override fun encodedSize(`value`: CommonSendRewardCfg): Int {
        var size = value.unknownFields.size
        if (value.props_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.props_id)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
        if (value.typ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.typ)
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.expire_time)
        // false is the default and is skipped, so only true costs its 2 bytes.
        if (value.is_auto_use != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_auto_use)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.duration)
        if (value.props_group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.props_group)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CommonSendRewardCfg) {
        // Fields go out in ascending tag order, and the retained unknown bytes come last.
        if (value.props_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.props_id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.typ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.typ)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire_time)
        if (value.is_auto_use != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_auto_use)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.duration)
        if (value.props_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.props_group)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CommonSendRewardCfg) {
        // The reverse writer prepends, so the sequence runs backwards here: unknown bytes first,
        // then tag 7 down to 1, which yields the same final bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.props_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.props_group)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.duration)
        if (value.is_auto_use != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_auto_use)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire_time)
        if (value.typ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.typ)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.props_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.props_id)
      }

      public override fun decode(reader: ProtoReader): CommonSendRewardCfg {
        // These initial values are what the message gets for any tag absent from the input.
        var props_id: Int = 0
        var num: Int = 0
        var typ: Int = 0
        var expire_time: Int = 0
        var is_auto_use: Boolean = false
        var duration: Int = 0
        var props_group: Int = 0
        // forEachTag loops over every tag until the message ends and returns the bytes saved by
        // readUnknownField. A repeated known tag keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 larger than Int.MAX_VALUE keeps its bit pattern and therefore appears here
            // as a negative Int.
            1 -> props_id = ProtoAdapter.UINT32.decode(reader)
            2 -> num = ProtoAdapter.UINT32.decode(reader)
            3 -> typ = ProtoAdapter.UINT32.decode(reader)
            4 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            5 -> is_auto_use = ProtoAdapter.BOOL.decode(reader)
            6 -> duration = ProtoAdapter.UINT32.decode(reader)
            7 -> props_group = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded local matched to its property regardless of
        // declaration order.
        return CommonSendRewardCfg(
          props_id = props_id,
          num = num,
          typ = typ,
          expire_time = expire_time,
          is_auto_use = is_auto_use,
          duration = duration,
          props_group = props_group,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; all seven known fields, including expire_time and
      // duration, pass through unchanged.
      public override fun redact(`value`: CommonSendRewardCfg): CommonSendRewardCfg = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling writes the ADAPTER-encoded bytes and rebuilds the instance with decode, so unknown
    // bytes survive the trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<CommonSendRewardCfg> = AndroidMessage.newCreator(ADAPTER)
  }
}
