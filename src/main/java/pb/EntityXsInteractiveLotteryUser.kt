/*
 * Holds one immutable record of a user's entry in a lottery round (ids, uid, three timestamps,
 * consumption and prize amounts, rank and status) and converts it to and from protobuf bytes and
 * Android Parcels. The companion ADAPTER is the codec: encodedSize, both encode methods and decode
 * must agree on tags 1 to 10 and on skipping zero values, and CREATOR reuses ADAPTER for parcels.
 * equals and hashCode include the unknown fields kept from decoding, so two records with equal
 * fields can still differ. Fields are read-only vals, so a changed record is a new instance built
 * by copy or the constructor.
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

// Generated code from Wire. Do not modify.

public class EntityXsInteractiveLotteryUser(
  /**
   * 主键ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  /**
   * 抽奖轮次ID
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  public val round_id: Long = 0L,
  /**
   * 用户UID
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val uid: Int = 0,
  /**
   * 报名时间（时间戳）
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signedAt",
    schemaIndex = 3,
  )
  public val signed_at: Long = 0L,
  /**
   * 发评论时间（时间戳）
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "commentedAt",
    schemaIndex = 4,
  )
  public val commented_at: Long = 0L,
  /**
   * 接满消费值时间（时间戳）
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "consumptionCompletedAt",
    schemaIndex = 5,
  )
  public val consumption_completed_at: Long = 0L,
  /**
   * 消费值
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "consumptionAmount",
    schemaIndex = 6,
  )
  public val consumption_amount: Long = 0L,
  /**
   * 奖励金额
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "prizeAmount",
    schemaIndex = 7,
  )
  public val prize_amount: Long = 0L,
  /**
   * 用户排名
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val rank: Int = 0,
  /**
   * 奖励发送状态
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsInteractiveLotteryUser, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, so the only way to get a changed record in Kotlin is copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError instead of returning a builder, because this class is built
  // without Java builder support.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Identity short-circuits first; otherwise unknownFields and then all ten fields must match.
  // Because zero fields are never written, a record decoded from empty bytes equals a
  // default-constructed one.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsInteractiveLotteryUser) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (round_id != other.round_id) return false
    if (uid != other.uid) return false
    if (signed_at != other.signed_at) return false
    if (commented_at != other.commented_at) return false
    if (consumption_completed_at != other.consumption_completed_at) return false
    if (consumption_amount != other.consumption_amount) return false
    if (prize_amount != other.prize_amount) return false
    if (rank != other.rank) return false
    if (status != other.status) return false
    return true
  }

  // Caches the hash in the base message's hashCode field, using 0 to mean not computed yet. If the
  // mixed result is itself 0, it is recomputed on every call, with the same value. Each step
  // multiplies by 37 before adding the next field's hash, so field order changes the result.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + signed_at.hashCode()
      result = result * 37 + commented_at.hashCode()
      result = result * 37 + consumption_completed_at.hashCode()
      result = result * 37 + consumption_amount.hashCode()
      result = result * 37 + prize_amount.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists all ten fields, zeros included, but leaves out unknownFields. An example result starts
  // "EntityXsInteractiveLotteryUser{id=5, round_id=0, ...".
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """round_id=$round_id"""
    result += """uid=$uid"""
    result += """signed_at=$signed_at"""
    result += """commented_at=$commented_at"""
    result += """consumption_completed_at=$consumption_completed_at"""
    result += """consumption_amount=$consumption_amount"""
    result += """prize_amount=$prize_amount"""
    result += """rank=$rank"""
    result += """status=$status"""
    return result.joinToString(prefix = "EntityXsInteractiveLotteryUser{", separator = ", ", postfix
        = "}")
  }

  // Each parameter defaults to the current value, so copy(rank = 3) keeps every other field and
  // the unknown fields too.
  public fun copy(
    id: Long = this.id,
    round_id: Long = this.round_id,
    uid: Int = this.uid,
    signed_at: Long = this.signed_at,
    commented_at: Long = this.commented_at,
    consumption_completed_at: Long = this.consumption_completed_at,
    consumption_amount: Long = this.consumption_amount,
    prize_amount: Long = this.prize_amount,
    rank: Int = this.rank,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsInteractiveLotteryUser = EntityXsInteractiveLotteryUser(id, round_id, uid, signed_at,
      commented_at, consumption_completed_at, consumption_amount, prize_amount, rank, status,
      unknownFields)

  // ADAPTER is exposed as a static field for Java callers through @JvmField, and CREATOR is also
  // needed there because Android looks up a static CREATOR on Parcelable classes.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsInteractiveLotteryUser> = object :
        ProtoAdapter<EntityXsInteractiveLotteryUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsInteractiveLotteryUser::class, 
      "type.googleapis.com/pb.EntityXsInteractiveLotteryUser", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_interactive_lottery_user.proto"
    ) {
      // Mirrors the zero checks in encode, so the size matches the bytes actually written. For
      // example, id = 300 costs 3 bytes: a 1-byte key for tag 1 plus a 2-byte varint. A negative
      // Long under UINT64 or INT64 costs the maximum 10-byte varint, and tag 10's key still fits
      // in 1 byte.
      public override fun encodedSize(`value`: EntityXsInteractiveLotteryUser): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.round_id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.signed_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.signed_at)
        if (value.commented_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.commented_at)
        if (value.consumption_completed_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6,
            value.consumption_completed_at)
        if (value.consumption_amount != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(7, value.consumption_amount)
        if (value.prize_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8,
            value.prize_amount)
        if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rank)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.status)
        return size
      }

      // Writes set fields in ascending tag order and appends the preserved unknown bytes last. A
      // field equal to 0 is skipped, as proto3 implicit presence allows, so a reader cannot tell 0
      // from absent.
      public override fun encode(writer: ProtoWriter, `value`: EntityXsInteractiveLotteryUser): Unit
          {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.round_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.signed_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.signed_at)
        if (value.commented_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.commented_at)
        if (value.consumption_completed_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
            value.consumption_completed_at)
        if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7,
            value.consumption_amount)
        if (value.prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.prize_amount)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rank)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to the forward encoder. Writing unknownFields first and tag 1 last gives
      // the same byte order on the wire: tags ascending, unknown bytes at the end.
      public override fun encode(writer: ReverseProtoWriter, `value`: EntityXsInteractiveLotteryUser): Unit
          {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.status)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rank)
        if (value.prize_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.prize_amount)
        if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7,
            value.consumption_amount)
        if (value.consumption_completed_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
            value.consumption_completed_at)
        if (value.commented_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.commented_at)
        if (value.signed_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.signed_at)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.round_id)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Starts every field at 0, so a missing tag decodes to the same value an encoder would have
      // skipped.
      public override fun decode(reader: ProtoReader): EntityXsInteractiveLotteryUser {
        var id: Long = 0L
        var round_id: Long = 0L
        var uid: Int = 0
        var signed_at: Long = 0L
        var commented_at: Long = 0L
        var consumption_completed_at: Long = 0L
        var consumption_amount: Long = 0L
        var prize_amount: Long = 0L
        var rank: Int = 0
        var status: Int = 0
        // forEachTag loops over the message's tags and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT64 values are held in a signed Long, so a value of 2^63 or more comes back
            // negative. The same holds for UINT32 values of 2^31 or more in Int, at tags 3, 9 and
            // 10.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> round_id = ProtoAdapter.UINT64.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> signed_at = ProtoAdapter.INT64.decode(reader)
            5 -> commented_at = ProtoAdapter.INT64.decode(reader)
            6 -> consumption_completed_at = ProtoAdapter.INT64.decode(reader)
            7 -> consumption_amount = ProtoAdapter.UINT64.decode(reader)
            8 -> prize_amount = ProtoAdapter.UINT64.decode(reader)
            9 -> rank = ProtoAdapter.UINT32.decode(reader)
            10 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the captured unknownFields lets a re-encode keep tags this type does not know.
        return EntityXsInteractiveLotteryUser(
          id = id,
          round_id = round_id,
          uid = uid,
          signed_at = signed_at,
          commented_at = commented_at,
          consumption_completed_at = consumption_completed_at,
          consumption_amount = consumption_amount,
          prize_amount = prize_amount,
          rank = rank,
          status = status,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only drops the unknown fields and keeps
      // every value.
      public override fun redact(`value`: EntityXsInteractiveLotteryUser):
          EntityXsInteractiveLotteryUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Reads parcels back by decoding with ADAPTER, so the protobuf encoding also defines the
    // parcel format.
    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsInteractiveLotteryUser> =
        AndroidMessage.newCreator(ADAPTER)

    // Fixed value used when instances go through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
