/*
 * Carries a protobuf response of a success flag, a message string and an optional GameUserNumData
 * payload, and the companion ADAPTER turns it into proto3 bytes and back. On encode, fields equal
 * to their defaults are omitted, and unrecognised bytes captured on decode are written back after
 * the known fields. On decode, missing tags leave the defaults in place. equals, hashCode and copy
 * all treat unknownFields as part of the value, and CREATOR builds Android parcel support from the
 * same ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Field identity on the wire comes from the tag numbers; data_ maps to the schema name data.
 */
public class RspGameUserNum(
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
    declaredName = "data",
    adapter = "pb.GameUserNumData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: GameUserNumData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGameUserNum, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * Any call throws AssertionError; use copy to make modified instances.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGameUserNum) return false
    // Differing unrecognised bytes alone make two otherwise equal messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and stored in super.hashCode; a stored 0 is treated as not
    // computed, so a true 0 is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      // A null payload contributes 0 after the running value is multiplied by 37.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    result += """msg=${sanitize(msg)}"""
    // The payload entry is skipped when data_ is null.
    data_?.let { result += """data_=$it""" }
    return result.joinToString(prefix = "RspGameUserNum{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy() with no arguments gives an equal
   * instance.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: GameUserNumData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspGameUserNum = RspGameUserNum(success, msg, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGameUserNum> = object : ProtoAdapter<RspGameUserNum>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGameUserNum::class, 
      "type.googleapis.com/pb.RspGameUserNum", 
      PROTO_3, 
      null, 
      "game.proto"
    ) {
      // Has to stay in step with encode; for example a non-empty msg adds one tag byte, a length
      // prefix and the string's UTF-8 bytes.
      public override fun encodedSize(value: RspGameUserNum): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += GameUserNumData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspGameUserNum) {
        // Writes tags 1, 2, 3 in order and then the unknown bytes.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) GameUserNumData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspGameUserNum) {
        // Written from back to front, so unknown fields come first and tags run 3, 2, 1 to give
        // the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GameUserNumData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): RspGameUserNum {
        var success: Boolean = false
        var msg: String = ""
        var data_: GameUserNumData? = null
        // Tags other than 1 to 3 are read by readUnknownField, and forEachTag returns those bytes
        // once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = GameUserNumData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGameUserNum(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The result keeps success and msg, redacts the payload with its own adapter and discards
      // unknownFields.
      public override fun redact(value: RspGameUserNum): RspGameUserNum = value.copy(
        data_ = value.data_?.let(GameUserNumData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGameUserNum> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
