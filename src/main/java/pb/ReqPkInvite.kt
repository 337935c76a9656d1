/*
 * Carries a single uid and a duration and converts them between Kotlin objects, proto3 bytes and
 * Android Parcels. The companion ADAPTER does all byte work: encodedSize and both encode methods
 * write a field only when it is non-zero, and decode rebuilds an instance tag by tag. CREATOR
 * reuses ADAPTER, so Parcel transfer uses the same bytes. Tags the adapter does not read are kept
 * in unknownFields and written back unchanged, and equals, hashCode and copy carry them along.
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
import okio.ByteString

/**
 * PK邀约
 */
public class ReqPkInvite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val duration: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkInvite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkInvite) return false
    // Unread bytes count toward equality, so two messages with equal uid and duration but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (duration != other.duration) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + duration.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """duration=$duration"""
    return result.joinToString(prefix = "ReqPkInvite{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, duration: Long = this.duration,
      unknownFields: ByteString = this.unknownFields): ReqPkInvite = ReqPkInvite(uid, duration,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPkInvite> = object : ProtoAdapter<ReqPkInvite>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkInvite::class, 
      "type.googleapis.com/pb.ReqPkInvite", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      public override fun encodedSize(value: ReqPkInvite): Int {
        var size = value.unknownFields.size
        // Zero values are skipped, as OMIT_IDENTITY requires. Example: uid = 150 takes one tag
        // byte plus a two-byte varint, 3 bytes; duration = 1 adds 2, giving 5 bytes when there are
        // no unknown fields.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.duration)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqPkInvite) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse (unknown
      // bytes first, uid last) to give the same layout as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPkInvite) {
        writer.writeBytes(value.unknownFields)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.duration)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqPkInvite {
        var uid: Int = 0
        var duration: Long = 0L
        // Reads to the end of the message and returns the bytes of every skipped tag; a repeated
        // tag overwrites the earlier value, and a missing tag leaves 0.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // An unsigned 32-bit value is held in a signed Int, so values above Int.MAX_VALUE read
          // as negative.
          1 -> uid = ProtoAdapter.UINT32.decode(reader)
          2 -> duration = ProtoAdapter.INT64.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqPkInvite(
          uid = uid,
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; neither uid nor duration is marked redacted, so both
      // stay.
      public override fun redact(`value`: ReqPkInvite): ReqPkInvite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPkInvite> = AndroidMessage.newCreator(ADAPTER)
  }
}
