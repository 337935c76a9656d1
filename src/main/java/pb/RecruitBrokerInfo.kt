/*
 * Holds one broker record of six proto3 scalar fields and converts it to and from the protobuf
 * wire format and Android parcels. All conversion goes through the companion ADAPTER: encodedSize
 * and the two encode overrides write only fields that differ from their zero or empty default, and
 * decode rebuilds an instance from tags 1 to 6. Tags it does not recognize are kept as raw bytes
 * in unknownFields and written back out, so they survive a round trip. CREATOR uses the same
 * adapter for Parcelable support, and hashCode caches its result in the base class's hashCode
 * field.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * The fields bid, bmember_count and creator are declared UINT32 but held in a Kotlin Int, so
 * values of 2^31 or more read as negative numbers here. Every constructor parameter has the proto3
 * default, so leaving one out gives the same value that decoding gives for a missing tag.
 */
public class RecruitBrokerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val bname: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val bicon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "bmemberCount"
  )
  val bmember_count: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "bcreateTime"
  )
  val bcreate_time: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val creator: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecruitBrokerInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields is compared as well, so two records with equal visible fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecruitBrokerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (bname != other.bname) return false
    if (bicon != other.bicon) return false
    if (bmember_count != other.bmember_count) return false
    if (bcreate_time != other.bcreate_time) return false
    if (creator != other.creator) return false
    return true
  }

  /**
   * A result of 0 means "not yet computed", so the first call computes and stores the hash. A
   * record whose hash really is 0 is recomputed on every call, but gets the same answer each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid
      result = result * 37 + bname.hashCode()
      result = result * 37 + bicon.hashCode()
      result = result * 37 + bmember_count
      result = result * 37 + bcreate_time.hashCode()
      result = result * 37 + creator
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize and numbers are printed raw. Every field is printed, even
   * when it holds its default.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """bname=${sanitize(bname)}"""
    result += """bicon=${sanitize(bicon)}"""
    result += """bmember_count=$bmember_count"""
    result += """bcreate_time=$bcreate_time"""
    result += """creator=$creator"""
    return result.joinToString(prefix = "RecruitBrokerInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * This always throws, so new values must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to this record's current value, so copy(bname = "x") changes one field
   * and keeps the rest, unknownFields included.
   */
  public fun copy(
    bid: Int = this.bid,
    bname: String = this.bname,
    bicon: String = this.bicon,
    bmember_count: Int = this.bmember_count,
    bcreate_time: Long = this.bcreate_time,
    creator: Int = this.creator,
    unknownFields: ByteString = this.unknownFields
  ): RecruitBrokerInfo = RecruitBrokerInfo(bid, bname, bicon, bmember_count, bcreate_time, creator,
      unknownFields)

  public companion object {
    // The adapter is registered under the type URL, proto3 syntax and the schema file
    // broker.proto. It is the one used by the base class, by CREATOR and by any nested message
    // that refers to this type.
    @JvmField
    public val ADAPTER: ProtoAdapter<RecruitBrokerInfo> = object : ProtoAdapter<RecruitBrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecruitBrokerInfo::class, 
      "type.googleapis.com/pb.RecruitBrokerInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // This must skip exactly the fields that encode skips, or the length written before the
      // message will not match its bytes. For example, with bid = 5 and every other field at its
      // default, the size is 2 bytes: one tag byte and one varint byte.
      override fun encodedSize(value: RecruitBrokerInfo): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
        if (value.bname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bname)
        if (value.bicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bicon)
        if (value.bmember_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.bmember_count)
        if (value.bcreate_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.bcreate_time)
        if (value.creator != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.creator)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RecruitBrokerInfo) {
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        if (value.bname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bname)
        if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bicon)
        if (value.bmember_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.bmember_count)
        if (value.bcreate_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.bcreate_time)
        if (value.creator != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.creator)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RecruitBrokerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.creator != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.creator)
        if (value.bcreate_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.bcreate_time)
        if (value.bmember_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.bmember_count)
        if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bicon)
        if (value.bname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bname)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
      }

      // Each local starts at its default, so a tag missing from the input leaves the default in
      // place. If a tag appears more than once, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): RecruitBrokerInfo {
        var bid: Int = 0
        var bname: String = ""
        var bicon: String = ""
        var bmember_count: Int = 0
        var bcreate_time: Long = 0L
        var creator: Int = 0
        // forEachTag runs the block once for each field read and returns the bytes collected by
        // readUnknownField, which become the new record's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.UINT32.decode(reader)
            2 -> bname = ProtoAdapter.STRING.decode(reader)
            3 -> bicon = ProtoAdapter.STRING.decode(reader)
            4 -> bmember_count = ProtoAdapter.UINT32.decode(reader)
            5 -> bcreate_time = ProtoAdapter.INT64.decode(reader)
            6 -> creator = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RecruitBrokerInfo(
          bid = bid,
          bname = bname,
          bicon = bicon,
          bmember_count = bmember_count,
          bcreate_time = bcreate_time,
          creator = creator,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognized bytes are dropped. No field here is marked redacted, so every known
      // value is kept.
      override fun redact(value: RecruitBrokerInfo): RecruitBrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RecruitBrokerInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
