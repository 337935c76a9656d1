/*
 * RelieveCardUseLogExtendData is a proto3 message of four Int fields, and its companion ADAPTER
 * reads and writes it with Wire. Three of the fields use UINT32 and bind_dateline uses INT32.
 * Every encoder skips a field equal to 0, and decode starts every field at 0, so a missing field
 * and an explicit zero give the same object. CREATOR reuses ADAPTER for Android parcelling.
 * Unrecognised tags are kept in unknownFields, written back when encoding and taken into account
 * by equals and hashCode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to 0. Because 0 is never written, RelieveCardUseLogExtendData() encodes to
 * just the unknown bytes, which is zero bytes by default.
 */
public class RelieveCardUseLogExtendData(
  /**
   * 关系 id
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "relationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val relation_id: Int = 0,
  /**
   * 对方 uid
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val to_uid: Int = 0,
  /**
   * 关系类型
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "relationType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val relation_type: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "bindDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val bind_dateline: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RelieveCardUseLogExtendData, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError. Use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RelieveCardUseLogExtendData) return false
    // Unknown bytes are compared first, so messages that differ only in unrecognised tags are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (relation_id != other.relation_id) return false
    if (to_uid != other.to_uid) return false
    if (relation_type != other.relation_type) return false
    if (bind_dateline != other.bind_dateline) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode once it is non-zero. Int.hashCode is the value itself,
    // so for example relation_id 5 adds 5 after the multiply by 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + relation_id.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + relation_type.hashCode()
      result = result * 37 + bind_dateline.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed, even when it is 0. Unlike the encoder, toString never hides zero
    // values.
    result += """relation_id=$relation_id"""
    result += """to_uid=$to_uid"""
    result += """relation_type=$relation_type"""
    result += """bind_dateline=$bind_dateline"""
    return result.joinToString(prefix = "RelieveCardUseLogExtendData{", separator = ", ", postfix =
        "}")
  }

  /**
   * copy keeps unknownFields unless they are replaced, so unrecognised data carries over to the
   * new instance.
   */
  public fun copy(
    relation_id: Int = this.relation_id,
    to_uid: Int = this.to_uid,
    relation_type: Int = this.relation_type,
    bind_dateline: Int = this.bind_dateline,
    unknownFields: ByteString = this.unknownFields,
  ): RelieveCardUseLogExtendData = RelieveCardUseLogExtendData(relation_id, to_uid, relation_type,
      bind_dateline, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RelieveCardUseLogExtendData> = object :
        ProtoAdapter<RelieveCardUseLogExtendData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RelieveCardUseLogExtendData::class, 
      "type.googleapis.com/pb.RelieveCardUseLogExtendData", 
      PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(value: RelieveCardUseLogExtendData): Int {
        var size = value.unknownFields.size
        // The size is the tag byte plus the varint. For example, relation_id 300 costs 1 tag byte
        // plus 2 varint bytes, which is 3 bytes. A value of 0 costs nothing.
        if (value.relation_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.relation_id)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        if (value.relation_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.relation_type)
        // INT32 sign-extends negative values, so a negative bind_dateline costs 1 tag byte plus 10
        // varint bytes. A negative value in the UINT32 fields costs 5 varint bytes.
        if (value.bind_dateline != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.bind_dateline)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RelieveCardUseLogExtendData): Unit {
        // This writes in ascending tag order and must skip the same zero fields that encodedSize
        // skips, or the computed length will not match the written bytes.
        if (value.relation_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.relation_id)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.relation_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.relation_type)
        if (value.bind_dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bind_dateline)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RelieveCardUseLogExtendData):
          Unit {
        // The reverse writer is filled from the end, so the unknown bytes and then tags 4 down to
        // 1 come out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.bind_dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bind_dateline)
        if (value.relation_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.relation_type)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.relation_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.relation_id)
      }

      public override fun decode(reader: ProtoReader): RelieveCardUseLogExtendData {
        // These zeros are the values kept for any tag that never appears in the input.
        var relation_id: Int = 0
        var to_uid: Int = 0
        var relation_type: Int = 0
        var bind_dateline: Int = 0
        // forEachTag collects the bytes of unmatched tags into unknownFields. If a tag repeats,
        // the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decodes into a signed Int, so wire values above Int.MAX_VALUE appear here as
            // negative numbers, for example 4294967295 becomes -1.
            1 -> relation_id = ProtoAdapter.UINT32.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> relation_type = ProtoAdapter.UINT32.decode(reader)
            4 -> bind_dateline = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RelieveCardUseLogExtendData(
          relation_id = relation_id,
          to_uid = to_uid,
          relation_type = relation_type,
          bind_dateline = bind_dateline,
          unknownFields = unknownFields
        )
      }

      // No field here is redacted, so all four values stay as they are and only the unknown bytes
      // are cleared.
      public override fun redact(value: RelieveCardUseLogExtendData): RelieveCardUseLogExtendData =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR parcels an instance by encoding it with ADAPTER and unparcels it by decoding the
    // same bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<RelieveCardUseLogExtendData> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
