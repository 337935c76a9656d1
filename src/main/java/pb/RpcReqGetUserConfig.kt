/*
 * Defines an immutable Android protobuf request with three uint32 fields, scenes, my_uid and uid,
 * under tags 1 to 3, and the adapter that serializes it. Each path through ADAPTER treats a field
 * equal to 0 as absent: it is skipped on write and is the default on read. In the bytes the fields
 * run 1, 2, 3 and then unknownFields, and the reverse encoder gets that same order by writing them
 * in the opposite order. CREATOR reuses ADAPTER, so parceling shares the byte format.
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
 * 获取用户配置
 */
class RpcReqGetUserConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val scenes: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "myUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val my_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqGetUserConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin; copy with named arguments changes single fields.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    scenes: Int = this.scenes,
    my_uid: Int = this.my_uid,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): RpcReqGetUserConfig = RpcReqGetUserConfig(scenes, my_uid, uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetUserConfig) return false
    // unknownFields are compared first, so two requests with equal fields but different unknown
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (scenes != other.scenes) return false
    if (my_uid != other.my_uid) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means the hash has not been computed, so a hash that really comes out as 0 is
    // rebuilt on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in declaration order with multiplier 37, so the hash depends on which
      // field holds which value, not just on the set of values.
      result = result * 37 + scenes.hashCode()
      result = result * 37 + my_uid.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three fields are printed even when 0, unlike the encoders, which leave zeros out.
    result += """scenes=$scenes"""
    result += """my_uid=$my_uid"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "RpcReqGetUserConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetUserConfig> = object : ProtoAdapter<RpcReqGetUserConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetUserConfig::class, 
      "type.googleapis.com/pb.RpcReqGetUserConfig", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // For scenes = 0, my_uid = 5 and uid = 300 this sums 0 + 2 + 3 = 5 bytes on top of
      // unknownFields; each field here needs a one-byte key.
      override fun encodedSize(value: RpcReqGetUserConfig): Int {
        var size = value.unknownFields.size
        if (value.scenes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.scenes)
        if (value.my_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.my_uid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetUserConfig) {
        if (value.scenes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.scenes)
        if (value.my_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.my_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, unknownFields go first and the fields go in the order 3, 2, 1, so
      // the finished bytes read 1, 2, 3, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetUserConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.my_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.my_uid)
        if (value.scenes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.scenes)
      }

      override fun decode(reader: ProtoReader): RpcReqGetUserConfig {
        var scenes: Int = 0
        var my_uid: Int = 0
        var uid: Int = 0
        // Tags sent to readUnknownField are collected and returned by forEachTag as unknownFields;
        // a known tag that repeats keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scenes = ProtoAdapter.UINT32.decode(reader)
            // my_uid has the JSON name myUid, but binary decoding matches only tag 2.
            2 -> my_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetUserConfig(
          scenes = scenes,
          my_uid = my_uid,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; none of the three fields is marked for redaction.
      override fun redact(value: RpcReqGetUserConfig): RpcReqGetUserConfig =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Unparceling decodes with ADAPTER, so the same rules on zero fields and unknown tags apply.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetUserConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
