/*
 * Defines an immutable proto3 message with two unsigned 32-bit values, operator_uid under tag 1
 * and rid under tag 2, plus a repeated list of SetRoomAdminItem under tag 3. Unrecognized fields
 * are kept as raw bytes. The companion ADAPTER sizes, encodes and decodes these tags in step with
 * one another, and CREATOR uses it for Parcel support. equals, hashCode and toString cover the
 * same three fields plus the unknown bytes, and copy is the way to get a changed instance.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class ReqInternalSetRoomAdmin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    jsonName = "operatorUid",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val operator_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val rid: Int = 0,
  items: kotlin.collections.List<SetRoomAdminItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalSetRoomAdmin, Nothing>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 3,
    adapter = "pb.SetRoomAdminItem#ADAPTER",
    schemaIndex = 2,
    label = WireField.Label.REPEATED,
  )
  /**
   * items is copied into an immutable list at construction, so changes to the caller's list
   * afterward do not affect this message.
   */
  public val items: kotlin.collections.List<SetRoomAdminItem> = immutableCopyOf("items", items)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalSetRoomAdmin) return false
    // Unrecognized bytes take part in equality, so messages that differ only in unknownFields
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (operator_uid != other.operator_uid) return false
    if (rid != other.rid) return false
    if (items != other.items) return false
    return true
  }

  // The result is cached in the message's hashCode field.
  public override fun hashCode(): Int {
    var result = super.hashCode
    // A stored 0 is treated as "not yet computed", so a message whose hash really is 0 redoes the
    // work on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Every step is result * 37 + fieldHash with wrapping Int arithmetic. For example,
      // unknownFields hash 0 and operator_uid 5 give 5, then rid 2 gives 187.
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + items.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operator_uid=$operator_uid"""
    result += """rid=$rid"""
    // Both ids always appear in the text, even when they are 0, but an empty items list is left
    // out.
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "ReqInternalSetRoomAdmin{", separator = ", ", postfix = "}")
  }

  public fun copy(
    operator_uid: Int = this.operator_uid,
    rid: Int = this.rid,
    items: kotlin.collections.List<SetRoomAdminItem> = this.items,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalSetRoomAdmin = ReqInternalSetRoomAdmin(operator_uid, rid, items, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInternalSetRoomAdmin> = object : ProtoAdapter<ReqInternalSetRoomAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalSetRoomAdmin::class, 
      "type.googleapis.com/pb.ReqInternalSetRoomAdmin", 
      Syntax.PROTO_3, 
      null, 
      "internal_admin.proto"
    ) {
      public override fun encodedSize(`value`: ReqInternalSetRoomAdmin): Int {
        var size = value.unknownFields.size
        // Zero ids are the proto3 default and cost nothing. UINT32 reads the Int as unsigned, so
        // rid 300 takes 3 bytes (1 tag byte and 2 varint bytes), and a negative value takes 5
        // varint bytes.
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.operator_uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        size += SetRoomAdminItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.items)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqInternalSetRoomAdmin) {
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        SetRoomAdminItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so fields go in opposite order, unknown bytes
      // first and tag 1 last. The output matches the forward encode byte for byte.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalSetRoomAdmin) {
        writer.writeBytes(value.unknownFields)
        SetRoomAdminItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
      }

      public override fun decode(reader: ProtoReader): ReqInternalSetRoomAdmin {
        var operator_uid = 0
        var rid = 0
        val items = mutableListOf<SetRoomAdminItem>()
        // Each tag 3 adds one item in stream order. A repeated tag 1 or 2 keeps only its last
        // value. Tags not handled here are collected and become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> items.add(SetRoomAdminItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalSetRoomAdmin(operator_uid, rid, items, unknownFields)
      }

      // Redaction keeps both ids unchanged, redacts each item through SetRoomAdminItem.ADAPTER,
      // and clears unknownFields.
      public override fun redact(`value`: ReqInternalSetRoomAdmin): ReqInternalSetRoomAdmin =
          value.copy(
        items = value.items.redactElements(SetRoomAdminItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator decodes through ADAPTER, so a parceled message round-trips through the
    // same bytes that encode writes.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInternalSetRoomAdmin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
