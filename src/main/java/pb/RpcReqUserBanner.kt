/*
 * Holds a request message with four scalar fields (uid, type, app_id, rid) and converts it to and
 * from protobuf bytes and Android parcels. ADAPTER does all the byte work: encodedSize and encode
 * skip any field left at its zero or empty default, and decode builds an instance from a
 * ProtoReader, keeping unrecognised tags as unknownFields. CREATOR reuses ADAPTER for parceling.
 * Instances are immutable, so copy is the way to change a field; equals and hashCode cover all
 * four fields plus unknownFields.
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
 * uid and rid are read and written as unsigned 32-bit values but kept in a signed Int, so a wire
 * value above 2147483647 shows up here as a negative number; app_id is a signed INT32.
 */
class RpcReqUserBanner(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val type: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appId",
    schemaIndex = 2
  )
  val app_id: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqUserBanner, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqUserBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (type != other.type) return false
    if (app_id != other.app_id) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """type=${sanitize(type)}"""
    result += """app_id=$app_id"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "RpcReqUserBanner{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    type: String = this.type,
    app_id: Int = this.app_id,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields
  ): RpcReqUserBanner = RpcReqUserBanner(uid, type, app_id, rid, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, and throws AssertionError if reached because this class has no
   * builder; copy takes its place.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcReqUserBanner> = object : ProtoAdapter<RpcReqUserBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqUserBanner::class, 
      "type.googleapis.com/pb.RpcReqUserBanner", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Must agree byte for byte with encode. Example: uid = 5 adds 2 (one key byte, one varint
      // byte), type = "ab" adds 4 (key, length, two bytes), and app_id = -1 adds 11, because a
      // negative INT32 is written as a ten-byte varint.
      override fun encodedSize(value: RpcReqUserBanner): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.app_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.app_id)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqUserBanner) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.app_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits data back to front, so writing unknownFields first and then tags
      // 4 down to 1 gives the same byte order as the forward encode: fields 1 to 4, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RpcReqUserBanner) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
        if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.app_id)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqUserBanner {
        var uid: Int = 0
        var type: String = ""
        var app_id: Int = 0
        var rid: Int = 0
        // forEachTag returns the bytes saved by readUnknownField for tags other than 1 to 4. A tag
        // seen twice keeps its last value, and an absent tag leaves the 0 or empty default, which
        // matches what encode leaves out.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> app_id = ProtoAdapter.INT32.decode(reader)
            4 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqUserBanner(
          uid = uid,
          type = type,
          app_id = app_id,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; all four declared fields are kept as they are.
      override fun redact(value: RpcReqUserBanner): RpcReqUserBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcReqUserBanner> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
