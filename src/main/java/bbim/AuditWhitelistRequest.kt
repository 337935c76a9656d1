/*
 * Defines a proto3 request message with an int32 app id and an int64 IM user id. It also holds the
 * Wire adapter that encodes and decodes the message and a Parcelable creator built on that
 * adapter. Both fields default to zero, are left off the wire when zero and come back as zero when
 * absent, so a zero id cannot be told apart from a missing one. Tags the adapter does not know are
 * kept in unknownFields and emitted again after the known fields.
 */
package bbim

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
 * Immutable; make changed variants with copy, because newBuilder always throws.
 */
public class AuditWhitelistRequest(
  /**
   * appid
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val appId: Int = 0,
  /**
   * IM实例Id
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val imUserId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AuditWhitelistRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The preserved unknown bytes take part in equality, so equal ids alone are not enough.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuditWhitelistRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (appId != other.appId) return false
    if (imUserId != other.imUserId) return false
    return true
  }

  /**
   * Folds fields as (u*37 + appId hash)*37 + imUserId hash, where u is the unknown-bytes hash; for
   * example, appId 1 and imUserId 2 give (u*37+1)*37+2. The result is cached, with 0 meaning not
   * yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + appId.hashCode()
      result = result * 37 + imUserId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids print even when zero.
    result += """appId=$appId"""
    result += """imUserId=$imUserId"""
    return result.joinToString(prefix = "AuditWhitelistRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    appId: Int = this.appId,
    imUserId: Long = this.imUserId,
    unknownFields: ByteString = this.unknownFields,
  ): AuditWhitelistRequest = AuditWhitelistRequest(appId, imUserId, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuditWhitelistRequest> = object : ProtoAdapter<AuditWhitelistRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuditWhitelistRequest::class, 
      "type.googleapis.com/bbim.AuditWhitelistRequest", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      public override fun encodedSize(`value`: AuditWhitelistRequest): Int {
        var size = value.unknownFields.size
        // Zero fields add nothing, in step with encode; for example, appId 5 adds 2 bytes, one tag
        // byte and one varint byte.
        if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.appId)
        // A negative imUserId costs 11 bytes: one tag byte plus a 10-byte varint.
        if (value.imUserId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.imUserId)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AuditWhitelistRequest): Unit {
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
        if (value.imUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imUserId)
        writer.writeBytes(value.unknownFields)
      }

      // Runs opposite to the forward encode, so the finished buffer holds tag 1, then tag 2, then
      // the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: AuditWhitelistRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.imUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imUserId)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
      }

      public override fun decode(reader: ProtoReader): AuditWhitelistRequest {
        var appId: Int = 0
        var imUserId: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last one wins; other tags go to
            // readUnknownField and end up in the returned unknownFields.
            1 -> appId = ProtoAdapter.INT32.decode(reader)
            2 -> imUserId = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuditWhitelistRequest(
          appId = appId,
          imUserId = imUserId,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; both ids are kept.
      public override fun redact(`value`: AuditWhitelistRequest): AuditWhitelistRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel reading and writing go through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<AuditWhitelistRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
