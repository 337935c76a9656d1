/*
 * Holds one level entry as an immutable proto3 message run by the Wire runtime. It has three
 * unsigned counters (lv, total, current), two repeated sub-message lists, and any unrecognized
 * wire bytes kept in unknownFields. The companion ADAPTER does all binary work. decode collects
 * values tag by tag into locals and then calls the constructor, which stores the lists read-only.
 * encodedSize and both encode paths skip zero counters, so a default field costs no bytes. CREATOR
 * hands the same adapter to Android parcelling, and redact drops unknown bytes and redacts the
 * nested elements.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The three counters are UINT32 on the wire but Kotlin Int here, so a wire value above
 * Int.MAX_VALUE shows up as a negative Int; OMIT_IDENTITY means a 0 is not written at all.
 */
public class BoomRocketDetailLvInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val lv: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val total: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val current: Int = 0,
    awards: kotlin.collections.List<BoomRocketAwardInfo> = emptyList(),
    topn_users: kotlin.collections.List<BoomRocketContributor> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BoomRocketDetailLvInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 4,
      adapter = "pb.BoomRocketAwardInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  /**
   * immutableCopyOf stores a read-only copy, so later edits to a mutable list passed in, such as
   * the one decode fills, do not reach this message.
   */
  public val awards: kotlin.collections.List<BoomRocketAwardInfo> = immutableCopyOf("awards", awards)

  @field:WireField(
      tag = 5,
      adapter = "pb.BoomRocketContributor#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "topnUsers",
      schemaIndex = 4
  )
  /**
   * The JSON form of this field is named topnUsers, while the Kotlin property and toString keep
   * topn_users.
   */
  public val topn_users: kotlin.collections.List<BoomRocketContributor> = immutableCopyOf("topn_users", topn_users)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and throws if reached from Java; use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields take part in the comparison, so two messages with equal known fields but
   * different unrecognized bytes are not equal; the lists compare element by element.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketDetailLvInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (lv != other.lv) return false
    if (total != other.total) return false
    if (current != other.current) return false
    if (awards != other.awards) return false
    if (topn_users != other.topn_users) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means not computed yet.
    var result = super.hashCode
    // Because 0 marks "not computed", a message whose hash truly works out to 0 is recomputed on
    // every call; fields are mixed with a factor of 37 in declaration order.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + current.hashCode()
      result = result * 37 + awards.hashCode()
      result = result * 37 + topn_users.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lv=$lv"""
    result += """total=$total"""
    result += """current=$current"""
    // Counters print even at 0, but empty lists are left out; lv=2 with nothing else gives
    // BoomRocketDetailLvInfo{lv=2, total=0, current=0}.
    if (awards.isNotEmpty()) result += """awards=$awards"""
    if (topn_users.isNotEmpty()) result += """topn_users=$topn_users"""
    return result.joinToString(prefix = "BoomRocketDetailLvInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Goes back through the constructor, so lists given here are also stored read-only;
   * unknownFields carry over unless replaced.
   */
  public fun copy(
    lv: Int = this.lv,
    total: Int = this.total,
    current: Int = this.current,
    awards: kotlin.collections.List<BoomRocketAwardInfo> = this.awards,
    topn_users: kotlin.collections.List<BoomRocketContributor> = this.topn_users,
    unknownFields: ByteString = this.unknownFields
  ): BoomRocketDetailLvInfo = BoomRocketDetailLvInfo(lv, total, current, awards, topn_users,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BoomRocketDetailLvInfo> = object : ProtoAdapter<BoomRocketDetailLvInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        BoomRocketDetailLvInfo::class, 
        "type.googleapis.com/pb.BoomRocketDetailLvInfo", 
        Syntax.PROTO_3, 
        null, 
        "boom_rocket.proto"
      ) {
      // Must agree byte for byte with encode, so it uses the same zero checks; an empty repeated
      // list adds nothing. For example, lv=1 alone adds one tag byte and one varint byte, 2 bytes
      // on top of unknownFields.
      public override fun encodedSize(`value`: BoomRocketDetailLvInfo): Int {
        var size = value.unknownFields.size
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.lv)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
        if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.current)
        size += BoomRocketAwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.awards)
        size += BoomRocketContributor.ADAPTER.asRepeated().encodedSizeWithTag(5, value.topn_users)
        return size
      }

      // Fields go out in tag order, with unknownFields appended last so unrecognized data survives
      // a decode and encode round trip.
      public override fun encode(writer: ProtoWriter, `value`: BoomRocketDetailLvInfo) {
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.current)
        BoomRocketAwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.awards)
        BoomRocketContributor.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.topn_users)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backward, so the steps run in the opposite
      // order to produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BoomRocketDetailLvInfo) {
        writer.writeBytes(value.unknownFields)
        BoomRocketContributor.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.topn_users)
        BoomRocketAwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.awards)
        if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.current)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
      }

      public override fun decode(reader: ProtoReader): BoomRocketDetailLvInfo {
        var lv: Int = 0
        var total: Int = 0
        var current: Int = 0
        val awards = mutableListOf<BoomRocketAwardInfo>()
        val topnUsers = mutableListOf<BoomRocketContributor>()
        // forEachTag loops until the message ends and returns the bytes of tags handed to
        // readUnknownField. A repeated counter tag overwrites the earlier value, while tags 4 and
        // 5 append, keeping entries in stream order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lv = ProtoAdapter.UINT32.decode(reader)
            2 -> total = ProtoAdapter.UINT32.decode(reader)
            3 -> current = ProtoAdapter.UINT32.decode(reader)
            4 -> awards.add(BoomRocketAwardInfo.ADAPTER.decode(reader))
            5 -> topnUsers.add(BoomRocketContributor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketDetailLvInfo(
          lv = lv,
          total = total,
          current = current,
          awards = awards,
          topn_users = topnUsers,
          unknownFields = unknownFields
        )
      }

      // The counters are kept as they are, each nested award and contributor is redacted by its
      // own adapter, and unknown bytes are discarded.
      public override fun redact(`value`: BoomRocketDetailLvInfo): BoomRocketDetailLvInfo =
          value.copy(
        awards = value.awards.redactElements(BoomRocketAwardInfo.ADAPTER),
        topn_users = value.topn_users.redactElements(BoomRocketContributor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel carries the same protobuf bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<BoomRocketDetailLvInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
