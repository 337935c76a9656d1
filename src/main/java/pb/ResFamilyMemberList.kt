/*
 * Holds one immutable proto3 response message with a success flag, a text message, an optional
 * RankData, a family score and a qualifications count, plus any unknown field bytes kept so they
 * survive a round trip. ADAPTER turns the message into wire bytes and back, and it skips any field
 * still at its default value. equals, hashCode and toString work from the same five fields plus
 * the unknown bytes. CREATOR moves the message through an Android Parcel by way of ADAPTER.
 * encodedSize and both encode methods must write exactly the same set of fields, or the reserved
 * size and the written bytes will differ.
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
 * Every field is OMIT_IDENTITY, so false, the empty string, zero and null are never written and
 * come back as the constructor defaults. data_ appears as "data" in the schema.
 */
public class ResFamilyMemberList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.RankData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 2,
    )
    public val data_: RankData? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyScore",
        schemaIndex = 3,
    )
    public val family_score: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val qualifications: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResFamilyMemberList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so a changed message has to be made with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The unknown bytes are compared before the named fields. Two messages with the same fields but
   * different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResFamilyMemberList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (family_score != other.family_score) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash is really 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field, and a null data_ adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + family_score.hashCode()
      result = result * 37 + qualifications.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before it is printed. data_ is left out when null, but the scalar
    // fields are printed even at their defaults.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """family_score=$family_score"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResFamilyMemberList{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, unknownFields included.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: RankData? = this.data_,
    family_score: Int = this.family_score,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResFamilyMemberList = ResFamilyMemberList(success, msg, data_, family_score, qualifications, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResFamilyMemberList> = object :
        ProtoAdapter<ResFamilyMemberList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResFamilyMemberList::class, 
      "type.googleapis.com/pb.ResFamilyMemberList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Starts from the size of the unknown bytes and adds tag plus value for each non-default
      // field. For example, success=true alone adds 2 bytes: one tag byte and one varint byte.
      public override fun encodedSize(`value`: ResFamilyMemberList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        // family_score is an Int but is sized and written as UINT32, so its 32 bits are treated as
        // unsigned.
        if (value.family_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.family_score)
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.qualifications)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: ResFamilyMemberList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.family_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.family_score)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.qualifications)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the unknown bytes come
      // first here and the tags run from 5 down to 1. The final byte order is the same as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResFamilyMemberList) {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.qualifications)
        if (value.family_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.family_score)
        if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves the
      // default. If a tag appears twice, the later value replaces the earlier one.
      public override fun decode(reader: ProtoReader): ResFamilyMemberList {
        var success: Boolean = false
        var msg: String = ""
        var data_: RankData? = null
        var family_score: Int = 0
        var qualifications: Int = 0
        // forEachTag collects the bytes read by readUnknownField for tags other than 1 to 5 and
        // returns them as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = RankData.ADAPTER.decode(reader)
            4 -> family_score = ProtoAdapter.UINT32.decode(reader)
            5 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResFamilyMemberList(
          success = success,
          msg = msg,
          data_ = data_,
          family_score = family_score,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested RankData and drops the unknown bytes. The scalar fields are copied
      // unchanged.
      public override fun redact(`value`: ResFamilyMemberList): ResFamilyMemberList = value.copy(
        data_ = value.data_?.let(RankData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes to and reads from a Parcel by encoding and decoding with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResFamilyMemberList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
