/*
 * Holds three on/off flags (ban_screen_shot, ban_record, watermark) as a proto3 message, with a
 * companion ProtoAdapter that encodes and decodes it and a CREATOR that parcels it. A flag is
 * written only when it is true, so a message with every flag false and no unknown bytes encodes to
 * zero bytes. Tags the adapter does not know are kept in unknownFields and written back after the
 * known ones.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Each flag defaults to false, which is also its value when the tag is absent from decoded bytes.
 */
public class BanScreenShotAndRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "banScreenShot",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val ban_screen_shot: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "banRecord",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val ban_record: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val watermark: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BanScreenShotAndRecord, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances are built with the constructor or changed with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep this message's values, its unknown bytes included.
   */
  public fun copy(
    ban_screen_shot: Boolean = this.ban_screen_shot,
    ban_record: Boolean = this.ban_record,
    watermark: Boolean = this.watermark,
    unknownFields: ByteString = this.unknownFields,
  ): BanScreenShotAndRecord = BanScreenShotAndRecord(ban_screen_shot, ban_record, watermark,
      unknownFields)

  /**
   * Messages with the same flags but different unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BanScreenShotAndRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (ban_screen_shot != other.ban_screen_shot) return false
    if (ban_record != other.ban_record) return false
    if (watermark != other.watermark) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field with 0 meaning "not computed", so a real hash of 0 is
   * recomputed each time.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ban_screen_shot.hashCode()
      result = result * 37 + ban_record.hashCode()
      result = result * 37 + watermark.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ban_screen_shot=$ban_screen_shot"""
    result += """ban_record=$ban_record"""
    result += """watermark=$watermark"""
    return result.joinToString(prefix = "BanScreenShotAndRecord{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanScreenShotAndRecord> = object :
        ProtoAdapter<BanScreenShotAndRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      BanScreenShotAndRecord::class, 
      "type.googleapis.com/pb.BanScreenShotAndRecord", 
      PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Each true flag costs 2 bytes, one for the key and one for the varint 1, so all three set
      // gives 6 bytes plus the unknown bytes.
      public override fun encodedSize(`value`: BanScreenShotAndRecord): Int {
        var size = value.unknownFields.size
        if (value.ban_screen_shot != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ban_screen_shot)
        if (value.ban_record != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.ban_record)
        if (value.watermark != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.watermark)
        return size
      }

      // Writes only true flags, in tag order, and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: BanScreenShotAndRecord): Unit {
        if (value.ban_screen_shot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.ban_screen_shot)
        if (value.ban_record != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.ban_record)
        if (value.watermark != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.watermark)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer places each write ahead of the earlier ones, so writing the unknown
      // bytes first and tags 3 down to 1 gives the same layout as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: BanScreenShotAndRecord): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.watermark != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.watermark)
        if (value.ban_record != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.ban_record)
        if (value.ban_screen_shot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.ban_screen_shot)
      }

      // Unlisted tags are collected by forEachTag into the returned unknown bytes; a repeated flag
      // tag keeps its last value.
      public override fun decode(reader: ProtoReader): BanScreenShotAndRecord {
        var ban_screen_shot: Boolean = false
        var ban_record: Boolean = false
        var watermark: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ban_screen_shot = ProtoAdapter.BOOL.decode(reader)
            2 -> ban_record = ProtoAdapter.BOOL.decode(reader)
            3 -> watermark = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BanScreenShotAndRecord(
          ban_screen_shot = ban_screen_shot,
          ban_record = ban_record,
          watermark = watermark,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so every flag is kept and only the unknown bytes are
      // dropped.
      public override fun redact(`value`: BanScreenShotAndRecord): BanScreenShotAndRecord =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels hold the adapter's protobuf encoding of the message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BanScreenShotAndRecord> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
