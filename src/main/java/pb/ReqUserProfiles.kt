/*
 * Carries a list of uids and a list of strings as a proto3 message, serialized through the ADAPTER
 * in its companion object. uids are written packed, as one tag 1 key and a byte length followed by
 * the varints, while each string is its own tag 2 entry. Decoding builds the uid list lazily,
 * sizing it from the length of the first tag 1 field it meets, and keeps unrecognized tags in
 * unknownFields for re-encoding. CREATOR reuses the adapter for Android parcels, and equality and
 * hashing cover both lists plus unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ReqUserProfiles(
  uids: kotlin.collections.List<Int> = emptyList(),
  fields: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserProfiles, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Each uid is a UINT32 varint inside the packed block, so a negative Int takes five bytes there.
   */
  public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val fields: kotlin.collections.List<String> = immutableCopyOf("fields", fields)

  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uids: kotlin.collections.List<Int> = this.uids,
    fields: kotlin.collections.List<String> = this.fields,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUserProfiles = ReqUserProfiles(uids, fields, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserProfiles) return false
    if (unknownFields != other.unknownFields) return false
    // Order matters: uids [1, 2] and [2, 1] make unequal messages.
    if (uids != other.uids) return false
    if (fields != other.fields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      result = result * 37 + fields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both lists print only when non-empty, so a message with no uids and no fields prints as
    // ReqUserProfiles{}.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    if (fields.isNotEmpty()) result += """fields=${sanitize(fields)}"""
    return result.joinToString(prefix = "ReqUserProfiles{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserProfiles> = object :
        ProtoAdapter<ReqUserProfiles>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserProfiles::class, 
      "type.googleapis.com/pb.ReqUserProfiles", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: ReqUserProfiles): Int {
        var size = value.unknownFields.size
        // Example: uids = [1, 300] costs a one-byte key, a one-byte length and 1 + 2 payload
        // bytes, 5 in all; an empty list adds nothing.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.fields)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUserProfiles) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.fields)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqUserProfiles) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer prepends, so tag 2 is written first here to end up after tag 1 in the
        // output.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.fields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): ReqUserProfiles {
        // Stays null until the first tag 1 arrives, so a message without uids allocates no list
        // and falls back to emptyList().
        var uids: MutableList<Int>? = null
        val fields = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (uids == null) {
                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // Each varint element takes at least one byte, so the remaining byte count is an
                // upper bound on how many uids the field holds.
                uids = ArrayList(initialCapacity)
              }
              // The block above assigns uids whenever it is null, so the non-null assertion holds
              // here.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            2 -> fields.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserProfiles(
          uids = uids ?: emptyList(),
          fields = fields,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; both lists pass through unchanged.
      override fun redact(value: ReqUserProfiles): ReqUserProfiles = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserProfiles> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
