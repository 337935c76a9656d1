/*
 * Holds a proto3 request with one optional embedded SortMedal and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding keeps unrecognised tags as raw bytes in
 * unknownFields, and encoding writes them back after the field, so unknown data survives a round
 * trip. equals and hashCode include unknownFields, while toString leaves them out. CREATOR sends
 * the message across Android Parcel boundaries through the same adapter.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqSortMedal(
  @field:com.squareup.wire.WireField(
    tag = 1,
    adapter = "pb.SortMedal#ADAPTER",
    jsonName = "sortMedal",
    label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val sort_medal: SortMedal? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSortMedal, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, and the ERROR deprecation level stops Kotlin callers from compiling a call at
   * all, so use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSortMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (sort_medal != other.sort_medal) return false
    return true
  }

  /**
   * Caches the hash in the base class field, where 0 means not yet computed; a result that happens
   * to be 0 is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (sort_medal?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null sort_medal is left out entirely, so an empty message prints as ReqSortMedal{}.
    if (sort_medal != null) result += """sort_medal=$sort_medal"""
    return result.joinToString(prefix = "ReqSortMedal{", separator = ", ", postfix = "}")
  }

  public fun copy(sort_medal: SortMedal? = this.sort_medal, unknownFields: ByteString = this.unknownFields): ReqSortMedal = ReqSortMedal(sort_medal, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSortMedal> = object :
        ProtoAdapter<ReqSortMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSortMedal::class, 
      "type.googleapis.com/pb.ReqSortMedal", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(`value`: ReqSortMedal): Int {
        var size = value.unknownFields.size
        if (value.sort_medal != null) size += SortMedal.ADAPTER.encodedSizeWithTag(1, value.sort_medal)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSortMedal) {
        if (value.sort_medal != null) SortMedal.ADAPTER.encodeWithTag(writer, 1, value.sort_medal)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter prepends each write, so writing unknownFields first and the field last
      // gives the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSortMedal) {
        writer.writeBytes(value.unknownFields)
        if (value.sort_medal != null) SortMedal.ADAPTER.encodeWithTag(writer, 1, value.sort_medal)
      }

      override fun decode(reader: ProtoReader): ReqSortMedal {
        var sort_medal: SortMedal? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging with it, so the last
            // occurrence wins.
            1 -> sort_medal = SortMedal.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSortMedal(
          sort_medal = sort_medal,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message through its own adapter and discards unknownFields, whose
      // contents the schema does not describe.
      override fun redact(`value`: ReqSortMedal): ReqSortMedal = value.copy(
        sort_medal = value.sort_medal?.let(SortMedal.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: android.os.Parcelable.Creator<ReqSortMedal> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
