/*
 * Holds six proto3 fields and converts them to and from the protobuf wire format and Android
 * Parcels through the shared ADAPTER. Decoding builds a message from the tags read off a
 * ProtoReader. Encoding writes a field only when it differs from its default, so 0, an empty
 * string and RoomTopCardModeStart never appear on the wire. Bytes for tags the class does not
 * declare are kept in unknownFields, written back out on encode, and compared in equals and
 * hashCode. CREATOR wraps the same ADAPTER, so parcelling also goes through the protobuf encoding.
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
 * Every field is a val with a proto3 default, so an instance built with no arguments encodes to
 * zero bytes. expire_time, id and effect_time are UINT32 on the wire but Kotlin Int here, so wire
 * values above Int.MAX_VALUE read back negative; for example, 4294967295 becomes -1.
 */
class RoomTopCardArgs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireTime",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val expire_time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val remark: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "operator",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val operator_: String = "",
  @field:WireField(
    tag = 4,
    adapter = "pb.RoomTopCardDeductMode#ADAPTER",
    jsonName = "deductMode",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val deduct_mode: RoomTopCardDeductMode = RoomTopCardDeductMode.RoomTopCardModeStart,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "effectTime",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val effect_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomTopCardArgs, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; build a changed instance with copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance in which every argument left out keeps this instance's value, including
   * unknownFields, so unknown tags survive a copy.
   */
  public fun copy(
    expire_time: Int = this.expire_time,
    remark: String = this.remark,
    operator_: String = this.operator_,
    deduct_mode: RoomTopCardDeductMode = this.deduct_mode,
    id: Int = this.id,
    effect_time: Int = this.effect_time,
    unknownFields: ByteString = this.unknownFields,
  ): RoomTopCardArgs = RoomTopCardArgs(expire_time, remark, operator_, deduct_mode, id, effect_time,
      unknownFields)

  /**
   * Identity returns true at once; otherwise every declared field and the retained unknownFields
   * bytes must match, so a message carrying extra unknown tags is unequal to one without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomTopCardArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (expire_time != other.expire_time) return false
    if (remark != other.remark) return false
    if (operator_ != other.operator_) return false
    if (deduct_mode != other.deduct_mode) return false
    if (id != other.id) return false
    if (effect_time != other.effect_time) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
   * truly works out to 0 is recomputed on every call. Each field is folded in with multiplier 37,
   * starting from unknownFields.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + operator_.hashCode()
      result = result * 37 + deduct_mode.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + effect_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * remark and operator_ pass through sanitize before joining; unknownFields are not printed, so
   * two unequal messages can print alike.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """expire_time=$expire_time"""
    result += """remark=${sanitize(remark)}"""
    result += """operator_=${sanitize(operator_)}"""
    result += """deduct_mode=$deduct_mode"""
    result += """id=$id"""
    result += """effect_time=$effect_time"""
    return result.joinToString(prefix = "RoomTopCardArgs{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
     * body; the type URL, PROTO_3 syntax and item.proto source name are fixed here.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomTopCardArgs> = object : ProtoAdapter<RoomTopCardArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomTopCardArgs::class, 
      "type.googleapis.com/pb.RoomTopCardArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      // Must agree byte for byte with encode, because writers use it for length prefixes. For
      // example, expire_time 300 alone adds 1 key byte plus 2 varint bytes, giving 3 plus the size
      // of unknownFields.
      override fun encodedSize(value: RoomTopCardArgs): Int {
        var size = value.unknownFields.size
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.expire_time)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remark)
        if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.operator_)
        if (value.deduct_mode != RoomTopCardDeductMode.RoomTopCardModeStart) size += RoomTopCardDeductMode.ADAPTER.encodedSizeWithTag(4, value.deduct_mode)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.id)
        if (value.effect_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.effect_time)
        return size
      }

      // Writes the known fields in tag order, skipping defaults, then appends unknownFields
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: RoomTopCardArgs) {
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.operator_)
        if (value.deduct_mode != RoomTopCardDeductMode.RoomTopCardModeStart) RoomTopCardDeductMode.ADAPTER.encodeWithTag(writer, 4, value.deduct_mode)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.id)
        if (value.effect_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.effect_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to yield the same bytes: unknownFields first, then tags 6 down to 1.
      override fun encode(writer: ReverseProtoWriter, `value`: RoomTopCardArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.effect_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.effect_time)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.id)
        if (value.deduct_mode != RoomTopCardDeductMode.RoomTopCardModeStart) RoomTopCardDeductMode.ADAPTER.encodeWithTag(writer, 4, value.deduct_mode)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.operator_)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
      }

      // Each local starts at its proto3 default, so an absent tag leaves the default and a tag
      // seen twice keeps its last value. forEachTag returns the bytes gathered by readUnknownField
      // and addUnknownField.
      override fun decode(reader: ProtoReader): RoomTopCardArgs {
        var expire_time: Int = 0
        var remark: String = ""
        var operator_: String = ""
        var deduct_mode: RoomTopCardDeductMode = RoomTopCardDeductMode.RoomTopCardModeStart
        var id: Int = 0
        var effect_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            2 -> remark = ProtoAdapter.STRING.decode(reader)
            3 -> operator_ = ProtoAdapter.STRING.decode(reader)
            // An enum number outside 0 to 2, such as 7, raises EnumConstantNotFoundException.
            // deduct_mode then stays at its default, and the raw number is kept as an unknown
            // varint under tag 4, so re-encoding writes it back.
            4 -> try {
              deduct_mode = RoomTopCardDeductMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> id = ProtoAdapter.UINT32.decode(reader)
            6 -> effect_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomTopCardArgs(
          expire_time = expire_time,
          remark = remark,
          operator_ = operator_,
          deduct_mode = deduct_mode,
          id = id,
          effect_time = effect_time,
          unknownFields = unknownFields
        )
      }

      // Strips only unknownFields; every declared field, remark and operator_ included, is kept as
      // is.
      override fun redact(`value`: RoomTopCardArgs): RoomTopCardArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reads and writes through ADAPTER, so a parcelled message holds its protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomTopCardArgs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
