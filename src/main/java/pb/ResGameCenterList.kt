/*
 * A protobuf (proto3) response message that carries a success flag, a text message and a list of
 * GameCenterInfo entries. The object is immutable and is parcelled through CREATOR, which runs
 * through ADAPTER. ADAPTER measures, writes and reads the wire form. It leaves out scalars that
 * hold their default value, so false and "" never reach the wire. Tags that the decoder does not
 * recognise are kept in unknownFields and written back out on the next encode, so they survive a
 * round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class ResGameCenterList(
  success: Boolean = false,
  msg: String = "",
  infos: kotlin.collections.List<GameCenterInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGameCenterList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Because of OMIT_IDENTITY, a false value is never written, and a message without tag 1 decodes
   * back to false.
   */
  public val success: Boolean = success

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = msg

  @field:WireField(
    tag = 3,
    adapter = "pb.GameCenterInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * This is a repeated field with one tag-3 record per element. An empty list writes nothing under
   * tag 3.
   */
  public val infos: kotlin.collections.List<GameCenterInfo> = immutableCopyOf("infos", infos)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws because no builder exists; use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGameCenterList) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (infos != other.infos) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning "not yet computed". A hash that really
    // works out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + success.hashCode()
    result = result * 37 + msg.hashCode()
    result = result * 37 + infos.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before printing, and infos is left out when it is empty, while
    // success and msg always appear.
    result += """msg=${sanitize(msg)}"""
    if (infos.isNotEmpty()) result += """infos=$infos"""
    return result.joinToString(prefix = "ResGameCenterList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    infos: kotlin.collections.List<GameCenterInfo> = this.infos,
    unknownFields: ByteString = this.unknownFields,
  ): ResGameCenterList = ResGameCenterList(success, msg, infos, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResGameCenterList> = object : ProtoAdapter<ResGameCenterList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGameCenterList::class, 
      "type.googleapis.com/pb.ResGameCenterList", 
      Syntax.PROTO_3, 
      null, 
      "api_game_center.proto"
    ) {
      // The size is the retained unknown bytes plus each field that encode would actually write.
      // For example, success = true adds 2 bytes: one tag byte and one value byte.
      override fun encodedSize(`value`: ResGameCenterList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        size += GameCenterInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.infos)
        return size
      }

      // The forward writer emits the fields in ascending tag order and appends the unknown bytes
      // last.
      override fun encode(writer: ProtoWriter, `value`: ResGameCenterList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.infos)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backwards, so the steps run in the
      // opposite order to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ResGameCenterList) {
        writer.writeBytes(value.unknownFields)
        GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.infos)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Decoding starts from the proto3 defaults. A repeated tag 1 or 2 overwrites the earlier
      // value, and each tag 3 appends one entry.
      override fun decode(reader: ProtoReader): ResGameCenterList {
        var success: Boolean = false
        var msg: String = ""
        val infos = mutableListOf<GameCenterInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> infos.add(GameCenterInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGameCenterList(
          success = success,
          msg = msg,
          infos = infos,
          unknownFields = unknownFields
        )
      }

      // Redaction redacts each info entry through its own adapter and drops unknown bytes, while
      // success and msg pass through unchanged.
      override fun redact(`value`: ResGameCenterList): ResGameCenterList = value.copy(
        infos = value.infos.redactElements(GameCenterInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel holds the same bytes as the protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResGameCenterList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
