/*
 * Defines an immutable protobuf message for the running state of mic scoring: a status, an
 * optional nested MicScoreCircle and an is_running flag, plus its adapter and a Parcelable
 * creator. The status and is_running values are proto uint32 held in Int, and a value of 0 counts
 * as unset, so it is not written and decodes as 0. circle is null when absent, and a non-null
 * circle is sized, written, read and redacted through MicScoreCircle.ADAPTER. The ADAPTER methods
 * must agree on field tags and omission rules, because encodedSize predicts exactly what the
 * encode methods produce.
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

/** 运行状态 */
public class MicScoreRunning(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val status: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.MicScoreCircle#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val circle: MicScoreCircle? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isRunning",
    schemaIndex = 2,
  )
  public val is_running: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MicScoreRunning, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unnamed arguments keep their current values, including the unknown fields.
   */
  public fun copy(
    status: Int = this.status,
    circle: MicScoreCircle? = this.circle,
    is_running: Int = this.is_running,
    unknownFields: ByteString = this.unknownFields,
  ): MicScoreRunning = MicScoreRunning(status, circle, is_running, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MicScoreRunning) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (circle != other.circle) return false
    if (is_running != other.is_running) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      // A missing circle adds 0 to the hash, matching equals, which treats two null circles as
      // equal.
      result = result * 37 + (circle?.hashCode() ?: 0)
      result = result * 37 + is_running.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    // circle appears in the text only when it is present.
    if (circle != null) result += """circle=$circle"""
    result += """is_running=$is_running"""
    return result.joinToString(prefix = "MicScoreRunning{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so create instances with the constructor or with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MicScoreRunning> = object :
        ProtoAdapter<MicScoreRunning>(
      FieldEncoding.LENGTH_DELIMITED, 
      MicScoreRunning::class, 
      "type.googleapis.com/pb.MicScoreRunning", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // A null circle and zero integers add no bytes, matching the encode checks; only unknown
      // fields are counted regardless.
      public override fun encodedSize(value: MicScoreRunning): Int {
        var size = value.unknownFields.size
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.status)
        if (value.circle != null) size += MicScoreCircle.ADAPTER.encodedSizeWithTag(2,
            value.circle)
        if (value.is_running != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.is_running)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: MicScoreRunning) {
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
        if (value.circle != null) MicScoreCircle.ADAPTER.encodeWithTag(writer, 2, value.circle)
        if (value.is_running != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_running)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are emitted from last to first because this writer prepends, so the final bytes run
      // status, circle, is_running and then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: MicScoreRunning) {
        writer.writeBytes(value.unknownFields)
        if (value.is_running != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_running)
        if (value.circle != null) MicScoreCircle.ADAPTER.encodeWithTag(writer, 2, value.circle)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): MicScoreRunning {
        var status: Int = 0
        var circle: MicScoreCircle? = null
        var is_running: Int = 0
        // Tags that are not recognised are kept as unknown fields. If tag 2 appears more than
        // once, the last decoded circle replaces the earlier ones rather than being merged with
        // them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.UINT32.decode(reader)
            2 -> circle = MicScoreCircle.ADAPTER.decode(reader)
            3 -> is_running = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MicScoreRunning(
          status = status,
          circle = circle,
          is_running = is_running,
          unknownFields = unknownFields
        )
      }

      // status and is_running pass through unchanged, a present circle is replaced by its redacted
      // form, a null circle stays null, and the unknown fields are cleared.
      public override fun redact(value: MicScoreRunning): MicScoreRunning = value.copy(
        circle = value.circle?.let(MicScoreCircle.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through the protobuf encoding of ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<MicScoreRunning> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
