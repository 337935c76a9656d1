/*
 * Holds two int32 flags, the super admin flag and the stealth flag, and keeps any unrecognised
 * fields as raw bytes. The companion ADAPTER does all protobuf work. It sizes and encodes only
 * nonzero flags, decodes instances from a ProtoReader, and redacts by dropping the unknown bytes.
 * CREATOR routes Android Parcel writes through that same adapter. Instances are immutable, and
 * copy builds changed ones.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 超管信息
 */
class SuperAdminInfo(
  /**
   * 是否超管
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSuperAdmin",
    schemaIndex = 0,
  )
  val is_super_admin: Int = 0,
  /**
   * 是否隐身
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isStealth",
    schemaIndex = 1,
  )
  val is_stealth: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SuperAdminInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so a decoded message carrying extra tags differs from a
   * locally built one with the same flags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SuperAdminInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (is_super_admin != other.is_super_admin) return false
    if (is_stealth != other.is_stealth) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed. If the
    // computed result is itself 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_super_admin.hashCode()
      result = result * 37 + is_stealth.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only the two flags are printed, and unknownFields are omitted.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "is_super_admin=$is_super_admin"
    result += "is_stealth=$is_stealth"
    return result.joinToString(prefix = "SuperAdminInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    is_super_admin: Int = this.is_super_admin,
    is_stealth: Int = this.is_stealth,
    unknownFields: ByteString = this.unknownFields,
  ): SuperAdminInfo = SuperAdminInfo(is_super_admin, is_stealth, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SuperAdminInfo> = object : ProtoAdapter<SuperAdminInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SuperAdminInfo::class, 
      "type.googleapis.com/pb.SuperAdminInfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_super.proto"
    ) {
      // Zero flags add nothing. For example, is_super_admin=1 and is_stealth=0 give one key byte
      // plus one varint byte, which is 2 plus unknownFields.size.
      override fun encodedSize(`value`: SuperAdminInfo): Int {
        var size = value.unknownFields.size
        if (value.is_super_admin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.is_super_admin)
        if (value.is_stealth != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_stealth)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SuperAdminInfo) {
        if (value.is_super_admin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.is_super_admin)
        if (value.is_stealth != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_stealth)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so it writes in the opposite order of the forward
      // encode to produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: SuperAdminInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.is_stealth != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_stealth)
        if (value.is_super_admin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.is_super_admin)
      }

      override fun decode(reader: ProtoReader): SuperAdminInfo {
        var is_super_admin: Int = 0
        var is_stealth: Int = 0
        // Pairs with endMessageAndGetUnknownFields below, which returns the bytes that
        // readUnknownField gathered for tags other than 1 and 2.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> is_super_admin = ProtoAdapter.INT32.decode(reader)
            2 -> is_stealth = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SuperAdminInfo(
          is_super_admin = is_super_admin,
          is_stealth = is_stealth,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Neither flag is marked redacted, so both are kept and only the unknown bytes are cleared.
      override fun redact(`value`: SuperAdminInfo): SuperAdminInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so parcels carry the protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<SuperAdminInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
