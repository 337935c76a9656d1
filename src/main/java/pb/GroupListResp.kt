/*
 * Models the group list response: an optional CommonData under tag 1 and an optional nested Data
 * under tag 2. Data in turn holds an optional Pagination and a repeated list of GroupList entries.
 * Each level has its own ADAPTER, and the outer adapter hands sizing, encoding, decoding and
 * redaction of its fields to the CommonData, Data, Pagination and GroupList adapters, so a whole
 * response is read or written in one recursive pass. Null message fields and an empty list are
 * left off the wire. Unrecognised tags are kept in the unknownFields of the level where they
 * appear.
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
 * 	群组列表.
 */
 class GroupListResp(
  @field:WireField(
		tag = 1,
		adapter = "pb.CommonData#ADAPTER",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 0,
	)
	val common: CommonData? = null,
  @field:WireField(
		tag = 2,
		adapter = "pb.GroupListResp${'$'}Data#ADAPTER",
		declaredName = "data",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 1,
	)
	val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupListResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Replaces only the named arguments; the others keep the existing common and data_ objects
   * themselves, not copies of them.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): GroupListResp = GroupListResp(common, data_, unknownFields)

  /**
   * Nested messages are compared by their own equals, and two null fields count as equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupListResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * A null field adds 0, so a response with neither field set hashes to h*37*37, where h is the
   * unknown-field hash; zero again marks the cache as empty.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty response prints as GroupListResp{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GroupListResp{", separator = ", ", postfix = "}")
  }

  /**
   * Carries the response payload, a pagination block plus the groups for one page, with its own
   * adapter and unknown fields.
   */
  public class Data(
    @field:WireField(
			tag = 1,
			adapter = "pb.Pagination#ADAPTER",
			label = WireField.Label.OMIT_IDENTITY,
			schemaIndex = 0,
		)
		public val pagination: Pagination? = null,
    list: kotlin.collections.List<GroupList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
			tag = 2,
			adapter = "pb.GroupList#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 1,
		)
		/**
		 * The constructor argument is copied into an immutable list, so later changes to the
		 * caller's list do not show here.
		 */
		public val list: kotlin.collections.List<GroupList> = immutableCopyOf("list", list)

    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
      pagination: Pagination? = this.pagination,
      list: kotlin.collections.List<GroupList> = this.list,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(pagination, list, unknownFields)

    /**
     * Lists are compared element by element in order, so the same groups in a different order are
     * not equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (pagination != other.pagination) return false
      if (list != other.list) return false
      return true
    }

    /**
     * Pagination adds 0 when null, and the list adds its standard list hash, which is 1 for an
     * empty list.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (pagination?.hashCode() ?: 0)
        result = result * 37 + list.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * An empty list is left out of the text, so a Data with neither field set prints as Data{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (pagination != null) result += """pagination=$pagination"""
      if (list.isNotEmpty()) result += """list=$list"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.GroupListResp.Data", 
        PROTO_3, 
        null, 
        "api_group.proto"
      ) {
        // The repeated term is added without a check because an empty list sizes to 0; each
        // element is counted as its own tag-2 field.
        public override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          if (value.pagination != null) size += Pagination.ADAPTER.encodedSizeWithTag(1,
              value.pagination)
          size += GroupList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          return size
        }

        // Each group is written as a separate tag-2 record in list order, after the pagination and
        // before the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: Data) {
          if (value.pagination != null) Pagination.ADAPTER.encodeWithTag(writer, 1,
              value.pagination)
          GroupList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          writer.writeBytes(value.unknownFields)
        }

        // Runs the forward steps backwards, since the reverse writer prepends.
        public override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          GroupList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          if (value.pagination != null) Pagination.ADAPTER.encodeWithTag(writer, 1,
              value.pagination)
        }

        // Each tag-2 record appends one group, keeping wire order. If tag 1 appears more than
        // once, only the last Pagination is kept.
        public override fun decode(reader: ProtoReader): Data {
          var pagination: Pagination? = null
          val list = mutableListOf<GroupList>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> pagination = Pagination.ADAPTER.decode(reader)
              2 -> list.add(GroupList.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            pagination = pagination,
            list = list,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into the pagination and into every list element, and it clears
        // unknown fields at this level.
        public override fun redact(`value`: Data): Data = value.copy(
          pagination = value.pagination?.let(Pagination.ADAPTER::redact),
          list = value.list.redactElements(GroupList.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      } 

      @JvmField
      public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupListResp> = object : ProtoAdapter<GroupListResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupListResp::class, 
      "type.googleapis.com/pb.GroupListResp", 
      PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // The length of each nested message is counted through its own adapter, and null fields add
      // nothing.
      public override fun encodedSize(`value`: GroupListResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupListResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // This writes data_ before common because the reverse writer prepends, so common still ends
      // up first in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupListResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Fields missing from the input stay null. A repeated tag replaces the earlier value rather
      // than merging with it.
      public override fun decode(reader: ProtoReader): GroupListResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupListResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted through their own adapters, so unknown fields are
      // cleared at every level.
      public override fun redact(`value`: GroupListResp): GroupListResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    } 

    /**
     * Parcelling goes through ADAPTER, so the nested Data and its list travel as protobuf bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupListResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
