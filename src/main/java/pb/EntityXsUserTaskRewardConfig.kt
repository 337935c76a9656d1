/*
 * Defines an immutable proto3 message with eight scalar fields and the Wire ProtoAdapter that
 * converts it to and from bytes. Encoding skips every field that holds its default (0 or an empty
 * string), so encodedSize and both encode methods must use the same checks to agree on the byte
 * length. Decoding starts each field at its default, replaces it for each recognized tag, and
 * collects any other tag into unknownFields. Equality, hashing and re-encoding all carry
 * unknownFields along. CREATOR lets Android Parcel transport reuse the same adapter.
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
 * The uint32 fields id and stage are held in a Kotlin Int, so wire values above Int.MAX_VALUE read
 * back as negative numbers. OMIT_IDENTITY means a field equal to its default is never written, so
 * a field that is absent and a field set to 0 or "" cannot be told apart.
 */
public class EntityXsUserTaskRewardConfig(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  public val id: Int = 0,

  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  public val key: String = "",

  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  public val name: String = "",

  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  public val desc: String = "",

  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  public val icon: String = "",

  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  public val stage: Int = 0,

  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  public val details: String = "",

  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "textKey", schemaIndex = 7)
  public val text_key: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsUserTaskRewardConfig, Nothing>(ADAPTER, unknownFields) {
  // Calling this always throws AssertionError. To change a value, build a new instance with copy.
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared before the declared fields. Two messages whose known fields match
  // are still unequal if one was decoded with extra tags the other lacks.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsUserTaskRewardConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (key != other.key) return false
    if (name != other.name) return false
    if (desc != other.desc) return false
    if (icon != other.icon) return false
    if (stage != other.stage) return false
    if (details != other.details) return false
    if (text_key != other.text_key) return false
    return true
  }

  // The result is cached in the inherited hashCode slot, where 0 means not yet computed. A message
  // whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
  // field. For example, a running value of 2 followed by id 5 becomes 2*37+5 = 79.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + key.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + stage
      result = result * 37 + details.hashCode()
      result = result * 37 + text_key.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize while the integers are printed as they are. unknownFields
  // never appear in the output.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += """key=${sanitize(key)}"""
    result += """name=${sanitize(name)}"""
    result += """desc=${sanitize(desc)}"""
    result += """icon=${sanitize(icon)}"""
    result += "stage=$stage"
    result += """details=${sanitize(details)}"""
    result += """text_key=${sanitize(text_key)}"""
    return result.joinToString(prefix = "EntityXsUserTaskRewardConfig{", separator =
        ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, including unknownFields. This lets redact
  // replace only that one part.
  public fun copy(
    id: Int = this.id,
    key: String = this.key,
    name: String = this.name,
    desc: String = this.desc,
    icon: String = this.icon,
    stage: Int = this.stage,
    details: String = this.details,
    text_key: String = this.text_key,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsUserTaskRewardConfig = EntityXsUserTaskRewardConfig(id, key, name, desc, icon, stage,
      details, text_key, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsUserTaskRewardConfig> = object :
        ProtoAdapter<EntityXsUserTaskRewardConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsUserTaskRewardConfig::class, 
      "type.googleapis.com/pb.EntityXsUserTaskRewardConfig", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_user_task_reward_config.proto"
    ) {
      // The total starts from the length of the retained unknown bytes. For example, id=5 alone
      // adds 2 bytes: one key byte for tag 1 and one varint byte for 5. key="ab" adds 4 bytes: a
      // key byte, a length byte and two data bytes.
      public override fun encodedSize(`value`: EntityXsUserTaskRewardConfig): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.key)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        if (value.stage != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.stage)
        if (value.details != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.details)
        if (value.text_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.text_key)
        return size
      }

      // Known fields are written in ascending tag order and the unknown bytes come last. These
      // default checks must stay in step with encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: EntityXsUserTaskRewardConfig): Unit {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.stage != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.stage)
        if (value.details != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.details)
        if (value.text_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.text_key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first, then tags 8 down to 1. The resulting bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: EntityXsUserTaskRewardConfig):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.text_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.text_key)
        if (value.details != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.details)
        if (value.stage != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.stage)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Every local starts at its proto3 default, so a field missing from the input keeps 0 or "".
      public override fun decode(reader: ProtoReader): EntityXsUserTaskRewardConfig {
        var id: Int = 0
        var key: String = ""
        var name: String = ""
        var desc: String = ""
        var icon: String = ""
        var stage: Int = 0
        var details: String = ""
        var text_key: String = ""
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> key = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> desc = ProtoAdapter.STRING.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> stage = ProtoAdapter.UINT32.decode(reader)
            7 -> details = ProtoAdapter.STRING.decode(reader)
            8 -> text_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result once, after the whole input has been read, which keeps the message
        // immutable.
        return EntityXsUserTaskRewardConfig(
          id = id,
          key = key,
          name = name,
          desc = desc,
          icon = icon,
          stage = stage,
          details = details,
          text_key = text_key,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so all eight values survive. Only the unknown bytes are
      // dropped.
      public override fun redact(`value`: EntityXsUserTaskRewardConfig):
          EntityXsUserTaskRewardConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is backed by ADAPTER, so parcel contents use the same protobuf bytes
    // as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsUserTaskRewardConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
