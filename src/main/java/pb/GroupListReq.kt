/*
 * Holds an immutable protobuf request for a page of groups: a page number under tag 1 and a page
 * size under tag 2, both proto3 uint32 values. The companion ADAPTER does all the wire work, and
 * its size, encode and decode paths share one rule: a zero field is left off the wire, so a
 * default request encodes to nothing but its retained unknown fields. Decode builds a fresh
 * instance and keeps any unrecognised tags, so they survive a re-encode. CREATOR parcels the
 * message through the same adapter.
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
import okio.ByteString

/**
 * 	群组列表.
 */
 class GroupListReq(
  @field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 0,
	)
	val page: Int = 0,
  @field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#UINT32",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 1,
		jsonName = "pageSize",
	)
	val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupListReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance, and any argument left out keeps this instance's value; for example,
   * copy(page = 2) changes only the page.
   */
  public fun copy(
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields
  ): GroupListReq = GroupListReq(page, page_size, unknownFields)

  /**
   * Retained unknown bytes count too, so two requests with the same page and page_size but
   * different unknown fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupListReq) return false
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    return true
  }

  /**
   * The hash is cached in the base class field, and zero means not yet computed. With
   * unknown-field hash h, page 1 and page_size 20, the result is (h*37+1)*37+20.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields are printed even when they are zero, for example GroupListReq{page=0,
   * page_size=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "GroupListReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupListReq> = object : ProtoAdapter<GroupListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupListReq::class, 
      "type.googleapis.com/pb.GroupListReq", 
      PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      public override fun encodedSize(`value`: GroupListReq): Int {
        var size = value.unknownFields.size
        // This must skip exactly the fields that encode skips, or the declared length will not
        // match the bytes written.
        if (value.page != 0) size += UINT32.encodedSizeWithTag(1, value.page)
        if (value.page_size != 0) size += UINT32.encodedSizeWithTag(2, value.page_size)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupListReq) {
        if (value.page != 0) UINT32.encodeWithTag(writer, 1, value.page)
        if (value.page_size != 0) UINT32.encodeWithTag(writer, 2, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so the steps run in the opposite order
      // to the forward encode and produce the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupListReq) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) UINT32.encodeWithTag(writer, 2, value.page_size)
        if (value.page != 0) UINT32.encodeWithTag(writer, 1, value.page)
      }

      // Absent fields stay at the proto3 default of zero, and if a tag is repeated the last value
      // wins.
      public override fun decode(reader: ProtoReader): GroupListReq {
        var page: Int = 0
        var page_size: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = UINT32.decode(reader)
            2 -> page_size = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupListReq(
          page = page,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; page and page_size pass through unchanged.
      public override fun redact(`value`: GroupListReq): GroupListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    } 

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
