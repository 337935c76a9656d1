/*
 * Holds a proto3 coupon display message with seven scalar fields and two packed lists of unsigned
 * ids, and converts it to and from protobuf bytes and Android parcels. The companion ADAPTER
 * sizes, encodes and decodes it. Scalars equal to 0 or an empty string are left out of the bytes,
 * while each list goes through a packed UINT32 adapter. decode gathers list elements into
 * ArrayLists that are created only when needed and sized from the remaining field length; the
 * constructor then stores them through immutableCopyOf. Unrecognized tags are kept in
 * unknownFields, re-encoded last, and counted by equals and hashCode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 优惠券展示信息
 */
public class CouponShow(
  coupon_id: Int = 0,
  name: String = "",
  icon: String = "",
  amount: Int = 0,
  expire_time: Int = 0,
  num: Int = 0,
  desc: String = "",
  scenes: kotlin.collections.List<Int> = emptyList(),
  game_ids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CouponShow, Nothing>(ADAPTER, unknownFields) {
  /**
   * 优惠券 ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "couponId",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Declared UINT32 but held in a signed Int. Wire values of 2^31 or more read back as negative
   * numbers, and a negative Int is written as its unsigned 32-bit form in 5 bytes.
   */
  public val coupon_id: Int = coupon_id

  /**
   * 名称
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val name: String = name

  /**
   * 图标
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val icon: String = icon

  /**
   * 金额
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val amount: Int = amount

  /**
   * 到期时间
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "expireTime",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * This is an INT32 on the wire, so 0 is never written and any negative value costs 10 bytes when
   * encoded.
   */
  public val expire_time: Int = expire_time

  /**
   * 数量
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val num: Int = num

  /**
   * 描述
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val desc: String = desc

  /**
   * 场景列表
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 7,
  )
  /**
   * Stored through immutableCopyOf, which is given the field name as a label, so this property
   * exposes a list that cannot be changed through it.
   */
  public val scenes: kotlin.collections.List<Int> = immutableCopyOf("scenes", scenes)

  /**
   * 游戏 ID 列表
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gameIds",
    label = WireField.Label.PACKED,
    schemaIndex = 8,
  )
  /**
   * Handled exactly like scenes but under tag 9. An empty list is the default and contributes no
   * bytes.
   */
  public val game_ids: kotlin.collections.List<Int> = immutableCopyOf("game_ids", game_ids)

  /**
   * Every call throws AssertionError, so new values must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CouponShow) return false
    // Unknown bytes are compared first, so messages that match in every declared field but differ
    // in unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (coupon_id != other.coupon_id) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (amount != other.amount) return false
    if (expire_time != other.expire_time) return false
    if (num != other.num) return false
    if (desc != other.desc) return false
    if (scenes != other.scenes) return false
    if (game_ids != other.game_ids) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed. A hash that computes to 0 is
    // therefore rebuilt on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + coupon_id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + desc.hashCode()
      // A list hash depends on both the elements and their order, so [1, 2] and [2, 1] hash
      // differently, just as equals treats them as different.
      result = result * 37 + scenes.hashCode()
      result = result * 37 + game_ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """coupon_id=$coupon_id"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """amount=$amount"""
    result += """expire_time=$expire_time"""
    result += """num=$num"""
    result += """desc=${sanitize(desc)}"""
    // Empty lists are left out of the text, while every scalar always appears. For example, a
    // message with no scenes prints no scenes= entry at all.
    if (scenes.isNotEmpty()) result += """scenes=$scenes"""
    if (game_ids.isNotEmpty()) result += """game_ids=$game_ids"""
    return result.joinToString(prefix = "CouponShow{", separator = ", ", postfix = "}")
  }

  public fun copy(
    coupon_id: Int = this.coupon_id,
    name: String = this.name,
    icon: String = this.icon,
    amount: Int = this.amount,
    expire_time: Int = this.expire_time,
    num: Int = this.num,
    desc: String = this.desc,
    scenes: kotlin.collections.List<Int> = this.scenes,
    game_ids: kotlin.collections.List<Int> = this.game_ids,
    unknownFields: ByteString = this.unknownFields,
  ): CouponShow = CouponShow(coupon_id, name, icon, amount, expire_time, num, desc, scenes,
      game_ids, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CouponShow> = object : ProtoAdapter<CouponShow>(
      FieldEncoding.LENGTH_DELIMITED, 
      CouponShow::class, 
      "type.googleapis.com/pb.CouponShow", 
      Syntax.PROTO_3, 
      null, 
      "coupon.proto"
    ) {
      public override fun encodedSize(`value`: CouponShow): Int {
        var size = value.unknownFields.size
        // Example: coupon_id = 5 adds 1 tag byte plus 1 varint byte, a total of 2. A negative
        // coupon_id is encoded as unsigned and takes 5 value bytes.
        if (value.coupon_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.coupon_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.amount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.amount)
        if (value.expire_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.expire_time)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.num)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.desc)
        // Each packed list adds one tag, one length and its varints. For example, scenes = [1,
        // 300] gives 1 + 1 + (1 + 2) = 5 bytes, because 300 needs two varint bytes. An empty list
        // adds 0.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(8, value.scenes)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(9, value.game_ids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CouponShow): Unit {
        if (value.coupon_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.coupon_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.amount)
        if (value.expire_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.expire_time)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.num)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.desc)
        // An empty list writes nothing here, which matches the 0 that encodedSize adds for it.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 8, value.scenes)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 9, value.game_ids)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CouponShow): Unit {
        // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag order
        // to yield the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 9, value.game_ids)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 8, value.scenes)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.desc)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.num)
        if (value.expire_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.expire_time)
        if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.amount)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.coupon_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.coupon_id)
      }

      public override fun decode(reader: ProtoReader): CouponShow {
        var coupon_id: Int = 0
        var name: String = ""
        var icon: String = ""
        var amount: Int = 0
        var expire_time: Int = 0
        var num: Int = 0
        var desc: String = ""
        // Both lists stay null until their first element arrives. A message without tag 8 or 9
        // therefore ends up with emptyList() and never allocates a list.
        var scenes: MutableList<Int>? = null
        var game_ids: MutableList<Int>? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> coupon_id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> amount = ProtoAdapter.INT32.decode(reader)
            5 -> expire_time = ProtoAdapter.INT32.decode(reader)
            6 -> num = ProtoAdapter.INT32.decode(reader)
            7 -> desc = ProtoAdapter.STRING.decode(reader)
            // The reader hands over a packed block one element at a time, so this branch runs once
            // per element. Unpacked repeated entries with tag 8 also land here.
            8 -> {
              if (scenes == null) {
                // 按剩余字节数预估容量
                val minimumByteSize = 1
                // Every UINT32 varint takes at least one byte, so the remaining byte count is an
                // upper bound on the element count. For example, a 4-byte block holding 1, 300 and
                // 2 reserves 4 slots for 3 values. coerceAtMost keeps the Long within Int range
                // before toInt.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                scenes = ArrayList(initialCapacity)
              }
              scenes.add(ProtoAdapter.UINT32.decode(reader))
            }
            9 -> {
              if (game_ids == null) {
                // 按剩余字节数预估容量
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // Same sizing as for scenes: the list is created once per decode, on the first tag
                // 9 element.
                game_ids = ArrayList(initialCapacity)
              }
              game_ids.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Lists absent from the input fall back to emptyList(), and the unknown-field bytes
        // collected since beginMessage are attached here.
        return CouponShow(
          coupon_id = coupon_id,
          name = name,
          icon = icon,
          amount = amount,
          expire_time = expire_time,
          num = num,
          desc = desc,
          scenes = scenes ?: emptyList(),
          game_ids = game_ids ?: emptyList(),
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
        // Only the unknown bytes are dropped. No field is marked as redacted, so every field,
        // including both lists, is kept.
        override fun redact(value: CouponShow): CouponShow = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the ADAPTER encoding, so a parcel round trip keeps the lists and the unknown
    // fields too.
    @JvmField
    public val CREATOR: Parcelable.Creator<CouponShow> = AndroidMessage.newCreator(ADAPTER)
  }
}
