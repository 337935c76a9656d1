/*
 * Holds a proto3 request of four strings and serialises it through the companion ADAPTER, which
 * computes sizes, writes fields forward or in reverse, and rebuilds instances from bytes. A field
 * equal to "" is skipped on the wire and restored as "" on decode, so empty and absent cannot be
 * told apart. Unrecognised tags survive a decode-encode round trip in unknownFields and count
 * toward equality and hashing. The adapter also backs the Android Parcelable creator, so parcels
 * and protobuf share one byte format.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor property is bound to a wire tag by its WireField annotation, with jsonName
 * supplying the camel-case JSON key.
 */
class ReqGetGameURI(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  val game_id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 1,
  )
  val room_id: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameFirm",
    schemaIndex = 2,
  )
  val game_firm: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val from: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetGameURI, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder exists for Kotlin use; any call ends in an AssertionError, so construct directly or
   * use copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, then each string in declaration order, failing fast on the first
   * difference.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetGameURI) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (room_id != other.room_id) return false
    if (game_firm != other.game_firm) return false
    if (from != other.from) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the cached hash held by the base class; a computed hash of zero cannot be told from
    // unset and is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + game_firm.hashCode()
      result = result * 37 + from.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Builds one name=value entry per field, including empty ones, so all four names always appear
   * in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=${sanitize(game_id)}"""
    result += """room_id=${sanitize(room_id)}"""
    result += """game_firm=${sanitize(game_firm)}"""
    result += """from=${sanitize(from)}"""
    return result.joinToString(prefix = "ReqGetGameURI{", separator = ", ", postfix = "}")
  }

  /**
   * Produces a modified copy; unknownFields default to this instance's bytes, so redact is the
   * only path here that drops them.
   */
  fun copy(
    game_id: String = this.game_id,
    room_id: String = this.room_id,
    game_firm: String = this.game_firm,
    from: String = this.from,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetGameURI = ReqGetGameURI(game_id, room_id, game_firm, from, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Codec registered under the pb.ReqGetGameURI type URL; it is the single source of wire
    // behaviour for this class.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetGameURI> = object : ProtoAdapter<ReqGetGameURI>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetGameURI::class, 
      "type.googleapis.com/pb.ReqGetGameURI", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Starts from the unknown byte count and adds each non-empty field; game_firm "xyz" alone
      // gives one key byte, one length byte and three content bytes, so 5.
      override fun encodedSize(value: ReqGetGameURI): Int {
        var size = value.unknownFields.size
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
        if (value.game_firm != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.game_firm)
        if (value.from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.from)
        return size
      }

      // Emits fields from tag 1 up to 4, skipping empty strings, with unknown bytes last so known
      // fields precede them.
      override fun encode(writer: ProtoWriter, value: ReqGetGameURI) {
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_firm)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.from)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in the opposite order from the forward encode because this writer prepends, leaving
      // tag 1 first and unknown bytes last in the final output.
      override fun encode(writer: ReverseProtoWriter, value: ReqGetGameURI) {
        writer.writeBytes(value.unknownFields)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.from)
        if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_firm)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
      }

      override fun decode(reader: ProtoReader): ReqGetGameURI {
        var game_id: String = ""
        var room_id: String = ""
        var game_firm: String = ""
        var from: String = ""
        // Each recognised tag replaces its local default, so the last occurrence of a tag wins;
        // other tags are read raw and collected into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.STRING.decode(reader)
            2 -> room_id = ProtoAdapter.STRING.decode(reader)
            3 -> game_firm = ProtoAdapter.STRING.decode(reader)
            4 -> from = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetGameURI(
          game_id = game_id,
          room_id = room_id,
          game_firm = game_firm,
          from = from,
          unknownFields = unknownFields
        )
      }

      // Keeps all four strings, since none is marked redacted, and removes only the unknown bytes.
      override fun redact(value: ReqGetGameURI): ReqGetGameURI = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable creator built on ADAPTER, so writing to a parcel encodes with it and reading back
    // decodes with it.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetGameURI> = AndroidMessage.newCreator(ADAPTER)
  }
}
