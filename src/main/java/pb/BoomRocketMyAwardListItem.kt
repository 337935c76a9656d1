/*
 * Pairs an optional AwardInfo with a signed 64-bit dateline as an immutable proto3 message run by
 * the Wire runtime. The companion ADAPTER decodes tag by tag into local defaults and then builds
 * the message. Its size and encode methods skip a null award and a zero dateline, so defaults cost
 * no bytes. Unrecognized tags are kept in unknownFields and written back after the known fields.
 * CREATOR routes Android parcelling through the same adapter, and redact clears unknown bytes and
 * redacts the nested award.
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
 * A null award means tag 1 was absent; the scalar dateline has no such marker, so an absent one
 * reads as 0.
 */
public class BoomRocketMyAwardListItem(
    @field:WireField(
        tag = 1,
        adapter = "pb.AwardInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val award: AwardInfo? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val dateline: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BoomRocketMyAwardListItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and throws if reached from Java; copy is the way to get a changed item.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketMyAwardListItem) return false
    // Items differing only in unrecognized bytes compare unequal; award uses AwardInfo's own
    // equals, and null matches only null.
    if (unknownFields != other.unknownFields) return false
    if (award != other.award) return false
    if (dateline != other.dateline) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null award contributes 0 at this step instead of calling hashCode.
      result = result * 37 + (award?.hashCode() ?: 0)
      result = result * 37 + dateline.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // award is omitted when null, while dateline prints even at 0, so a default item shows
    // BoomRocketMyAwardListItem{dateline=0}.
    if (award != null) result += """award=$award"""
    result += """dateline=$dateline"""
    return result.joinToString(prefix = "BoomRocketMyAwardListItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    award: AwardInfo? = this.award,
    dateline: Long = this.dateline,
    unknownFields: ByteString = this.unknownFields
  ): BoomRocketMyAwardListItem = BoomRocketMyAwardListItem(award, dateline, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BoomRocketMyAwardListItem> = object : ProtoAdapter<BoomRocketMyAwardListItem>(
        FieldEncoding.LENGTH_DELIMITED, 
        BoomRocketMyAwardListItem::class, 
        "type.googleapis.com/pb.BoomRocketMyAwardListItem", 
        Syntax.PROTO_3, 
        null, 
        "boom_rocket.proto"
      ) {
      // dateline is an INT64 varint, so a negative value takes ten bytes plus one tag byte;
      // dateline=-1 alone adds 11.
      public override fun encodedSize(`value`: BoomRocketMyAwardListItem): Int {
        var size = value.unknownFields.size
        if (value.award != null) size += AwardInfo.ADAPTER.encodedSizeWithTag(1, value.award)
        if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.dateline)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BoomRocketMyAwardListItem) {
        if (value.award != null) AwardInfo.ADAPTER.encodeWithTag(writer, 1, value.award)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dateline)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front for ReverseProtoWriter, giving the same layout as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BoomRocketMyAwardListItem) {
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dateline)
        if (value.award != null) AwardInfo.ADAPTER.encodeWithTag(writer, 1, value.award)
      }

      public override fun decode(reader: ProtoReader): BoomRocketMyAwardListItem {
        var award: AwardInfo? = null
        var dateline: Long = 0L
        // If tag 1 appears twice, the later AwardInfo replaces the earlier one; no merge happens
        // here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> award = AwardInfo.ADAPTER.decode(reader)
            2 -> dateline = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketMyAwardListItem(
          award = award,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // Only the award is redacted, by its own adapter, and a null award stays null; dateline is
      // kept and unknownFields are dropped.
      public override fun redact(`value`: BoomRocketMyAwardListItem): BoomRocketMyAwardListItem =
          value.copy(
        award = value.award?.let(AwardInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so parcels hold the same encoded bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<BoomRocketMyAwardListItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
