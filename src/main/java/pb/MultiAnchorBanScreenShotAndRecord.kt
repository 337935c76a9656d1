/*
 * Holds three on/off flags (ban_screen_shot, ban_record, watermark) as a proto3 message and
 * converts them to and from protobuf bytes through the Wire ProtoAdapter in the companion. decode
 * sets a flag for each tag it reads and keeps unrecognised tags as unknown bytes. encodedSize and
 * the two encode methods write only the flags that are true, followed by those unknown bytes.
 * CREATOR builds its Parcelable support on ADAPTER, so parceling also uses the protobuf form.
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
import java.io.IOException

/**
 * Every flag defaults to false, and false flags are never written, so a message with all flags
 * false and no unknown bytes encodes to zero bytes.
 */
class MultiAnchorBanScreenShotAndRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "banScreenShot",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val ban_screen_shot: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "banRecord",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val ban_record: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val watermark: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorBanScreenShotAndRecord, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; changed values are made with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknown bytes first, then each flag, so a difference in unknown fields alone makes
   * two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorBanScreenShotAndRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (ban_screen_shot != other.ban_screen_shot) return false
    if (ban_record != other.ban_record) return false
    if (watermark != other.watermark) return false
    return true
  }

  /**
   * Caches its result in the inherited hashCode field, where 0 means not computed. Boolean hashes
   * are 1231 for true and 1237 for false. With unknown-field hash h and flags true, false, false,
   * the result is ((h*37+1231)*37+1237)*37+1237.
   */
  override fun hashCode(): Int {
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

  /**
   * All three flags are printed whether they are true or false.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "ban_screen_shot=$ban_screen_shot"
    result += "ban_record=$ban_record"
    result += "watermark=$watermark"
    return result.joinToString(prefix = "MultiAnchorBanScreenShotAndRecord{", separator = ", ",
        postfix = "}")
  }

  /**
   * Defaults keep the current values, so copy(watermark = true) changes only that flag.
   */
  fun copy(
    ban_screen_shot: Boolean = this.ban_screen_shot,
    ban_record: Boolean = this.ban_record,
    watermark: Boolean = this.watermark,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorBanScreenShotAndRecord =
      MultiAnchorBanScreenShotAndRecord(ban_screen_shot, ban_record, watermark, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorBanScreenShotAndRecord> = object : ProtoAdapter<MultiAnchorBanScreenShotAndRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorBanScreenShotAndRecord::class, 
      "type.googleapis.com/pb.MultiAnchorBanScreenShotAndRecord", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Each true flag has a tag number below 16, so it costs one tag byte plus one value byte.
      // All three true with no unknown bytes gives 6.
      override fun encodedSize(value: MultiAnchorBanScreenShotAndRecord): Int {
        var size = value.unknownFields.size
        size += if (value.ban_screen_shot) ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ban_screen_shot) else 0
        size += if (value.ban_record) ProtoAdapter.BOOL.encodedSizeWithTag(2, value.ban_record) else 0
        size += if (value.watermark) ProtoAdapter.BOOL.encodedSizeWithTag(3, value.watermark) else 0
        return size
      }

      // Writes the true flags in tag order 1 to 3, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: MultiAnchorBanScreenShotAndRecord) {
        if (value.ban_screen_shot) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ban_screen_shot)
        if (value.ban_record) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.ban_record)
        if (value.watermark) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.watermark)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorBanScreenShotAndRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.watermark) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.watermark)
        if (value.ban_record) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.ban_record)
        if (value.ban_screen_shot) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ban_screen_shot)
      }

      // Flags begin false. If a tag repeats, the last value read wins, and tags other than 1 to 3
      // are kept through readUnknownField and returned by endMessageAndGetUnknownFields with the
      // token from beginMessage.
      override fun decode(reader: ProtoReader): MultiAnchorBanScreenShotAndRecord {
        var ban_screen_shot: Boolean = false
        var ban_record: Boolean = false
        var watermark: Boolean = false
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> ban_screen_shot = ProtoAdapter.BOOL.decode(reader)
            2 -> ban_record = ProtoAdapter.BOOL.decode(reader)
            3 -> watermark = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MultiAnchorBanScreenShotAndRecord(
          ban_screen_shot = ban_screen_shot,
          ban_record = ban_record,
          watermark = watermark,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the flags and discards unknown fields.
      public override fun redact(`value`: MultiAnchorBanScreenShotAndRecord):
          MultiAnchorBanScreenShotAndRecord = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Zero serial version for Java serialization of the message.
    private const val serialVersionUID: Long = 0L

    // Parcelable creator built from ADAPTER, so an instance read from a Parcel is decoded from
    // protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorBanScreenShotAndRecord> =
        AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
