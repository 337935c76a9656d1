/*
 * Models a proto3 message with a packed uint32 list uid under tag 1 and a uint32 app_id under tag
 * 2, read and written by the companion ProtoAdapter, which also backs the Parcelable CREATOR.
 * Encoding writes uid, then app_id when nonzero, then unknownFields; decoding collects uid
 * elements into a list created at the first element, reads app_id, and saves any other tag in
 * unknownFields. Equality and hashing cover both fields plus unknownFields, and copy stands in for
 * the unavailable builder.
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
import okio.ByteString

public class ReqUserExp(
  uid: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val app_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserExp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  public val uid: kotlin.collections.List<Int> = immutableCopyOf("uid", uid)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserExp) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (app_id != other.app_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field after the first call; 0 means not yet computed, so
    // a hash of exactly 0 is rebuilt each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + app_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (uid.isNotEmpty()) result += """uid=$uid"""
    // app_id is printed even at its default 0, unlike uid, which is omitted when empty.
    result += """app_id=$app_id"""
    return result.joinToString(prefix = "ReqUserExp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: kotlin.collections.List<Int> = this.uid,
    app_id: Int = this.app_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUserExp = ReqUserExp(uid, app_id, unknownFields)

  @Deprecated(
    message = "Builders are not available for this message",
  )
  /**
   * Builders are not supported here; the call throws AssertionError.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserExp> = object : ProtoAdapter<ReqUserExp>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserExp::class, 
      "type.googleapis.com/pb.ReqUserExp", 
      Syntax.PROTO_3, 
      null, 
      "user_exp.proto"
    ) {
      public override fun encodedSize(value: ReqUserExp): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid)
        // A zero app_id costs nothing; for uid [1, 300] and app_id 7 the size is 5 bytes for the
        // packed list plus 1 key byte and 1 value byte for app_id, 7 in all.
        if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqUserExp) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ReqUserExp) {
        // Written back to front as unknownFields, app_id, uid, the output reads uid, app_id,
        // unknownFields, the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqUserExp {
        var uid: MutableList<Int>? = null
        var app_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (uid == null) {
                // Pre-size from the minimum number of bytes left in the field.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The remaining bytes bound the element count from above, since each uint32 takes
                // at least one byte, and the value is capped to Int range before conversion.
                uid = ArrayList(initialCapacity)
              }
              // Elements from repeated occurrences of tag 1 are appended in the order read.
              uid!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // A repeated tag 2 overwrites the earlier value; without it app_id stays 0.
            2 -> app_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserExp(
          uid = uid ?: emptyList(),
          app_id = app_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; uid and app_id are kept.
      public override fun redact(value: ReqUserExp): ReqUserExp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserExp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
