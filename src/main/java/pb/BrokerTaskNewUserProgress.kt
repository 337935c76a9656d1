/*
 * Carries one user's progress record: a uid, a complete_percent value and an image string. The
 * companion ADAPTER converts it to and from protobuf bytes, and CREATOR builds Parcel support on
 * that adapter. Each field is a proto3 scalar, so encoding skips it when it equals 0 or the empty
 * string, and decoding leaves that default when the tag is absent. Bytes under unrecognized tags
 * are kept in unknownFields and written back after the known fields, so a decode then encode
 * round-trip does not lose them.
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
import okio.ByteString

public class BrokerTaskNewUserProgress(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "completePercent",
    schemaIndex = 1,
  )
  public val complete_percent: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diamondProgressImg",
    schemaIndex = 2,
  )
  public val diamond_progress_img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerTaskNewUserProgress, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep the current values, including the preserved unknown bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    complete_percent: Int = this.complete_percent,
    diamond_progress_img: String = this.diamond_progress_img,
    unknownFields: ByteString = this.unknownFields
  ): BrokerTaskNewUserProgress = BrokerTaskNewUserProgress(uid, complete_percent,
      diamond_progress_img, unknownFields)

  /**
   * Two messages with equal fields but different unknown bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerTaskNewUserProgress) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (complete_percent != other.complete_percent) return false
    if (diamond_progress_img != other.diamond_progress_img) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, where 0 means uncomputed. A genuine hash of 0 is
    // therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + complete_percent.hashCode()
      result = result * 37 + diamond_progress_img.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """complete_percent=$complete_percent"""
    // Only the string passes through sanitize; the two integers are printed as they are. All three
    // fields always appear, even when they hold defaults.
    result += """diamond_progress_img=${sanitize(diamond_progress_img)}"""
    return result.joinToString(prefix = "BrokerTaskNewUserProgress{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerTaskNewUserProgress> = object :
        ProtoAdapter<BrokerTaskNewUserProgress>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerTaskNewUserProgress::class, 
      "type.googleapis.com/pb.BrokerTaskNewUserProgress", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(value: BrokerTaskNewUserProgress): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.complete_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.complete_percent)
        // An empty string adds nothing. "abc" costs one key byte, one length byte and three data
        // bytes, which is 5 bytes in total.
        if (value.diamond_progress_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.diamond_progress_img)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BrokerTaskNewUserProgress): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.complete_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.complete_percent)
        if (value.diamond_progress_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.diamond_progress_img)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: BrokerTaskNewUserProgress): Unit {
        // The reverse writer builds the buffer back to front. Writing unknown bytes first and tag
        // 1 last gives the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.diamond_progress_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.diamond_progress_img)
        if (value.complete_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.complete_percent)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): BrokerTaskNewUserProgress {
        var uid: Int = 0
        var complete_percent: Int = 0
        var diamond_progress_img: String = ""
        // The token from beginMessage is handed to endMessageAndGetUnknownFields, which returns
        // the bytes of every tag skipped in the loop.
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag overwrites the earlier value. UINT32 values above Int.MAX_VALUE
            // decode as negative Ints.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> complete_percent = ProtoAdapter.UINT32.decode(reader)
            3 -> diamond_progress_img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerTaskNewUserProgress(
          uid = uid,
          complete_percent = complete_percent,
          diamond_progress_img = diamond_progress_img,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // All three fields are kept as they are, and only the unknown bytes are cleared.
      public override fun redact(`value`: BrokerTaskNewUserProgress): BrokerTaskNewUserProgress =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel writes and reads go through ADAPTER, so a parcel holds the same bytes that encode
     * produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerTaskNewUserProgress> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
