/*
 * Holds a protobuf response made of a success flag, a message string and an optional nested
 * GameUserDetailData, and converts it to and from the proto3 wire format through the companion
 * ADAPTER. Encoding skips any field still at its default (false, empty string or null), so such
 * fields cost no bytes. Decoding starts from those same defaults, overwrites each field whose tag
 * appears, and keeps the bytes of unrecognised tags in unknownFields so they are written back out.
 * CREATOR gives Android Parcelable support built on the same ADAPTER.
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
 * The Kotlin property data_ keeps the schema name data through declaredName; the tag numbers, not
 * parameter order or names, decide the wire layout.
 */
public class RspGameUserDetail(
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
    adapter = "pb.GameUserDetailData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: GameUserDetailData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGameUserDetail, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * Always throws AssertionError; derive changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGameUserDetail) return false
    // unknownFields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, and a
      // null data_ adds 0.
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    result += """msg=${sanitize(msg)}"""
    // data_ is left out of the text when it is null, while success and msg always appear.
    data_?.let { result += """data_=$it""" }
    return result.joinToString(prefix = "RspGameUserDetail{", separator = ", ", postfix = "}")
  }

  /**
   * Unchanged arguments default to this instance's values, unknownFields included.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: GameUserDetailData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspGameUserDetail = RspGameUserDetail(success, msg, data_, unknownFields)

  public companion object {
    // LENGTH_DELIMITED is the encoding used when this message is written as a nested field of
    // another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGameUserDetail> = object :
        ProtoAdapter<RspGameUserDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGameUserDetail::class, 
      "type.googleapis.com/pb.RspGameUserDetail", 
      PROTO_3, 
      null, 
      "game.proto"
    ) {
      // Must count exactly what encode writes; for example success=true alone adds 2 bytes, one
      // for the tag and one for the value.
      public override fun encodedSize(value: RspGameUserDetail): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += GameUserDetailData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspGameUserDetail) {
        // Fields go out in ascending tag order, with the unknown bytes appended last.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) GameUserDetailData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspGameUserDetail) {
        // ReverseProtoWriter fills its output from the end backward, so the steps run in the
        // opposite order to give the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GameUserDetailData.ADAPTER.encodeWithTag(writer, 3,
            value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.success)
      }

      public override fun decode(reader: ProtoReader): RspGameUserDetail {
        var success: Boolean = false
        var msg: String = ""
        var data_: GameUserDetailData? = null
        // forEachTag runs the block once per field read and returns the bytes captured by
        // readUnknownField; a repeated tag replaces the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = GameUserDetailData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGameUserDetail(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and redacts the nested data_ through its own adapter, while success
      // and msg are copied unchanged.
      public override fun redact(value: RspGameUserDetail): RspGameUserDetail =
          value.copy(
        data_ = value.data_?.let(GameUserDetailData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGameUserDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
