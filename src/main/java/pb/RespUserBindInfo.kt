/*
 * Carries a protobuf reply made of an optional CommonData, one flag and two unsigned counters, and
 * converts it to and from wire bytes through the companion ADAPTER. Fields follow proto3 rules:
 * false and zero are the defaults, they are skipped when writing and come back as defaults when
 * reading, so an absent field and a default field look the same. The adapter's decode, both encode
 * paths and encodedSize must agree on which fields get written. CREATOR reuses the adapter, so
 * Android parcels carry the same bytes, and unrecognised tags are kept and written back unchanged.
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
 * The uint32 fields are held as Kotlin Int, so values above Int.MAX_VALUE read back as negative
 * numbers; any changed instance is derived with copy.
 */
public class RespUserBindInfo (
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "needPopup"
  )
  public val need_popup: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "staySeconds"
  )
  public val stay_seconds: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "remainPopupTimes"
  )
  public val remain_popup_times: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespUserBindInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      /**
       * Always throws AssertionError, whatever the message holds.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespUserBindInfo) return false
    // Unrecognised bytes count toward equality as well, so equal known fields alone do not make
    // two replies equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (need_popup != other.need_popup) return false
    if (stay_seconds != other.stay_seconds) return false
    if (remain_popup_times != other.remain_popup_times) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash is reused unless it is zero. Each step is result * 37 + fieldHash; since a
    // true Boolean hashes to 1231, a running value of 10 becomes 10 * 37 + 1231 = 1601.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + need_popup.hashCode()
      result = result * 37 + stay_seconds.hashCode()
      result = result * 37 + remain_popup_times.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    // Unlike common, the scalar fields are printed even when they hold their defaults.
    result += "need_popup=$need_popup"
    result += "stay_seconds=$stay_seconds"
    result += "remain_popup_times=$remain_popup_times"
    return result.joinToString(prefix = "RespUserBindInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    need_popup: Boolean = this.need_popup,
    stay_seconds: Int = this.stay_seconds,
    remain_popup_times: Int = this.remain_popup_times,
    unknownFields: ByteString = this.unknownFields
  ): RespUserBindInfo = RespUserBindInfo(common, need_popup, stay_seconds, remain_popup_times,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespUserBindInfo> = object :
        ProtoAdapter<RespUserBindInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespUserBindInfo::class, 
      "type.googleapis.com/pb.RespUserBindInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_popups.proto"
    ) {
      public override fun decode(reader: ProtoReader): RespUserBindInfo {
        var common: CommonData? = null
        // Defaults are set up front because proto3 leaves default-valued fields off the wire, and
        // the loop only overwrites fields it actually meets.
        var need_popup: Boolean = false
        var stay_seconds: Int = 0
        var remain_popup_times: Int = 0
        val token = reader.beginMessage()
        while (true) {
          // -1 marks the end of the message; a repeated tag overwrites the earlier value, and
          // unlisted tags are buffered for endMessageAndGetUnknownFields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> need_popup = ProtoAdapter.BOOL.decode(reader)
            3 -> stay_seconds = ProtoAdapter.UINT32.decode(reader)
            4 -> remain_popup_times = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespUserBindInfo(
          common = common,
          need_popup = need_popup,
          stay_seconds = stay_seconds,
          remain_popup_times = remain_popup_times,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }
      
      public override fun encode(writer: ProtoWriter, value: RespUserBindInfo): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // A field equal to its default is not written; for example, stay_seconds = 0 adds no
        // bytes, while stay_seconds = 30 writes one tag byte and one varint byte.
        if (value.need_popup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_popup)
        if (value.stay_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.stay_seconds)
        // The != 0 test also lets negative Ints through, and UINT32 writes them as their unsigned
        // 32-bit value.
        if (value.remain_popup_times != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.remain_popup_times)
        writer.writeBytes(value.unknownFields)
      }
      
      public override fun encode(writer: ReverseProtoWriter, value: RespUserBindInfo): Unit {
        // Unknown bytes go in first and tags go from highest to lowest, because the reverse writer
        // builds the output from its end; the result reads in the same order as the forward
        // encoder's.
        writer.writeBytes(value.unknownFields)
        if (value.remain_popup_times != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.remain_popup_times)
        if (value.stay_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.stay_seconds)
        if (value.need_popup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_popup)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }
      
      // Must match what encode writes field for field; for example, need_popup = true adds two
      // bytes, one for the tag and one for the value.
      public override fun encodedSize(value: RespUserBindInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.need_popup != false)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.need_popup)
        if (value.stay_seconds != 0)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.stay_seconds)
        if (value.remain_popup_times != 0)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.remain_popup_times)
        return size
      }
        // Redaction keeps the flag and both counters, redacts the nested CommonData and drops
        // unknown fields.
        override fun redact(value: RespUserBindInfo): RespUserBindInfo = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
    }

    // Parcels are filled and read through ADAPTER, so they carry the protobuf encoding of the
    // message.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespUserBindInfo> = AndroidMessage.newCreator(ADAPTER)
    
    private const val serialVersionUID: Long = 0L
  }
}
