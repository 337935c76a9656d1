/*
 * Models a proto3 request with three unsigned 32-bit numbers, id, bid and uid, plus a receipt_url
 * string, and converts it between Kotlin objects, protobuf bytes and Android parcels. The
 * companion ADAPTER handles the bytes. encodedSize must agree field for field with both encode
 * overloads. Those overloads write only non-default values in tag order and add the unrecognised
 * tags that decode kept as unknownFields. CREATOR reuses that adapter for parcels, and copy gives
 * a changed instance since all properties are read-only.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * The UINT32 fields are held in a signed Int, so wire values above 2147483647 read back negative.
 * For example, 4294967295 becomes -1, and the same bits are written back out unchanged.
 */
class ReqUploadWithdrawReceipt(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val bid: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uid: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "receiptUrl",
    schemaIndex = 3,
  )
  val receipt_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUploadWithdrawReceipt, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUploadWithdrawReceipt) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (bid != other.bid) return false
    if (uid != other.uid) return false
    if (receipt_url != other.receipt_url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + receipt_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """bid=$bid"""
    result += """uid=$uid"""
    // Only receipt_url passes through sanitize; the numeric fields print as signed Int, so a large
    // uid shows as negative.
    result += """receipt_url=${sanitize(receipt_url)}"""
    return result.joinToString(prefix = "ReqUploadWithdrawReceipt{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    id: Int = this.id,
    bid: Int = this.bid,
    uid: Int = this.uid,
    receipt_url: String = this.receipt_url,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUploadWithdrawReceipt = ReqUploadWithdrawReceipt(id, bid, uid, receipt_url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUploadWithdrawReceipt> = object :
        ProtoAdapter<ReqUploadWithdrawReceipt>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUploadWithdrawReceipt::class, 
      "type.googleapis.com/pb.ReqUploadWithdrawReceipt", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: ReqUploadWithdrawReceipt): Int {
        var size = value.unknownFields.size
        // Example: id 300 takes one tag byte plus a two-byte varint, so 3. A negative Int is
        // treated as its unsigned 32-bit value and needs five varint bytes, giving 6.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        // An empty receipt_url is left out; otherwise the cost is the tag, a length prefix and the
        // UTF-8 bytes.
        if (value.receipt_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.receipt_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUploadWithdrawReceipt) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.receipt_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receipt_url)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from last to first because the reverse writer prepends, so the output matches the
      // forward encode: tags 1 to 4, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ReqUploadWithdrawReceipt) {
        writer.writeBytes(value.unknownFields)
        if (value.receipt_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receipt_url)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReqUploadWithdrawReceipt {
        var id: Int = 0
        var bid: Int = 0
        var uid: Int = 0
        var receipt_url: String = ""
        // Fields may arrive in any order or repeat. Each assignment overwrites, so the last value
        // per tag wins, and any tag outside 1 to 4 is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> bid = ProtoAdapter.UINT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> receipt_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent fields stay 0 or empty here, the same as fields sent with default values, since
        // proto3 omits those on the wire.
        return ReqUploadWithdrawReceipt(
          id = id,
          bid = bid,
          uid = uid,
          receipt_url = receipt_url,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes only; the ids and receipt_url pass through as they are.
      override fun redact(value: ReqUploadWithdrawReceipt): ReqUploadWithdrawReceipt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUploadWithdrawReceipt> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
