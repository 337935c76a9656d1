/*
 * Defines a proto3 message with two integer fields: from, a signed INT32 at tag 1, and inviter, a
 * UINT32 at tag 2 held in a Kotlin Int. ADAPTER handles size, forward and reverse encoding,
 * decoding and redaction. CREATOR builds Parcelable support on top of ADAPTER. Unrecognized tags
 * are kept in unknownFields so they survive a decode and re-encode round trip and take part in
 * equals and hashCode.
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

public class ReqLinkmicStartMatch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val from: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val inviter: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicStartMatch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicStartMatch) return false
    // Comparing unknown bytes first means messages with equal fields but different unrecognized
    // data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    return inviter == other.inviter
  }

  override fun hashCode(): Int {
    // The cached value lives in the base class, and 0 stands for "not computed", so a true hash of
    // 0 is rebuilt on each call. Each field is folded in with a multiplier of 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + inviter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from=$from"""
    result += """inviter=$inviter"""
    return result.joinToString(prefix = "ReqLinkmicStartMatch{", separator = ", ", postfix = "}")
  }

  public fun copy(
    from: Int = this.from,
    inviter: Int = this.inviter,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicStartMatch = ReqLinkmicStartMatch(from, inviter, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLinkmicStartMatch> =
        object : ProtoAdapter<ReqLinkmicStartMatch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicStartMatch::class, 
      "type.googleapis.com/pb.ReqLinkmicStartMatch", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLinkmicStartMatch): Int {
        var size = value.unknownFields.size
        if (value.from != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.from)
        // inviter is read as unsigned, so a negative Int takes five value bytes rather than ten.
        // For example, inviter = -1 costs one key byte plus five bytes, giving six, while from =
        // -1 would cost eleven.
        if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inviter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLinkmicStartMatch) {
        if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inviter)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are emitted in reverse tag order after the unknown bytes because this writer
      // prepends, so the finished bytes read tag 1, then tag 2, then the unknown data.
      override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicStartMatch) {
        writer.writeBytes(value.unknownFields)
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inviter)
        if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicStartMatch {
        var from: Int = 0
        var inviter: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> from = ProtoAdapter.INT32.decode(reader)
            // Each occurrence of a tag replaces the previous value, so duplicates resolve to the
            // last one read, and missing tags leave 0.
            2 -> inviter = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicStartMatch(
          from = from,
          inviter = inviter,
          unknownFields = unknownFields
        )
      }

      // Field values stay as they are, and only the unknown bytes are cleared.
      override fun redact(value: ReqLinkmicStartMatch): ReqLinkmicStartMatch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLinkmicStartMatch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
