/*
 * Defines an immutable proto3 message with a list of 64-bit uid values and two 32-bit ints, id and
 * num, plus the Wire adapter that turns it into protobuf bytes and back. The companion ADAPTER
 * does all the wire work: encodedSize and the two encode methods write fields by tag, and decode
 * builds a new instance from a ProtoReader. Bytes under tags the adapter does not know are kept in
 * unknownFields, written back after the known fields, and counted in equals and hashCode. CREATOR
 * sends Android parceling through the same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqPropsSend(
  uid: kotlin.collections.List<Long> = listOf(),
  id: Int = 0,
  num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropsSend, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Tag 1 uses the PACKED label, so all values share one length-delimited record instead of one
   * tag per value.
   */
  public val uid: kotlin.collections.List<Long> = immutableCopyOf("uid", uid)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Under OMIT_IDENTITY a zero id is not written, so a missing tag 2 and an explicit 0 decode to
   * the same value.
   */
  public val id: Int = id

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val num: Int = num

  public fun copy(
    uid: kotlin.collections.List<Long> = this.uid,
    id: Int = this.id,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropsSend = ReqPropsSend(uid, id, num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropsSend) return false
    // unknownFields are compared too, so two messages with the same uid, id and num but different
    // kept unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (id != other.id) return false
    if (num != other.num) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty uid list is left out of the text, while id and num are printed even when they are
    // 0.
    if (uid.isNotEmpty()) result += """uid=$uid"""
    result += """id=$id"""
    result += """num=$num"""
    return result.joinToString(prefix = "ReqPropsSend{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so change instances with copy instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropsSend> = object : ProtoAdapter<ReqPropsSend>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropsSend::class, 
      "type.googleapis.com/pb.ReqPropsSend", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      override fun encodedSize(`value`: ReqPropsSend): Int {
        var size = value.unknownFields.size
        // uid is sized with no emptiness check, while id and num below add nothing when they are
        // 0.
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(1, value.uid)
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.id)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqPropsSend) {
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 1, value.uid)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing in reverse order gives the
      // same byte order as the forward encode: tag 1, then 2, then 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPropsSend) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqPropsSend {
        var uid: MutableList<Long>? = null
        var id: Int = 0
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (uid == null) {
                // Presize the list from the remaining field length, capped at Int.MAX_VALUE
                val minimumByteSize = 1
                // Each int64 varint takes at least one byte, so the remaining length is an upper
                // bound on the element count; for example, 10 remaining bytes presize the list to
                // 10.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uid = ArrayList(initialCapacity)
              }
              // Each time tag 1 is reported, one value is added, so repeated occurrences build up
              // one list in the order they arrive.
              uid!!.add(ProtoAdapter.INT64.decode(reader))
            }
            2 -> id = ProtoAdapter.INT32.decode(reader)
            3 -> num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // uid is still null when tag 1 never appeared, and it becomes an empty list here.
        return ReqPropsSend(
          uid = uid.orEmpty(),
          id = id,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; uid, id and num are kept unchanged.
      override fun redact(`value`: ReqPropsSend): ReqPropsSend = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds instances from Android parcels through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropsSend> = AndroidMessage.newCreator(ADAPTER)}
}
