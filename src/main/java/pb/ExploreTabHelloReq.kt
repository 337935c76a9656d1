/*
 * Holds an immutable proto3 request message carrying uid and tab_type as unsigned 32-bit values,
 * plus its ProtoAdapter and a Parcelable creator built on that adapter. Zero fields are never
 * written, so a request with both values 0 encodes to only its unknown bytes. Decoding defaults
 * both fields to 0 and keeps unrecognized tags in unknownFields, so they survive a decode and
 * re-encode round trip.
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

/**
 * Because the fields are UINT32 held in Int, a wire value of 4294967295 is seen here as -1.
 */
class ExploreTabHelloReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tabType",
    schemaIndex = 1,
  )
  val tab_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreTabHelloReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so otherwise matching requests with different preserved
   * bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreTabHelloReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (tab_type != other.tab_type) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; a computed hash of exactly 0 is not remembered and is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + tab_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is omitted, for example ExploreTabHelloReq{uid=7, tab_type=2}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """tab_type=$tab_type"""
    return result.joinToString(prefix = "ExploreTabHelloReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    tab_type: Int = this.tab_type,
    unknownFields: ByteString = this.unknownFields,
  ): ExploreTabHelloReq = ExploreTabHelloReq(uid, tab_type, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExploreTabHelloReq> = object : ProtoAdapter<ExploreTabHelloReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExploreTabHelloReq::class, 
      "type.googleapis.com/pb.ExploreTabHelloReq", 
      Syntax.PROTO_3, 
      null, 
      "api_explore.proto"
    ) {
      // For uid=7 and tab_type=0, field 1 takes 1 key byte plus 1 varint byte, so the size is 2
      // plus the unknown bytes; this must stay in step with encode.
      override fun encodedSize(`value`: ExploreTabHelloReq): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.tab_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.tab_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExploreTabHelloReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.tab_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tab_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields are written highest tag first to match the forward
      // layout.
      override fun encode(writer: ReverseProtoWriter, `value`: ExploreTabHelloReq) {
        writer.writeBytes(value.unknownFields)
        if (value.tab_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tab_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // A repeated tag keeps the last value read; each other tag is passed to readUnknownField and
      // gathered into the returned unknownFields.
      override fun decode(reader: ProtoReader): ExploreTabHelloReq {
        var uid: Int = 0
        var tab_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> tab_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExploreTabHelloReq(
          uid = uid,
          tab_type = tab_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; uid and tab_type are kept as they are.
      override fun redact(`value`: ExploreTabHelloReq): ExploreTabHelloReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are read back by decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ExploreTabHelloReq> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
