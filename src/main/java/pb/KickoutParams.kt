/*
 * Holds one chatroom kick-out parameter set as an immutable proto3 message that can also be passed
 * as an Android Parcelable. The companion ADAPTER does all the wire work: decode reads tags into
 * local defaults and builds an instance, encode and encodedSize write or measure only the fields
 * that differ from their defaults, and redact produces a copy for logging. Tags this class does
 * not recognise are kept as raw bytes in unknownFields and written back out on encode, so a
 * message passes through without losing data. equals, hashCode and toString all derive from the
 * same fourteen fields plus those retained bytes.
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
import okio.ByteString

/**
 * Each field defaults to its proto3 identity value (0, false, empty string, null). Because of
 * OMIT_IDENTITY, defaults are never written to the wire. After decoding, an absent field cannot be
 * told apart from one explicitly set to its default; for example, changed=false looks the same
 * either way.
 */
class KickoutParams(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val kickOutTime: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val changed: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val toName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val forbiddenId: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val refreshTheone: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val videoListChanged: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val isSvip: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "pb.SvipLevelCfg#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val svipLevelCfg: SvipLevelCfg? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val hasSvipPrivilege: Boolean = false,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val useSvipPrivilege: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val role: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  val svipUnUsedNum: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12
  )
  val month: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13
  )
  val useSuperAdmin: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<KickoutParams, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError; derive modified instances with copy instead.
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The retained unknownFields bytes are compared before any declared field. Two messages with
  // identical known values but different unknown bytes are therefore unequal. svipLevelCfg
  // delegates to SvipLevelCfg's equals, and two nulls count as equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KickoutParams) return false
    if (unknownFields != other.unknownFields) return false
    if (kickOutTime != other.kickOutTime) return false
    if (changed != other.changed) return false
    if (toName != other.toName) return false
    if (forbiddenId != other.forbiddenId) return false
    if (refreshTheone != other.refreshTheone) return false
    if (videoListChanged != other.videoListChanged) return false
    if (isSvip != other.isSvip) return false
    if (svipLevelCfg != other.svipLevelCfg) return false
    if (hasSvipPrivilege != other.hasSvipPrivilege) return false
    if (useSvipPrivilege != other.useSvipPrivilege) return false
    if (role != other.role) return false
    if (svipUnUsedNum != other.svipUnUsedNum) return false
    if (month != other.month) return false
    return useSuperAdmin == other.useSuperAdmin
  }

  override fun hashCode(): Int {
    // Computed once and cached in the message's hashCode field.
    var result = super.hashCode
    // Zero means the hash has not been computed yet. A message whose real hash happens to be 0 is
    // recomputed on every call, which is slower but still correct. Each step multiplies by 37 and
    // adds the next field's hash, so field order matters and Int overflow wraps silently. Example:
    // unknownFields hash h with kickOutTime 0 gives h*37 + 0 after the first step.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kickOutTime.hashCode()
      result = result * 37 + changed.hashCode()
      result = result * 37 + toName.hashCode()
      result = result * 37 + forbiddenId.hashCode()
      result = result * 37 + refreshTheone.hashCode()
      result = result * 37 + videoListChanged.hashCode()
      result = result * 37 + isSvip.hashCode()
      // A null nested config contributes 0, so null and a config whose hash is 0 mix in the same
      // way here.
      result = result * 37 + (svipLevelCfg?.hashCode() ?: 0)
      result = result * 37 + hasSvipPrivilege.hashCode()
      result = result * 37 + useSvipPrivilege.hashCode()
      // Int fields are added directly, because an Int's hash is the value itself.
      result = result * 37 + role
      result = result * 37 + svipUnUsedNum
      result = result * 37 + month
      result = result * 37 + useSuperAdmin.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Builds the text in declaration order. Only toName goes through sanitize before it is embedded.
  // svipLevelCfg is left out entirely when null, rather than printed as null.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "kickOutTime=$kickOutTime"
    result += "changed=$changed"
    result += "toName=${sanitize(toName)}"
    result += "forbiddenId=$forbiddenId"
    result += "refreshTheone=$refreshTheone"
    result += "videoListChanged=$videoListChanged"
    result += "isSvip=$isSvip"
    if (svipLevelCfg != null) result += "svipLevelCfg=$svipLevelCfg"
    result += "hasSvipPrivilege=$hasSvipPrivilege"
    result += "useSvipPrivilege=$useSvipPrivilege"
    result += "role=$role"
    result += "svipUnUsedNum=$svipUnUsedNum"
    result += "month=$month"
    result += "useSuperAdmin=$useSuperAdmin"
    // For a default instance the result starts KickoutParams{kickOutTime=0, changed=false,
    // toName=, and continues through useSuperAdmin=false}.
    return result.joinToString(prefix = "KickoutParams{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so callers name only the fields they change.
  // unknownFields is carried over unless it is passed explicitly, which redact relies on to clear
  // it.
  fun copy(
    kickOutTime: Long = this.kickOutTime,
    changed: Boolean = this.changed,
    toName: String = this.toName,
    forbiddenId: Long = this.forbiddenId,
    refreshTheone: Boolean = this.refreshTheone,
    videoListChanged: Boolean = this.videoListChanged,
    isSvip: Boolean = this.isSvip,
    svipLevelCfg: SvipLevelCfg? = this.svipLevelCfg,
    hasSvipPrivilege: Boolean = this.hasSvipPrivilege,
    useSvipPrivilege: Boolean = this.useSvipPrivilege,
    role: Int = this.role,
    svipUnUsedNum: Int = this.svipUnUsedNum,
    month: Int = this.month,
    useSuperAdmin: Boolean = this.useSuperAdmin,
    unknownFields: ByteString = this.unknownFields
  ): KickoutParams = KickoutParams(kickOutTime, changed, toName, forbiddenId, refreshTheone,
      videoListChanged, isSvip, svipLevelCfg, hasSvipPrivilege, useSvipPrivilege, role,
      svipUnUsedNum, month, useSuperAdmin, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER as a plain static field to Java callers, without a getter.
    @JvmField
    val ADAPTER: ProtoAdapter<KickoutParams> = object : ProtoAdapter<KickoutParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      KickoutParams::class, 
      "type.googleapis.com/pb.KickoutParams", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // Must agree exactly with both encode methods, field by field. Writers rely on this size for
      // length prefixes, so skipping or adding a field in only one place would corrupt the output.
      // Example: only changed=true gives one tag byte (field 2, varint) plus one value byte, so 2
      // bytes plus the unknownFields size.
      override fun encodedSize(value: KickoutParams): Int {
        var size = value.unknownFields.size
        if (value.kickOutTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.kickOutTime)
        if (value.changed) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.changed)
        // The empty string is the identity value and is skipped, matching encode and the decode
        // default.
        if (value.toName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.toName)
        if (value.forbiddenId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.forbiddenId)
        if (value.refreshTheone) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.refreshTheone)
        if (value.videoListChanged) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.videoListChanged)
        if (value.isSvip) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.isSvip)
        // encodedSizeWithTag for the nested message counts the tag, the length prefix and the
        // nested body together.
        if (value.svipLevelCfg != null) size +=
            SvipLevelCfg.ADAPTER.encodedSizeWithTag(8, value.svipLevelCfg)
        if (value.hasSvipPrivilege) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
            value.hasSvipPrivilege)
        if (value.useSvipPrivilege) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.useSvipPrivilege)
        // A negative INT32 is sign-extended to a 10-byte varint. For example, role=-1 costs 1 tag
        // byte plus 10 value bytes.
        if (value.role != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.role)
        if (value.svipUnUsedNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12,
            value.svipUnUsedNum)
        if (value.month != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.month)
        if (value.useSuperAdmin) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
            value.useSuperAdmin)
        return size
      }

      // Writes the known fields in ascending tag order and then the retained unknown bytes. This
      // is the same set of conditions encodedSize checks.
      override fun encode(writer: ProtoWriter, value: KickoutParams) {
        if (value.kickOutTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.kickOutTime)
        if (value.changed) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.changed)
        if (value.toName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toName)
        if (value.forbiddenId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.forbiddenId)
        if (value.refreshTheone) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.refreshTheone)
        if (value.videoListChanged) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.videoListChanged)
        if (value.isSvip) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.isSvip)
        if (value.svipLevelCfg != null) SvipLevelCfg.ADAPTER.encodeWithTag(writer, 8,
            value.svipLevelCfg)
        if (value.hasSvipPrivilege) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.hasSvipPrivilege)
        if (value.useSvipPrivilege) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.useSvipPrivilege)
        if (value.role != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.role)
        if (value.svipUnUsedNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12,
            value.svipUnUsedNum)
        if (value.month != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.month)
        if (value.useSuperAdmin) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.useSuperAdmin)
        // Unknown fields always come after the known ones on output, wherever they appeared in the
        // original input.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Calls therefore run in the
      // opposite order: unknownFields first and tag 1 last, giving the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: KickoutParams) {
        writer.writeBytes(value.unknownFields)
        if (value.useSuperAdmin) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.useSuperAdmin)
        if (value.month != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.month)
        if (value.svipUnUsedNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12,
            value.svipUnUsedNum)
        if (value.role != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.role)
        if (value.useSvipPrivilege) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.useSvipPrivilege)
        if (value.hasSvipPrivilege) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.hasSvipPrivilege)
        if (value.svipLevelCfg != null) SvipLevelCfg.ADAPTER.encodeWithTag(writer, 8,
            value.svipLevelCfg)
        if (value.isSvip) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.isSvip)
        if (value.videoListChanged) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.videoListChanged)
        if (value.refreshTheone) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.refreshTheone)
        if (value.forbiddenId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.forbiddenId)
        if (value.toName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toName)
        if (value.changed) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.changed)
        if (value.kickOutTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.kickOutTime)
      }

      // Starts from the defaults and overwrites one field per tag seen. If a scalar tag repeats,
      // the last value wins. A second tag 8 replaces the earlier SvipLevelCfg entirely rather than
      // merging into it.
      override fun decode(reader: ProtoReader): KickoutParams {
        var kickOutTime: Long = 0L
        var changed: Boolean = false
        var toName: String = ""
        var forbiddenId: Long = 0L
        var refreshTheone: Boolean = false
        var videoListChanged: Boolean = false
        var isSvip: Boolean = false
        var svipLevelCfg: SvipLevelCfg? = null
        var hasSvipPrivilege: Boolean = false
        var useSvipPrivilege: Boolean = false
        var role: Int = 0
        var svipUnUsedNum: Int = 0
        var month: Int = 0
        var useSuperAdmin: Boolean = false
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields. The pair
        // marks this message's boundary in the stream and collects any skipped bytes.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> kickOutTime = ProtoAdapter.INT64.decode(reader)
            2 -> changed = ProtoAdapter.BOOL.decode(reader)
            3 -> toName = ProtoAdapter.STRING.decode(reader)
            4 -> forbiddenId = ProtoAdapter.INT64.decode(reader)
            5 -> refreshTheone = ProtoAdapter.BOOL.decode(reader)
            6 -> videoListChanged = ProtoAdapter.BOOL.decode(reader)
            7 -> isSvip = ProtoAdapter.BOOL.decode(reader)
            8 -> svipLevelCfg = SvipLevelCfg.ADAPTER.decode(reader)
            9 -> hasSvipPrivilege = ProtoAdapter.BOOL.decode(reader)
            10 -> useSvipPrivilege = ProtoAdapter.BOOL.decode(reader)
            11 -> role = ProtoAdapter.INT32.decode(reader)
            12 -> svipUnUsedNum = ProtoAdapter.INT32.decode(reader)
            13 -> month = ProtoAdapter.INT32.decode(reader)
            14 -> useSuperAdmin = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields are passed by name, so the order in this call does not have to match the
        // constructor.
        return KickoutParams(
          kickOutTime = kickOutTime,
          changed = changed,
          toName = toName,
          forbiddenId = forbiddenId,
          refreshTheone = refreshTheone,
          videoListChanged = videoListChanged,
          isSvip = isSvip,
          svipLevelCfg = svipLevelCfg,
          hasSvipPrivilege = hasSvipPrivilege,
          useSvipPrivilege = useSvipPrivilege,
          role = role,
          svipUnUsedNum = svipUnUsedNum,
          month = month,
          useSuperAdmin = useSuperAdmin,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps every scalar field as it is, toName included. The nested config is passed through
      // SvipLevelCfg's own redact, and all retained unknown bytes are dropped.
      override fun redact(value: KickoutParams): KickoutParams = value.copy(
        svipLevelCfg = value.svipLevelCfg?.let(SvipLevelCfg.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so turning a Parcel back into a message goes through the same decode
    // path as network input.
    @JvmField
    val CREATOR: Parcelable.Creator<KickoutParams> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version marker used by Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
