/*
 * Wire protobuf message for a response that carries a shared CommonData header, a list of
 * GameContributionLimitConfig entries and an int total, with Android Parcelable support. The
 * companion ADAPTER does all the binary work: it sizes, encodes, decodes and redacts instances,
 * and the class passes it to AndroidMessage so that serialization and parceling route through it.
 * Instances are immutable, so changes go through copy, which builds a new instance.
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
import okio.ByteString

/**
 * Under proto3 rules, fields holding their default value (null common, empty list, zero total) are
 * left out of the encoding. Unrecognized wire data is kept in unknownFields so a decode/encode
 * round trip keeps it.
 */
class RspQueryGameContributionLimitConfigList(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  config_list: kotlin.collections.List<GameContributionLimitConfig> = emptyList(),
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryGameContributionLimitConfigList, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "pb.GameContributionLimitConfig#ADAPTER",
    jsonName = "configList",
    schemaIndex = 1,
    label = WireField.Label.REPEATED,
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not reach this message.
   */
  val config_list: kotlin.collections.List<GameContributionLimitConfig> = immutableCopyOf("config_list", config_list)

  /**
   * Returns a new instance, because the message cannot be changed in place. Any argument left out
   * keeps this instance's value, including unknownFields.
   */
  fun copy(
    common: CommonData? = this.common,
    config_list: kotlin.collections.List<GameContributionLimitConfig> = this.config_list,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryGameContributionLimitConfigList =
      RspQueryGameContributionLimitConfigList(common, config_list, total, unknownFields)

  /**
   * Two messages are equal only if all three fields and the preserved unknown bytes match. A
   * message decoded with extra unknown data is therefore not equal to one built without it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryGameContributionLimitConfigList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (config_list != other.config_list) return false
    if (total != other.total) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". If the
   * combined value itself comes out as 0, it is recomputed on every call, which still gives a
   * correct result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + config_list.hashCode()
      result = result * 37 + total.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * common and config_list are left out when null or empty, but total is always printed, even at
   * 0. Unknown fields never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=${common}"""
    if (config_list.isNotEmpty()) result += """config_list=${config_list}"""
    result += """total=$total"""
    return result.joinToString(prefix = "RspQueryGameContributionLimitConfigList{", separator =
        ", ", postfix = "}")
  }

  @Deprecated(
    message = "Cursed.",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported. Calling this always throws, and Kotlin callers cannot see it
   * because it is hidden.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Single shared codec for this type. CREATOR and the AndroidMessage base both depend on it, so
    // it must stay initialized before them.
    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryGameContributionLimitConfigList> =
        object : ProtoAdapter<RspQueryGameContributionLimitConfigList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryGameContributionLimitConfigList::class, 
      "type.googleapis.com/pb.RspQueryGameContributionLimitConfigList", 
      PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must match exactly what encode writes. For example, total = 5 adds 2 bytes (one tag byte
      // and one varint byte), while a negative total adds 11 because INT32 sign-extends to a
      // 10-byte varint.
      override fun encodedSize(value: RspQueryGameContributionLimitConfigList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += GameContributionLimitConfig.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.config_list)
        if (value.total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
        return size
      }

      // Writes the fields in tag order 1, 2, 3 and then appends the unknown bytes. Every list
      // element is written as its own tag-2 record.
      override fun encode(writer: ProtoWriter, value: RspQueryGameContributionLimitConfigList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        GameContributionLimitConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.config_list)
        if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // The finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspQueryGameContributionLimitConfigList) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total)
        GameContributionLimitConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.config_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Reads until the message ends. Each tag-2 record adds one element to the list. A repeated
      // tag 1 or 3 overwrites the earlier value, so the last one wins. Any other tag is kept as
      // unknown bytes.
      override fun decode(reader: ProtoReader): RspQueryGameContributionLimitConfigList {
        var common: CommonData? = null
        val config_list = mutableListOf<GameContributionLimitConfig>()
        var total: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> config_list.add(GameContributionLimitConfig.ADAPTER.decode(reader))
            3 -> total = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryGameContributionLimitConfigList(
          common = common,
          config_list = config_list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested common and each list element with their own adapters and drops the
      // unknown bytes. total has no redaction marking here, so it is copied as is.
      override fun redact(value: RspQueryGameContributionLimitConfigList):
          RspQueryGameContributionLimitConfigList = value.copy(
        common = value.common?.let {
                    CommonData.ADAPTER.redact(it)
            },
        config_list = value.config_list.map {
                    GameContributionLimitConfig.ADAPTER.redact(it)
        },
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support: parceling goes through ADAPTER's encoded bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryGameContributionLimitConfigList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
