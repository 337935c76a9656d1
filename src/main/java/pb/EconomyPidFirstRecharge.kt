/*
 * Holds one proto3 message of six integer and enum fields and turns it to and from protobuf bytes
 * through the companion ADAPTER. Encoding leaves out any field still at its default, and decoding
 * starts from those same defaults, so a zero field and a missing field read back the same. Tags
 * the decoder does not know, and enum numbers it cannot map, are kept in unknownFields and written
 * out again on encode. Equality and hashing both include those kept bytes, and CREATOR parcels the
 * message by running it through ADAPTER.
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
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Each default is the proto3 identity value of its field; with OMIT_IDENTITY a field equal to its
 * default is skipped on the wire.
 */
class EconomyPidFirstRecharge(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val money: Int = 0,
  @WireField(
    tag = 3,
    adapter = "pb.ECONOMY_OP_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val op: ECONOMY_OP_TYPE = ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START,
  @WireField(
    tag = 4,
    adapter = "pb.TopUpRechargeType#ADAPTER",
    jsonName = "rechargeType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val recharge_type: TopUpRechargeType = TopUpRechargeType.RECHARGE_TYPE_ALL,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "productId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val product_id: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val ip: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EconomyPidFirstRecharge, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; to change a field, call copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Unknown bytes are compared too, so two messages with equal fields but different kept unknown
   * data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EconomyPidFirstRecharge) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (money != other.money) return false
    if (op != other.op) return false
    if (recharge_type != other.recharge_type) return false
    if (product_id != other.product_id) return false
    if (ip != other.ip) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed; a hash that comes out
   * as 0 is simply computed again on each call. Example: with unknown-bytes hash h and uid 1, the
   * second step gives h*37+1.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + money
      result = result * 37 + op.hashCode()
      result = result * 37 + recharge_type.hashCode()
      result = result * 37 + product_id
      result = result * 37 + ip
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints every field, defaults included, but leaves out unknownFields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "money=$money"
    result += "op=$op"
    result += "recharge_type=$recharge_type"
    result += "product_id=$product_id"
    result += "ip=$ip"
    return result.joinToString(prefix = "EconomyPidFirstRecharge{", separator = ", ", postfix = "}")
  }

  /**
   * Unless told otherwise, the copy keeps this message's unknownFields.
   */
  fun copy(
    uid: Int = this.uid,
    money: Int = this.money,
    op: ECONOMY_OP_TYPE = this.op,
    recharge_type: TopUpRechargeType = this.recharge_type,
    product_id: Int = this.product_id,
    ip: Int = this.ip,
    unknownFields: ByteString = this.unknownFields
  ): EconomyPidFirstRecharge = EconomyPidFirstRecharge(uid, money, op, recharge_type, product_id,
      ip, unknownFields)

  companion object {
    // Length-delimited proto3 adapter for this type, tied to economy.proto; encode, encodedSize
    // and decode below must agree on tags and on which values are skipped.
    @JvmField
    val ADAPTER: ProtoAdapter<EconomyPidFirstRecharge> = object :
        ProtoAdapter<EconomyPidFirstRecharge>(
      FieldEncoding.LENGTH_DELIMITED, 
      EconomyPidFirstRecharge::class, 
      "type.googleapis.com/pb.EconomyPidFirstRecharge", 
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      // Uses the same skip tests as encode, so the size matches the bytes written. Example: uid=5
      // and nothing else gives a 1-byte key plus a 1-byte varint, so 2 bytes plus the unknown
      // bytes.
      override fun encodedSize(value: EconomyPidFirstRecharge): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // money is a signed INT32, so a negative value takes a 10-byte varint, while the UINT32
        // fields never do.
        if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.money)
        if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START) size +=
            ECONOMY_OP_TYPE.ADAPTER.encodedSizeWithTag(3, value.op)
        if (value.recharge_type != TopUpRechargeType.RECHARGE_TYPE_ALL) size +=
            TopUpRechargeType.ADAPTER.encodedSizeWithTag(4, value.recharge_type)
        if (value.product_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.product_id)
        if (value.ip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.ip)
        return size
      }

      // Writes fields in ascending tag order, then appends the kept unknown bytes.
      override fun encode(writer: ProtoWriter, value: EconomyPidFirstRecharge) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
        if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START)
            ECONOMY_OP_TYPE.ADAPTER.encodeWithTag(writer, 3, value.op)
        if (value.recharge_type !=
            TopUpRechargeType.RECHARGE_TYPE_ALL)
            TopUpRechargeType.ADAPTER.encodeWithTag(writer, 4, value.recharge_type)
        if (value.product_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.product_id)
        if (value.ip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ip)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds its output back to front, so steps run in the opposite order:
      // unknown bytes first, then tags 6 down to 1, which gives the same final layout as the
      // forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: EconomyPidFirstRecharge) {
        writer.writeBytes(value.unknownFields)
        if (value.ip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ip)
        if (value.product_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.product_id)
        if (value.recharge_type !=
            TopUpRechargeType.RECHARGE_TYPE_ALL)
            TopUpRechargeType.ADAPTER.encodeWithTag(writer, 4, value.recharge_type)
        if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START)
            ECONOMY_OP_TYPE.ADAPTER.encodeWithTag(writer, 3, value.op)
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Starts from the defaults and reads tags until nextTag returns -1; if a tag appears twice,
      // the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): EconomyPidFirstRecharge {
        var uid: Int = 0
        var money: Int = 0
        var op: ECONOMY_OP_TYPE = ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START
        var recharge_type: TopUpRechargeType = TopUpRechargeType.RECHARGE_TYPE_ALL
        var product_id: Int = 0
        var ip: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> money = ProtoAdapter.INT32.decode(reader)
            // An enum number with no matching constant leaves op at its default and is stored as
            // an unknown varint under tag 3, so re-encoding still carries it, after the known
            // fields.
            3 -> try {
              op = ECONOMY_OP_TYPE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 3: an unmapped recharge type number goes to the unknown fields
            // and recharge_type stays RECHARGE_TYPE_ALL.
            4 -> try {
              recharge_type = TopUpRechargeType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> product_id = ProtoAdapter.UINT32.decode(reader)
            6 -> ip = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown fields collected since beginMessage are gathered here; any other unrecognized
        // tag was added through readUnknownField.
        return EconomyPidFirstRecharge(
          uid = uid,
          money = money,
          op = op,
          recharge_type = recharge_type,
          product_id = product_id,
          ip = ip,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only the unknown bytes are dropped; all six declared fields are kept as they are.
      override fun redact(value: EconomyPidFirstRecharge): EconomyPidFirstRecharge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by encoding through ADAPTER and unparcels by decoding, so the parcel form is the
    // protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<EconomyPidFirstRecharge> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
