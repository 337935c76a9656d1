/*
 * Defines a proto3 message with three numeric fields and its Wire ProtoAdapter, which sizes,
 * encodes, decodes and redacts it. Encoding skips any field equal to its zero default. A zero
 * value and an absent field therefore look the same on the wire, and both decode back to zero.
 * Bytes under tags the decoder does not recognise are kept in unknownFields and written back out
 * after the known fields. They also take part in equals and hashCode, and CREATOR lets Android
 * parcels carry instances through the same adapter.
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
 * Each field is marked OMIT_IDENTITY, so a value of 0 is never serialized. rid and host_team are
 * held in a signed Int but read and written as unsigned 32-bit varints.
 */
public class ReqTPkOpenMod(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "pkTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val pk_time: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hostTeam",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val host_team: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTPkOpenMod, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; derive a changed instance with copy and named arguments instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int = this.rid,
    pk_time: Long = this.pk_time,
    host_team: Int = this.host_team,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTPkOpenMod = ReqTPkOpenMod(rid, pk_time, host_team, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTPkOpenMod) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (pk_time != other.pk_time) return false
    if (host_team != other.host_team) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed. A message whose
   * hash really comes out as 0 recomputes it on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + pk_time.hashCode()
      result = result * 37 + host_team.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """pk_time=$pk_time"""
    result += """host_team=$host_team"""
    return result.joinToString(prefix = "ReqTPkOpenMod{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * This one shared adapter is passed to the base class by the constructor. encodedSize, both
     * encode methods and decode must agree on the same tags and the same zero-skipping rule.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTPkOpenMod> = object : ProtoAdapter<ReqTPkOpenMod>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTPkOpenMod::class, 
      "type.googleapis.com/pb.ReqTPkOpenMod", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // Adds tag size plus varint size for each non-zero field. For example, rid = 5 takes 1 byte
      // for tag 1 and 1 byte for the value, so 2 bytes. A negative pk_time is sign-extended by
      // INT64 and takes a 10-byte varint.
      public override fun encodedSize(value: ReqTPkOpenMod): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.pk_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.pk_time)
        if (value.host_team != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.host_team)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqTPkOpenMod) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.pk_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.pk_time)
        if (value.host_team != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.host_team)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so fields go in the opposite order to
      // the forward encode. The finished bytes still read tags 1, 2, 3, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: ReqTPkOpenMod) {
        writer.writeBytes(value.unknownFields)
        if (value.host_team != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.host_team)
        if (value.pk_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.pk_time)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Fields missing from the input keep their zero defaults. If a tag repeats, the later value
      // overwrites the earlier one.
      public override fun decode(reader: ProtoReader): ReqTPkOpenMod {
        var rid: Int = 0
        var pk_time: Long = 0L
        var host_team: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> pk_time = ProtoAdapter.INT64.decode(reader)
            3 -> host_team = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTPkOpenMod(
          rid = rid,
          pk_time = pk_time,
          host_team = host_team,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; rid, pk_time and host_team are kept unchanged.
      public override fun redact(value: ReqTPkOpenMod): ReqTPkOpenMod = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTPkOpenMod> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
