/*
 * Represents a proto3 message holding two flags, an unsigned 32-bit count and an optional nested
 * CpRelationInfo, and converts it to and from the protobuf wire format through the companion
 * ADAPTER. The adapter hands the nested field to CpRelationInfo.ADAPTER for sizing, encoding,
 * decoding and redaction. The Parcelable CREATOR reuses the same adapter, and unrecognised tags
 * are kept in unknownFields and written out again on encode.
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

/**
 * The defaults of false, 0 and null are exactly the values left off the wire, so a default field
 * costs no bytes and decodes back unchanged. declaredName maps value_ to the schema field "value".
 */
public class CpRelationConfig(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val switch: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val value_: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "valueChangeAnimation",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val value_change_animation: Boolean = false,
  @WireField(
    tag = 4,
    adapter = "pb.CpRelationInfo#ADAPTER",
    jsonName = "currentRelation",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val current_relation: CpRelationInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRelationConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call to newBuilder throws an AssertionError; use copy to get modified instances.
   */
  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * current_relation is compared with the null-safe !=, so two null relations count as equal, and
   * a null relation never equals a present one.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRelationConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (value_ != other.value_) return false
    if (value_change_animation != other.value_change_animation) return false
    if (current_relation != other.current_relation) return false
    return true
  }

  /**
   * The hash is cached the same way as in the other messages, with 0 marking it as not yet
   * computed. A null current_relation adds 0 to the chain.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + value_change_animation.hashCode()
      result = result * 37 + (current_relation?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * A null current_relation is left out of the text entirely. For example, CpRelationConfig(switch
   * = true, value_ = 5) prints CpRelationConfig{switch=true, value_=5,
   * value_change_animation=false}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    result += """value_=$value_"""
    result += """value_change_animation=$value_change_animation"""
    if (current_relation != null) result += """current_relation=$current_relation"""
    return result.joinToString(prefix = "CpRelationConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    switch: Boolean = this.switch,
    value_: Int = this.value_,
    value_change_animation: Boolean = this.value_change_animation,
    current_relation: CpRelationInfo? = this.current_relation,
    unknownFields: ByteString = this.unknownFields,
  ): CpRelationConfig = CpRelationConfig(switch, value_, value_change_animation, current_relation,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CpRelationConfig> = object : ProtoAdapter<CpRelationConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRelationConfig::class, 
      "type.googleapis.com/pb.CpRelationConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // These checks mirror the encode checks exactly, so the precomputed length matches the bytes
      // written. For example, switch = true adds 2 bytes (tag and value), and value_ = 300 adds 3
      // (one tag byte and a two-byte varint). A nested relation adds a tag, a length prefix and
      // its own encoded size.
      public override fun encodedSize(`value`: CpRelationConfig): Int {
        var size = value.unknownFields.size
        if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch)
        // value_ is a UINT32 held in a signed Int, so any nonzero value is written, including
        // negative Ints. Those negative Ints stand for unsigned values above Int.MAX_VALUE.
        if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.value_)
        if (value.value_change_animation != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.value_change_animation)
        if (value.current_relation != null) size += CpRelationInfo.ADAPTER.encodedSizeWithTag(4,
            value.current_relation)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CpRelationConfig) {
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
        if (value.value_change_animation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.value_change_animation)
        if (value.current_relation != null) CpRelationInfo.ADAPTER.encodeWithTag(writer, 4,
            value.current_relation)
        writer.writeBytes(value.unknownFields)
      }

      // The writer fills back to front, so the unknown bytes go in first, then tag 4 before 3, 2
      // and 1. The output therefore reads in the same tag order as the forward encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: CpRelationConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.current_relation != null) CpRelationInfo.ADAPTER.encodeWithTag(writer, 4,
            value.current_relation)
        if (value.value_change_animation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.value_change_animation)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
      }

      public override fun decode(reader: ProtoReader): CpRelationConfig {
        var switch: Boolean = false
        var value_: Int = 0
        var value_change_animation: Boolean = false
        var current_relation: CpRelationInfo? = null
        // Each known tag overwrites its local, so for a repeated tag the last occurrence wins. A
        // repeated tag 4 replaces the earlier nested message instead of merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.UINT32.decode(reader)
            3 -> value_change_animation = ProtoAdapter.BOOL.decode(reader)
            4 -> current_relation = CpRelationInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpRelationConfig(
          switch = switch,
          value_ = value_,
          value_change_animation = value_change_animation,
          current_relation = current_relation,
          unknownFields = unknownFields
        )
      }

      // unknownFields are cleared and the nested adapter's redact is applied to current_relation.
      // A null relation stays null, and the scalar fields are copied unchanged.
      public override fun redact(`value`: CpRelationConfig): CpRelationConfig = value.copy(
        current_relation = value.current_relation?.let(CpRelationInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is built from ADAPTER, so parcelled data uses the same wire encoding
    // as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<CpRelationConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
