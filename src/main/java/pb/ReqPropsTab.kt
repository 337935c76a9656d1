/*
 * Defines an immutable proto3 message with a 32-bit uid, a 64-bit userVersion and an isIOS flag,
 * plus the Wire adapter that turns it into protobuf bytes and back. The companion ADAPTER sizes
 * and writes a field only when it differs from its default of 0, 0L or false. decode starts from
 * those same defaults, so a default field round-trips without being written. Unknown tags are kept
 * in unknownFields and written after the known fields, and CREATOR sends Android parceling through
 * the same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqPropsTab(
  uid: Int = 0,
  userVersion: Long = 0L,
  isIOS: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropsTab, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Tag 1 holds a single Int here, unlike the Long list with the same name in ReqPropsSend.
   */
  public val uid: Int = uid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val userVersion: Long = userVersion

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val isIOS: Boolean = isIOS

  public fun copy(
    uid: Int = this.uid,
    userVersion: Long = this.userVersion,
    isIOS: Boolean = this.isIOS,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropsTab = ReqPropsTab(uid, userVersion, isIOS, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropsTab) return false
    // unknownFields are part of equality, so messages whose kept unknown bytes differ are not
    // equal even when all three fields match.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (userVersion != other.userVersion) return false
    if (isIOS != other.isIOS) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class field, with 0 meaning not yet computed, so a hash
    // that comes out as 0 is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + userVersion.hashCode()
      result = result * 37 + isIOS.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three fields are printed, including those at their defaults.
    result += """uid=$uid"""
    result += """userVersion=$userVersion"""
    result += """isIOS=$isIOS"""
    return result.joinToString(prefix = "ReqPropsTab{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so change instances with copy instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropsTab> = object : ProtoAdapter<ReqPropsTab>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropsTab::class, 
      "type.googleapis.com/pb.ReqPropsTab", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      override fun encodedSize(`value`: ReqPropsTab): Int {
        var size = value.unknownFields.size
        // Each field adds its tagged size only when it is not the default, so uid 0, userVersion
        // 0L, isIOS false and no unknown fields give a size of 0.
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
        if (value.userVersion != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.userVersion)
        if (value.isIOS != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isIOS)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqPropsTab) {
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
        if (value.userVersion != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userVersion)
        if (value.isIOS != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isIOS)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing tag 3, then 2, then 1 after
      // the unknown fields gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPropsTab) {
        writer.writeBytes(value.unknownFields)
        if (value.isIOS != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isIOS)
        if (value.userVersion != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userVersion)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqPropsTab {
        var uid: Int = 0
        var userVersion: Long = 0L
        var isIOS: Boolean = false
        // Locals not assigned keep the proto3 defaults, so a missing tag and an explicit default
        // build the same object; if a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.INT32.decode(reader)
            2 -> userVersion = ProtoAdapter.INT64.decode(reader)
            3 -> isIOS = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPropsTab(
          uid = uid,
          userVersion = userVersion,
          isIOS = isIOS,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; uid, userVersion and isIOS are kept unchanged.
      override fun redact(`value`: ReqPropsTab): ReqPropsTab = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds instances from Android parcels through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropsTab> = AndroidMessage.newCreator(ADAPTER)}
}
