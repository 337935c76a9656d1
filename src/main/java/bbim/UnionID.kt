/*
 * Pairs two 64-bit IDs, appSys and imSys, in an immutable proto3 message that Wire can encode and
 * Android can parcel. appSys goes on the wire as UINT64 and imSys as INT64, both as varints. The
 * companion ADAPTER skips zero values when sizing and encoding, defaults absent tags to 0 when
 * decoding, and keeps unrecognised tags in unknownFields. Because decode supplies those bytes and
 * encode writes them back, unknown fields survive a round trip unchanged.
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

class UnionID(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val appSys: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val imSys: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnionID, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes count toward equality, so the same IDs with different extra tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnionID) return false
    if (unknownFields != other.unknownFields) return false
    if (appSys != other.appSys) return false
    if (imSys != other.imSys) return false
    return true
  }

  /**
   * The cached hash uses 0 as its "not computed" marker, so a hash that really is 0 is computed
   * again on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + appSys.hashCode()
      result = result * 37 + imSys.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both IDs are always printed, including zeros that were never sent on the wire.
    result += """appSys=$appSys"""
    result += """imSys=$imSys"""
    return result.joinToString(prefix = "UnionID{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    appSys: Long = this.appSys,
    imSys: Long = this.imSys,
    unknownFields: ByteString = this.unknownFields,
  ): UnionID = UnionID(appSys, imSys, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UnionID> = object : ProtoAdapter<UnionID>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnionID::class, 
      "type.googleapis.com/bbim.UnionID", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      override fun encodedSize(`value`: UnionID): Int {
        var size = value.unknownFields.size
        // Only non-zero IDs add bytes. For example, appSys=0 and imSys=1 give a one-byte tag plus
        // a one-byte varint, 2 bytes before any unknown fields.
        if (value.appSys != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.appSys)
        if (value.imSys != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.imSys)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UnionID) {
        if (value.appSys != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.appSys)
        if (value.imSys != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imSys)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output back to front, so fields are written in the reverse
      // of their final order.
      override fun encode(writer: ReverseProtoWriter, `value`: UnionID) {
        writer.writeBytes(value.unknownFields)
        if (value.imSys != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imSys)
        if (value.appSys != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.appSys)
      }

      override fun decode(reader: ProtoReader): UnionID {
        var appSys: Long = 0L
        var imSys: Long = 0L
        // Tags that never appear leave their ID at 0, which cannot be told apart from an explicit
        // 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> appSys = ProtoAdapter.UINT64.decode(reader)
            2 -> imSys = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnionID(
          appSys = appSys,
          imSys = imSys,
          unknownFields = unknownFields
        )
      }

      // Both IDs are kept unchanged; only the unknown bytes are dropped.
      override fun redact(`value`: UnionID): UnionID = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator rebuilds instances by decoding the proto bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<UnionID> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
