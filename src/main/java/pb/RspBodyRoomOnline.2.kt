package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Unrecognized tags are kept in unknownFields, so decoding and then re-encoding carries their
 * bytes through unchanged. The builder type is Nothing, so instances are made only through the
 * constructor.
 */
class RspBodyRoomOnline(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {

  /**
   * Every field is a string marked OMIT_IDENTITY: an empty string is not written when encoding,
   * and an absent tag decodes to "", so an unset field and "" cannot be told apart. Tags run 29 to
   * 42, with schemaIndex one lower each time. Changing a tag number breaks compatibility with
   * peers that encode this message, while jsonName only affects the JSON field name.
   */
  class Config(
    @field:WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 28
    )
    val weight: String = "",

    @field:WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "displayRank",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 29
    )
    val display_rank: String = "",

    @field:WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 30
    )
    val bicon: String = "",

    @field:WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 31
    )
    val sex: String = "",

    @field:WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "closeBox",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 32
    )
    val close_box: String = "",

    @field:WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 33
    )
    val game: String = "",

    @field:WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 34
    )
    val state: String = "",

    @field:WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 35
    )
    val auction: String = "",

    @field:WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 36
    )
    val area: String = "",

    @field:WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 37
    )
    val language: String = "",

    @field:WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "roomFactoryType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 38
    )
    val room_factory_type: String = "",

    @field:WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "fixedTagId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 39
    )
    val fixed_tag_id: String = "",

    @field:WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "roomModuleId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 40
    )
    val room_module_id: String = "",

    @field:WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "settlementChannel",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 41
    )
    val settlement_channel: String = "",

    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Config, Nothing>(ADAPTER, unknownFields) {
  }

}
