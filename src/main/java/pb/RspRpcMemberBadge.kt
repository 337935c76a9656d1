/*
 * Holds a response whose only known field is a map from unsigned 32-bit keys to MemberBadge
 * values, with its protobuf encoding and Android parcel support. The companion ADAPTER builds a
 * map adapter on first use. It writes each map entry as its own tag-1 record and merges those
 * records back into one map when reading. Tags it does not know are kept as unknownFields and
 * written after the map.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The member_badges parameter only feeds the property below, which holds it through
 * immutableCopyOf.
 */
public class RspRpcMemberBadge(
  member_badges: Map<Int, MemberBadge> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRpcMemberBadge, Nothing>(ADAPTER, unknownFields) {
  /**
   * keyAdapter UINT32 means keys are unsigned on the wire but stored in a Kotlin Int, so keys
   * above Int.MAX_VALUE show up as negative numbers; for example, 3000000000 reads as -1294967296.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.MemberBadge#ADAPTER",
    jsonName = "memberBadges",
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  public val member_badges: Map<Int, MemberBadge> = immutableCopyOf("member_badges", member_badges)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(member_badges: Map<Int, MemberBadge> = this.member_badges,
      unknownFields: ByteString = this.unknownFields): RspRpcMemberBadge =
      RspRpcMemberBadge(member_badges, unknownFields)

  /**
   * Map equality ignores entry order, but differing unknown bytes make two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRpcMemberBadge) return false
    if (unknownFields != other.unknownFields) return false
    if (member_badges != other.member_badges) return false
    return true
  }

  /**
   * The hash is cached after the first computation; 0 marks it as not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + member_badges.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty map prints as RspRpcMemberBadge{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (member_badges.isNotEmpty()) result += """member_badges=$member_badges"""
    return result.joinToString(prefix = "RspRpcMemberBadge{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRpcMemberBadge> = object : ProtoAdapter<RspRpcMemberBadge>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRpcMemberBadge::class, 
      "type.googleapis.com/pb.RspRpcMemberBadge", 
      PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // The adapter is created on the first encode or decode and reused after that.
      private val member_badgesAdapter: ProtoAdapter<Map<Int, MemberBadge>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, MemberBadge.ADAPTER) }

      // The map adapter counts a tag and length for every entry, and an empty map adds 0.
      override fun encodedSize(value: RspRpcMemberBadge): Int {
        var size = value.unknownFields.size
        size += member_badgesAdapter.encodedSizeWithTag(1, value.member_badges)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspRpcMemberBadge) {
        member_badgesAdapter.encodeWithTag(writer, 1, value.member_badges)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because the reverse writer places them last in the output.
      override fun encode(writer: ReverseProtoWriter, value: RspRpcMemberBadge) {
        writer.writeBytes(value.unknownFields)
        member_badgesAdapter.encodeWithTag(writer, 1, value.member_badges)
      }

      // Each tag-1 record decodes to a one-entry map and is merged in, so when a key repeats, the
      // later record's value replaces the earlier one.
      override fun decode(reader: ProtoReader): RspRpcMemberBadge {
        var member_badges: MutableMap<Int, MemberBadge> = mutableMapOf<Int, MemberBadge>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> member_badges.putAll(member_badgesAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRpcMemberBadge(
          member_badges = member_badges,
          unknownFields = unknownFields
        )
      }

      // Each badge value is redacted through MemberBadge.ADAPTER, keys are left as they are, and
      // unknown bytes are dropped.
      override fun redact(value: RspRpcMemberBadge): RspRpcMemberBadge = value.copy(
        member_badges = value.member_badges.redactElements(MemberBadge.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the encoded bytes from ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspRpcMemberBadge> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
