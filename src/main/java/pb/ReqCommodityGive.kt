/*
 * Holds a proto3 request with a recipient uid, a string type, an id and a count, and converts it
 * to and from protobuf bytes through the companion ADAPTER. The class stores only immutable values
 * plus any unread field bytes, and those bytes are carried through copy, equals and re-encoding.
 * Instances come from the constructor or copy, because newBuilder always throws. CREATOR parcels
 * instances by running the same ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * OMIT_IDENTITY means a zero or empty value is never written, so an absent field and a default
 * field decode to equal objects. The uint32 fields live in a Kotlin Int, so a wire value of
 * 4294967295 reads back as -1.
 */
class ReqCommodityGive(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val to_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCommodityGive, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, so build changed instances with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    to_uid: Int = this.to_uid,
    type: String = this.type,
    id: Int = this.id,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): ReqCommodityGive = ReqCommodityGive(to_uid, type, id, num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCommodityGive) return false
    // Unread field bytes count toward equality, so two messages with the same four values but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (to_uid != other.to_uid) return false
    if (type != other.type) return false
    if (id != other.id) return false
    if (num != other.num) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, with zero meaning not yet computed, so a hash that
    // works out to zero is recomputed on every call. The running total wraps on overflow.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """to_uid=$to_uid"""
    // The string is passed through sanitize, while numbers are printed as stored, so a large
    // uint32 shows as negative.
    result += """type=${sanitize(type)}"""
    result += """id=$id"""
    result += """num=$num"""
    return result.joinToString(prefix = "ReqCommodityGive{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqCommodityGive> = object : ProtoAdapter<ReqCommodityGive>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCommodityGive::class, 
      "type.googleapis.com/pb.ReqCommodityGive", 
      PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // This count must match encode byte for byte, so it skips the same default fields. For
      // example, to_uid 300 alone costs one key byte plus two varint bytes, three bytes in total.
      public override fun encodedSize(`value`: ReqCommodityGive): Int {
        var size = value.unknownFields.size
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.id)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqCommodityGive) {
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills the buffer from the back, so fields are written in descending tag order
      // with the unread bytes first. The finished bytes then read in the same order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqCommodityGive) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.id)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
      }

      public override fun decode(reader: ProtoReader): ReqCommodityGive {
        var to_uid: Int = 0
        var type: String = ""
        var id: Int = 0
        var num: Int = 0
        // A field missing from the input keeps its zero or empty start value. A repeated tag
        // overwrites the earlier value, and any other tag is kept as raw bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> id = ProtoAdapter.UINT32.decode(reader)
            4 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCommodityGive(
          to_uid = to_uid,
          type = type,
          id = id,
          num = num,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unread bytes are dropped.
      public override fun redact(`value`: ReqCommodityGive): ReqCommodityGive = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqCommodityGive> = AndroidMessage.newCreator(ADAPTER)
  }
}
