/*
 * Holds a broker ranking result: an ordered rank list of BrokerRankInfo entries, an optional
 * my_broker entry and a limit_msg string, with the Wire ProtoAdapter that converts it to and from
 * proto3 bytes. Nested entries are sized, written, read and redacted by delegating to
 * BrokerRankInfo.ADAPTER, so this adapter only handles tags and framing. The rank list is copied
 * when the message is built, which keeps instances immutable after construction. Android parceling
 * goes through the same adapter via CREATOR. Unrecognised tags are kept in unknownFields so they
 * survive a decode and re-encode.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * * 经纪人榜单信息

 */
public class BrokerRankData(
  rank: kotlin.collections.List<BrokerRankInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.BrokerRankInfo#ADAPTER",
    jsonName = "myBroker",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val my_broker: BrokerRankInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "limitMsg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val limit_msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerRankData, Nothing>(ADAPTER, unknownFields) {
  /**
   * rank is declared in the body rather than the constructor so the argument can go through
   * immutableCopyOf. Later changes to the list the caller passed in do not reach this message.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.BrokerRankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  public val rank: kotlin.collections.List<BrokerRankInfo> = immutableCopyOf("rank", rank)

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * rank is compared element by element in order, and my_broker by its own equals, where null
   * matches only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerRankData) return false
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (my_broker != other.my_broker) return false
    if (limit_msg != other.limit_msg) return false
    return true
  }

  /**
   * A null my_broker contributes 0. As in other Wire messages, a cached value of 0 means the hash
   * has not been computed yet.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + (my_broker?.hashCode() ?: 0)
      result = result * 37 + limit_msg.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * rank and my_broker are left out when empty or null. limit_msg is always printed, after
   * sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (my_broker != null) result += """my_broker=$my_broker"""
    result += """limit_msg=${sanitize(limit_msg)}"""
    return result.joinToString(prefix = "BrokerRankData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rank: kotlin.collections.List<BrokerRankInfo> = this.rank,
    my_broker: BrokerRankInfo? = this.my_broker,
    limit_msg: String = this.limit_msg,
    unknownFields: ByteString = this.unknownFields,
  ): BrokerRankData = BrokerRankData(rank, my_broker, limit_msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerRankData> = object : ProtoAdapter<BrokerRankData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerRankData::class, 
      "type.googleapis.com/pb.BrokerRankData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // An empty rank list adds nothing, and each element adds its own tag, length and body.
      // my_broker is checked against null rather than a default, so a present but empty entry
      // still costs its tag and a zero length. This keeps it distinct from null after decoding.
      override fun encodedSize(`value`: BrokerRankData): Int {
        var size = value.unknownFields.size
        size += BrokerRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
        if (value.my_broker != null) size += BrokerRankInfo.ADAPTER.encodedSizeWithTag(2,
            value.my_broker)
        if (value.limit_msg != "") size += STRING.encodedSizeWithTag(3, value.limit_msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerRankData) {
        BrokerRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
        if (value.my_broker != null) BrokerRankInfo.ADAPTER.encodeWithTag(writer, 2,
            value.my_broker)
        if (value.limit_msg != "") STRING.encodeWithTag(writer, 3, value.limit_msg)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse (unknown bytes, tag 3, tag 2, then the list) because this writer
      // prepends. The result is the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerRankData) {
        writer.writeBytes(value.unknownFields)
        if (value.limit_msg != "") STRING.encodeWithTag(writer, 3, value.limit_msg)
        if (value.my_broker != null) BrokerRankInfo.ADAPTER.encodeWithTag(writer, 2,
            value.my_broker)
        BrokerRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
      }

      // Each tag-1 record appends one entry, so the list keeps its wire order. Two records with
      // tag 2 or tag 3 leave only the last one.
      override fun decode(reader: ProtoReader): BrokerRankData {
        val rank = mutableListOf<BrokerRankInfo>()
        var my_broker: BrokerRankInfo? = null
        var limit_msg: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank.add(BrokerRankInfo.ADAPTER.decode(reader))
            2 -> my_broker = BrokerRankInfo.ADAPTER.decode(reader)
            3 -> limit_msg = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerRankData(
          rank = rank,
          my_broker = my_broker,
          limit_msg = limit_msg,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into every rank entry and into my_broker through their adapter and
      // clears unknownFields. limit_msg is kept as it is.
      override fun redact(`value`: BrokerRankData): BrokerRankData = value.copy(
        rank = value.rank.redactElements(BrokerRankInfo.ADAPTER),
        my_broker = value.my_broker?.let(BrokerRankInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the proto encoding produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerRankData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
