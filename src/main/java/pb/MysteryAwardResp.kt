/*
 * Defines an immutable protocol-buffer response that holds an optional common block and an
 * optional nested Data payload, whose content is a repeated award list. Each type pairs value
 * behaviour (equals, a cached hashCode, toString and copy) with a companion ProtoAdapter that
 * sizes, writes, reads and redacts it. It also has a Parcelable creator built on that adapter.
 * Decoding walks the stream's tags, fills tags 1 and 2, and keeps every other tag as unknownFields
 * bytes, so re-encoding keeps them. The forward and reverse writers run the same steps in opposite
 * order, so both produce the same bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Both fields default to null. A null field is left out of encoding and out of toString, and two
 * nulls compare equal.
 */
class MysteryAwardResp(
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    public val common: CommonData? = null,
    @field:WireField(
        adapter = "pb.MysteryAwardResp\$Data#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    public val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MysteryAwardResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields is compared as well, so two messages with equal known fields but different
   * unrecognized bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MysteryAwardResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means it has not been computed yet. With
   * both fields null the result is h*37*37, where h is the hash of unknownFields.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with neither field set prints
   * "MysteryAwardResp{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "MysteryAwardResp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR
  )
  /**
   * Calling this always throws AssertionError, and the ERROR deprecation level stops Kotlin
   * callers from compiling against it. Use copy to derive changed messages.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The defaults take the current values, so copy(data_ = null) keeps common and unknownFields as
   * they are.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): MysteryAwardResp = MysteryAwardResp(common, data_, unknownFields)

  /**
   * Nested payload whose only known field is the award list. An empty list is the proto3 default,
   * and decode also yields it when tag 1 never appears.
   */
  public class Data(
    award_list: kotlin.collections.List<AwardInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "pb.AwardInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
      jsonName = "awardList"
    )
    // Stores an immutable copy of the constructor's list, so the message does not change if the
    // caller later changes that list.
    public val award_list: kotlin.collections.List<AwardInfo> = immutableCopyOf("award_list", award_list)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (award_list != other.award_list) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + award_list.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // An empty list is left out, so an empty Data prints "Data{}".
      if (award_list.isNotEmpty()) result += """award_list=$award_list"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build",
      level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
      award_list: kotlin.collections.List<AwardInfo> = this.award_list,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(award_list, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED,
        Data::class,
        "type.googleapis.com/pb.MysteryAwardResp.Data",
        Syntax.PROTO_3,
        null,
        "api_activity.proto"
      ) {
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          // The repeated adapter sizes each element as its own tag-1 record and adds the sizes
          // together. An empty list adds nothing.
          size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.award_list)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Data) {
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.award_list)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so writing unknownFields first places
        // those bytes after the award records, as the forward writer does.
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.award_list)
        }

        // Each tag-1 record adds one AwardInfo, so elements keep their stream order and repeated
        // records accumulate.
        override fun decode(reader: ProtoReader): Data {
          val award_list = mutableListOf<AwardInfo>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> award_list.add(AwardInfo.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            award_list = award_list,
            unknownFields = unknownFields
          )
        }

        // Each element is redacted through the AwardInfo adapter, and the unknown bytes are
        // dropped.
        override fun redact(`value`: Data): Data = value.copy(
          award_list = value.award_list.redactElements(AwardInfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelling goes through ADAPTER, so a parcel carries the same encoded bytes as the wire
      // form.
      @JvmField
      public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Uses the length-delimited encoding because this is a message type. The type URL and the
     * proto file name identify it to Wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MysteryAwardResp> = object : ProtoAdapter<MysteryAwardResp>(
      FieldEncoding.LENGTH_DELIMITED,
      MysteryAwardResp::class,
      "type.googleapis.com/pb.MysteryAwardResp",
      Syntax.PROTO_3,
      null,
      "api_activity.proto"
    ) {
      // This must match encode exactly: the same null checks and tags, plus the raw unknown bytes.
      // Otherwise the length prefix written by an outer message would be wrong.
      override fun encodedSize(`value`: MysteryAwardResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MysteryAwardResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // These are the forward steps in reverse, because the reverse writer prepends.
      override fun encode(writer: ReverseProtoWriter, `value`: MysteryAwardResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // The fields start as null, so an absent tag leaves its field null. If tag 1 or tag 2
      // repeats, the later value replaces the earlier one here.
      override fun decode(reader: ProtoReader): MysteryAwardResp {
        var common: CommonData? = null
        var data_: Data? = null
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MysteryAwardResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // A null field stays null through ?.let, and set fields are redacted through their own
      // adapters.
      override fun redact(`value`: MysteryAwardResp): MysteryAwardResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MysteryAwardResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
