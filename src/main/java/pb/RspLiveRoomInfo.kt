/*
 * Carries a room-info response made of optional CommonData, a numeric rid and a property string,
 * with a Wire adapter for proto3 encoding, decoding, sizing and redaction, and a Parcelable
 * creator built on that adapter. Defaults (null, 0, "") are left off the wire and restored when
 * decoding. Unrecognised tags are kept in unknownFields, take part in equals and hashCode, and are
 * written back after the known fields.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * rid travels as UINT32 but is stored in a signed Int, so wire values above Int.MAX_VALUE show up
 * as negative numbers here. property_ keeps the schema name "property".
 */
public class RspLiveRoomInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val property_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLiveRoomInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so use copy to change fields.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    rid: Int = this.rid,
    property_: String = this.property_,
    unknownFields: ByteString = this.unknownFields,
  ): RspLiveRoomInfo = RspLiveRoomInfo(common, rid, property_, unknownFields)

  /**
   * Compares unknownFields first, then common, rid and property_, in that order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspLiveRoomInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (rid != other.rid) return false
    if (property_ != other.property_) return false
    return true
  }

  /**
   * The cached hash is recomputed only while it is 0. A null common counts as 0, and each field is
   * folded in with a factor of 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + rid.hashCode()
      result = result * 37 + property_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * common appears only when non-null; property_ is passed through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """rid=$rid"""
    result += """property_=${sanitize(property_)}"""
    return result.joinToString(prefix = "RspLiveRoomInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspLiveRoomInfo> = object : ProtoAdapter<RspLiveRoomInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspLiveRoomInfo::class, 
      "type.googleapis.com/pb.RspLiveRoomInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_room_profile.proto"
    ) {
      // The skip conditions must stay in step with both encode methods. A rid of 0 adds no bytes,
      // and any other value adds its tag plus the varint length of its unsigned value.
      public override fun encodedSize(`value`: RspLiveRoomInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.property_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspLiveRoomInfo): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.property_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse order, unknownFields then tags 3, 2, 1, so the finished buffer reads 1,
      // 2, 3 followed by the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspLiveRoomInfo): Unit
          {
        writer.writeBytes(value.unknownFields)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.property_)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Missing tags keep their defaults, and for a repeated tag the later value replaces the
      // earlier one. Tags other than 1 to 3 are buffered as unknown fields.
      public override fun decode(reader: ProtoReader): RspLiveRoomInfo {
        var common: CommonData? = null
        var rid: Int = 0
        var property_: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> property_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage and collects the unknown bytes, which the new
        // instance receives.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RspLiveRoomInfo(
          common = common,
          rid = rid,
          property_ = property_,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted further through its own adapter; rid and property_ are kept, and
      // unknownFields are cleared.
      public override fun redact(`value`: RspLiveRoomInfo): RspLiveRoomInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator uses ADAPTER, so parceling goes through the proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspLiveRoomInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
