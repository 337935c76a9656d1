/*
 * Holds the reply to a PK invitation, carrying optional CommonData and an invitation id, and turns
 * it into protobuf bytes and back through the companion ADAPTER. encode and encodedSize skip each
 * field left at its default (null or empty string), and decode fills in those defaults for absent
 * tags. CREATOR parcels the message through the same byte form. Equality, hashing and toString
 * cover unknownFields too, so tags this class does not know still match or differ across a decode
 * and re-encode.
 */
package pb

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * 发出PK邀请应答
 */
@SuppressLint("ParcelCreator")
class RspPkInvite(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,

  /**
   * PK邀请id
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inviteId",
    schemaIndex = 1
  )
  val invite_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkInvite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Instances are built with the constructor or copy; this hidden builder only throws
   * AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    invite_id: String = this.invite_id,
    unknownFields: ByteString = this.unknownFields
  ): RspPkInvite = RspPkInvite(common, invite_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPkInvite) return false
    // Unknown fields are compared first, so two replies with the same id but different extra tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (invite_id != other.invite_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + invite_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    // The id is printed even when empty and goes through sanitize, while common appears only when
    // non-null.
    result += """invite_id=${sanitize(invite_id)}"""
    return result.joinToString(prefix = "RspPkInvite{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPkInvite> = object : ProtoAdapter<RspPkInvite>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPkInvite::class, 
      "type.googleapis.com/pb.RspPkInvite", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(value: RspPkInvite): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // An empty id is not written at all; for "abc" this adds 5 bytes: one key byte for tag 2,
        // one length byte and three characters.
        if (value.invite_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.invite_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPkInvite) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.invite_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invite_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspPkInvite) {
        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode and give the same bytes: tag 1, then tag 2, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.invite_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invite_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspPkInvite {
        var common: CommonData? = null
        var invite_id: String = ""
        // If a tag repeats, the later value overwrites the earlier one; any other tag is kept as
        // raw bytes in the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> invite_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPkInvite(
          common = common,
          invite_id = invite_id,
          unknownFields = unknownFields
        )
      }

      // Clears unknown fields and redacts the nested CommonData, but keeps invite_id unchanged.
      override fun redact(value: RspPkInvite): RspPkInvite = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspPkInvite> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
