/*
 * Holds two proto3 int32 values, medal_id and wear_status, as an immutable Wire message that can
 * also travel inside an Android Parcel. The companion ADAPTER does all byte work: encodedSize and
 * both encode methods leave a zero field off the wire, and decode keeps tags it does not know in
 * unknownFields so that re-encoding passes them through. equals, hashCode and copy all include
 * unknownFields, while redact strips it. CREATOR rebuilds instances from a parcel through the same
 * ADAPTER.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

class SortMedal(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
      jsonName = "medalId",
      label = OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val medal_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
      jsonName = "wearStatus",
      label = OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val wear_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SortMedal, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers; copy with named arguments is the way to
   * derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SortMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (medal_id != other.medal_id) return false
    if (wear_status != other.wear_status) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // works out to exactly 0 is recomputed on every call, which stays correct but is not cached.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + medal_id.hashCode()
      result = result * 37 + wear_status.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """medal_id=$medal_id"""
    result += """wear_status=$wear_status"""
    return result.joinToString(prefix = "SortMedal{", separator = ", ", postfix = "}")
  }

  public fun copy(
    medal_id: Int = this.medal_id,
    wear_status: Int = this.wear_status,
    unknownFields: ByteString = this.unknownFields,
  ): SortMedal = SortMedal(medal_id, wear_status, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SortMedal> = object : ProtoAdapter<SortMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      SortMedal::class, 
      "type.googleapis.com/pb.SortMedal", 
      PROTO_3, 
      null, 
      "medal.proto"
    ) {
      public override fun encodedSize(`value`: SortMedal): Int {
        var size = value.unknownFields.size
        // Must add up to exactly the bytes encode writes. Example: medal_id = 5 costs one tag byte
        // plus one varint byte, 2 in all, while a negative int32 such as -1 is sign-extended to a
        // 10-byte varint and costs 11.
        if (value.medal_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.medal_id)
        if (value.wear_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.wear_status)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SortMedal) {
        if (value.medal_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.medal_id)
        if (value.wear_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.wear_status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards (unknown
      // bytes, then tag 2, then tag 1) to give the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SortMedal) {
        writer.writeBytes(value.unknownFields)
        if (value.wear_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.wear_status)
        if (value.medal_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.medal_id)
      }

      public override fun decode(reader: ProtoReader): SortMedal {
        var medal_id: Int = 0
        var wear_status: Int = 0
        // If a tag appears twice in the input, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> medal_id = ProtoAdapter.INT32.decode(reader)
            2 -> wear_status = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SortMedal(
          medal_id = medal_id,
          wear_status = wear_status,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked for redaction, so only the unknown bytes are dropped.
      public override fun redact(`value`: SortMedal): SortMedal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SortMedal> = AndroidMessage.newCreator(ADAPTER)
  }
}
