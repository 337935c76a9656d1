/*
 * Holds an honor level number and an optional style config as a protobuf message. ADAPTER does
 * sizing, encoding, decoding and redaction, and CREATOR reuses it for Parcelable support.
 * Following proto3 rules, a level of 0 and a null config are written as nothing, and decoding
 * supplies those same defaults when a tag is absent. Tags the class does not know are kept as
 * unknownFields bytes and written again after the known fields. encodedSize, both encode methods
 * and decode must agree on tags 1 and 2 and on their skip conditions.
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
import okio.ByteString
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * honor_level carries a uint32 in a Kotlin Int, so wire values above 2147483647 appear as negative
 * numbers; the config is null when tag 2 was absent.
 */
public class UserHonorLevel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "honorLevel",
    schemaIndex = 0
  )
  val honor_level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.UserHonorLevelStyleConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "honorLevelConfig",
    schemaIndex = 1
  )
  val honor_level_config: UserHonorLevelStyleConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserHonorLevel, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so changed values must come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserHonorLevel) return false
    // Retained unknown bytes count toward equality alongside both declared fields.
    if (unknownFields != other.unknownFields) return false
    if (honor_level != other.honor_level) return false
    if (honor_level_config != other.honor_level_config) return false
    return true
  }

  public override fun hashCode(): Int {
    // 0 marks the cached hash as unset, so a hash that comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + honor_level.hashCode()
      result = result * 37 + (honor_level_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The level is always printed, even at 0, while a null config is left out; for example, level
    // 3 with no config prints UserHonorLevel{honor_level=3}.
    result += """honor_level=$honor_level"""
    if (honor_level_config != null) result += """honor_level_config=$honor_level_config"""
    return result.joinToString(prefix = "UserHonorLevel{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are not passed keep this message's values, including its unknownFields.
   */
  public fun copy(
    honor_level: Int = this.honor_level,
    honor_level_config: UserHonorLevelStyleConfig? = this.honor_level_config,
    unknownFields: ByteString = this.unknownFields
  ): UserHonorLevel = UserHonorLevel(honor_level, honor_level_config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserHonorLevel> = object : ProtoAdapter<UserHonorLevel>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserHonorLevel::class, 
      "type.googleapis.com/pb.UserHonorLevel", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      public override fun encodedSize(value: UserHonorLevel): Int {
        var size = value.unknownFields.size
        // Example: level 5 costs 2 bytes, one key byte for tag 1 with varint type and one varint
        // byte for the value, while level 0 costs nothing.
        if (value.honor_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.honor_level)
        if (value.honor_level_config != null)
            // A config adds its key byte, a varint length and its own encoded body, so a non-null
            // config with an empty body still costs 2 bytes.
            size += UserHonorLevelStyleConfig.ADAPTER.encodedSizeWithTag(2,
            value.honor_level_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: UserHonorLevel): Unit {
        if (value.honor_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.honor_level)
        if (value.honor_level_config != null)
            UserHonorLevelStyleConfig.ADAPTER.encodeWithTag(writer, 2, value.honor_level_config)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: UserHonorLevel): Unit {
        // Written first because the reverse writer fills from the end, so the final order is tag
        // 1, then tag 2, then the unknown bytes, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.honor_level_config != null)
            UserHonorLevelStyleConfig.ADAPTER.encodeWithTag(writer, 2, value.honor_level_config)
        if (value.honor_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.honor_level)
      }

      public override fun decode(reader: ProtoReader): UserHonorLevel {
        var honor_level: Int = 0
        var honor_level_config: UserHonorLevelStyleConfig? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // A repeated tag overwrites the earlier value for both fields, so the last occurrence on
          // the wire wins.
          1 -> honor_level = ProtoAdapter.UINT32.decode(reader)
          2 -> honor_level_config = UserHonorLevelStyleConfig.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return UserHonorLevel(
          honor_level = honor_level,
          honor_level_config = honor_level_config,
          unknownFields = unknownFields
        )
      }

      // The level is kept as it is; only the config is passed through its own adapter's redact,
      // and the unknown bytes are removed.
      public override fun redact(value: UserHonorLevel): UserHonorLevel = value.copy(
        honor_level_config = value.honor_level_config?.let(UserHonorLevelStyleConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Declared after ADAPTER, so ADAPTER is already initialized when this creator is built from
    // it.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserHonorLevel> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
