/*
 * A request holding two proto3 fields: a UINT32 broker_uid under tag 1 and a string broker_uid_v2
 * under tag 2. Each field is written only when it differs from its default (0 or the empty
 * string), so an absent field and a default one look the same after decoding. ADAPTER keeps the
 * forward encoder, the reverse encoder, encodedSize and decode in step on tags and defaults.
 * Equality, hashing and parceling all include unknownFields as well as both fields.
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

/**
 * broker_uid is unsigned on the wire but a signed Int here, so values above 2147483647 read as
 * negative. jsonName gives the camel-case spelling used in JSON.
 */
class ReqGetInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "brokerUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val broker_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "brokerUidV2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val broker_uid_v2: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetInfo, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (broker_uid != other.broker_uid) return false
    if (broker_uid_v2 != other.broker_uid_v2) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning uncomputed. Each field is folded in as
    // result*37+fieldHash, in the same order that equals compares them.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + broker_uid.hashCode()
      result = result * 37 + broker_uid_v2.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """broker_uid=$broker_uid"""
    // The string passes through Wire's sanitize before it is embedded, while the Int is printed as
    // is.
    result += """broker_uid_v2=${sanitize(broker_uid_v2)}"""
    return result.joinToString(prefix = "ReqGetInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    broker_uid: Int = this.broker_uid,
    broker_uid_v2: String = this.broker_uid_v2,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetInfo = ReqGetInfo(broker_uid, broker_uid_v2, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetInfo> = object : ProtoAdapter<ReqGetInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetInfo::class, 
      "type.googleapis.com/pb.ReqGetInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      public override fun encodedSize(`value`: ReqGetInfo): Int {
        var size = value.unknownFields.size
        // The tag 1 key fits in one byte, so broker_uid 5 costs 2 bytes.
        if (value.broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.broker_uid)
        // The string costs a key byte, a varint length and its UTF-8 bytes. "abc" costs 1+1+3 = 5
        // bytes, so with broker_uid 5 the total is 7 plus any unknown bytes.
        if (value.broker_uid_v2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.broker_uid_v2)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGetInfo) {
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
        if (value.broker_uid_v2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.broker_uid_v2)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetInfo) {
        // ReverseProtoWriter builds output back to front. Writing unknown bytes, then tag 2, then
        // tag 1 yields tag 1, tag 2, unknown: the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.broker_uid_v2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.broker_uid_v2)
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
      }

      public override fun decode(reader: ProtoReader): ReqGetInfo {
        var broker_uid: Int = 0
        var broker_uid_v2: String = ""
        // Fields start at their defaults and are overwritten as tags arrive. A repeated tag keeps
        // its last value, and any other tag is stored in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> broker_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> broker_uid_v2 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetInfo(
          broker_uid = broker_uid,
          broker_uid_v2 = broker_uid_v2,
          unknownFields = unknownFields
        )
      }

      // Both known fields keep their values, since neither is marked for redaction; only the
      // unknown bytes are dropped.
      public override fun redact(`value`: ReqGetInfo): ReqGetInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
