/*
 * Holds one proto3 request message with nineteen scalar fields, plus the ProtoAdapter that
 * converts it to and from protobuf wire bytes and backs its Android Parcelable support. Values
 * live in immutable constructor properties. encodedSize, both encode methods and decode in the
 * companion ADAPTER all follow the same tag table, and the forward and reverse encoders must
 * produce identical bytes by writing in opposite orders. Most fields leave out their zero or empty
 * default on the wire, while nine and mystery are nullable and are written whenever they are set,
 * even to zero. Tags that decode does not recognise are kept in unknownFields and written back
 * out, so they survive a decode-then-encode round trip.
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
import java.io.IOException

/**
 * Every property except nine and mystery uses OMIT_IDENTITY, so after a round trip a value of 0 or
 * "" cannot be told apart from an absent field. nine and mystery default to null, so for them null
 * means absent and 0 is a real value. UINT32 fields are held in a signed Int, so a wire value
 * above Int.MAX_VALUE appears negative. For example, 4294967295 decodes to -1, and -1 encodes back
 * to that same wire value. declaredName keeps the schema name property for property_.
 */
public class ReqRoomCreateBusi(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val appId: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val property_: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val factoryType: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val name: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val sex: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val bicon: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val closeBox: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val description: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val weight: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val settleChannel: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val deleted: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 14,
  )
  public val nine: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val tagId: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val rtcType: Int = 0,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 17,
  )
  public val mystery: Int? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomCreateBusi, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError, so instances come from the constructor or from copy instead.
  @Deprecated("Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Structural equality over unknownFields and all nineteen fields. Two messages with the same
  // known values but different unknown tags are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomCreateBusi) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (appId != other.appId) return false
    if (property_ != other.property_) return false
    if (factoryType != other.factoryType) return false
    if (name != other.name) return false
    if (sex != other.sex) return false
    if (icon != other.icon) return false
    if (bicon != other.bicon) return false
    if (closeBox != other.closeBox) return false
    if (description != other.description) return false
    if (weight != other.weight) return false
    if (settleChannel != other.settleChannel) return false
    if (deleted != other.deleted) return false
    // Null and 0 differ here, which matches how they encode differently.
    if (nine != other.nine) return false
    if (tagId != other.tagId) return false
    if (rtcType != other.rtcType) return false
    if (mystery != other.mystery) return false
    if (language != other.language) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, with 0 meaning not yet
  // computed. The object is immutable, so the cached value stays valid. If the mix genuinely comes
  // to 0, it is recomputed on every call.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from unknownFields and folds in each field in schema order with multiplier 37.
      // Reordering these lines changes the resulting number but keeps it consistent with equals,
      // because both use the same fields.
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + appId.hashCode()
      result = result * 37 + property_.hashCode()
      result = result * 37 + factoryType.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + bicon.hashCode()
      result = result * 37 + closeBox.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + weight.hashCode()
      result = result * 37 + settleChannel.hashCode()
      result = result * 37 + deleted.hashCode()
      // Kotlin's hashCode on a null Int? gives 0, the same as for the value 0. So null and 0 hash
      // alike here, even though equals tells them apart.
      result = result * 37 + nine.hashCode()
      result = result * 37 + tagId.hashCode()
      result = result * 37 + rtcType.hashCode()
      result = result * 37 + mystery.hashCode()
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  // Produces ReqRoomCreateBusi{rid=..., uid=..., ...}. String values pass through sanitize so that
  // separators inside a value are not mistaken for field boundaries.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """appId=$appId"""
    result += """property_=${sanitize(property_)}"""
    result += """factoryType=${sanitize(factoryType)}"""
    result += """name=${sanitize(name)}"""
    result += """sex=$sex"""
    result += """icon=${sanitize(icon)}"""
    result += """bicon=${sanitize(bicon)}"""
    result += """closeBox=$closeBox"""
    result += """description=${sanitize(description)}"""
    result += """weight=$weight"""
    result += """settleChannel=${sanitize(settleChannel)}"""
    result += """deleted=$deleted"""
    // Nullable fields are listed only when set, so the output also shows whether nine or mystery
    // was present.
    if (nine != null) result += """nine=$nine"""
    result += """tagId=$tagId"""
    result += """rtcType=$rtcType"""
    if (mystery != null) result += """mystery=$mystery"""
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "ReqRoomCreateBusi{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with only the named arguments changed. unknownFields carries over
  // unless it is passed explicitly, and redact relies on that.
  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    appId: Int = this.appId,
    property_: String = this.property_,
    factoryType: String = this.factoryType,
    name: String = this.name,
    sex: Int = this.sex,
    icon: String = this.icon,
    bicon: String = this.bicon,
    closeBox: Int = this.closeBox,
    description: String = this.description,
    weight: Int = this.weight,
    settleChannel: String = this.settleChannel,
    deleted: Int = this.deleted,
    nine: Int? = this.nine,
    tagId: Int = this.tagId,
    rtcType: Int = this.rtcType,
    mystery: Int? = this.mystery,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRoomCreateBusi = ReqRoomCreateBusi(rid, uid, appId, property_, factoryType, name, sex,
      icon, bicon, closeBox, description, weight, settleChannel, deleted, nine, tagId, rtcType,
      mystery, language, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER as a static field for Java callers. The same adapter is handed to
    // the AndroidMessage superclass in the class header. LENGTH_DELIMITED applies when this
    // message is nested in another, where it is written as length-prefixed bytes. The string
    // arguments give the type URL, proto3 syntax and source schema file.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRoomCreateBusi> = object : ProtoAdapter<ReqRoomCreateBusi>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomCreateBusi::class, 
      "type.googleapis.com/pb.ReqRoomCreateBusi", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // Must return exactly the number of bytes encode writes, because length prefixes are built
      // from it. Example with rid = 1, name = "ab", mystery = 0 and everything else default: rid
      // takes 1 key byte and 1 value byte, and name takes 1 key byte, 1 length byte and 2
      // characters. mystery's key for tag 18 needs 2 bytes plus 1 value byte, for 9 bytes in total
      // plus unknownFields.size.
      public override fun encodedSize(`value`: ReqRoomCreateBusi): Int {
        // Unknown fields are appended raw, so their byte length counts unchanged.
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.appId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.appId)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.property_)
        if (value.factoryType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.factoryType)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.sex)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.icon)
        if (value.bicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.bicon)
        if (value.closeBox != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.closeBox)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(11, value.description)
        if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.weight)
        if (value.settleChannel != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(13, value.settleChannel)
        // deleted is INT32, so a negative value sign-extends to a 10-byte varint. With its key, -1
        // costs 11 bytes, whereas a UINT32 field holding -1 takes 5 value bytes.
        if (value.deleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.deleted)
        // There is no zero check here. encodedSizeWithTag adds nothing for a null nine and a full
        // entry for any non-null value, including 0.
        size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.nine)
        if (value.tagId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.tagId)
        if (value.rtcType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.rtcType)
        // Same presence rule as nine. A non-null mystery is always counted.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.mystery)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.language)
        return size
      }

      // Writes fields in ascending tag order, skipping defaults under exactly the conditions
      // encodedSize uses, then appends unknownFields last.
      public override fun encode(writer: ProtoWriter, `value`: ReqRoomCreateBusi) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.appId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.appId)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.property_)
        if (value.factoryType != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.factoryType)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sex)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.icon)
        if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bicon)
        if (value.closeBox != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.closeBox)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.description)
        if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.weight)
        if (value.settleChannel != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.settleChannel)
        if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.deleted)
        // encodeWithTag writes nothing for null, so presence alone decides whether tag 15 appears.
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.nine)
        if (value.tagId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.tagId)
        if (value.rtcType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.rtcType)
        ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.mystery)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.language)
        // The unknown bytes are written verbatim after the known fields, so fields outside this
        // schema reach the output unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end toward the start. Writing unknownFields first and
      // tags in descending order therefore yields the same final bytes as the forward encode. Any
      // field added later must go in the mirrored position in both methods.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomCreateBusi) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.language)
        // Like the forward path, this relies on encodeWithTag skipping a null mystery. Adding a
        // zero check would drop a present 0.
        ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.mystery)
        if (value.rtcType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.rtcType)
        if (value.tagId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.tagId)
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.nine)
        if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.deleted)
        if (value.settleChannel != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.settleChannel)
        if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.weight)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.description)
        if (value.closeBox != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.closeBox)
        if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bicon)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.icon)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sex)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.factoryType != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.factoryType)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.property_)
        if (value.appId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.appId)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Each local starts at its proto3 default, or null, so a tag missing from the input leaves
      // that value in place. If a tag appears more than once, the later value overwrites the
      // earlier one.
      public override fun decode(reader: ProtoReader): ReqRoomCreateBusi {
        var rid: Int = 0
        var uid: Int = 0
        var appId: Int = 0
        var property_: String = ""
        var factoryType: String = ""
        var name: String = ""
        var sex: Int = 0
        var icon: String = ""
        var bicon: String = ""
        var closeBox: Int = 0
        var description: String = ""
        var weight: Int = 0
        var settleChannel: String = ""
        var deleted: Int = 0
        var nine: Int? = null
        var tagId: Int = 0
        var rtcType: Int = 0
        var mystery: Int? = null
        var language: String = ""
        // forEachTag reads tag after tag until the message ends. It returns whatever
        // readUnknownField collected, as a ByteString, which becomes unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch consumes the value for its tag from the reader. Every tag must be
            // handled here, or its value would go to unknownFields instead.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> appId = ProtoAdapter.UINT32.decode(reader)
            4 -> property_ = ProtoAdapter.STRING.decode(reader)
            5 -> factoryType = ProtoAdapter.STRING.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> sex = ProtoAdapter.UINT32.decode(reader)
            8 -> icon = ProtoAdapter.STRING.decode(reader)
            9 -> bicon = ProtoAdapter.STRING.decode(reader)
            10 -> closeBox = ProtoAdapter.UINT32.decode(reader)
            11 -> description = ProtoAdapter.STRING.decode(reader)
            12 -> weight = ProtoAdapter.UINT32.decode(reader)
            13 -> settleChannel = ProtoAdapter.STRING.decode(reader)
            14 -> deleted = ProtoAdapter.INT32.decode(reader)
            // Any occurrence of tag 15, even with value 0, makes nine non-null, so its presence is
            // preserved.
            15 -> nine = ProtoAdapter.INT32.decode(reader)
            16 -> tagId = ProtoAdapter.UINT32.decode(reader)
            17 -> rtcType = ProtoAdapter.UINT32.decode(reader)
            // A wire value that does not fit in a signed Int lands here as a negative number, the
            // same as the other UINT32 fields.
            18 -> mystery = ProtoAdapter.UINT32.decode(reader)
            19 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments bind each decoded local to its property, so the order of parameters in
        // the constructor cannot mix values up.
        return ReqRoomCreateBusi(
          rid = rid,
          uid = uid,
          appId = appId,
          property_ = property_,
          factoryType = factoryType,
          name = name,
          sex = sex,
          icon = icon,
          bicon = bicon,
          closeBox = closeBox,
          description = description,
          weight = weight,
          settleChannel = settleChannel,
          deleted = deleted,
          nine = nine,
          tagId = tagId,
          rtcType = rtcType,
          mystery = mystery,
          language = language,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so every known value is kept. Only the unknown bytes
      // are dropped, through copy.
      public override fun redact(`value`: ReqRoomCreateBusi): ReqRoomCreateBusi = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild the message from a Parcel. newCreator works through ADAPTER, so the
    // parcel carries the protobuf encoding rather than separate per-field writes.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRoomCreateBusi> = AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version so that it does not depend on a default computed from
    // the class shape.
    private const val serialVersionUID: Long = 0L
  }
}
