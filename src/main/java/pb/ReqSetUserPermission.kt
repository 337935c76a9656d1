/*
 * Carries three unsigned 32-bit numbers, rid, uid and play_bgm, and serializes them with proto3
 * rules through the companion ADAPTER, which CREATOR reuses for Android parcels. A field equal to
 * 0 is treated as unset: encodedSize and both encode methods skip it, and decode leaves it at 0
 * when the tag is absent, so a zero and a missing value cannot be told apart. Unknown fields read
 * during decode are kept and written back after the known ones.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class ReqSetUserPermission(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "playBgm",
    schemaIndex = 2
  )
  val play_bgm: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSetUserPermission, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, because there is no builder; use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSetUserPermission) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (play_bgm != other.play_bgm) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Int.hashCode is the value itself, so with u as the unknown-field hash the result is ((u*37 +
    // rid)*37 + uid)*37 + play_bgm. A result of 0 is not treated as cached and is recomputed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + play_bgm.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike nullable fields, all three are always printed, zeros included, e.g.
    // ReqSetUserPermission{rid=0, uid=0, play_bgm=0}.
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """play_bgm=$play_bgm"""
    return result.joinToString(prefix = "ReqSetUserPermission{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    play_bgm: Int = this.play_bgm,
    unknownFields: ByteString = this.unknownFields
  ): ReqSetUserPermission = ReqSetUserPermission(rid, uid, play_bgm, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSetUserPermission> = object :
        ProtoAdapter<ReqSetUserPermission>(
      FieldEncoding.LENGTH_DELIMITED, ReqSetUserPermission::class,
      "type.googleapis.com/pb.ReqSetUserPermission", Syntax.PROTO_3, null, "admin_set_admin.proto"
    ) {
      override fun encodedSize(`value`: ReqSetUserPermission): Int {
        var size = value.unknownFields.size
        // Each present field costs a one-byte key plus its varint: rid = 5 adds 2 bytes, rid = 300
        // adds 3, and rid = 0 adds nothing.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.play_bgm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.play_bgm)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSetUserPermission) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.play_bgm)
        // Unknown bytes are appended after fields 1 to 3.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSetUserPermission) {
        // Writing backwards from the buffer end in reverse tag order yields the same bytes as the
        // forward encode: fields 1, 2, 3, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.play_bgm)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqSetUserPermission {
        var rid: Int = 0
        var uid: Int = 0
        var play_bgm: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values are held in a signed Int, so values of 2^31 and above appear negative.
            // They are nonzero and are therefore still encoded.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> play_bgm = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSetUserPermission(
            rid = rid,
            uid = uid,
            play_bgm = play_bgm,
            unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are removed.
      override fun redact(`value`: ReqSetUserPermission): ReqSetUserPermission = value.copy(
          unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqSetUserPermission> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
