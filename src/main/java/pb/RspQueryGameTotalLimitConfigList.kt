/*
 * Wire protobuf message for a response holding a CommonData header, a list of GameTotalLimitConfig
 * entries and an int total, which can also be passed as an Android Parcelable. Its companion
 * ADAPTER computes sizes, writes forward and reverse encodings, decodes and redacts. Instances
 * cannot be changed, and copy is the only way to derive a modified one.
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
 * Defaults (null common, empty list, total 0) are the proto3 identity values and are never written
 * to the wire. Tags the schema here does not know survive in unknownFields.
 */
class RspQueryGameTotalLimitConfigList(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  config_list: kotlin.collections.List<GameTotalLimitConfig> = emptyList(),
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryGameTotalLimitConfigList, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "pb.GameTotalLimitConfig#ADAPTER",
    jsonName = "configList",
    schemaIndex = 1,
    label = WireField.Label.REPEATED,
  )
  /**
   * The list is copied into an immutable one, so a caller's mutable list can be changed afterwards
   * without affecting this message.
   */
  val config_list: kotlin.collections.List<GameTotalLimitConfig> = immutableCopyOf("config_list", config_list)

  /**
   * Builds a fresh instance and carries over every field the caller does not pass, unknownFields
   * included.
   */
  fun copy(
    common: CommonData? = this.common,
    config_list: kotlin.collections.List<GameTotalLimitConfig> = this.config_list,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryGameTotalLimitConfigList =
      RspQueryGameTotalLimitConfigList(common, config_list, total, unknownFields)

  /**
   * Compares the unknown bytes first, then each declared field. Any difference, including only in
   * unknown data, makes the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryGameTotalLimitConfigList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (config_list != other.config_list) return false
    if (total != other.total) return false
    return true
  }

  /**
   * Computed lazily and stored in the inherited hashCode field. A stored 0 counts as "not
   * computed", so a message whose hash really is 0 is hashed again on each call.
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
   * Only non-null common and a non-empty list are shown, while total is always included. For
   * example, an empty message prints as RspQueryGameTotalLimitConfigList{total=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=${common}"""
    if (config_list.isNotEmpty()) result += """config_list=${config_list}"""
    result += """total=$total"""
    return result.joinToString(prefix = "RspQueryGameTotalLimitConfigList{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(
    message = "Cursed.",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, since builders are not generated for this type. It is hidden
   * from Kotlin callers.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Codec for this message, also used by CREATOR below, so it is declared first.
    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryGameTotalLimitConfigList> =
        object : ProtoAdapter<RspQueryGameTotalLimitConfigList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryGameTotalLimitConfigList::class, 
      "type.googleapis.com/pb.RspQueryGameTotalLimitConfigList", 
      PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must agree byte for byte with encode. A zero total and a null common add nothing, and an
      // empty list adds 0 bytes.
      override fun encodedSize(value: RspQueryGameTotalLimitConfigList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += GameTotalLimitConfig.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.config_list)
        if (value.total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
        return size
      }

      // Fields go out in ascending tag order, one tag-2 record per list entry, with the unknown
      // bytes last.
      override fun encode(writer: ProtoWriter, value: RspQueryGameTotalLimitConfigList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        GameTotalLimitConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.config_list)
        if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // Runs the forward steps in reverse, because this writer prepends data. The result is the
      // same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: RspQueryGameTotalLimitConfigList) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total)
        GameTotalLimitConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.config_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each tag-2 record is appended, so the list order follows the wire. For tags 1 and 3, a
      // later occurrence replaces an earlier one. Unrecognized tags are collected and returned by
      // forEachTag.
      override fun decode(reader: ProtoReader): RspQueryGameTotalLimitConfigList {
        var common: CommonData? = null
        val config_list = mutableListOf<GameTotalLimitConfig>()
        var total: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> config_list.add(GameTotalLimitConfig.ADAPTER.decode(reader))
            3 -> total = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryGameTotalLimitConfigList(
          common = common,
          config_list = config_list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are cleared. The
      // int total is kept unchanged.
      override fun redact(value: RspQueryGameTotalLimitConfigList):
          RspQueryGameTotalLimitConfigList = value.copy(
        common = value.common?.let {
                    CommonData.ADAPTER.redact(it)
            },
        config_list = value.config_list.map {
                    GameTotalLimitConfig.ADAPTER.redact(it)
        },
        unknownFields = ByteString.EMPTY
      )
    }

    // Creates Parcelable instances by decoding through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryGameTotalLimitConfigList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
