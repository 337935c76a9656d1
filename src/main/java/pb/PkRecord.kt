/*
 * Pairs a start time and a result, both unsigned 32-bit, with two optional embedded PkUser
 * messages, and converts the record to and from the protobuf wire format through the companion
 * ADAPTER. Nested users are sized, encoded, decoded and redacted through PkUser.ADAPTER. The
 * integer fields follow proto3 rules and are skipped when 0. Unrecognised tags are kept in
 * unknownFields, which count in equality and hashing and are written back on encode; CREATOR
 * reuses ADAPTER for Android Parcels.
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
 * user and pk_user use null for not present. A PkUser that is present but empty is still written
 * as its tag with length 0 and decodes back as a non-null instance. start_time and result differ:
 * for them, 0 and absent look the same.
 */
public class PkRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val start_time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.PkUser#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val user: PkUser? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.PkUser#ADAPTER",
    jsonName = "pkUser",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val pk_user: PkUser? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val result: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PkRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build records with the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkRecord) return false
    // Nested users are compared with PkUser's own equals, after the unknown bytes and before
    // result.
    if (unknownFields != other.unknownFields) return false
    if (start_time != other.start_time) return false
    if (user != other.user) return false
    if (pk_user != other.pk_user) return false
    if (result != other.result) return false
    return true
  }

  /**
   * Kotlin's hashCode on a null user yields 0, so missing users still fold in. this.result names
   * the field, because the local result shadows it.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + start_time.hashCode()
    result = result * 37 + user.hashCode()
    result = result * 37 + pk_user.hashCode()
    result = result * 37 + this.result.hashCode()
    hashCode = result
    return result
  }

  /**
   * Users are listed only when non-null, while start_time and result are always shown; this.result
   * is needed because the local list is also named result.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """start_time=$start_time"""
    if (user != null) result += """user=$user"""
    if (pk_user != null) result += """pk_user=$pk_user"""
    result += """result=${this.result}"""
    return result.joinToString(prefix = "PkRecord{", separator = ", ", postfix = "}")
  }

  public fun copy(
    start_time: Int = this.start_time,
    user: PkUser? = this.user,
    pk_user: PkUser? = this.pk_user,
    result: Int = this.result,
    unknownFields: ByteString = this.unknownFields,
  ): PkRecord = PkRecord(start_time, user, pk_user, result, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkRecord> = object : ProtoAdapter<PkRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkRecord::class, 
      "type.googleapis.com/pb.PkRecord", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // Each present user adds its key, a length varint and PkUser's own encoded size; for
      // example, result = 1 alone adds 2 bytes, one for the key and one for the value.
      public override fun encodedSize(`value`: PkRecord): Int {
        var size = value.unknownFields.size
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.start_time)
        if (value.user != null) size += PkUser.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.pk_user != null) size += PkUser.ADAPTER.encodedSizeWithTag(3, value.pk_user)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.result)
        return size
      }

      // Tags are written in ascending order to match encodedSize, followed by the preserved
      // unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: PkRecord): Unit {
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_time)
        if (value.user != null) PkUser.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.pk_user != null) PkUser.ADAPTER.encodeWithTag(writer, 3, value.pk_user)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.result)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from the end of the buffer, so the order is reversed: unknown bytes first, then
      // tags 4 down to 1, giving the same layout as the forward encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: PkRecord): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.result)
        if (value.pk_user != null) PkUser.ADAPTER.encodeWithTag(writer, 3, value.pk_user)
        if (value.user != null) PkUser.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_time)
      }

      // A user tag seen twice replaces the earlier PkUser instead of merging the two; unknown tags
      // are collected into the returned unknownFields.
      public override fun decode(reader: ProtoReader): PkRecord {
        var start_time: Int = 0
        var user: PkUser? = null
        var pk_user: PkUser? = null
        var result: Int = 0
        val unknownFields = reader.forEachTag{tag ->
          when (tag) {
            1 -> start_time = ProtoAdapter.UINT32.decode(reader)
            2 -> user = PkUser.ADAPTER.decode(reader)
            3 -> pk_user = PkUser.ADAPTER.decode(reader)
            4 -> result = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }

        return PkRecord(
          start_time = start_time,
          user = user,
          pk_user = pk_user,
          result = result,
          unknownFields = unknownFields
        )
      }

      // Both nested users go through PkUser's own redaction, and this record's unknown bytes are
      // dropped; start_time and result stay unchanged.
      public override fun redact(`value`: PkRecord): PkRecord = value.copy(
        user = value.user?.let(PkUser.ADAPTER::redact),
        pk_user = value.pk_user?.let(PkUser.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel data is the adapter encoding, so nested users travel inside the same bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<PkRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
