/*
 * Wraps a room id and an optional nested screenshot-and-record setting as a proto3 message. The
 * companion ADAPTER does all the sizing, encoding, decoding and redaction, and CREATOR parcels
 * through that same adapter. Fields left at their defaults (rid 0, config null) are never written,
 * so decoding gives them back as defaults. Tags the decoder does not know are kept in
 * unknownFields and written back out.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqLiveRoomBanScreenShotAndRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.BanScreenShotAndRecord#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val config: BanScreenShotAndRecord? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLiveRoomBanScreenShotAndRecord, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLiveRoomBanScreenShotAndRecord) return false
    // Unknown fields take part in equality, so two messages with the same rid and config but
    // different unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that comes out
    // as exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    // A null config is left out of the text entirely, while rid is always shown, even when it is
    // 0.
    if (config != null) result += """config=$config"""
    return result.joinToString(prefix = "ReqLiveRoomBanScreenShotAndRecord{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    config: BanScreenShotAndRecord? = this.config,
    unknownFields: ByteString = this.unknownFields
  ): ReqLiveRoomBanScreenShotAndRecord = ReqLiveRoomBanScreenShotAndRecord(rid, config,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLiveRoomBanScreenShotAndRecord> = object :
        ProtoAdapter<ReqLiveRoomBanScreenShotAndRecord>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqLiveRoomBanScreenShotAndRecord::class,
      "type.googleapis.com/pb.ReqLiveRoomBanScreenShotAndRecord",
      Syntax.PROTO_3,
      null,
      "api_room.proto"
    ) {
      // Each field counted here must be one that encode writes under the same condition, or the
      // size will not match the bytes. Example: rid = 5 with no config and no unknown fields gives
      // one tag byte plus one varint byte, 2 bytes.
      override fun encodedSize(value: ReqLiveRoomBanScreenShotAndRecord): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.config != null) size += BanScreenShotAndRecord.ADAPTER.encodedSizeWithTag(2, value.config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLiveRoomBanScreenShotAndRecord) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.config != null) BanScreenShotAndRecord.ADAPTER.encodeWithTag(writer, 2,
            value.config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields go first and tag 1 goes last
      // here. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqLiveRoomBanScreenShotAndRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.config != null) BanScreenShotAndRecord.ADAPTER.encodeWithTag(writer, 2,
            value.config)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqLiveRoomBanScreenShotAndRecord {
        var rid: Int = 0
        var config: BanScreenShotAndRecord? = null
        // forEachTag gathers any tag other than 1 or 2 into the returned unknownFields. If a tag
        // repeats, the last value read replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> config = BanScreenShotAndRecord.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLiveRoomBanScreenShotAndRecord(
          rid = rid,
          config = config,
          unknownFields = unknownFields
        )
      }

      // Strips unknown fields and redacts the nested config through its own adapter; rid stays as
      // it is.
      override fun redact(value: ReqLiveRoomBanScreenShotAndRecord): ReqLiveRoomBanScreenShotAndRecord = value.copy(
        config = value.config?.let(BanScreenShotAndRecord.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled message carries the same bytes that encode
    // would write.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqLiveRoomBanScreenShotAndRecord> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
