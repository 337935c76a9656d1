/*
 * Holds four proto3 boolean flags and converts them to and from protobuf wire bytes through the
 * Wire library, carrying any unrecognised fields along as raw bytes. The companion ADAPTER does
 * all the byte work. Its encodedSize, both encode overloads and decode must agree on the tag
 * numbers and on skipping fields that are false. CREATOR hands the same adapter to Android
 * parcelling. Instances are immutable and copy builds a changed one; equals and hashCode both
 * include the unknown bytes, so two messages with the same flags but different unrecognised data
 * are not equal.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each flag defaults to false, and under OMIT_IDENTITY a false flag is never written, so a decoded
 * message cannot tell an absent field from an explicit false.
 */
class AuditWhitelistResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val textCheck: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val imageCheck: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val videoCheck: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val filterCheck: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuditWhitelistResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed instances have to be built through copy or the constructor.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    textCheck: Boolean = this.textCheck,
    imageCheck: Boolean = this.imageCheck,
    videoCheck: Boolean = this.videoCheck,
    filterCheck: Boolean = this.filterCheck,
    unknownFields: ByteString = this.unknownFields
  ): AuditWhitelistResponse =
      AuditWhitelistResponse(textCheck, imageCheck, videoCheck, filterCheck, unknownFields)

  /**
   * unknownFields is compared too, so a message decoded from bytes holding an extra tag differs
   * from one built directly with the same four flags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuditWhitelistResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (textCheck != other.textCheck) return false
    if (imageCheck != other.imageCheck) return false
    if (videoCheck != other.videoCheck) return false
    if (filterCheck != other.filterCheck) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with zero meaning not yet computed; a message whose hash
    // really comes out as zero recomputes it on every call, which gives the same answer because no
    // field can change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37 in declaration order, so the position of a
      // flag affects the hash.
      result = result * 37 + textCheck.hashCode()
      result = result * 37 + imageCheck.hashCode()
      result = result * 37 + videoCheck.hashCode()
      result = result * 37 + filterCheck.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """textCheck=$textCheck"""
    result += """imageCheck=$imageCheck"""
    result += """videoCheck=$videoCheck"""
    result += """filterCheck=$filterCheck"""
    // Unknown fields are left out of the text.
    return result.joinToString(prefix = "AuditWhitelistResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuditWhitelistResponse> = object :
        ProtoAdapter<AuditWhitelistResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuditWhitelistResponse::class, 
      "type.googleapis.com/bbim.AuditWhitelistResponse", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Must mirror encode exactly: each true flag costs one key byte plus one value byte, so a
      // message with textCheck and filterCheck true and no unknown fields measures 4 bytes.
      public override fun encodedSize(value: AuditWhitelistResponse): Int {
        var size = value.unknownFields.size
        if (value.textCheck != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.textCheck)
        if (value.imageCheck != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.imageCheck)
        if (value.videoCheck != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.videoCheck)
        if (value.filterCheck != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.filterCheck)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AuditWhitelistResponse) {
        // Skipping false flags here matches the conditions in encodedSize; writing them as well
        // would make the output longer than the size already reported.
        if (value.textCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.textCheck)
        if (value.imageCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.imageCheck)
        if (value.videoCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.videoCheck)
        if (value.filterCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.filterCheck)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go in first and tags
      // run from 4 down to 1, leaving the final bytes in the same order as the forward encode:
      // tags 1 to 4, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: AuditWhitelistResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.filterCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.filterCheck)
        if (value.videoCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.videoCheck)
        if (value.imageCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.imageCheck)
        if (value.textCheck != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.textCheck)
      }

      public override fun decode(reader: ProtoReader): AuditWhitelistResponse {
        var textCheck: Boolean = false
        var imageCheck: Boolean = false
        var videoCheck: Boolean = false
        var filterCheck: Boolean = false
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField; a known tag seen twice simply overwrites the earlier value, so the
        // last one wins.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> textCheck = ProtoAdapter.BOOL.decode(reader)
          2 -> imageCheck = ProtoAdapter.BOOL.decode(reader)
          3 -> videoCheck = ProtoAdapter.BOOL.decode(reader)
          4 -> filterCheck = ProtoAdapter.BOOL.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return AuditWhitelistResponse(
          textCheck = textCheck,
          imageCheck = imageCheck,
          videoCheck = videoCheck,
          filterCheck = filterCheck,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as redacted, so only the unknown bytes are dropped and all four
      // flags survive.
      public override fun redact(value: AuditWhitelistResponse): AuditWhitelistResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel round trips go through ADAPTER, which turns the message into protobuf bytes and back.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AuditWhitelistResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0
  }
}
