/*
 * Holds one bill record as an immutable proto3 Wire message with eight scalar fields, and turns it
 * into protobuf bytes and back. The companion ADAPTER does all the binary work. encodedSize, both
 * encoders and decode share one rule: a field that equals its default (0 or the empty string) is
 * neither counted nor written, and decode leaves that default in place when the tag is absent.
 * Tags the decoder does not recognise are kept as unknownFields bytes and written back after the
 * known fields, so a round trip keeps them. CREATOR builds an Android Parcelable creator on the
 * same adapter.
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
 * Each WireField annotation ties a property to a tag number and a scalar adapter. OMIT_IDENTITY
 * marks the proto3 rule that default values stay off the wire. UINT32 values are held in a signed
 * Int, so a wire value above Int.MAX_VALUE reads back as a negative number.
 */
class OneBillData(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val id: Long = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val op: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val dateline: Int = 0,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
  )
  val subject: String = "",
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
  )
  val money: Int = 0,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
  )
  val reason: String = "",
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
  )
  val tag: Int = 0,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "iconType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
  )
  val icon_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OneBillData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  // Always throws an AssertionError; Kotlin callers build instances with the constructor or copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see "
          + "https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance with only the named fields replaced, because every parameter defaults
  // to the current value; copy(money = 5) keeps the other seven fields and unknownFields.
  fun copy(
    id: Long = this.id,
    op: String = this.op,
    dateline: Int = this.dateline,
    subject: String = this.subject,
    money: Int = this.money,
    reason: String = this.reason,
    tag: Int = this.tag,
    icon_type: Int = this.icon_type,
    unknownFields: ByteString = this.unknownFields,
  ): OneBillData = OneBillData(id, op, dateline, subject, money, reason, tag, icon_type,
      unknownFields)

  // Two bills are equal only when all eight fields and the retained unknownFields bytes match. So
  // the same bill decoded from bytes that carried an extra unrecognised tag is not equal to one
  // decoded without it.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OneBillData) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (op != other.op) return false
    if (dateline != other.dateline) return false
    if (subject != other.subject) return false
    if (money != other.money) return false
    if (reason != other.reason) return false
    if (tag != other.tag) return false
    if (icon_type != other.icon_type) return false
    return true
  }

  // Caches the hash in the base class's hashCode slot, where 0 means not yet computed; a message
  // whose hash really is 0 recomputes it on every call. Fields are folded with multiplier 37,
  // starting from unknownFields, so the result agrees with equals.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + subject.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + reason.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + icon_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize while numeric fields print as they are; unknownFields are
  // left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += """op=${sanitize(op)}"""
    result += "dateline=$dateline"
    result += """subject=${sanitize(subject)}"""
    result += "money=$money"
    result += """reason=${sanitize(reason)}"""
    result += "tag=$tag"
    result += "icon_type=$icon_type"
    return result.joinToString(prefix = "OneBillData{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Fixed serial version used by Java serialization of this message type.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Single codec shared by every OneBillData and handed to the superclass constructor.
     * LENGTH_DELIMITED is how the whole message is framed when nested in another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<OneBillData> = object : ProtoAdapter<OneBillData>(
      FieldEncoding.LENGTH_DELIMITED, 
      OneBillData::class, 
      "type.googleapis.com/pb.OneBillData", 
      Syntax.PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      // Must count exactly what encode writes: the unknownFields bytes plus the tag-and-value size
      // of each non-default field. A default instance with no unknown fields therefore has size 0.
      override fun encodedSize(`value`: OneBillData): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.op != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.op)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.dateline)
        if (value.subject != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subject)
        if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.money)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason)
        if (value.tag != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.tag)
        if (value.icon_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.icon_type)
        return size
      }

      // Writes the known fields in ascending tag order, skipping defaults, and appends the
      // unknownFields bytes last.
      override fun encode(writer: ProtoWriter, `value`: OneBillData) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.op)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
        if (value.subject != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subject)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
        if (value.tag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.tag)
        if (value.icon_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.icon_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // of the forward encoder: unknownFields first, then tags 8 down to 1. The resulting byte
      // layout is the same.
      override fun encode(writer: ReverseProtoWriter, `value`: OneBillData) {
        writer.writeBytes(value.unknownFields)
        if (value.icon_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.icon_type)
        if (value.tag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.tag)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money)
        if (value.subject != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subject)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.op)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Starts every local at its proto3 default and overwrites it for each tag seen. If a tag
      // appears twice, the later value wins. forEachTag returns the bytes of every tag sent to
      // readUnknownField.
      override fun decode(reader: ProtoReader): OneBillData {
        var id: Long = 0L
        var op: String = ""
        var dateline: Int = 0
        var subject: String = ""
        var money: Int = 0
        var reason: String = ""
        var tag: Int = 0
        var icon_type: Int = 0
        val unknownFields = reader.forEachTag { fieldTag ->
          when (fieldTag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> op = ProtoAdapter.STRING.decode(reader)
            3 -> dateline = ProtoAdapter.UINT32.decode(reader)
            4 -> subject = ProtoAdapter.STRING.decode(reader)
            5 -> money = ProtoAdapter.UINT32.decode(reader)
            6 -> reason = ProtoAdapter.STRING.decode(reader)
            7 -> tag = ProtoAdapter.UINT32.decode(reader)
            8 -> icon_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(fieldTag)
          }
        }
        return OneBillData(
          id = id,
          op = op,
          dateline = dateline,
          subject = subject,
          money = money,
          reason = reason,
          tag = tag,
          icon_type = icon_type,
          unknownFields = unknownFields
        )
      }
      // Clears only unknownFields; none of the eight fields is altered, so all their values
      // survive redaction.
      override fun redact(value: OneBillData): OneBillData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable bridge that writes and reads the message as ADAPTER's bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OneBillData> = AndroidMessage.newCreator(ADAPTER)
  }
}
