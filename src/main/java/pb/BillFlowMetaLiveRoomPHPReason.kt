/*
 * Defines the immutable proto3 message pb.BillFlowMetaLiveRoomPHPReason from wallet_bill.proto,
 * plus a Wire ProtoAdapter that turns it into protobuf bytes and back. The class holds twenty-two
 * read-only values and provides value equality, a cached hash and a readable toString. The
 * companion ADAPTER does all sizing, encoding and decoding, and CREATOR reuses ADAPTER, so Android
 * parceling goes through the same bytes. Decoding gathers each tag into locals, keeps unrecognised
 * tags as unknownFields and then calls the constructor. Encoding writes only the fields that
 * differ from their zero, false or empty default, so copy is the way to derive a changed instance.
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
 * Each constructor value carries its tag, wire adapter and schemaIndex, and tags 1 to 23 skip 7.
 * Any tag 7 bytes that arrive on the wire end up in unknownFields. The UINT32 and UINT64 fields
 * are stored in signed Int and Long, so a uint32 of 3000000000 reads back as -1294967296. All
 * scalar fields use OMIT_IDENTITY, so a value equal to its default is indistinguishable from an
 * absent one.
 */
public class BillFlowMetaLiveRoomPHPReason(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val to: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val from: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "Id",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val _id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "Num",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val _num: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "InC",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val _in_c: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "InCB",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val _in_c_b: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val mx: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val diamond: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "Bag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val _bag: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val multi: Boolean = false,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val cid: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "ductionMoney",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val duction_money: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val bid: Int = 0,
  fire_gifts: Map<Int, Int> = emptyMap(),
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isFireGift",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val is_fire_gift: Boolean = false,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "fireGiftTxid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val fire_gift_txid: Long = 0L,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isTreasureBox",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val is_treasure_box: Boolean = false,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "treasureBoxTxid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val treasure_box_txid: Long = 0L,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "treasureBoxComboId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val treasure_box_combo_id: Long = 0L,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "treasureBoxId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val treasure_box_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BillFlowMetaLiveRoomPHPReason, Nothing>(ADAPTER, unknownFields) {
  // fire_gifts is declared in the body rather than as a constructor property because the stored
  // map is the result of immutableCopyOf, not the argument. equals, hashCode, copy and the adapter
  // all see only this stored map.
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fireGifts",
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 15,
  )
  public val fire_gifts: Map<Int, Int> = immutableCopyOf("fire_gifts", fire_gifts)

  /**
   * Builders are not available on Android.
   */
  @Deprecated(
    message = "Builders are not available on Android, see https://github.com/square/wire/issues/2101",
    level = DeprecationLevel.ERROR,
  )
  // Always throws, and the ERROR deprecation level stops Kotlin callers from compiling a call at
  // all. Use copy or the constructor instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each argument defaults to the current value, so copy(diamond = 5) changes only diamond. A
  // fire_gifts map passed here goes through immutableCopyOf again in the constructor.
  public fun copy(
    type: String = this.type,
    rid: Int = this.rid,
    to: Int = this.to,
    from: Int = this.from,
    _id: Int = this._id,
    _num: Int = this._num,
    _in_c: Int = this._in_c,
    _in_c_b: Int = this._in_c_b,
    mx: Int = this.mx,
    diamond: Int = this.diamond,
    _bag: Int = this._bag,
    multi: Boolean = this.multi,
    cid: Int = this.cid,
    duction_money: Int = this.duction_money,
    bid: Int = this.bid,
    fire_gifts: Map<Int, Int> = this.fire_gifts,
    is_fire_gift: Boolean = this.is_fire_gift,
    fire_gift_txid: Long = this.fire_gift_txid,
    is_treasure_box: Boolean = this.is_treasure_box,
    treasure_box_txid: Long = this.treasure_box_txid,
    treasure_box_combo_id: Long = this.treasure_box_combo_id,
    treasure_box_id: Int = this.treasure_box_id,
    unknownFields: ByteString = this.unknownFields,
  ): BillFlowMetaLiveRoomPHPReason = BillFlowMetaLiveRoomPHPReason(type, rid, to, from, _id, _num,
      _in_c, _in_c_b, mx, diamond, _bag, multi, cid, duction_money, bid, fire_gifts, is_fire_gift,
      fire_gift_txid, is_treasure_box, treasure_box_txid, treasure_box_combo_id, treasure_box_id,
      unknownFields)

  // Compares unknownFields first and then every field in declaration order, returning false at the
  // first difference. Two messages that decode the same known fields but carry different unknown
  // bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillFlowMetaLiveRoomPHPReason) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (rid != other.rid) return false
    if (to != other.to) return false
    if (from != other.from) return false
    if (_id != other._id) return false
    if (_num != other._num) return false
    if (_in_c != other._in_c) return false
    if (_in_c_b != other._in_c_b) return false
    if (mx != other.mx) return false
    if (diamond != other.diamond) return false
    if (_bag != other._bag) return false
    if (multi != other.multi) return false
    if (cid != other.cid) return false
    if (duction_money != other.duction_money) return false
    if (bid != other.bid) return false
    if (fire_gifts != other.fire_gifts) return false
    if (is_fire_gift != other.is_fire_gift) return false
    if (fire_gift_txid != other.fire_gift_txid) return false
    if (is_treasure_box != other.is_treasure_box) return false
    if (treasure_box_txid != other.treasure_box_txid) return false
    if (treasure_box_combo_id != other.treasure_box_combo_id) return false
    if (treasure_box_id != other.treasure_box_id) return false
    return true
  }

  // The hash is cached in super.hashCode, and 0 means "not yet computed". Starting from
  // unknownFields' hash, each field folds in as result * 37 + field.hashCode(), so changing the
  // field order changes the hash. If the final result happens to be 0, it is recomputed on every
  // call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + _id.hashCode()
      result = result * 37 + _num.hashCode()
      result = result * 37 + _in_c.hashCode()
      result = result * 37 + _in_c_b.hashCode()
      result = result * 37 + mx.hashCode()
      result = result * 37 + diamond.hashCode()
      result = result * 37 + _bag.hashCode()
      result = result * 37 + multi.hashCode()
      result = result * 37 + cid.hashCode()
      result = result * 37 + duction_money.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + fire_gifts.hashCode()
      result = result * 37 + is_fire_gift.hashCode()
      result = result * 37 + fire_gift_txid.hashCode()
      result = result * 37 + is_treasure_box.hashCode()
      result = result * 37 + treasure_box_txid.hashCode()
      result = result * 37 + treasure_box_combo_id.hashCode()
      result = result * 37 + treasure_box_id.hashCode()
      // Stores the result only after all fields are folded in, so a partly computed hash is never
      // cached.
      super.hashCode = result
    }
    return result
  }

  // Builds a list of name=value pieces and joins them as BillFlowMetaLiveRoomPHPReason{type=...,
  // rid=..., ...}. unknownFields are not printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes the string so that commas or braces inside type cannot be confused with the
    // surrounding separators.
    result += """type=${sanitize(type)}"""
    result += """rid=$rid"""
    result += """to=$to"""
    result += """from=$from"""
    result += """_id=${_id}"""
    result += """_num=${_num}"""
    result += """_in_c=${_in_c}"""
    result += """_in_c_b=${_in_c_b}"""
    result += """mx=$mx"""
    result += """diamond=$diamond"""
    result += """_bag=${_bag}"""
    result += """multi=$multi"""
    result += """cid=$cid"""
    result += """duction_money=$duction_money"""
    result += """bid=$bid"""
    // Only fire_gifts is left out when empty; every other field is printed even when it holds its
    // default.
    if (fire_gifts.isNotEmpty()) result += """fire_gifts=$fire_gifts"""
    result += """is_fire_gift=$is_fire_gift"""
    result += """fire_gift_txid=$fire_gift_txid"""
    result += """is_treasure_box=$is_treasure_box"""
    result += """treasure_box_txid=$treasure_box_txid"""
    result += """treasure_box_combo_id=$treasure_box_combo_id"""
    result += """treasure_box_id=$treasure_box_id"""
    return result.joinToString(prefix = "BillFlowMetaLiveRoomPHPReason{", separator = ", ", postfix
        = "}")
  }

  // Holds the shared ADAPTER, the Parcelable CREATOR and the serialization id. CREATOR depends on
  // ADAPTER, so ADAPTER must be declared first.
  public companion object {
    /**
     * The arguments give the message field encoding, the Kotlin class, the type URL used for Any
     * packing, proto3 syntax, a null identity value and the source .proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BillFlowMetaLiveRoomPHPReason> = object :
        ProtoAdapter<BillFlowMetaLiveRoomPHPReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillFlowMetaLiveRoomPHPReason::class, 
      "type.googleapis.com/pb.BillFlowMetaLiveRoomPHPReason", 
      Syntax.PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      // A map adapter whose keys and values are both UINT32, built lazily on the first encode,
      // size or decode call. Each map entry is written as its own tag 17 record with the key as
      // field 1 and the value as field 2.
      private val fireGiftsAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
        ProtoAdapter.newMapAdapter<Int, Int>(
          keyAdapter = ProtoAdapter.UINT32,
          valueAdapter = ProtoAdapter.UINT32
        ) 
      }

      // Must give exactly the byte count that encode writes, because forward writers use it to
      // write length prefixes for enclosing messages. Any field added to encode needs the same
      // condition added here.
      public override fun encodedSize(`value`: BillFlowMetaLiveRoomPHPReason): Int {
        var size = value.unknownFields.size
        // Proto3 omits identity values, so an empty type, a 0 or a false adds no bytes. For
        // example, a message with only rid = 1 has size 2: one tag byte plus a one-byte varint.
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.to)
        if (value.from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.from)
        // INT32 values are plain varints, so a negative _id such as -1 takes ten varint bytes plus
        // the tag byte, giving 11.
        if (value._id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value._id)
        if (value._num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value._num)
        if (value._in_c != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value._in_c)
        if (value._in_c_b != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value._in_c_b)
        if (value.mx != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.mx)
        if (value.diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.diamond)
        if (value._bag != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value._bag)
        if (value.multi != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.multi)
        if (value.cid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.cid)
        if (value.duction_money != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(15, value.duction_money)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.bid)
        // Has no emptiness check because the map adapter sizes one record per entry, so an empty
        // map adds 0.
        size += fireGiftsAdapter.encodedSizeWithTag(17, value.fire_gifts)
        if (value.is_fire_gift != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18,
            value.is_fire_gift)
        if (value.fire_gift_txid != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(19, value.fire_gift_txid)
        if (value.is_treasure_box != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(20,
            value.is_treasure_box)
        if (value.treasure_box_txid != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(21, value.treasure_box_txid)
        if (value.treasure_box_combo_id != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(22, value.treasure_box_combo_id)
        if (value.treasure_box_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23,
            value.treasure_box_id)
        return size
      }

      // Writes the fields in ascending tag order, each guarded by the same non-default test as
      // encodedSize, and then appends the preserved unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: BillFlowMetaLiveRoomPHPReason) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.to)
        if (value.from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.from)
        if (value._id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value._id)
        if (value._num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value._num)
        if (value._in_c != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value._in_c)
        if (value._in_c_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value._in_c_b)
        if (value.mx != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.mx)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.diamond)
        if (value._bag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value._bag)
        if (value.multi != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.multi)
        if (value.cid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.cid)
        if (value.duction_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15,
            value.duction_money)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.bid)
        fireGiftsAdapter.encodeWithTag(writer, 17, value.fire_gifts)
        if (value.is_fire_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.is_fire_gift)
        if (value.fire_gift_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 19,
            value.fire_gift_txid)
        if (value.is_treasure_box != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20,
            value.is_treasure_box)
        if (value.treasure_box_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 21,
            value.treasure_box_txid)
        if (value.treasure_box_combo_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 22,
            value.treasure_box_combo_id)
        if (value.treasure_box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23,
            value.treasure_box_id)
        // Appending unknownFields last keeps fields this class cannot read, so they survive a
        // decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run in
      // exactly the opposite order of the forward encode. This yields the same byte order: tags 1
      // to 23, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: BillFlowMetaLiveRoomPHPReason) {
        // Written first here so that the unknown fields end up last in the output, matching the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.treasure_box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23,
            value.treasure_box_id)
        if (value.treasure_box_combo_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 22,
            value.treasure_box_combo_id)
        if (value.treasure_box_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 21,
            value.treasure_box_txid)
        if (value.is_treasure_box != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20,
            value.is_treasure_box)
        if (value.fire_gift_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 19,
            value.fire_gift_txid)
        if (value.is_fire_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.is_fire_gift)
        fireGiftsAdapter.encodeWithTag(writer, 17, value.fire_gifts)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.bid)
        if (value.duction_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15,
            value.duction_money)
        if (value.cid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.cid)
        if (value.multi != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.multi)
        if (value._bag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value._bag)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.diamond)
        if (value.mx != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.mx)
        if (value._in_c_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value._in_c_b)
        if (value._in_c != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value._in_c)
        if (value._num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value._num)
        if (value._id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value._id)
        if (value.from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.from)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.to)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      // Every local starts at its proto3 default, so a field missing from the input keeps 0, false
      // or "". For a scalar tag that repeats, each occurrence overwrites the last, so the final
      // value wins.
      public override fun decode(reader: ProtoReader): BillFlowMetaLiveRoomPHPReason {
        var type: String = ""
        var rid: Int = 0
        var to: Int = 0
        var from: Int = 0
        var _id: Int = 0
        var _num: Int = 0
        var _in_c: Int = 0
        var _in_c_b: Int = 0
        var mx: Int = 0
        var diamond: Int = 0
        var _bag: Int = 0
        var multi: Boolean = false
        var cid: Int = 0
        var duction_money: Int = 0
        var bid: Int = 0
        // A mutable map is used because tag 17 may appear once per entry, and the entries are
        // merged as they arrive.
        val fire_gifts: MutableMap<Int, Int> = mutableMapOf()
        var is_fire_gift: Boolean = false
        var fire_gift_txid: Long = 0L
        var is_treasure_box: Boolean = false
        var treasure_box_txid: Long = 0L
        var treasure_box_combo_id: Long = 0L
        var treasure_box_id: Int = 0
        // forEachTag reads the tags until the message ends and returns the bytes of every tag
        // passed to readUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> to = ProtoAdapter.UINT32.decode(reader)
            4 -> from = ProtoAdapter.UINT32.decode(reader)
            5 -> _id = ProtoAdapter.INT32.decode(reader)
            6 -> _num = ProtoAdapter.INT32.decode(reader)
            8 -> _in_c = ProtoAdapter.INT32.decode(reader)
            9 -> _in_c_b = ProtoAdapter.INT32.decode(reader)
            10 -> mx = ProtoAdapter.INT32.decode(reader)
            11 -> diamond = ProtoAdapter.INT32.decode(reader)
            12 -> _bag = ProtoAdapter.INT32.decode(reader)
            13 -> multi = ProtoAdapter.BOOL.decode(reader)
            14 -> cid = ProtoAdapter.INT32.decode(reader)
            15 -> duction_money = ProtoAdapter.INT32.decode(reader)
            16 -> bid = ProtoAdapter.UINT32.decode(reader)
            // Each tag 17 record decodes to a one-entry map. putAll overwrites an existing key, so
            // for a duplicated key the later entry wins.
            17 -> fire_gifts.putAll(fireGiftsAdapter.decode(reader))
            18 -> is_fire_gift = ProtoAdapter.BOOL.decode(reader)
            19 -> fire_gift_txid = ProtoAdapter.UINT64.decode(reader)
            20 -> is_treasure_box = ProtoAdapter.BOOL.decode(reader)
            21 -> treasure_box_txid = ProtoAdapter.UINT64.decode(reader)
            22 -> treasure_box_combo_id = ProtoAdapter.UINT64.decode(reader)
            23 -> treasure_box_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor receives the mutable fire_gifts map and stores immutableCopyOf's result,
        // so the message does not expose the decoder's map through its field.
        return BillFlowMetaLiveRoomPHPReason(
          type = type,
          rid = rid,
          to = to,
          from = from,
          _id = _id,
          _num = _num,
          _in_c = _in_c,
          _in_c_b = _in_c_b,
          mx = mx,
          diamond = diamond,
          _bag = _bag,
          multi = multi,
          cid = cid,
          duction_money = duction_money,
          bid = bid,
          fire_gifts = fire_gifts,
          is_fire_gift = is_fire_gift,
          fire_gift_txid = fire_gift_txid,
          is_treasure_box = is_treasure_box,
          treasure_box_txid = treasure_box_txid,
          treasure_box_combo_id = treasure_box_combo_id,
          treasure_box_id = treasure_box_id,
          unknownFields = unknownFields
        )
      }

      // Only drops unknownFields. No field is marked redacted, so every known value, including
      // fire_gifts, is kept as is.
      public override fun redact(`value`: BillFlowMetaLiveRoomPHPReason):
          BillFlowMetaLiveRoomPHPReason = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support rebuilds instances through ADAPTER, so a field change only needs to be
     * made once, in the adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BillFlowMetaLiveRoomPHPReason> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version id at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
