/*
 * PunishConfig is an immutable proto3 message that carries an id, a name, an icon, a
 * string-to-string content map, time, type and busi_type, plus the raw bytes of any tags it does
 * not declare, kept as unknownFields. Its companion ADAPTER does all the wire work. encodedSize
 * and both encode methods skip scalar fields that hold their default value. decode rebuilds an
 * instance tag by tag, and redact drops unknownFields. equals, hashCode and toString all use the
 * same field set, and CREATOR lets Android parcel the message through ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Scalar fields labelled OMIT_IDENTITY are not written when they hold 0 or the empty string, so
 * after decoding, an unset field cannot be told apart from one explicitly set to its default.
 */
class PunishConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val icon: String = "",
  content: Map<String, String> = emptyMap(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val time: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val type: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "busiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val busi_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PunishConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this body property because content is a plain constructor parameter,
   * not a property. It needs no default check in the adapter, since a map writes one record per
   * entry and an empty map writes nothing.
   */
  @field:WireField(
    tag = 4,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  val content: Map<String, String> = immutableCopyOf("content", content)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PunishConfig) return false
    // unknownFields take part in equality, so two messages with equal declared fields but
    // different retained unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (content != other.content) return false
    if (time != other.time) return false
    if (type != other.type) return false
    if (busi_type != other.busi_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. Each field folds in as result *
    // 37 + value; for example, a running result of 2 and an id of 5 give 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + time
      result = result * 37 + type
      result = result * 37 + busi_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    // String fields pass through sanitize, and every scalar is printed even at its default, while
    // content is printed only when it has entries.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    if (content.isNotEmpty()) result += """content=$content"""
    result += "time=$time"
    result += "type=$type"
    result += """busi_type=${sanitize(busi_type)}"""
    return result.joinToString(prefix = "PunishConfig{", separator = ", ", postfix = "}")
  }

  /**
   * The result goes through the constructor again, so content is reinitialised through
   * immutableCopyOf, and unknownFields are kept unless replaced.
   */
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    icon: String = this.icon,
    content: Map<String, String> = this.content,
    time: Int = this.time,
    type: Int = this.type,
    busi_type: String = this.busi_type,
    unknownFields: ByteString = this.unknownFields
  ): PunishConfig = PunishConfig(id, name, icon, content, time, type, busi_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PunishConfig> = object : ProtoAdapter<PunishConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PunishConfig::class, 
      "type.googleapis.com/pb.PunishConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // This map adapter is built on first use and shared by encodedSize, both encode methods and
      // decode.
      private val contentAdapter: ProtoAdapter<Map<String, String>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
      }

      override fun encodedSize(value: PunishConfig): Int {
        // The size starts from unknownFields because encode appends those bytes unchanged. Each
        // condition here must match encode, or a length prefix written from this size would
        // disagree with the bytes actually written.
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        size += contentAdapter.encodedSizeWithTag(4, value.content)
        if (value.time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.time)
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.type)
        if (value.busi_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.busi_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PunishConfig) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        contentAdapter.encodeWithTag(writer, 4, value.content)
        if (value.time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.time)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
        if (value.busi_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.busi_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and tags
      // from 7 down to 1 yields the same layout as the forward encode: tags 1 to 7, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: PunishConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.busi_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.busi_type)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
        if (value.time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.time)
        contentAdapter.encodeWithTag(writer, 4, value.content)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PunishConfig {
        // The locals start at the proto3 defaults, so any tag missing from the input leaves 0 or
        // the empty string.
        var id = 0
        var name = ""
        var icon = ""
        val content = mutableMapOf<String, String>()
        var time = 0
        var type = 0
        var busi_type = ""
        // forEachTag visits every tag in the input and returns the bytes of those handed to
        // readUnknownField, which become unknownFields. If a scalar tag appears twice, the later
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            // Each tag-4 record decodes to one entry and is merged with putAll, so a key repeated
            // later in the input overwrites the earlier value.
            4 -> content.putAll(contentAdapter.decode(reader))
            5 -> time = ProtoAdapter.INT32.decode(reader)
            6 -> type = ProtoAdapter.INT32.decode(reader)
            7 -> busi_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PunishConfig(
          id = id,
          name = name,
          icon = icon,
          content = content,
          time = time,
          type = type,
          busi_type = busi_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; every declared field, content included, is kept as it is.
      override fun redact(value: PunishConfig): PunishConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    
    @JvmField
    val CREATOR: Parcelable.Creator<PunishConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
