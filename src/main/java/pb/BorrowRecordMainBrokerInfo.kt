/*
 * Holds six proto3 scalar fields for a main broker's borrow entry: three unsigned 32-bit numbers
 * and three strings. Each field has a proto3 default of 0 or an empty string. The companion
 * ADAPTER never writes a field that equals its default, and decode starts from those defaults. As
 * a result, a field set to its default and a missing field produce identical bytes and decode to
 * equal objects. Unrecognized tags survive a decode and encode round trip through unknownFields,
 * which equals and hashCode also compare.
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
import okio.ByteString

class BorrowRecordMainBrokerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "mainBrokerUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val main_broker_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "borrowDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val borrow_diamond: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "payBackBanknote",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val pay_back_banknote: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "borrowTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val borrow_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BorrowRecordMainBrokerInfo, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BorrowRecordMainBrokerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (main_broker_uid != other.main_broker_uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (borrow_diamond != other.borrow_diamond) return false
    if (pay_back_banknote != other.pay_back_banknote) return false
    if (borrow_time != other.borrow_time) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, with 0 meaning not yet
   * computed. Each field folds in by multiplying by 37, in declaration order after unknownFields.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + main_broker_uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + borrow_diamond.hashCode()
      result = result * 37 + pay_back_banknote.hashCode()
      result = result * 37 + borrow_time.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike the null-skipping BorrowRecordInfo, this prints every field, even zeros and empty
   * strings. The string fields pass through Wire's sanitize before they are joined.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """main_broker_uid=$main_broker_uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """borrow_diamond=$borrow_diamond"""
    result += """pay_back_banknote=${sanitize(pay_back_banknote)}"""
    result += """borrow_time=$borrow_time"""
    return result.joinToString(prefix = "BorrowRecordMainBrokerInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Fields not passed keep their current values, including unknownFields.
   */
  fun copy(
    main_broker_uid: Int = this.main_broker_uid,
    name: String = this.name,
    icon: String = this.icon,
    borrow_diamond: Int = this.borrow_diamond,
    pay_back_banknote: String = this.pay_back_banknote,
    borrow_time: Int = this.borrow_time,
    unknownFields: ByteString = this.unknownFields
  ): BorrowRecordMainBrokerInfo = BorrowRecordMainBrokerInfo(main_broker_uid, name, icon, borrow_diamond,
      pay_back_banknote, borrow_time, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BorrowRecordMainBrokerInfo> =
        object : ProtoAdapter<BorrowRecordMainBrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BorrowRecordMainBrokerInfo::class, 
      "type.googleapis.com/pb.BorrowRecordMainBrokerInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Each field that is present costs a one-byte key for tags below 16 plus its payload. For
      // example, main_broker_uid = 1 adds 2 bytes, and name = "ab" adds 4 bytes: key, length and
      // two characters. A negative Int in a UINT32 field costs 5 payload bytes.
      override fun encodedSize(value: BorrowRecordMainBrokerInfo): Int {
        var size = value.unknownFields.size
        if (value.main_broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.main_broker_uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.borrow_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.borrow_diamond)
        if (value.pay_back_banknote != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pay_back_banknote)
        if (value.borrow_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.borrow_time)
        return size
      }

      // Tags are written in ascending order, followed by the unknown bytes. The default checks
      // must match those in encodedSize, or the length prefix written by an enclosing message
      // would be wrong.
      override fun encode(writer: ProtoWriter, value: BorrowRecordMainBrokerInfo) {
        if (value.main_broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.main_broker_uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.borrow_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.borrow_diamond)
        if (value.pay_back_banknote != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pay_back_banknote)
        if (value.borrow_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.borrow_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each write, so this runs through the steps of the forward
      // encode backwards: unknowns first, then tags 6 down to 1. The end result is the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: BorrowRecordMainBrokerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.borrow_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.borrow_time)
        if (value.pay_back_banknote != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pay_back_banknote)
        if (value.borrow_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.borrow_diamond)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.main_broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.main_broker_uid)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves the
      // field at 0 or "". When a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): BorrowRecordMainBrokerInfo {
        var main_broker_uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var borrow_diamond: Int = 0
        var pay_back_banknote: String = ""
        var borrow_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> main_broker_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> borrow_diamond = ProtoAdapter.UINT32.decode(reader)
            5 -> pay_back_banknote = ProtoAdapter.STRING.decode(reader)
            6 -> borrow_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BorrowRecordMainBrokerInfo(
          main_broker_uid = main_broker_uid,
          name = name,
          icon = icon,
          borrow_diamond = borrow_diamond,
          pay_back_banknote = pay_back_banknote,
          borrow_time = borrow_time,
          unknownFields = unknownFields
        )
      }

      // None of the six fields is marked for redaction, so every value is kept and only
      // unknownFields is cleared.
      override fun redact(value: BorrowRecordMainBrokerInfo): BorrowRecordMainBrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling reuses ADAPTER, so the parceled bytes match the protobuf encoding of the message.
    @JvmField
    val CREATOR: Parcelable.Creator<BorrowRecordMainBrokerInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
