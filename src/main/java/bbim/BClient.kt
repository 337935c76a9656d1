/*
 * Carries a user id, a numeric client type and a suid string between proto3 wire bytes and Kotlin,
 * using the Wire library. Decoding, encoding and size calculation all live in the companion
 * ADAPTER. It skips any field still at its default of 0 or the empty string and keeps unrecognised
 * tags as raw bytes in unknownFields. Those bytes take part in equals and hashCode and are written
 * back on encode, so a message passed through unchanged keeps data this schema does not know.
 * CREATOR reuses ADAPTER for Android parcelling.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * BClient, Client 标志
 */
class BClient(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val userID: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val clientType: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val suid: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BClient, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed instances have to be built through copy or the constructor.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    userID: Long = this.userID,
    clientType: Int = this.clientType,
    suid: String = this.suid,
    unknownFields: ByteString = this.unknownFields
  ): BClient = BClient(userID, clientType, suid, unknownFields)

  /**
   * Two clients with the same userID, clientType and suid are still unequal if their unknown bytes
   * differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BClient) return false
    if (unknownFields != other.unknownFields) return false
    if (userID != other.userID) return false
    if (clientType != other.clientType) return false
    if (suid != other.suid) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in super.hashCode marks the cache as empty, so the fold below runs once per instance
    // unless its own result is zero.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + userID.hashCode()
      result = result * 37 + clientType.hashCode()
      result = result * 37 + suid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """userID=$userID"""
    result += """clientType=$clientType"""
    // suid passes through the sanitize helper from Wire before printing, while the numbers print
    // as they are; unknown fields are not shown.
    result += """suid=${sanitize(suid)}"""
    return result.joinToString(prefix = "BClient{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BClient> = object : ProtoAdapter<BClient>(
      FieldEncoding.LENGTH_DELIMITED, 
      BClient::class, 
      "type.googleapis.com/bbim.BClient", 
      Syntax.PROTO_3, 
      null, 
      "bbim_type.proto"
    ) {
      public override fun encodedSize(value: BClient): Int {
        var size = value.unknownFields.size
        // userID is written as a plain varint, so 300 needs 2 value bytes plus 1 key byte, 3 in
        // all.
        if (value.userID != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(1, value.userID)
        // Under INT32 a negative clientType is sign-extended to 64 bits, so -1 takes 10 value
        // bytes plus 1 key byte.
        if (value.clientType != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(2, value.clientType)
        // An empty suid is skipped; "ab" costs 1 key byte, 1 length byte and 2 data bytes.
        if (value.suid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.suid)
        return size
      }

      // The conditions must match encodedSize, otherwise the length already reported would not fit
      // the bytes written.
      public override fun encode(writer: ProtoWriter, value: BClient) {
        if (value.userID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userID)
        if (value.clientType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.clientType)
        if (value.suid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.suid)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown bytes first, then suid, clientType and userID, so the final
      // buffer reads tags 1, 2 and 3 and then the unknown fields, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BClient) {
        writer.writeBytes(value.unknownFields)
        if (value.suid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.suid)
        if (value.clientType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.clientType)
        if (value.userID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userID)
      }

      public override fun decode(reader: ProtoReader): BClient {
        var userID: Long = 0L
        var clientType: Int = 0
        var suid: String = ""
        // Tags other than 1 to 3 are kept through readUnknownField and returned here; a repeated
        // known tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> userID = ProtoAdapter.INT64.decode(reader)
          2 -> clientType = ProtoAdapter.INT32.decode(reader)
          3 -> suid = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return BClient(
          userID = userID,
          clientType = clientType,
          suid = suid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; userID, clientType and suid are not marked as redacted, so
      // they survive.
      public override fun redact(value: BClient): BClient = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BClient> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0
  }
}
