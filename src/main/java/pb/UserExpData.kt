/*
 * Holds one message of seven nullable unsigned counters (uid, app_id, exp, lv, next_lv_exp,
 * cur_lv_exp, process) and converts it to and from protobuf bytes through the companion ADAPTER.
 * CREATOR reuses that adapter for parceling. A tag absent from the input decodes as null. Tags
 * this type does not know are kept in unknownFields and written back after the known fields, so a
 * decode followed by an encode keeps them. equals and hashCode cover all seven fields plus
 * unknownFields, while toString leaves unknownFields out.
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

/**
 * uid, app_id, lv and process use the UINT32 adapter with a Kotlin Int, so a wire value above
 * 2147483647 shows as a negative Int; exp, next_lv_exp and cur_lv_exp use UINT64 with a Long in
 * the same way above Long.MAX_VALUE.
 */
class UserExpData(
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    tag = 1
  )
  val uid: Int? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "appId",
    schemaIndex = 1,
    tag = 2
  )
  val app_id: Int? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    schemaIndex = 2,
    tag = 3
  )
  val exp: Long? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
    tag = 4
  )
  val lv: Int? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "nextLvExp",
    schemaIndex = 4,
    tag = 5
  )
  val next_lv_exp: Long? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "curLvExp",
    schemaIndex = 5,
    tag = 6
  )
  val cur_lv_exp: Long? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6,
    tag = 7
  )
  val process: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserExpData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws because this message has no builder; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance in which each named argument replaces its field and every other field,
   * including unknownFields, is carried over, so copy(lv = 3) keeps uid and the rest unchanged.
   */
  fun copy(
    uid: Int? = this.uid,
    app_id: Int? = this.app_id,
    exp: Long? = this.exp,
    lv: Int? = this.lv,
    next_lv_exp: Long? = this.next_lv_exp,
    cur_lv_exp: Long? = this.cur_lv_exp,
    process: Int? = this.process,
    unknownFields: ByteString = this.unknownFields
  ): UserExpData = UserExpData(uid, app_id, exp, lv, next_lv_exp, cur_lv_exp, process, unknownFields)

  /**
   * Two messages are equal only when unknownFields and all seven fields match, and a null field
   * matches only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserExpData) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (app_id != other.app_id) return false
    if (exp != other.exp) return false
    if (lv != other.lv) return false
    if (next_lv_exp != other.next_lv_exp) return false
    if (cur_lv_exp != other.cur_lv_exp) return false
    if (process != other.process) return false
    return true
  }

  /**
   * The value is computed once and cached in the base class's hashCode slot, where 0 means not yet
   * computed, so a result that is itself 0 is recomputed on every call. Each null field adds 0,
   * and each step multiplies by 37 before adding, which makes field order matter and keeps equal
   * messages at equal hashes.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (app_id?.hashCode() ?: 0)
      result = result * 37 + (exp?.hashCode() ?: 0)
      result = result * 37 + (lv?.hashCode() ?: 0)
      result = result * 37 + (next_lv_exp?.hashCode() ?: 0)
      result = result * 37 + (cur_lv_exp?.hashCode() ?: 0)
      result = result * 37 + (process?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, in tag order, without unknownFields: uid = 5 and lv = 2 with
   * the rest null gives UserExpData{uid=5, lv=2}, and an all-null message gives UserExpData{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (uid != null) result += """uid=$uid"""
    if (app_id != null) result += """app_id=$app_id"""
    if (exp != null) result += """exp=$exp"""
    if (lv != null) result += """lv=$lv"""
    if (next_lv_exp != null) result += """next_lv_exp=$next_lv_exp"""
    if (cur_lv_exp != null) result += """cur_lv_exp=$cur_lv_exp"""
    if (process != null) result += """process=$process"""
    return result.joinToString(prefix = "UserExpData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserExpData> = object : ProtoAdapter<UserExpData>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserExpData::class, 
      "type.googleapis.com/pb.UserExpData", 
      Syntax.PROTO_3, 
      null, 
      "user_exp.proto"
    ) {
      // Must agree byte for byte with both encode methods, because a message nested in another is
      // prefixed with this size; the stored unknown field bytes count at their raw length.
      override fun encodedSize(`value`: UserExpData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.exp)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.lv)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.next_lv_exp)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.cur_lv_exp)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.process)
        return size
      }

      // Writes the fields in ascending tag order and then appends the saved unknown field bytes.
      override fun encode(writer: ProtoWriter, `value`: UserExpData) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.exp)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lv)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.next_lv_exp)
        ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.cur_lv_exp)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.process)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order and produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserExpData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.process)
        ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.cur_lv_exp)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.next_lv_exp)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lv)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.exp)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Reads tags until the message ends. When a tag appears twice, the last value wins. Any tag
      // outside 1 to 7 is kept by readUnknownField, and forEachTag returns those bytes as
      // unknownFields.
      override fun decode(reader: ProtoReader): UserExpData {
        var uid: Int? = null
        var app_id: Int? = null
        var exp: Long? = null
        var lv: Int? = null
        var next_lv_exp: Long? = null
        var cur_lv_exp: Long? = null
        var process: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> app_id = ProtoAdapter.UINT32.decode(reader)
            3 -> exp = ProtoAdapter.UINT64.decode(reader)
            4 -> lv = ProtoAdapter.UINT32.decode(reader)
            5 -> next_lv_exp = ProtoAdapter.UINT64.decode(reader)
            6 -> cur_lv_exp = ProtoAdapter.UINT64.decode(reader)
            7 -> process = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserExpData(
          uid = uid,
          app_id = app_id,
          exp = exp,
          lv = lv,
          next_lv_exp = next_lv_exp,
          cur_lv_exp = cur_lv_exp,
          process = process,
          unknownFields = unknownFields
        )
      }
      // No field is marked as redacted, so redaction drops only unknownFields and keeps all seven
      // values.
      override fun redact(value: UserExpData): UserExpData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built on ADAPTER, so a parceled instance goes through the same protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UserExpData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
