/*
 * Holds a two-field protobuf message, a uint32 number and a string, plus any unrecognised wire
 * bytes. The companion ADAPTER encodes it to proto3 bytes and decodes it back, and CREATOR uses
 * the same adapter to pass it through Android Parcels. Fields at their default, 0 or the empty
 * string, are not written and decode back to that default.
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

/**
 * Tag 1 carries the number and tag 2 the name. Because the number is a uint32 held in a signed
 * Int, wire values above 2147483647 appear negative.
 */
class PartyDataPrivateLevel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "privateLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val private_level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "levelName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val level_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PartyDataPrivateLevel, Nothing>(
  ADAPTER, unknownFields
) {
  /**
   * Always throws; new values come from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared too, so equal known fields alone do not make two messages equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartyDataPrivateLevel) return false
    if (unknownFields != other.unknownFields) return false
    if (private_level != other.private_level) return false
    if (level_name != other.level_name) return false
    return true
  }

  /**
   * The hash is cached in the base class and recomputed whenever the stored value is 0. For
   * example, with empty unknown bytes, private_level 2 and an empty level_name, the result is
   * (0*37+2)*37+0 = 74.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + private_level
      result = result * 37 + level_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * level_name goes through sanitize; unknown bytes are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "private_level=$private_level"
    result += """level_name=${sanitize(level_name)}"""
    return result.joinToString(prefix = "PartyDataPrivateLevel{", separator = ", ", postfix = "}")
  }

  fun copy(
    private_level: Int = this.private_level,
    level_name: String = this.level_name,
    unknownFields: ByteString = this.unknownFields,
  ): PartyDataPrivateLevel = PartyDataPrivateLevel(private_level, level_name, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PartyDataPrivateLevel> = object :
        ProtoAdapter<PartyDataPrivateLevel>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartyDataPrivateLevel::class, 
      "type.googleapis.com/pb.PartyDataPrivateLevel", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Must match what encode writes. For example, private_level 5 adds 2 bytes (key and one
      // varint byte), and level_name "abc" adds 5 (key, length, three characters).
      override fun encodedSize(`value`: PartyDataPrivateLevel): Int {
        var size = value.unknownFields.size
        if (value.private_level != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.private_level)
        if (value.level_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.level_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PartyDataPrivateLevel) {
        if (value.private_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.private_level)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level_name)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so the unknown bytes go in first to land at the end of the output.
      override fun encode(writer: ReverseProtoWriter, `value`: PartyDataPrivateLevel) {
        writer.writeBytes(value.unknownFields)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level_name)
        if (value.private_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.private_level)
      }

      // A repeated tag keeps its last value. Any other tag is kept in the unknown bytes returned
      // by forEachTag.
      override fun decode(reader: ProtoReader): PartyDataPrivateLevel {
        var private_level: Int = 0
        var level_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              private_level = ProtoAdapter.UINT32.decode(reader)
            }
            2 -> {
              level_name = ProtoAdapter.STRING.decode(reader)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PartyDataPrivateLevel(
          private_level = private_level,
          level_name = level_name,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are cleared; both known fields are kept.
      override fun redact(`value`: PartyDataPrivateLevel): PartyDataPrivateLevel = value.copy(
        unknownFields =
            ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the adapter's encoded bytes, so a Parcel round trip behaves like encode
    // followed by decode.
    @JvmField
    val CREATOR: Parcelable.Creator<PartyDataPrivateLevel> = AndroidMessage.newCreator(ADAPTER)
  }
}
