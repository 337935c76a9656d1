/*
 * Holds the reply to a medal operation as a proto3 message: a success flag, a text message and an
 * optional nested OperateUserMedalResult. It converts the reply to and from protobuf bytes and
 * Android parcels. The companion ADAPTER does all wire work: encodedSize and encode skip fields
 * still at their identity values, decode rebuilds an instance tag by tag, and redact strips
 * unknown data. CREATOR parcels through that same adapter. Instances never change after
 * construction; copy makes altered versions, and equality and hashing include the unknown fields
 * read from the wire.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tag numbers 1 to 3 fix the wire layout, and the schema name of data_ is data, as its
 * declaredName records.
 */
public class RespOperateUserMedal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.OperateUserMedalResult#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: OperateUserMedalResult? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespOperateUserMedal, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers use the constructor or copy, and the HIDDEN level keeps this out
   * of Kotlin sources.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: OperateUserMedalResult? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RespOperateUserMedal = RespOperateUserMedal(success, msg, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespOperateUserMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really is
    // 0 is recomputed on each call. Example: with unknown-field hash u, success false (Boolean
    // hash 1237), msg hash m and no data, the result is ((u*37+1237)*37+m)*37+0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // success and msg are always listed, even at their defaults, while data_ is listed only when
    // set.
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RespOperateUserMedal{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespOperateUserMedal> = object :
        ProtoAdapter<RespOperateUserMedal>(
      FieldEncoding.LENGTH_DELIMITED,
      RespOperateUserMedal::class,
      "type.googleapis.com/pb.RespOperateUserMedal",
      Syntax.PROTO_3,
      null,
      "medal.proto"
    ) {
      public override fun encodedSize(`value`: RespOperateUserMedal): Int {
        // Uses the same skip tests as encode; the two must agree, or length prefixes written for
        // enclosing messages would be wrong.
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += OperateUserMedalResult.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespOperateUserMedal) {
        // Identity values (false, empty string, null) are not written, and decode restores them
        // from its defaults.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) OperateUserMedalResult.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RespOperateUserMedal) {
        // ReverseProtoWriter fills its buffer from the end, so these steps mirror the forward
        // encode to give the same bytes: tags 1, 2, 3, then unknown data.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) OperateUserMedalResult.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): RespOperateUserMedal {
        // A field missing from the input keeps this identity value; if a tag repeats, the later
        // value replaces the earlier one.
        var success: Boolean = false
        var msg: String = ""
        var data_: OperateUserMedalResult? = null
        // Loops until the message ends and returns the bytes kept by readUnknownField for any tag
        // other than 1 to 3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = OperateUserMedalResult.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespOperateUserMedal(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // success and msg pass through unchanged, the nested result goes through its own redact, and
      // unknown fields are dropped.
      public override fun redact(`value`: RespOperateUserMedal): RespOperateUserMedal =
          value.copy(
        data_ = value.data_?.let(OperateUserMedalResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespOperateUserMedal> = AndroidMessage.newCreator(
        ADAPTER)
  }
}
