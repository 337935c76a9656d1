/*
 * Defines an immutable proto3 message with two strings, a boolean flag and a repeated list of
 * EWalletOption, plus a Wire ProtoAdapter that sizes, writes, reads and redacts it, and a
 * Parcelable creator built on that adapter. Encoding goes through ADAPTER: encodedSize and both
 * encode overloads skip scalar fields left at their default and write the list one element at a
 * time. They also append unknownFields unchanged, so unrecognized tags survive a round trip.
 * decode accepts fields in any tag order and then calls the constructor, which routes the list
 * through immutableCopyOf. equals, hashCode and toString all cover the same four fields, and
 * equals and hashCode also cover unknownFields.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class FieldConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "field",
    schemaIndex = 0,
  )
  public val field_: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fieldName",
    schemaIndex = 1,
  )
  public val field_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val required: Boolean = false,
  e_wallet_option: kotlin.collections.List<EWalletOption> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FieldConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body instead of the constructor so the tag-4 list parameter passes through
   * immutableCopyOf before it is stored. REPEATED means each element is written as its own tag-4
   * entry.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.EWalletOption#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "eWalletOption",
    schemaIndex = 3,
  )
  public val e_wallet_option: kotlin.collections.List<EWalletOption> = immutableCopyOf("e_wallet_option", e_wallet_option)

  /**
   * Always throws, and the return type Nothing means no caller ever gets a builder, so changed
   * instances come from copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison, so two messages with equal declared fields but
   * different unrecognized bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FieldConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (field_ != other.field_) return false
    if (field_name != other.field_name) return false
    if (required != other.required) return false
    if (e_wallet_option != other.e_wallet_option) return false
    return true
  }

  public override fun hashCode(): Int {
    // The computed hash is cached in the message's hashCode field.
    var result = super.hashCode
    // Zero doubles as the not-yet-computed marker, so a message whose real hash is 0 recomputes on
    // every call. Caching works because every field is a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next hash, so order matters: swapping the
      // values of field_ and field_name generally changes the result.
      result = result * 37 + field_.hashCode()
      result = result * 37 + field_name.hashCode()
      result = result * 37 + required.hashCode()
      result = result * 37 + e_wallet_option.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "field_=${sanitize(field_)}"
    result += "field_name=${sanitize(field_name)}"
    result += "required=$required"
    // The list is printed only when non-empty, while both strings and the flag always appear, so a
    // default instance prints as FieldConfig{field_=, field_name=, required=false}.
    if (e_wallet_option.isNotEmpty()) result += "e_wallet_option=$e_wallet_option"
    return result.joinToString(prefix = "FieldConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the primary constructor, so a replacement list gets the same immutableCopyOf
   * treatment as at construction.
   */
  public fun copy(
    field_: String = this.field_,
    field_name: String = this.field_name,
    required: Boolean = this.required,
    e_wallet_option: kotlin.collections.List<EWalletOption> = this.e_wallet_option,
    unknownFields: ByteString = this.unknownFields,
  ): FieldConfig = FieldConfig(field_, field_name, required, e_wallet_option, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FieldConfig> = object : ProtoAdapter<FieldConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      FieldConfig::class, 
      "type.googleapis.com/pb.FieldConfig", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must agree with both encode overloads. Empty strings and false are skipped, and an empty
      // list adds nothing, so a default message sizes to just unknownFields.size.
      public override fun encodedSize(`value`: FieldConfig): Int {
        var size = value.unknownFields.size
        if (value.field_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_)
        if (value.field_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.field_name)
        if (value.required != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.required)
        size += EWalletOption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.e_wallet_option)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FieldConfig) {
        if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
        if (value.field_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.field_name)
        if (value.required != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.required)
        EWalletOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.e_wallet_option)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so writing unknownFields first and then tags 4, 3,
      // 2, 1 yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FieldConfig) {
        writer.writeBytes(value.unknownFields)
        EWalletOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.e_wallet_option)
        if (value.required != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.required)
        if (value.field_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.field_name)
        if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
      }

      public override fun decode(reader: ProtoReader): FieldConfig {
        var field_: String = ""
        var field_name: String = ""
        var required: Boolean = false
        val e_wallet_option = mutableListOf<EWalletOption>()
        // forEachTag returns the bytes of every tag sent to readUnknownField. A repeated scalar
        // tag keeps the last value read, while each tag-4 occurrence appends one element.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> field_ = ProtoAdapter.STRING.decode(reader)
            2 -> field_name = ProtoAdapter.STRING.decode(reader)
            3 -> required = ProtoAdapter.BOOL.decode(reader)
            4 -> e_wallet_option.add(EWalletOption.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FieldConfig(
          field_ = field_,
          field_name = field_name,
          required = required,
          e_wallet_option = e_wallet_option,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and redacts each list element with EWalletOption's adapter; the three
      // scalar fields are kept as they are.
      public override fun redact(`value`: FieldConfig): FieldConfig = value.copy(
        e_wallet_option = value.e_wallet_option.redactElements(EWalletOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel carries the same bytes as encode and is read back
    // through decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<FieldConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

}
