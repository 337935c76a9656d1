/*
 * Defines an immutable proto3 message carrying a user's uid, icon, name and diamond count, plus
 * any fields this schema does not know about. The companion ADAPTER turns instances into protobuf
 * bytes and back. AndroidMessage uses the same adapter for parceling, through CREATOR. Instances
 * are built through the constructor, copy or ADAPTER.decode; newBuilder always throws. Fields
 * equal to their proto3 default (0 or an empty string) are never written, so a decoded message
 * cannot tell "absent" from "default".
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
 * uid is a UINT32 held in a signed Int, so wire values above 2147483647 read back as negatives;
 * for example 4294967295 decodes to -1 and re-encodes to the same bytes. unknownFields keeps the
 * raw bytes of unrecognized tags so they survive a decode and encode round trip.
 */
public class TeamPkUserData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val diamond: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TeamPkUserData, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, so two messages with equal known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TeamPkUserData) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (diamond != other.diamond) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning "not computed". A message
   * whose combined hash really is 0 is recomputed on every call, which is harmless because all
   * inputs are immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + diamond.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize before joining; the numbers are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """diamond=$diamond"""
    return result.joinToString(prefix = "TeamPkUserData{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(name = "x") changes only name and keeps
   * the same unknownFields.
   */
  public fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    name: String = this.name,
    diamond: Long = this.diamond,
    unknownFields: ByteString = this.unknownFields,
  ): TeamPkUserData = TeamPkUserData(uid, icon, name, diamond, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamPkUserData> = object : ProtoAdapter<TeamPkUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      TeamPkUserData::class, 
      "type.googleapis.com/pb.TeamPkUserData", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // Sums the bytes the forward encoder will emit and skips default values the same way. For
      // example, uid = 150 adds 3 bytes: one tag byte plus a two-byte varint. A negative diamond
      // always costs 11 bytes, because INT64 sign-extends it to a ten-byte varint.
      override fun encodedSize(value: TeamPkUserData): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.diamond)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TeamPkUserData) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.diamond)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields go in descending tag order
      // with unknownFields first. The finished bytes then match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TeamPkUserData) {
        writer.writeBytes(value.unknownFields)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.diamond)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // If a tag repeats, the last value read wins. Tags other than 1 through 4 are kept in the
      // returned unknownFields instead of being dropped.
      override fun decode(reader: ProtoReader): TeamPkUserData {
        var uid: Int = 0
        var icon: String = ""
        var name: String = ""
        var diamond: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> diamond = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TeamPkUserData(
          uid = uid,
          icon = icon,
          name = name,
          diamond = diamond,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; uid, icon, name and diamond are returned unchanged.
      override fun redact(value: TeamPkUserData): TeamPkUserData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator serializes through ADAPTER, so parcel contents follow the same
    // protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<TeamPkUserData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
