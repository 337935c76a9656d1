/*
 * Carries one proto3 message of three unsigned 32-bit ids and two signed 64-bit values. Protobuf
 * encoding goes through the companion ADAPTER, and Parcelable support goes through a CREATOR built
 * from it. Encoding writes only the non-zero fields, followed by unknownFields. Decoding starts
 * every field at 0, reads tags in any order and routes unrecognised ones into unknownFields.
 * equals and hashCode cover the five numbers plus unknownFields, and redact returns a copy without
 * the unknown fields.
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
 * uid, group_id and cid carry uint32 values in a signed Int, so any value above 2147483647 shows
 * as negative; ext_id and period_end are plain int64.
 */
public class UserInUseCommodity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 1
  )
  public val group_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val cid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "extId",
    schemaIndex = 3
  )
  public val ext_id: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "periodEnd",
    schemaIndex = 4
  )
  public val period_end: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserInUseCommodity, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = """
      Shouldn't be used in Kotlin
      """)
  /**
   * Throws unconditionally; instances come from the constructor, copy or ADAPTER.decode.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every parameter defaults to this instance's value. So copy(period_end = 0L) changes that one
   * field, and because zero is not written, it also drops period_end from later encodings.
   */
  public fun copy(
    uid: Int = this.uid,
    group_id: Int = this.group_id,
    cid: Int = this.cid,
    ext_id: Long = this.ext_id,
    period_end: Long = this.period_end,
    unknownFields: ByteString = this.unknownFields,
  ): UserInUseCommodity = UserInUseCommodity(uid, group_id, cid, ext_id, period_end, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserInUseCommodity) return false
    // Compared before the numeric fields, so unrecognised tag data alone can make two otherwise
    // equal messages differ.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (group_id != other.group_id) return false
    if (cid != other.cid) return false
    if (ext_id != other.ext_id) return false
    if (period_end != other.period_end) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of 0 counts as missing, so the five fields are hashed at most once unless the
    // combined result happens to be 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + cid.hashCode()
      // Long.hashCode folds the high and low 32 bits together, so ext_id values 1 and 1L shl 32
      // contribute the same hash here.
      result = result * 37 + ext_id.hashCode()
      result = result * 37 + period_end.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // All five numbers are printed even when they are 0, and unknownFields is never shown.
    result += """uid=$uid"""
    result += """group_id=$group_id"""
    result += """cid=$cid"""
    result += """ext_id=$ext_id"""
    result += """period_end=$period_end"""
    return result.joinToString(prefix = "UserInUseCommodity{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserInUseCommodity> = object : ProtoAdapter<UserInUseCommodity>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserInUseCommodity::class, 
      "type.googleapis.com/pb.UserInUseCommodity", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Mirrors encode, so a zero field costs nothing. For ext_id = -1, the INT64 varint takes 10
      // bytes plus a 1-byte tag-4 key, which adds 11.
      public override fun encodedSize(`value`: UserInUseCommodity): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.group_id)
        if (value.cid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cid)
        if (value.ext_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ext_id)
        if (value.period_end != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.period_end)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserInUseCommodity) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_id)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cid)
        // A negative ext_id or period_end is still written, because only an exact 0L is skipped.
        if (value.ext_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ext_id)
        if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.period_end)
        // Unrecognised bytes follow the known fields unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknownFields and tag 5 come first here. That
      // leaves tags 1 to 5 ahead of the unknown bytes in the final output.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserInUseCommodity) {
        writer.writeBytes(value.unknownFields)
        if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.period_end)
        if (value.ext_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ext_id)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): UserInUseCommodity {
        var uid: Int = 0
        var group_id: Int = 0
        var cid: Int = 0
        var ext_id: Long = 0L
        var period_end: Long = 0L
        // Fields may arrive in any order or more than once. Each assignment replaces the earlier
        // value, and a tag that never appears leaves its field at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> group_id = ProtoAdapter.UINT32.decode(reader)
            3 -> cid = ProtoAdapter.UINT32.decode(reader)
            4 -> ext_id = ProtoAdapter.INT64.decode(reader)
            5 -> period_end = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserInUseCommodity(
          uid = uid,
          group_id = group_id,
          cid = cid,
          ext_id = ext_id,
          period_end = period_end,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; the ids and the two 64-bit values survive redaction.
      public override fun redact(`value`: UserInUseCommodity): UserInUseCommodity =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Reads parcels through ADAPTER, so a parceled instance holds the same fields and unknown
     * bytes as the protobuf form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserInUseCommodity> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
