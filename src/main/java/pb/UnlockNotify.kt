/*
 * Holds a proto3 message with two unsigned 32-bit ids, burn_id and to_uid, stored as Kotlin Int,
 * together with its binary adapter. The adapter's decode builds an instance from a ProtoReader and
 * keeps unrecognized tags as unknownFields. Both encodes and encodedSize skip zero fields, so a
 * default instance encodes to just its unknown bytes. equals and hashCode include unknownFields,
 * and CREATOR carries the message through Android Parcels using the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are immutable, so use copy to change a field. A uint32 above Int.MAX_VALUE appears
 * here as a negative Int; for example, 4294967295 reads as -1.
 */
class UnlockNotify(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "burnId",
    schemaIndex = 0
  )
  val burn_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "toUid",
    schemaIndex = 1
  )
  val to_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UnlockNotify, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    burn_id: Int = this.burn_id,
    to_uid: Int = this.to_uid,
    unknownFields: ByteString = this.unknownFields
  ): UnlockNotify = UnlockNotify(burn_id, to_uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnlockNotify) return false
    if (unknownFields != other.unknownFields) return false
    if (burn_id != other.burn_id) return false
    if (to_uid != other.to_uid) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 there means not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + burn_id.hashCode()
      result = result * 37 + to_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """burn_id=$burn_id"""
    result += """to_uid=$to_uid"""
    return result.joinToString(prefix = "UnlockNotify{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnlockNotify> = object : ProtoAdapter<UnlockNotify>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnlockNotify::class, 
      "type.googleapis.com/pb.UnlockNotify", 
      Syntax.PROTO_3, 
      null, 
      "api_burn.proto"
    ) {
      override fun decode(reader: ProtoReader): UnlockNotify {
        var burn_id: Int = 0
        var to_uid: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last occurrence on the wire
            // wins.
            1 -> burn_id = ProtoAdapter.UINT32.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UnlockNotify(
          burn_id = burn_id,
          to_uid = to_uid,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, value: UnlockNotify) {
        if (value.burn_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.burn_id)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        // Unknown fields are appended after the known ones, so bytes from a newer schema survive a
        // decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in last to first to give
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UnlockNotify) {
        writer.writeBytes(value.unknownFields)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.burn_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.burn_id)
      }

      override fun encodedSize(value: UnlockNotify): Int {
        var size = value.unknownFields.size
        // For example, burn_id = 300 costs 1 key byte plus 2 varint bytes, 3 in all. A negative
        // burn_id, which is a uint32 above Int.MAX_VALUE, costs 1 + 5 = 6.
        if (value.burn_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.burn_id)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        return size
      }
      // No field is marked redacted, so redaction clears only the unknown fields.
      override fun redact(value: UnlockNotify): UnlockNotify = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnlockNotify> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
