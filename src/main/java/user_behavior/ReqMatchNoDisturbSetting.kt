/*
 * Holds a request message that pairs a uid with a value_ and converts it to and from protobuf
 * bytes. Both fields are uint32 values held in signed Ints and default to 0, which proto3 leaves
 * off the wire. The companion ADAPTER does the sizing, writing and reading. CREATOR hands that
 * adapter to Android Parcel handling. equals, hashCode and copy each include the unknown bytes
 * kept from decoding. The only mutable state is the hash cached by the base class.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * declaredName shows the schema calls field 2 value, while the Kotlin property is value_; toString
 * prints it under the Kotlin name.
 */
public class ReqMatchNoDisturbSetting(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val value_: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMatchNoDisturbSetting, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMatchNoDisturbSetting) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The value is computed once and cached in super.hashCode. The 37 multiplier makes the result
    // depend on field order: with unknown-field hash h, uid 1 and value_ 2 give h*1369+39, and the
    // swapped values give h*1369+75.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "ReqMatchNoDisturbSetting{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    uid: Int = this.uid,
    value_: Int = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): ReqMatchNoDisturbSetting = ReqMatchNoDisturbSetting(uid, value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqMatchNoDisturbSetting> = object :
        ProtoAdapter<ReqMatchNoDisturbSetting>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMatchNoDisturbSetting::class, 
      "type.googleapis.com/user_behavior.ReqMatchNoDisturbSetting", 
      PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      override fun encodedSize(`value`: ReqMatchNoDisturbSetting): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Example: uid 7 and value_ 1 cost 2 bytes each, giving 4; a zero field adds nothing,
        // which matches the skips in encode.
        if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.value_)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: ReqMatchNoDisturbSetting) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqMatchNoDisturbSetting) {
        // The output is built back to front, writing unknown fields, then tag 2, then tag 1, so
        // the finished bytes read tag 1, tag 2, unknown fields, as the forward writer emits them.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqMatchNoDisturbSetting {
        var uid: Int = 0
        var value_: Int = 0
        // Tags may arrive in any order. A repeated tag keeps its last value, and any other tag
        // number is kept in unknownFields instead of failing.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> value_ = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMatchNoDisturbSetting(
          uid = uid,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown fields; uid and value_ survive unchanged.
      override fun redact(`value`: ReqMatchNoDisturbSetting): ReqMatchNoDisturbSetting =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels reuse ADAPTER's bytes, so they follow the same zero-skipping rules.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqMatchNoDisturbSetting> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
