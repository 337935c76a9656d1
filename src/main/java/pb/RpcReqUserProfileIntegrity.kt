/*
 * Represents a request naming one uid with two boolean switches, use_master and need_task_switch,
 * and converts it to and from protobuf wire bytes on Android. The ADAPTER in the companion object
 * does every size calculation, encode and decode. AndroidMessage and the CREATOR both rely on
 * ADAPTER for serialization and parceling. A uid of 0 and a false flag are never written, and both
 * decode back to those same defaults. Tags outside 1 to 3 are preserved in unknownFields, so they
 * survive a round trip. Instances are immutable; copy returns a modified version.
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

class RpcReqUserProfileIntegrity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "useMaster",
    schemaIndex = 1,
  )
  val use_master: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "needTaskSwitch",
    schemaIndex = 2,
  )
  val need_task_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqUserProfileIntegrity, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; callers must use copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    use_master: Boolean = this.use_master,
    need_task_switch: Boolean = this.need_task_switch,
    unknownFields: ByteString = this.unknownFields,
  ): RpcReqUserProfileIntegrity = RpcReqUserProfileIntegrity(uid, use_master, need_task_switch,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqUserProfileIntegrity) return false
    // Compares the retained unknown bytes as well, so matching known fields alone do not make two
    // messages equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (use_master != other.use_master) return false
    if (need_task_switch != other.need_task_switch) return false
    return true
  }

  public override fun hashCode(): Int {
    // The value is cached in super.hashCode. A computed hash of exactly 0 looks uncached and is
    // worked out again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + use_master.hashCode()
      result = result * 37 + need_task_switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // All three fields are always printed, including defaults such as uid=0 and use_master=false.
    result += """uid=$uid"""
    result += """use_master=$use_master"""
    result += """need_task_switch=$need_task_switch"""
    return result.joinToString(prefix = "RpcReqUserProfileIntegrity{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcReqUserProfileIntegrity> = object :
        ProtoAdapter<RpcReqUserProfileIntegrity>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqUserProfileIntegrity::class, 
      "type.googleapis.com/pb.RpcReqUserProfileIntegrity", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Defaults add nothing because both encode methods skip them. For example, uid=1 with
      // use_master=true costs 2 + 2 = 4 bytes, plus the length of any unknown fields.
      override fun encodedSize(`value`: RpcReqUserProfileIntegrity): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.use_master != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.use_master)
        if (value.need_task_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.need_task_switch)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcReqUserProfileIntegrity) {
        // Fields are written in ascending tag order, and then the unknown bytes are appended.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.use_master != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_master)
        if (value.need_task_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.need_task_switch)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so the steps run last-to-first to produce the same bytes as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcReqUserProfileIntegrity) {
        writer.writeBytes(value.unknownFields)
        if (value.need_task_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.need_task_switch)
        if (value.use_master != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_master)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Null marks a field not seen yet. A tag that repeats keeps its final value.
      override fun decode(reader: ProtoReader): RpcReqUserProfileIntegrity {
        var uid: Int? = null
        var use_master: Boolean? = null
        var need_task_switch: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> use_master = ProtoAdapter.BOOL.decode(reader)
            3 -> need_task_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input resolve to 0 or false here.
        return RpcReqUserProfileIntegrity(
          uid = uid ?: 0,
          use_master = use_master ?: false,
          need_task_switch = need_task_switch ?: false,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes and leaves uid and both flags intact.
      override fun redact(`value`: RpcReqUserProfileIntegrity): RpcReqUserProfileIntegrity =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels by writing ADAPTER's encoded bytes and rebuilds instances by decoding them.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RpcReqUserProfileIntegrity> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
