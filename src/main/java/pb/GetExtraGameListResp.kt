/*
 * Models a proto3 response carrying an optional CommonData under tag 1 and an optional nested Data
 * under tag 2, where Data wraps a repeated GameCenterInfo list that also uses tag 2. The adapters
 * cascade: the outer ADAPTER hands tag 1 to CommonData.ADAPTER and tag 2 to Data.ADAPTER, which in
 * turn hands each list element to GameCenterInfo.ADAPTER. In each adapter, encodedSize, both
 * encode overloads and decode handle the same fields. Instances are read-only, so changes go
 * through copy, and hash codes are cached in the inherited hashCode field after the first call.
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
import okio.ByteString
import com.squareup.wire.internal.redactElements

class GetExtraGameListResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.GetExtraGameListResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetExtraGameListResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): GetExtraGameListResp = GetExtraGameListResp(common, data_, unknownFields)

  /**
   * Unknown bytes take part in equality, so two responses with the same fields but different
   * unrecognized data are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetExtraGameListResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed; a hash that truly works out to 0 is simply
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a null receiver yields 0, so an absent common or data_ adds nothing
      // beyond the multiplication by 37.
      result = result * 37 + common.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields are listed; with both null the text is GetExtraGameListResp{}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetExtraGameListResp{", separator = ", ", postfix = "}")
  }

  /**
   * Holds the payload list; an empty list is the default and is what decode produces when no tag 2
   * is read.
   */
  class Data(
    list: kotlin.collections.List<GameCenterInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 2 is the wire number even though list is the only field of Data; it must match what
     * senders use.
     */
    @field:WireField(
      tag = 2,
      adapter = "pb.GameCenterInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    val list: kotlin.collections.List<GameCenterInfo> = immutableCopyOf("list", list)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(list: kotlin.collections.List<GameCenterInfo> = this.list, unknownFields: ByteString =
        this.unknownFields): Data = Data(list, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (list != other.list) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + list.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // An empty list is left out, so Data() prints Data{}.
      if (list.isNotEmpty()) result += """list=$list"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.GetExtraGameListResp.Data", 
        Syntax.PROTO_3, 
        null, 
        "action_enter.proto"
      ) {
        override fun encodedSize(value: Data): Int {
          var size = value.unknownFields.size
          // Each element is written as its own tag-2 length-delimited record, so an empty list
          // adds 0 bytes and three elements add three tagged records.
          size += GameCenterInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Data) {
          GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          // Unknown bytes are appended after the known field.
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Data) {
          // ReverseProtoWriter fills its output from the end, so writing the unknown bytes first
          // places them last, matching the forward encode.
          writer.writeBytes(value.unknownFields)
          GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        }

        override fun decode(reader: ProtoReader): Data {
          val list = mutableListOf<GameCenterInfo>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each tag-2 record appends one element, so the list keeps wire order; other tags
              // are kept as raw unknown bytes.
              2 -> list.add(GameCenterInfo.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            list = list,
            unknownFields = unknownFields
          )
        }
        // Every element is redacted through GameCenterInfo.ADAPTER, and unknown bytes are dropped.
        override fun redact(value: Data): Data = value.copy(
          list = value.list.redactElements(GameCenterInfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetExtraGameListResp> = object : ProtoAdapter<GetExtraGameListResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetExtraGameListResp::class, 
      "type.googleapis.com/pb.GetExtraGameListResp", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun encodedSize(value: GetExtraGameListResp): Int {
        var size = value.unknownFields.size
        // Null fields are skipped here exactly as in both encode overloads, so the size matches
        // the bytes written.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetExtraGameListResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        // Fields go out in tag order, 1 then 2, followed by the unknown bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetExtraGameListResp) {
        writer.writeBytes(value.unknownFields)
        // This is the reverse of the forward sequence, so the output still reads tag 1, tag 2,
        // then unknown bytes.
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetExtraGameListResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 2 is simply assigned again, so the last occurrence wins; a
            // missing one leaves the field null.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetExtraGameListResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }
      // Absent fields stay null, present ones are redacted by their own adapters, and unknown
      // bytes are cleared.
      override fun redact(value: GetExtraGameListResp): GetExtraGameListResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(GetExtraGameListResp.Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetExtraGameListResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
