/*
 * Represents a response holding a success flag, a text message, an optional RankData and two
 * integer counts, and serialises it as proto3 through the companion ADAPTER. The scalar fields
 * default to false, an empty string and 0. Each adapter method treats those defaults as absent: it
 * does not write them or count them, and decoding restores them when their tag is missing. The
 * nested data_ field is handled by RankData's adapter, and unrecognised tags survive a round trip
 * through unknownFields. CREATOR stores the message in a Parcel as its protobuf bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * broker_score is read with the UINT32 adapter but kept in a signed Int, so wire values above
 * 2147483647 show up as negative numbers. qualifications uses signed INT32. On the wire, data_
 * keeps the declared name data.
 */
public class ResBrokerUserList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.RankData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: RankData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "brokerScore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val broker_score: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResBrokerUserList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, so new instances must come from the constructor or from
   * copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values, including unknownFields.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: RankData? = this.data_,
    broker_score: Int = this.broker_score,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResBrokerUserList = ResBrokerUserList(success, msg, data_, broker_score, qualifications,
      unknownFields)

  /**
   * Every field is compared, including the retained unknown bytes, so messages that encode
   * differently never compare equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResBrokerUserList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (broker_score != other.broker_score) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  /**
   * The result is cached in the inherited slot, where 0 means not yet computed. A null data_ adds
   * 0 to the running total.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + broker_score.hashCode()
      result = result * 37 + qualifications.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Scalars are always printed, even when they hold their defaults, and data_ only appears when it
   * is non-null. msg goes through Wire's sanitize before it is embedded.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """broker_score=$broker_score"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResBrokerUserList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResBrokerUserList> = object : ProtoAdapter<ResBrokerUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResBrokerUserList::class, 
      "type.googleapis.com/pb.ResBrokerUserList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Fields at their default add nothing. For example, success=true plus msg="ok" gives 2 bytes
      // for the bool (key and value) plus 4 bytes for the string (key, length and two characters),
      // 6 bytes in total before unknown bytes.
      public override fun encodedSize(`value`: ResBrokerUserList): Int {
        var size = value.unknownFields.size
        if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        if (value.broker_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.broker_score)
        // A negative qualifications value is written by INT32 as a 10-byte varint, so -1 adds 11
        // bytes once its key is counted.
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.qualifications)
        return size
      }

      // Fields are written in ascending tag order, followed by the retained unknown bytes. The
      // default checks here must match the ones in encodedSize, or the declared length would
      // disagree with the bytes written.
      public override fun encode(writer: ProtoWriter, `value`: ResBrokerUserList): Unit {
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.broker_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.broker_score)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.qualifications)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output backwards, so writing the unknown bytes first and
      // then tags 5 down to 1 gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResBrokerUserList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.qualifications)
        if (value.broker_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.broker_score)
        if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each local starts at its proto3 default, so a missing tag decodes to false, an empty
      // string, null or 0. A repeated tag keeps only its last value, and unrecognised tags are
      // collected into the returned unknown bytes.
      public override fun decode(reader: ProtoReader): ResBrokerUserList {
        var success: Boolean = false
        var msg: String = ""
        var data_: RankData? = null
        var broker_score: Int = 0
        var qualifications: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = RankData.ADAPTER.decode(reader)
            4 -> broker_score = ProtoAdapter.UINT32.decode(reader)
            5 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResBrokerUserList(
          success = success,
          msg = msg,
          data_ = data_,
          broker_score = broker_score,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Only data_ is redacted, through RankData's adapter. The scalar fields are copied unchanged
      // and the unknown bytes are dropped.
      public override fun redact(`value`: ResBrokerUserList): ResBrokerUserList = value.copy(
        data_ = value.data_?.let(RankData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator rebuilds instances by decoding them with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResBrokerUserList> = AndroidMessage.newCreator(ADAPTER)
  }
}
