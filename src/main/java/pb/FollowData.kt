/*
 * Carries a pair of unsigned 32-bit ids, uid and target, as a Wire proto3 message that is also an
 * Android Parcelable. The companion ADAPTER sizes, encodes, decodes and redacts it, and CREATOR
 * reuses that adapter for parcels. A field equal to 0 is never written, and a missing field
 * decodes as 0, so the two cases cannot be told apart. Tags other than 1 and 2 are kept as unknown
 * bytes and written back out.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields are UINT32 held in a signed Int. A wire value of 4294967295 decodes to -1, and since
 * the skip test is only "!= 0", negative values are still encoded.
 */
public class FollowData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val target: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FollowData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FollowData) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (target != other.target) return false
    return true
  }

  /**
   * Same caching as the other messages: the hash is stored on first use, and it is recomputed
   * whenever the stored value is 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + target.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """target=$target"""
    return result.joinToString(prefix = "FollowData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    target: Int = this.target,
    unknownFields: ByteString = this.unknownFields
  ): FollowData = FollowData(uid, target, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FollowData> = object : ProtoAdapter<FollowData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FollowData::class, 
      "type.googleapis.com/pb.FollowData", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Example: uid 5 and target 0 gives 1 tag byte plus 1 varint byte, so 2 bytes. uid 200 needs
      // a 2-byte varint, which makes it 3.
      public override fun encodedSize(`value`: FollowData): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.target != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.target)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FollowData): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.target != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse order here because this writer fills its buffer from the
      // end, which leaves tag 1 first in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: FollowData): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.target != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // If a tag repeats, the later value replaces the earlier one. Unrecognised tags are read
      // into the unknownFields returned by forEachTag.
      public override fun decode(reader: ProtoReader): FollowData {
        var uid: Int = 0
        var target: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> target = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FollowData(
          uid = uid,
          target = target,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. uid and target are copied unchanged.
      public override fun redact(`value`: FollowData): FollowData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the encoded bytes from ADAPTER, so the parcel and the wire format stay
    // identical.
    @JvmField
    public val CREATOR: Parcelable.Creator<FollowData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
