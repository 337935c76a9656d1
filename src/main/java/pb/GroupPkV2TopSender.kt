/*
 * Holds one top sender entry: a uid, a name, an icon string, a score and a stealth flag value. It
 * converts that entry to and from protobuf bytes and Android Parcels. The companion ADAPTER sizes,
 * encodes and decodes the five fields, and it skips any field at its proto3 default of 0, 0L or
 * the empty string. Tags it does not recognize are kept as raw bytes so they can be written back.
 * CREATOR parcels through the same adapter, and copy and redact return new instances because every
 * field is immutable.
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

public class GroupPkV2TopSender(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val name: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val icon: String = "",
  /**
   * 积分
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val score: Long = 0L,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val stealth: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2TopSender, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so instances come only from the constructor or
   * copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2TopSender) return false
    // Unknown fields are compared too, so entries that match on all five fields can still be
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (score != other.score) return false
    if (stealth != other.stealth) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A cached value of zero means not yet computed, so a hash that genuinely equals zero is
    // recomputed on every call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + name.hashCode()
    result = result * 37 + icon.hashCode()
    // score is a Long, so its hashCode folds the high and low 32 bits together before the
    // multiply-by-37 step.
    result = result * 37 + score.hashCode()
    result = result * 37 + stealth.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // String fields pass through sanitize, which escapes characters such as commas and braces so
    // the joined field list stays readable; every field is printed, even when empty or zero.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """score=$score"""
    result += """stealth=$stealth"""
    return result.joinToString(prefix = "GroupPkV2TopSender{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    score: Long = this.score,
    stealth: Int = this.stealth,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2TopSender = GroupPkV2TopSender(uid, name, icon, score, stealth, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2TopSender> = object : ProtoAdapter<GroupPkV2TopSender>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2TopSender::class, 
      "type.googleapis.com/pb.GroupPkV2TopSender", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      public override fun encodedSize(`value`: GroupPkV2TopSender): Int {
        var size = value.unknownFields.size
        // Each default field contributes 0 bytes. For example, uid = 1 adds 2 bytes (tag byte plus
        // a one-byte varint), and name = "abc" adds 5 (tag, length, three UTF-8 bytes).
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        // UINT64 stores the Long as an unsigned varint, so a negative score takes the full 10
        // varint bytes.
        if (value.score != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.score)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.stealth)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupPkV2TopSender): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.score)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.stealth)
        // Unknown bytes go after the known fields, so tags this class does not know survive a
        // decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2TopSender): Unit {
        // The reverse writer prepends, so writing unknown bytes first and then tags 5 down to 1
        // yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.stealth)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.score)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GroupPkV2TopSender {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var score: Long = 0L
        var stealth: Int = 0
        // forEachTag loops until the end of the message and returns the bytes collected by
        // readUnknownField. Absent fields keep the defaults above, and a tag seen twice keeps the
        // later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE come back as negative Ints, and UINT64 values
            // above Long.MAX_VALUE come back as negative Longs.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> score = ProtoAdapter.UINT64.decode(reader)
            5 -> stealth = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2TopSender(
          uid = uid,
          name = name,
          icon = icon,
          score = score,
          stealth = stealth,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; uid, name, icon, score and stealth are all kept
      // unchanged.
      public override fun redact(`value`: GroupPkV2TopSender): GroupPkV2TopSender = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2TopSender> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
