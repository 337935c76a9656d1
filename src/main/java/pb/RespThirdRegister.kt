/*
 * Holds a response with a nullable success flag and msg, an optional nested data_ message and a
 * non-null is_same_facebook_account flag. It converts the response to and from protobuf bytes
 * through ADAPTER and to Android parcels through CREATOR. The nullable scalars track presence:
 * null means the field was absent and is never written, while a set false value is still sent. The
 * plain Boolean flag uses proto3 default handling instead, so false and absent look the same on
 * the wire. Unknown tags are kept in unknownFields and written back on encode.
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

class RespThirdRegister(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  public val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val msg: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.ThirdRegisterData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    declaredName = "data",
  )
  public val data_: ThirdRegisterData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSameFacebookAccount",
    schemaIndex = 3,
  )
  public val is_same_facebook_account: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespThirdRegister, Nothing>(ADAPTER, unknownFields) {
  /**
   * copy keeps every value not passed; passing null for success or msg marks that field as absent.
   */
  public fun copy(
    success: Boolean? = this.success,
    msg: String? = this.msg,
    data_: ThirdRegisterData? = this.data_,
    is_same_facebook_account: Boolean = this.is_same_facebook_account,
    unknownFields: ByteString = this.unknownFields,
  ): RespThirdRegister = RespThirdRegister(success, msg, data_, is_same_facebook_account,
      unknownFields)

  /**
   * Equality counts presence, so success null and success false differ. By contrast,
   * is_same_facebook_account false and an omitted tag 4 decode to the same value.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespThirdRegister) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (is_same_facebook_account != other.is_same_facebook_account) return false
    return true
  }

  /**
   * Kotlin's nullable hashCode gives 0 for a null success, msg or data_, so absent fields still
   * feed the 37-multiplier chain. As elsewhere, a cached 0 means not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + is_same_facebook_account.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * msg passes through sanitize before printing. The flag is printed even when false because it
   * has no absent state.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (msg != null) result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """is_same_facebook_account=$is_same_facebook_account"""
    return result.joinToString(prefix = "RespThirdRegister{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RespThirdRegister> = object :
        ProtoAdapter<RespThirdRegister>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespThirdRegister::class, 
      "type.googleapis.com/pb.RespThirdRegister", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      public override fun encodedSize(`value`: RespThirdRegister): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for null, so absent scalars cost nothing. success false costs
        // 2 bytes (one key byte, one value byte), and msg "ok" costs 4 (key, length 2, two bytes).
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += ThirdRegisterData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        // The flag is counted only when true, adding 2 bytes for tag 4; this matches encode, which
        // omits false.
        if (value.is_same_facebook_account != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_same_facebook_account)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespThirdRegister) {
        // success and msg are written whenever non-null, even when false, so a reader can tell a
        // set value from an absent one.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) ThirdRegisterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.is_same_facebook_account != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_same_facebook_account)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: RespThirdRegister) {
        // Reverse order (unknown bytes, then tags 4, 3, 2, 1) makes the resulting bytes match the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.is_same_facebook_account != false) ProtoAdapter.BOOL.encodeWithTag(writer,
            4, value.is_same_facebook_account)
        if (value.data_ != null) ThirdRegisterData.ADAPTER.encodeWithTag(writer, 3,
            value.data_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): RespThirdRegister {
        var success: Boolean? = null
        var msg: String? = null
        var data_: ThirdRegisterData? = null
        // Starts at false so a message without tag 4 decodes with the flag false, which agrees
        // with encode leaving false out.
        var is_same_facebook_account: Boolean = false
        // Unrecognized tags go into unknownFields. A repeated known tag keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = ThirdRegisterData.ADAPTER.decode(reader)
            4 -> is_same_facebook_account = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespThirdRegister(
          success = success,
          msg = msg,
          data_ = data_,
          is_same_facebook_account = is_same_facebook_account,
          unknownFields = unknownFields
        )
      }

      // Only the nested data_ is redacted and unknown bytes dropped; success, msg and the flag are
      // kept as they are.
      public override fun redact(`value`: RespThirdRegister): RespThirdRegister = value.copy(
        data_ = value.data_?.let(ThirdRegisterData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR parcels through ADAPTER's byte form, so unknownFields also survive a parcel round
    // trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespThirdRegister> = AndroidMessage.newCreator<RespThirdRegister>(ADAPTER)
  }
}
