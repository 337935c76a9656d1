/*
 * Holds a response with an optional CommonData block and an optional nested data block giving
 * duration, times and a banned notice, and converts both to and from protobuf bytes. Each class
 * has its own companion ADAPTER. The outer adapter hands tag 1 to CommonData.ADAPTER and tag 2 to
 * the nested adapter, so decoding, encoding, sizing and redaction recurse into the nested
 * messages. Fields left at their proto3 defaults (null for messages, 0 or "" for scalars) are not
 * written. Unknown fields read while decoding are kept and written back after the known fields.
 * CREATOR sends Android parcelling through the same adapters.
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
 * rpc响应数据模型
 **/
class RpcRspActiveCheckConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RpcRspActiveCheckConfig${'$'}RpcRspActiveCheckConfigData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: RpcRspActiveCheckConfigData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspActiveCheckConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws, so create values through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Nested message references are reused as they are, not copied.
   */
  fun copy(common: CommonData? = this.common, data_: RpcRspActiveCheckConfigData? = this.data_,
      unknownFields: ByteString = this.unknownFields): RpcRspActiveCheckConfig =
      RpcRspActiveCheckConfig(common, data_, unknownFields)


  /**
   * Two messages are equal only when their unknown fields also match, so decoded values that
   * carried different unrecognised data compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspActiveCheckConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
      // A cached 0 means not yet computed, so a hash that works out to 0 is recomputed each call.
      // A null field contributes 0.
      var result = hashCode
      if (result != 0)
          return result
      result = unknownFields.hashCode() * 37
      result = result + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
      return result
  }

  /**
   * Absent blocks are left out, so a message with neither block prints as
   * RpcRspActiveCheckConfig{}.
   */
  override fun toString(): String = buildList{
    if (common != null) add("common=$common")
    if (data_ != null) add("data_=$data_")
  }.joinToString(", ", "RpcRspActiveCheckConfig{", "}")

  /**
   * Nested payload. A field left at 0 or "" cannot be told apart from one that was never sent,
   * since neither is written.
   */
  class RpcRspActiveCheckConfigData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val duration: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val times: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "bannedNotice",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val banned_notice: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RpcRspActiveCheckConfigData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build;"
        + " see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
      duration: Int = this.duration,
      times: Int = this.times,
      banned_notice: String = this.banned_notice,
      unknownFields: ByteString = this.unknownFields,
    ): RpcRspActiveCheckConfigData = RpcRspActiveCheckConfigData(duration, times, banned_notice,
        unknownFields)


    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RpcRspActiveCheckConfigData) return false
      if (unknownFields != other.unknownFields) return false
      if (duration != other.duration) return false
      if (times != other.times) return false
      if (banned_notice != other.banned_notice) return false
      return true
    }

    override fun hashCode(): Int {
        // Starts from unknownFields.hashCode() without the extra *37 used by the outer class, then
        // folds in each field with multiplier 37.
        var result = hashCode
        if (result != 0)
            return result
        result = unknownFields.hashCode()
        result = result * 37 + duration.hashCode()
        result = result * 37 + times.hashCode()
        result = result * 37 + banned_notice.hashCode()
        hashCode = result
        return result
    }

    // Every field is printed even at its default, and banned_notice passes through sanitize before
    // it is joined.
    override fun toString(): String = buildList{
      add("duration=$duration")
      add("times=$times")
      add("banned_notice=${sanitize(banned_notice)}")
    }.joinToString(", ", "RpcRspActiveCheckConfigData{", "}")

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<RpcRspActiveCheckConfigData> = object :
          ProtoAdapter<RpcRspActiveCheckConfigData>(
        FieldEncoding.LENGTH_DELIMITED, 
        RpcRspActiveCheckConfigData::class, 
        "type.googleapis.com/pb.RpcRspActiveCheckConfig.RpcRspActiveCheckConfigData", 
        Syntax.PROTO_3, 
        null, 
        "active_check.proto"
      ) {
        // Locals start at the proto3 defaults, so fields missing from the input come out as 0 or
        // "". A tag that appears more than once keeps its last value.
        override fun decode(reader: ProtoReader): RpcRspActiveCheckConfigData {
          var duration: kotlin.Int = 0
          var times: kotlin.Int = 0
          var banned_notice: kotlin.String = ""
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            // nextTag returns -1 at the end of this message's bytes, which ends the loop.
            if (tag == -1) break
            when (tag) {
              1 -> duration = ProtoAdapter.UINT32.decode(reader)
              2 -> times = ProtoAdapter.UINT32.decode(reader)
              3 -> banned_notice = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RpcRspActiveCheckConfigData(
            duration = duration,
            times = times,
            banned_notice = banned_notice,
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        override fun encode(writer: ProtoWriter, value: RpcRspActiveCheckConfigData):
            Unit {
          // A value of 0 or "" is skipped. For example, duration 0, times 3 and banned_notice ""
          // write only tag 2: one key byte and one value byte.
          if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.duration)
          if (value.times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.times)
          if (value.banned_notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.banned_notice)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: RpcRspActiveCheckConfigData):
            Unit {
          // The reverse writer fills from the end, so the unknown fields go in first and the tags
          // run 3, 2, 1. This ends up in the same order as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.banned_notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.banned_notice)
          if (value.times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.times)
          if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.duration)
        }

        override fun encodedSize(value: RpcRspActiveCheckConfigData): Int {
          var size = value.unknownFields.size
          // Mirrors encode's conditions exactly. For the example above, with no unknown fields,
          // this returns 2.
          if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.duration)
          if (value.times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.times)
          if (value.banned_notice != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.banned_notice)
          return size
        }
        // Only the unknown fields are removed; duration, times and the notice are kept.
        override fun redact(value: RpcRspActiveCheckConfigData): RpcRspActiveCheckConfigData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RpcRspActiveCheckConfigData> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspActiveCheckConfig> = object : ProtoAdapter<RpcRspActiveCheckConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspActiveCheckConfig::class, 
      "type.googleapis.com/pb.RpcRspActiveCheckConfig", 
      Syntax.PROTO_3, 
      null, 
      "active_check.proto"
    ) {
      override fun decode(reader: ProtoReader): RpcRspActiveCheckConfig {
        // Both stay null when their tag is absent. A repeated tag 1 or 2 replaces the earlier
        // decoded message rather than merging with it.
        var common: CommonData? = null
        var data_: RpcRspActiveCheckConfigData? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each nested adapter reads only the length-delimited bytes of its own field, then
            // returns to this loop.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RpcRspActiveCheckConfigData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspActiveCheckConfig(
          common = common,
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: RpcRspActiveCheckConfig): Unit {
        // A null block is skipped, but a present block with every field at its default is still
        // written as a key and a zero length.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RpcRspActiveCheckConfigData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspActiveCheckConfig): Unit {
        writer.writeBytes(value.unknownFields)
        // data_ is written before common because the reverse writer prepends, which leaves tag 1
        // first in the output.
        if (value.data_ != null) RpcRspActiveCheckConfigData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun encodedSize(value: RpcRspActiveCheckConfig): Int {
        var size = value.unknownFields.size
        // Each present block adds its key, its length prefix and its own encoded size as computed
        // by its adapter.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RpcRspActiveCheckConfigData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }
      // Redaction recurses into both nested messages through their own adapters and also drops
      // this level's unknown fields.
      override fun redact(value: RpcRspActiveCheckConfig): RpcRspActiveCheckConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RpcRspActiveCheckConfig.RpcRspActiveCheckConfigData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcRspActiveCheckConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
