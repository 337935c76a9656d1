/*
 * Carries the reply to a mystery box reward claim as a protobuf message: an optional CommonData
 * block and an optional Data block, where Data holds a box id and a list of Rewards entries. Each
 * of the three classes is an immutable Wire AndroidMessage whose companion ADAPTER computes sizes,
 * encodes, decodes and redacts it, and whose CREATOR parcels it through that same adapter.
 * Decoding runs top-down: the outer adapter hands tag 2 to Data.ADAPTER, which hands each tag 2 to
 * Rewards.ADAPTER. Under proto3 rules, zero numbers, empty strings and null messages are left off
 * the wire. Unread tags are kept in unknownFields and written back on encode.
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
 * Both fields are null when their tag was absent from the input, since proto3 message fields have
 * no default instance here.
 */
class MysteryBoxClaimRewardResp(
  @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val common: CommonData? = null,
  @field:WireField(tag = 2, adapter = "pb.MysteryBoxClaimRewardResp${'$'}Data#ADAPTER", declaredName = "data", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val data_: MysteryBoxClaimRewardResp.Data? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MysteryBoxClaimRewardResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so copy is the only way to derive a changed instance; the hidden deprecation
   * keeps Kotlin callers from seeing it at all.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, so copy(data_ = null) drops only the data
   * block and keeps common and the unknown bytes.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: MysteryBoxClaimRewardResp.Data? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): MysteryBoxClaimRewardResp = MysteryBoxClaimRewardResp(common, data_, unknownFields)

  /**
   * unknownFields take part in the comparison, so two replies with equal known fields but
   * different unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MysteryBoxClaimRewardResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning "not computed yet", so a hash that
   * really comes out as 0 is recomputed on every call. With both fields null and an unknown-bytes
   * hash of h, the result is (h*37+0)*37+0 = h*1369.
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
   * Null fields are left out, so an empty reply prints as MysteryBoxClaimRewardResp{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "MysteryBoxClaimRewardResp{", separator = ", ", postfix = "}")
  }

  /**
   * box_id is read as a 32-bit unsigned varint but held in a signed Int, so wire values above
   * Int.MAX_VALUE show up as negative numbers.
   */
  class Data(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "boxId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val box_id: Int = 0,
    rewards: kotlin.collections.List<MysteryBoxClaimRewardResp.Rewards> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list never reach this message.
     */
    @field:WireField(tag = 2, adapter = "pb.MysteryBoxClaimRewardResp${'$'}Rewards#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1)
    val rewards: kotlin.collections.List<MysteryBoxClaimRewardResp.Rewards> = immutableCopyOf("rewards", rewards)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
      box_id: Int = this.box_id,
      rewards: kotlin.collections.List<MysteryBoxClaimRewardResp.Rewards> = this.rewards,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(box_id, rewards, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (box_id != other.box_id) return false
      if (rewards != other.rewards) return false
      return true
    }

    override fun hashCode(): Int {
      // Same caching scheme as the outer hashCode; rewards contributes its list hash, which
      // depends on element order.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + box_id.hashCode()
        result = result * 37 + rewards.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * box_id is printed even when it is 0, while rewards is printed only when non-empty; box_id 5
     * with no rewards gives Data{box_id=5}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """box_id=$box_id"""
      if (rewards.isNotEmpty()) result += """rewards=$rewards"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    companion object {
      /**
       * LENGTH_DELIMITED is used because Data is always embedded as a nested message with a length
       * prefix.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.MysteryBoxClaimRewardResp.Data", 
        PROTO_3, 
        null, 
        "api_gift.proto"
      ) {
        // Must agree byte for byte with encode, because a parent uses this number to write Data's
        // length prefix. A zero box_id adds nothing, and the repeated adapter adds a tag, a length
        // and a body for each reward, or 0 for an empty list.
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          if (value.box_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.box_id)
          size += MysteryBoxClaimRewardResp.Rewards.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rewards)
          return size
        }

        // Known fields go out in ascending tag order, followed by the unread bytes kept from
        // decoding.
        override fun encode(writer: ProtoWriter, `value`: Data) {
          if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
          MysteryBoxClaimRewardResp.Rewards.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rewards)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode to produce the same final byte order.
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          MysteryBoxClaimRewardResp.Rewards.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rewards)
          if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
        }

        // Starts from proto3 defaults, so a missing tag 1 leaves box_id at 0. A repeated tag 1
        // overwrites the earlier value, while every tag 2 appends one more reward in wire order.
        override fun decode(reader: ProtoReader): Data {
          var box_id: Int = 0
          val rewards = mutableListOf<MysteryBoxClaimRewardResp.Rewards>()
          // forEachTag returns the raw bytes of every tag sent to readUnknownField, and those
          // bytes become the new message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> box_id = ProtoAdapter.UINT32.decode(reader)
              2 -> rewards.add(MysteryBoxClaimRewardResp.Rewards.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            box_id = box_id,
            rewards = rewards,
            unknownFields = unknownFields
          )
        }

        // Keeps box_id, redacts each reward through its own adapter and drops the unread bytes.
        override fun redact(`value`: Data): Data = value.copy(
          rewards = value.rewards.redactElements(MysteryBoxClaimRewardResp.Rewards.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling goes through ADAPTER, so a parcel carries the same bytes as the protobuf
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Each entry has four unsigned 32-bit numbers stored in signed Ints, plus two strings that
   * default to empty rather than null.
   */
  class Rewards(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val type: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val id: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val num: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "expDays", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val exp_days: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "rewardName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val reward_name: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "rewardIcon", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val reward_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Rewards, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
      type: Int = this.type,
      id: Int = this.id,
      num: Int = this.num,
      exp_days: Int = this.exp_days,
      reward_name: String = this.reward_name,
      reward_icon: String = this.reward_icon,
      unknownFields: ByteString = this.unknownFields,
    ): Rewards = Rewards(type, id, num, exp_days, reward_name, reward_icon, unknownFields)

    /**
     * Every field and the unread bytes must match; the strings are compared by content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Rewards) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (id != other.id) return false
      if (num != other.num) return false
      if (exp_days != other.exp_days) return false
      if (reward_name != other.reward_name) return false
      if (reward_icon != other.reward_icon) return false
      return true
    }

    /**
     * Seven parts are folded in with the multiplier 37, starting from the unknown-bytes hash; the
     * result is cached unless it is 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + num.hashCode()
        result = result * 37 + exp_days.hashCode()
        result = result * 37 + reward_name.hashCode()
        result = result * 37 + reward_icon.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Every field is printed even at its default, and both strings pass through sanitize before
     * they are joined.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=$type"""
      result += """id=$id"""
      result += """num=$num"""
      result += """exp_days=$exp_days"""
      result += """reward_name=${sanitize(reward_name)}"""
      result += """reward_icon=${sanitize(reward_icon)}"""
      return result.joinToString(prefix = "Rewards{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Rewards> = object : ProtoAdapter<Rewards>(
        FieldEncoding.LENGTH_DELIMITED, 
        Rewards::class, 
        "type.googleapis.com/pb.MysteryBoxClaimRewardResp.Rewards", 
        PROTO_3, 
        null, 
        "api_gift.proto"
      ) {
        // Each field at its default adds nothing; a non-empty string adds its tag, a length varint
        // and its UTF-8 bytes.
        override fun encodedSize(`value`: Rewards): Int {
          var size = value.unknownFields.size
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
          if (value.exp_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.exp_days)
          if (value.reward_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reward_name)
          if (value.reward_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.reward_icon)
          return size
        }

        // Fields 1 to 6 are written in order, each only when it differs from its default, followed
        // by the unread bytes.
        override fun encode(writer: ProtoWriter, `value`: Rewards) {
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.exp_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.exp_days)
          if (value.reward_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reward_name)
          if (value.reward_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reward_icon)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode in reverse (unread bytes, then 6 down to 1), so the finished
        // buffer matches the forward output exactly.
        override fun encode(writer: ReverseProtoWriter, `value`: Rewards) {
          writer.writeBytes(value.unknownFields)
          if (value.reward_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reward_icon)
          if (value.reward_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reward_name)
          if (value.exp_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.exp_days)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        }

        // Missing tags leave the defaults in place, so an empty body decodes to type=0, id=0,
        // num=0, exp_days=0 and two empty strings. A tag seen twice keeps its last value.
        override fun decode(reader: ProtoReader): Rewards {
          var type: Int = 0
          var id: Int = 0
          var num: Int = 0
          var exp_days: Int = 0
          var reward_name: String = ""
          var reward_icon: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.UINT32.decode(reader)
              2 -> id = ProtoAdapter.UINT32.decode(reader)
              3 -> num = ProtoAdapter.UINT32.decode(reader)
              4 -> exp_days = ProtoAdapter.UINT32.decode(reader)
              5 -> reward_name = ProtoAdapter.STRING.decode(reader)
              6 -> reward_icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Rewards(
            type = type,
            id = id,
            num = num,
            exp_days = exp_days,
            reward_name = reward_name,
            reward_icon = reward_icon,
            unknownFields = unknownFields
          )
        }

        // Only the unread bytes are cleared; no Rewards field is marked as redacted, so every
        // value survives redaction.
        override fun redact(`value`: Rewards): Rewards = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Rewards> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter for the top-level reply; nested values are handed off to CommonData.ADAPTER and
   * Data.ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MysteryBoxClaimRewardResp> = object : ProtoAdapter<MysteryBoxClaimRewardResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MysteryBoxClaimRewardResp::class, 
      "type.googleapis.com/pb.MysteryBoxClaimRewardResp", 
      PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // A null field adds 0 bytes; a present one adds its tag, a length prefix and the size
      // reported by its own adapter.
      override fun encodedSize(`value`: MysteryBoxClaimRewardResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += MysteryBoxClaimRewardResp.Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // common (tag 1) is written before data_ (tag 2), and the unread bytes come last.
      override fun encode(writer: ProtoWriter, `value`: MysteryBoxClaimRewardResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) MysteryBoxClaimRewardResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs the reverse order, so data_ is written before common, which
      // leaves tag 1 first in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: MysteryBoxClaimRewardResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) MysteryBoxClaimRewardResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A field absent from the input stays null instead of becoming an empty message. If a tag
      // repeats, the later decode replaces the earlier one rather than being merged into it.
      override fun decode(reader: ProtoReader): MysteryBoxClaimRewardResp {
        var common: CommonData? = null
        var data_: MysteryBoxClaimRewardResp.Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = MysteryBoxClaimRewardResp.Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MysteryBoxClaimRewardResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: each present nested message goes through its own adapter's redact,
      // nulls stay null, and the outer unread bytes are dropped.
      override fun redact(`value`: MysteryBoxClaimRewardResp): MysteryBoxClaimRewardResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(MysteryBoxClaimRewardResp.Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creates instances from a Parcel by decoding the bytes that ADAPTER wrote into it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MysteryBoxClaimRewardResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
