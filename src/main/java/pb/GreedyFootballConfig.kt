/*
 * Holds a four-field proto3 message with an int id, a string name, a 64-bit hit_rate and an int
 * group, plus a singleton adapter that converts it to and from the protobuf wire format. decode
 * builds instances from bytes. encodedSize and either encode overload turn them back into bytes,
 * and all three skip fields that hold their default value. Tags the adapter does not recognise are
 * kept as raw unknownFields bytes, so they survive a decode/encode round trip. CREATOR lets
 * instances cross Android Parcel boundaries by way of that same adapter.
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
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class GreedyFootballConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "hitRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val hit_rate: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val group: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyFootballConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (hit_rate != other.hit_rate) return false
    if (group != other.group) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + hit_rate.hashCode()
      result = result * 37 + group.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    // The name goes through sanitize rather than being inserted raw like the numeric fields.
    result += """name=${sanitize(name)}"""
    result += "hit_rate=$hit_rate"
    result += "group=$group"
    return result.joinToString(prefix = "GreedyFootballConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * No builder exists here, so every call throws; use copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * By default the copy carries over the unknown bytes, so it re-encodes to the same output as the
   * original.
   */
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    hit_rate: Long = this.hit_rate,
    group: Int = this.group,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyFootballConfig = GreedyFootballConfig(id, name, hit_rate, group, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GreedyFootballConfig> = object :
        ProtoAdapter<GreedyFootballConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballConfig::class, 
      "type.googleapis.com/pb.GreedyFootballConfig", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // This must skip exactly the fields that encode skips, or the size will not match the bytes
      // written. Example: id=150 alone costs a one-byte key (tag 1, varint) plus a two-byte
      // varint, so 3 bytes. A message with every field at its default and no unknown bytes has
      // size 0.
      override fun encodedSize(`value`: GreedyFootballConfig): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.hit_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.hit_rate)
        if (value.group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.group)
        return size
      }

      // Known fields are written in ascending tag order, and any retained unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: GreedyFootballConfig) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.hit_rate)
        if (value.group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.group)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds output back to front, so the steps run in the opposite order to
      // produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GreedyFootballConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.group)
        if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.hit_rate)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GreedyFootballConfig {
        var id: Int = 0
        var name: String = ""
        var hit_rate: Long = 0L
        var group: Int = 0
        // A tag that is absent leaves its default in place. If a tag repeats, the last value read
        // wins. Other tags are read and collected into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> hit_rate = ProtoAdapter.INT64.decode(reader)
            4 -> group = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballConfig(
          id = id,
          name = name,
          hit_rate = hit_rate,
          group = group,
          unknownFields = unknownFields
        )
      }

      // The known fields have no redaction rules, so only the unknown bytes are dropped.
      override fun redact(`value`: GreedyFootballConfig): GreedyFootballConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built on ADAPTER, so parcelling uses the same encoding as encode and
    // decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<GreedyFootballConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
