/*
 * Holds one faction member's values as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Encoding writes a field only when it differs
 * from its default (0, "", 0L, false or null), so an explicit default and an absent field produce
 * identical bytes and decode alike. Tags the decoder does not recognise are kept in unknownFields
 * and written back after the known fields, so a round trip keeps them. CREATOR reuses the same
 * ADAPTER for Android Parcel support, so both paths share one encoding.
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
import okio.ByteString

/**
 * uid, stealth and status carry unsigned 32-bit values in a signed Int, and score carries an
 * unsigned 64-bit value in a Long, so large values show up negative in Kotlin: a uint32 of
 * 4294967295 reads as uid = -1.
 */
public class GroupPkV2FactionMember(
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
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val score: Long = 0L,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMvp",
    schemaIndex = 4
  )
  public val is_mvp: Boolean = false,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  public val stealth: Int = 0,
  @WireField(
    tag = 7,
    adapter = "pb.PunishConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val punish: PunishConfig? = null,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  public val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2FactionMember, Nothing>(ADAPTER, unknownFields) {
  // This always throws AssertionError; use copy to get a changed instance.
  @Deprecated(message = "Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only if every declared field and the retained unknownFields bytes
  // match, so messages that differ only in unrecognised tags are not equal; punish is compared
  // through PunishConfig's own equals.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2FactionMember) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (score != other.score) return false
    if (is_mvp != other.is_mvp) return false
    if (stealth != other.stealth) return false
    if (punish != other.punish) return false
    if (status != other.status) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode property starts at 0 and caches the computed value; a hash that happens to come
    // out as 0 is recomputed on every call, which is slower but still correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, in
      // declaration order, so swapping field values changes the result.
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + is_mvp.hashCode()
      result = result * 37 + stealth.hashCode()
      // A null punish contributes 0, the same as the default for the Int fields.
      result = result * 37 + (punish?.hashCode() ?: 0)
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Every field except punish is printed even at its default, punish only when non-null, and
    // unknownFields never appears.
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // Strings go through Wire's sanitize before being printed.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """score=$score"""
    result += """is_mvp=$is_mvp"""
    result += """stealth=$stealth"""
    if (punish != null) result += """punish=$punish"""
    result += """status=$status"""
    return result.joinToString(prefix = "GroupPkV2FactionMember{", separator = ", ", postfix = "}")
  }

  // A new instance is built, so the cached hash is not carried over; unknownFields is kept unless
  // a caller passes a different value.
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    score: Long = this.score,
    is_mvp: Boolean = this.is_mvp,
    stealth: Int = this.stealth,
    punish: PunishConfig? = this.punish,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2FactionMember = GroupPkV2FactionMember(uid, name, icon, score, is_mvp, stealth, punish,
      status, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2FactionMember> = object :
        ProtoAdapter<GroupPkV2FactionMember>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2FactionMember::class, 
      "type.googleapis.com/pb.GroupPkV2FactionMember", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // Size before any bytes are written, using exactly the same skip-if-default conditions as
      // both encode methods; if these diverge, a parent message's length prefix would not match
      // the bytes actually written. Example: uid = 5 with every other field at its default and no
      // unknown fields gives 1 tag byte plus 1 varint byte, so 2.
      public override fun encodedSize(`value`: GroupPkV2FactionMember): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.score != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.score)
        if (value.is_mvp != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_mvp)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.stealth)
        if (value.punish != null) size += PunishConfig.ADAPTER.encodedSizeWithTag(7, value.punish)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.status)
        return size
      }

      // Forward writer: the set fields go out in ascending tag order, then the retained unknown
      // bytes.
      public override fun encode(writer: ProtoWriter, `value`: GroupPkV2FactionMember): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.score)
        if (value.is_mvp != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_mvp)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.stealth)
        if (value.punish != null) PunishConfig.ADAPTER.encodeWithTag(writer, 7, value.punish)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to produce the same byte layout as the forward encode: unknown bytes last, tag 1 first.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2FactionMember): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.status)
        if (value.punish != null) PunishConfig.ADAPTER.encodeWithTag(writer, 7, value.punish)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.stealth)
        if (value.is_mvp != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_mvp)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.score)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each local starts at its field's default, so a tag missing from the input leaves that
      // field at the default.
      public override fun decode(reader: ProtoReader): GroupPkV2FactionMember {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var score: Long = 0L
        var is_mvp: Boolean = false
        var stealth: Int = 0
        var punish: PunishConfig? = null
        var status: Int = 0
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for unmatched tags; if a tag appears more than once, each later occurrence
        // overwrites the earlier value, including a nested punish.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> score = ProtoAdapter.UINT64.decode(reader)
            5 -> is_mvp = ProtoAdapter.BOOL.decode(reader)
            6 -> stealth = ProtoAdapter.UINT32.decode(reader)
            7 -> punish = PunishConfig.ADAPTER.decode(reader)
            8 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2FactionMember(
          uid = uid,
          name = name,
          icon = icon,
          score = score,
          is_mvp = is_mvp,
          stealth = stealth,
          punish = punish,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Only the nested punish is passed through its own adapter's redact, and the retained
      // unknown bytes are dropped; all other fields are copied unchanged.
      public override fun redact(`value`: GroupPkV2FactionMember): GroupPkV2FactionMember = value.copy(
        punish = value.punish?.let(PunishConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built on ADAPTER, so parcelled messages use the same protobuf bytes as
    // encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2FactionMember> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
