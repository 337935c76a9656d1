/*
 * Holds one title-frame skin record as an immutable proto3 message and converts it to and from
 * protobuf bytes and Android parcels. Decoding reads tags into local defaults and then builds the
 * object. Encoding and size calculation skip every field that still holds its default of 0 or an
 * empty string, so decode, both encode methods and encodedSize must agree field by field. Unknown
 * tags read during decoding are kept in unknownFields, written back after the known fields, and
 * counted in equality and the hash. The hash is computed once and cached in the inherited hashCode
 * slot, which relies on the object never changing after construction.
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
 * Every property takes its value from a constructor parameter, and unknownFields defaults to empty
 * so callers building a fresh message need not pass it.
 */
public class TitleFrameSkin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  skin_id: Long = 0L,
  frame_color: String = "",
  title_left_img: String = "",
  title_right_img: String = "",
  expire_time: Int = 0,
  use_status: Int = 0,
  cover: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TitleFrameSkin, Nothing>(ADAPTER, unknownFields) {
  /**
   * 皮肤 ID
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "skinId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val skin_id: Long = skin_id

  /**
   * 框颜色
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "frameColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val frame_color: String = frame_color

  /**
   * 左侧称号装饰图标
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "titleLeftImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val title_left_img: String = title_left_img

  /**
   * 右侧称号装饰图标
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "titleRightImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val title_right_img: String = title_right_img

  /**
   * 过期时间
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * Declared as UINT32 but held in a signed Int, so wire values above 2147483647 read back as
   * negative numbers and are written back unchanged; for example, 4294967295 becomes -1.
   */
  public val expire_time: Int = expire_time

  /**
   * 使用状态
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "useStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val use_status: Int = use_status

  /**
   * 封面图
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val cover: String = cover

  /**
   * Always throws AssertionError; use copy with named arguments to derive a changed message
   * instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(cover = "x") yields a new message that
   * differs only in cover and keeps the same unknown fields.
   */
  public fun copy(
    id: Long = this.id,
    skin_id: Long = this.skin_id,
    frame_color: String = this.frame_color,
    title_left_img: String = this.title_left_img,
    title_right_img: String = this.title_right_img,
    expire_time: Int = this.expire_time,
    use_status: Int = this.use_status,
    cover: String = this.cover,
    unknownFields: ByteString = this.unknownFields,
  ): TitleFrameSkin = TitleFrameSkin(id, skin_id, frame_color, title_left_img, title_right_img,
      expire_time, use_status, cover, unknownFields)

  /**
   * Compares unknownFields first, so two messages with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TitleFrameSkin) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (skin_id != other.skin_id) return false
    if (frame_color != other.frame_color) return false
    if (title_left_img != other.title_left_img) return false
    if (title_right_img != other.title_right_img) return false
    if (expire_time != other.expire_time) return false
    if (use_status != other.use_status) return false
    if (cover != other.cover) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited cache starts at 0, and 0 means the hash is not yet computed. A message whose
    // fields really hash to 0 is recomputed on each call, which stays correct because nothing can
    // change the fields.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters; for example, a running value of 2 and a next hash of 5 give 2*37+5 = 79.
      result = result * 37 + id.hashCode()
      result = result * 37 + skin_id.hashCode()
      result = result * 37 + frame_color.hashCode()
      result = result * 37 + title_left_img.hashCode()
      result = result * 37 + title_right_img.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + use_status.hashCode()
      result = result * 37 + cover.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // String fields pass through sanitize before being printed, while unknownFields is left out of
    // the text entirely.
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """skin_id=$skin_id"""
    result += """frame_color=${sanitize(frame_color)}"""
    result += """title_left_img=${sanitize(title_left_img)}"""
    result += """title_right_img=${sanitize(title_right_img)}"""
    result += """expire_time=$expire_time"""
    result += """use_status=$use_status"""
    result += """cover=${sanitize(cover)}"""
    return result.joinToString(prefix = "TitleFrameSkin{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TitleFrameSkin> = object : ProtoAdapter<TitleFrameSkin>(
      FieldEncoding.LENGTH_DELIMITED, 
      TitleFrameSkin::class, 
      "type.googleapis.com/pb.TitleFrameSkin", 
      Syntax.PROTO_3, 
      null, 
      "skin.proto"
    ) {
      // Every local starts at the proto3 default, so a tag missing from the input leaves 0 or an
      // empty string in the result. If a tag appears twice, the later value overwrites the earlier
      // one.
      public override fun decode(reader: ProtoReader): TitleFrameSkin {
        var id: Long = 0L
        var skin_id: Long = 0L
        var frame_color: String = ""
        var title_left_img: String = ""
        var title_right_img: String = ""
        var expire_time: Int = 0
        var use_status: Int = 0
        var cover: String = ""
        // forEachTag runs the block once per tag and returns the bytes collected by
        // readUnknownField, so tags outside 1 to 8 survive a decode-then-encode round trip.
        val unknownFields = reader.forEachTag {
          when (it) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> skin_id = ProtoAdapter.INT64.decode(reader)
            3 -> frame_color = ProtoAdapter.STRING.decode(reader)
            4 -> title_left_img = ProtoAdapter.STRING.decode(reader)
            5 -> title_right_img = ProtoAdapter.STRING.decode(reader)
            6 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            7 -> use_status = ProtoAdapter.UINT32.decode(reader)
            8 -> cover = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(it)
          }
        }
        return TitleFrameSkin(
          id = id,
          skin_id = skin_id,
          frame_color = frame_color,
          title_left_img = title_left_img,
          title_right_img = title_right_img,
          expire_time = expire_time,
          use_status = use_status,
          cover = cover,
          unknownFields = unknownFields
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: TitleFrameSkin) {
        // Known fields are written in ascending tag order and unknown bytes last. Default values
        // are omitted, so a message with all defaults and no unknown fields encodes to zero bytes.
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.skin_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.skin_id)
        if (value.frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.frame_color)
        if (value.title_left_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title_left_img)
        if (value.title_right_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title_right_img)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.expire_time)
        if (value.use_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.use_status)
        if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cover)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TitleFrameSkin) {
        // ReverseProtoWriter builds its output from the end backward, so this method writes
        // unknown bytes first and then tags 8 down to 1, which produces the same byte order as the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cover)
        if (value.use_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.use_status)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.expire_time)
        if (value.title_right_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title_right_img)
        if (value.title_left_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title_left_img)
        if (value.frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.frame_color)
        if (value.skin_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.skin_id)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      public override fun encodedSize(`value`: TitleFrameSkin): Int {
        // Must skip exactly the same default values as both encode methods; a mismatch would give
        // a wrong length prefix when this message is nested inside another.
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.skin_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.skin_id)
        if (value.frame_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.frame_color)
        if (value.title_left_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title_left_img)
        if (value.title_right_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.title_right_img)
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.expire_time)
        if (value.use_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.use_status)
        if (value.cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.cover)
        return size
      }
        // Only unknownFields is cleared; no field is marked redacted, so every known value is
        // kept.
        override fun redact(value: TitleFrameSkin): TitleFrameSkin = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    /**
     * Parcels the message by writing its ADAPTER encoding and rebuilds it by decoding, so parcel
     * contents follow the same default-skipping rules.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TitleFrameSkin> = AndroidMessage.Companion.newCreator(ADAPTER)

    /**
     * Fixed value used for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
