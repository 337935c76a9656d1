/*
 * Defines a proto3 message carrying an unsigned 32-bit bid and a name, along with the ProtoAdapter
 * that sizes, writes, reads and redacts it. Instances are immutable: changes go through copy, and
 * decoding builds a fresh object from the tags it reads. Unknown tags met while decoding are kept
 * on the instance, written back out on encode, and counted in equality and hashing. The Parcelable
 * CREATOR is built from the same adapter.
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

/**
 * Both fields are OMIT_IDENTITY, so a bid of 0 or an empty name adds no bytes when encoded. bid is
 * a uint32 held in a Kotlin Int, so values above Int.MAX_VALUE read back here as negative numbers.
 */
class SearchWithdrawBroker(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchWithdrawBroker, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument left out keeps this instance's value, including its unknown fields.
   */
  fun copy(
    bid: Int = this.bid,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): SearchWithdrawBroker = SearchWithdrawBroker(bid, name, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchWithdrawBroker) return false
    // Unknown fields are compared first, so two messages with equal bid and name but different
    // retained unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not yet computed; a hash that really is 0 is
    // recomputed on every call and gives the same value each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    // Output looks like SearchWithdrawBroker{bid=5, name=...}; only name goes through sanitize
    // before the parts are joined.
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "SearchWithdrawBroker{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.WARNING
  )
  /**
   * Always throws, so instances must be made with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchWithdrawBroker> = object :
        ProtoAdapter<SearchWithdrawBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchWithdrawBroker::class, 
      "type.googleapis.com/pb.SearchWithdrawBroker", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: SearchWithdrawBroker): Int {
        var size = value.unknownFields.size
        // Example: bid 5 costs one tag byte plus one varint byte, and name "ab" costs one tag
        // byte, one length byte and two data bytes, giving 6 bytes plus the retained unknown
        // fields.
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchWithdrawBroker) {
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SearchWithdrawBroker) {
        // The reverse writer fills its buffer back to front, so unknown fields go in first and bid
        // last, which leaves the bytes in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): SearchWithdrawBroker {
        var bid: Int = 0
        var name: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField; if a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchWithdrawBroker(
          bid = bid,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; neither bid nor name is marked for redaction, so both
      // values survive.
      override fun redact(value: SearchWithdrawBroker): SearchWithdrawBroker = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchWithdrawBroker> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
