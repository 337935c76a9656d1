/*
 * Holds an immutable proto3 message for a group member list response, with a nested Data message
 * and a UserInfo message inside Data. Each of the three classes has a companion ProtoAdapter that
 * measures, encodes, decodes and redacts it. Each class also has a Parcelable CREATOR built from
 * that adapter. Decoding reads tags in whatever order they arrive and keeps unrecognised tags as
 * raw bytes in unknownFields, and both encoders write those bytes back out. The encoders omit null
 * messages and zero numbers, so an all-default message encodes to just its unknown bytes. Hash
 * codes are cached in the base class's hashCode field after the first call.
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
 * Top-level response with two optional sub-messages, common at tag 1 and data_ at tag 2; data_ is
 * declared under the proto name "data".
 */
class GroupMemberListResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.GroupMemberListResp${'$'}Data#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupMemberListResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy or the constructor to build changed
   * instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(data_ = d) replaces only data_ and keeps
   * common and the unknown bytes.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): GroupMemberListResp = GroupMemberListResp(common, data_, unknownFields)

  /**
   * Unknown bytes take part in equality, so two messages with equal known fields but different
   * unknown tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupMemberListResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored zero means not yet computed; a hash that really is zero is recomputed on every
    // call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With common and data_ both null, the result is the unknownFields hash times 37 times 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty message prints as GroupMemberListResp{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GroupMemberListResp{", separator = ", ", postfix = "}")
  }

  /**
   * Payload of the response: optional pagination, a repeated member list at tag 2, a uint32 total,
   * and optional user_info.
   */
  public class Data(
    @field:WireField(
      tag = 1,
      adapter = "pb.Pagination#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val pagination: Pagination? = null,
    list: kotlin.collections.List<GroupMemberInfo> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val total: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "pb.GroupMemberListResp${'$'}Data${'$'}UserInfo#ADAPTER",
      jsonName = "userInfo",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    public val user_info: UserInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "pb.GroupMemberInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * The list is a plain constructor parameter and is stored here, so that its WireField
     * annotation sits on the stored property.
     */
    public val list: kotlin.collections.List<GroupMemberInfo> = immutableCopyOf("list", list)

    @Deprecated(
      message =
          "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Defaults keep the current values, so copy(total = 3) leaves pagination, list, user_info and
     * unknownFields unchanged.
     */
    public fun copy(
      pagination: Pagination? = this.pagination,
      list: kotlin.collections.List<GroupMemberInfo> = this.list,
      total: Int = this.total,
      user_info: UserInfo? = this.user_info,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(pagination, list, total, user_info, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (pagination != other.pagination) return false
      // List equality depends on order, so the same members in a different order are unequal.
      if (list != other.list) return false
      if (total != other.total) return false
      if (user_info != other.user_info) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (pagination?.hashCode() ?: 0)
        result = result * 37 + list.hashCode()
        // An Int's hashCode is its value, so total = 5 adds exactly 5 at this step.
        result = result * 37 + total.hashCode()
        result = result * 37 + (user_info?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (pagination != null) result += """pagination=$pagination"""
      // The list appears only when it is non-empty, while total on the next line is always
      // printed; Data() prints as Data{total=0}.
      if (list.isNotEmpty()) result += """list=$list"""
      result += """total=$total"""
      if (user_info != null) result += """user_info=$user_info"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    /**
     * Caller's role and invite settings, both uint32 on the wire and held in Kotlin Int.
     */
    public class UserInfo(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roleType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      public val role_type: Int = 0,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "invitePermission",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
      )
      public val invite_permission: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
      @Deprecated(
        message =
            "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * Named arguments replace single fields, for example copy(role_type = 2) keeps
       * invite_permission and the unknown bytes.
       */
      public fun copy(
        role_type: Int = this.role_type,
        invite_permission: Int = this.invite_permission,
        unknownFields: ByteString = this.unknownFields,
      ): UserInfo = UserInfo(role_type, invite_permission, unknownFields)

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserInfo) return false
        // Unknown bytes are compared first, before the two numbers.
        if (unknownFields != other.unknownFields) return false
        if (role_type != other.role_type) return false
        if (invite_permission != other.invite_permission) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          // Int fields add their own values, so role_type = 1 and invite_permission = 0 give (h*37
          // + 1)*37, where h is the unknownFields hash.
          result = result * 37 + role_type.hashCode()
          result = result * 37 + invite_permission.hashCode()
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // Both numbers are always printed, so a default instance shows UserInfo{role_type=0,
        // invite_permission=0}.
        result += """role_type=$role_type"""
        result += """invite_permission=$invite_permission"""
        return result.joinToString(prefix = "UserInfo{", separator = ", ", postfix = "}")
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserInfo> = object :
            ProtoAdapter<UserInfo>(
          FieldEncoding.LENGTH_DELIMITED, 
          UserInfo::class, 
          "type.googleapis.com/pb.GroupMemberListResp.Data.UserInfo", 
          PROTO_3, 
          null, 
          "api_group.proto"
        ) {
          // Must count the same fields that encode writes. For role_type = 1 and invite_permission
          // = 0 this gives one tag byte plus one varint byte, so 2 bytes plus the size of
          // unknownFields.
          public override fun encodedSize(`value`: UserInfo): Int {
            var size = value.unknownFields.size
            if (value.role_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.role_type)
            if (value.invite_permission != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                value.invite_permission)
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: UserInfo): Unit {
            // Zero values are skipped, following proto3 implicit presence, so a decoder sees a
            // missing field and falls back to 0.
            if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.role_type)
            if (value.invite_permission != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.invite_permission)
            // Unknown bytes go after the known fields, so tags this class doesn't know survive a
            // decode and encode round trip.
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter builds output from the end backwards, so the steps run in reverse
          // order to give the same bytes as the forward encoder.
          public override fun encode(writer: ReverseProtoWriter, `value`: UserInfo): Unit {
            writer.writeBytes(value.unknownFields)
            if (value.invite_permission != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.invite_permission)
            if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.role_type)
          }

          public override fun decode(reader: ProtoReader): UserInfo {
            // Fields missing from the input keep these zero defaults.
            var role_type: Int = 0
            var invite_permission: Int = 0
            // forEachTag calls the lambda once per tag and returns the skipped unknown tags as a
            // ByteString.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // If tag 1 appears twice, the later value overwrites the earlier one.
                1 -> role_type = ProtoAdapter.UINT32.decode(reader)
                2 -> invite_permission = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return UserInfo(
              role_type = role_type,
              invite_permission = invite_permission,
              unknownFields = unknownFields
            )
          }

          // UserInfo has no redacted fields, so redaction only drops the unknown bytes.
          public override fun redact(`value`: UserInfo): UserInfo = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.GroupMemberListResp.Data", 
        PROTO_3, 
        null, 
        "api_group.proto"
      ) {
        // The list is measured even when empty, and an empty list adds nothing. Each element is
        // written as its own tag 2 entry.
        public override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          if (value.pagination != null) size += Pagination.ADAPTER.encodedSizeWithTag(1, value.pagination)
          size += GroupMemberInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
          if (value.user_info != null) size += UserInfo.ADAPTER.encodedSizeWithTag(4, value.user_info)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Data): Unit {
          if (value.pagination != null) Pagination.ADAPTER.encodeWithTag(writer, 1, value.pagination)
          // Writes one tagged entry per member, in list order.
          GroupMemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
          if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 4, value.user_info)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encoder in reverse: unknown bytes first, then tags 4 down to 1.
        public override fun encode(writer: ReverseProtoWriter, `value`: Data): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 4, value.user_info)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
          GroupMemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          if (value.pagination != null) Pagination.ADAPTER.encodeWithTag(writer, 1, value.pagination)
        }

        public override fun decode(reader: ProtoReader): Data {
          var pagination: Pagination? = null
          // A mutable list collects members; the Data constructor then stores it through
          // immutableCopyOf.
          val list = mutableListOf<GroupMemberInfo>()
          var total: Int = 0
          var user_info: UserInfo? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A second tag 1 replaces the earlier Pagination instead of merging it; tag 4 below
              // works the same way.
              1 -> pagination = Pagination.ADAPTER.decode(reader)
              // Each tag 2 entry appends one decoded member, keeping the order of the input.
              2 -> list.add(GroupMemberInfo.ADAPTER.decode(reader))
              3 -> total = ProtoAdapter.UINT32.decode(reader)
              4 -> user_info = UserInfo.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            pagination = pagination,
            list = list,
            total = total,
            user_info = user_info,
            unknownFields = unknownFields
          )
        }

        // Redacts recursively: pagination, each list element and user_info go through their own
        // adapters' redact, total stays, and the unknown bytes are dropped.
        public override fun redact(`value`: Data): Data = value.copy(
          pagination = value.pagination?.let(Pagination.ADAPTER::redact),
          list = value.list.redactElements(GroupMemberInfo.ADAPTER),
          user_info = value.user_info?.let(UserInfo.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the adapter and parcel creator for the top-level message.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupMemberListResp> = object : ProtoAdapter<GroupMemberListResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupMemberListResp::class, 
      "type.googleapis.com/pb.GroupMemberListResp", 
      PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Only non-null sub-messages are counted, each with a tag and a length prefix added by
      // encodedSizeWithTag.
      public override fun encodedSize(`value`: GroupMemberListResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupMemberListResp): Unit {
        // Null sub-messages are left out entirely, so a decoder gets null back for them.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encoder, so both writers give identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupMemberListResp): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Starts with both fields null; absent tags leave them null, and the last occurrence of a
      // repeated tag wins.
      public override fun decode(reader: ProtoReader): GroupMemberListResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupMemberListResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Passes each present sub-message to its own adapter's redact and clears unknownFields; null
      // fields stay null.
      public override fun redact(`value`: GroupMemberListResp): GroupMemberListResp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupMemberListResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
