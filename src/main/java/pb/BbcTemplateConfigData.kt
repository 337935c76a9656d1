/*
 * Holds one immutable protobuf message with nineteen scalar fields (integers and strings) plus any
 * unrecognized bytes, and converts it to and from the proto3 wire format through the ProtoAdapter
 * in the companion object. The encoding methods skip every field that holds its default (0 or the
 * empty string), so a default value and an absent field cannot be told apart after a round trip.
 * decode accepts tags in any order and keeps the last value seen for a tag. It also collects
 * unknown tags into unknownFields, and both encode methods write those bytes back out. equals,
 * hashCode and toString cover the fields in tag order, and CREATOR reuses the same adapter so the
 * message can travel inside an Android Parcel.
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
 * Each constructor parameter maps to one proto tag through its WireField annotation, and jsonName
 * supplies the camelCase key used for JSON. OMIT_IDENTITY marks fields that are not written when
 * they equal 0 or "". The UINT32 fields are held in a signed Kotlin Int, so an unsigned wire value
 * above Int.MAX_VALUE appears negative. For example, 4294967295 is read as -1 and is written back
 * as the same unsigned value. Instances are immutable; copy is the only way to get a changed
 * version.
 */
class BbcTemplateConfigData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "startTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val start_time: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "endTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val end_time: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val type: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val status: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "onlineMode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val online_mode: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "testWhiteList",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val test_white_list: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val bigarea_id: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "giftActIds",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val gift_act_ids: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "timeOffset",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val time_offset: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val language: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val title: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "awardWay",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val award_way: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hasRelate",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val has_relate: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pageUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val page_url: String = "",
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "awardWayType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val award_way_type: Int = 0,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "giftConfigType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val gift_config_type: Int = 0,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "subType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val sub_type: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "showType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val show_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BbcTemplateConfigData, Nothing>(ADAPTER, unknownFields) {
  // Calling this always throws AssertionError, so Kotlin callers must use copy to derive a
  // modified message.
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Checks identity first and then compares unknownFields before the known fields. Two messages
  // with identical known fields are therefore unequal if one was decoded with extra unrecognized
  // tags and the other was not.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BbcTemplateConfigData) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (type != other.type) return false
    if (status != other.status) return false
    if (online_mode != other.online_mode) return false
    if (test_white_list != other.test_white_list) return false
    if (bigarea_id != other.bigarea_id) return false
    if (gift_act_ids != other.gift_act_ids) return false
    if (time_offset != other.time_offset) return false
    if (language != other.language) return false
    if (title != other.title) return false
    if (award_way != other.award_way) return false
    if (has_relate != other.has_relate) return false
    if (page_url != other.page_url) return false
    if (award_way_type != other.award_way_type) return false
    if (gift_config_type != other.gift_config_type) return false
    if (sub_type != other.sub_type) return false
    if (show_type != other.show_type) return false
    return true
  }

  // Combines unknownFields and every field in tag order by multiplying by 37 and adding. For
  // example, a running value r followed by id = 5 becomes r * 37 + 5. The Int arithmetic wraps on
  // overflow without error. The result is cached in the inherited hashCode slot, so the fields are
  // hashed at most once per instance unless the result happens to be 0.
  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of 0 means "not yet computed", so a message whose real hash is 0 is rehashed
    // on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + online_mode.hashCode()
      result = result * 37 + test_white_list.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + gift_act_ids.hashCode()
      result = result * 37 + time_offset.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + award_way.hashCode()
      result = result * 37 + has_relate.hashCode()
      result = result * 37 + page_url.hashCode()
      result = result * 37 + award_way_type.hashCode()
      result = result * 37 + gift_config_type.hashCode()
      result = result * 37 + sub_type.hashCode()
      result = result * 37 + show_type.hashCode()
      // Storing the result lets later calls return at once; this is sound only because every field
      // is a val.
      super.hashCode = result
    }
    return result
  }

  // Lists every known field as name=value in tag order and leaves out unknownFields. String fields
  // pass through Wire's sanitize helper, while numbers are printed directly. A message with only
  // id = 5 set prints as BbcTemplateConfigData{id=5, start_time=0, end_time=0, type=, ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """start_time=$start_time"""
    result += """end_time=$end_time"""
    result += """type=${sanitize(type)}"""
    result += """status=$status"""
    result += """online_mode=$online_mode"""
    result += """test_white_list=${sanitize(test_white_list)}"""
    result += """bigarea_id=${sanitize(bigarea_id)}"""
    result += """gift_act_ids=${sanitize(gift_act_ids)}"""
    result += """time_offset=$time_offset"""
    result += """language=${sanitize(language)}"""
    result += """title=${sanitize(title)}"""
    result += """award_way=$award_way"""
    result += """has_relate=$has_relate"""
    result += """page_url=${sanitize(page_url)}"""
    result += """award_way_type=$award_way_type"""
    result += """gift_config_type=$gift_config_type"""
    result += """sub_type=$sub_type"""
    result += """show_type=$show_type"""
    return result.joinToString(prefix = "BbcTemplateConfigData{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(title = "x") changes only title.
  // unknownFields is carried over unless it is passed explicitly, which is how redact clears it.
  fun copy(
    id: Int = this.id,
    start_time: Int = this.start_time,
    end_time: Int = this.end_time,
    type: String = this.type,
    status: Int = this.status,
    online_mode: Int = this.online_mode,
    test_white_list: String = this.test_white_list,
    bigarea_id: String = this.bigarea_id,
    gift_act_ids: String = this.gift_act_ids,
    time_offset: Int = this.time_offset,
    language: String = this.language,
    title: String = this.title,
    award_way: Int = this.award_way,
    has_relate: Int = this.has_relate,
    page_url: String = this.page_url,
    award_way_type: Int = this.award_way_type,
    gift_config_type: Int = this.gift_config_type,
    sub_type: Int = this.sub_type,
    show_type: Int = this.show_type,
    unknownFields: ByteString = this.unknownFields,
  ): BbcTemplateConfigData = BbcTemplateConfigData(id, start_time, end_time, type, status,
      online_mode, test_white_list, bigarea_id, gift_act_ids, time_offset, language, title,
      award_way, has_relate, page_url, award_way_type, gift_config_type, sub_type, show_type,
      unknownFields)

  // Holds the single adapter that does all wire work for this type, plus the Parcelable creator
  // built on it.
  companion object {
    // Declares the adapter as LENGTH_DELIMITED because a nested message is written as a
    // length-prefixed byte block. It also carries the type URL used when the message is packed
    // into an Any, together with proto3 syntax and the source proto file name.
    @JvmField
    val ADAPTER: ProtoAdapter<BbcTemplateConfigData> = object :
        ProtoAdapter<BbcTemplateConfigData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BbcTemplateConfigData::class, 
      "type.googleapis.com/pb.BbcTemplateConfigData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must return exactly the byte count that encode writes, since a writer can use it to size
      // length prefixes. It counts the raw unknownFields length plus tag-and-value sizes for
      // non-default fields only. For example, id = 1 adds 2 bytes (a one-byte tag and a one-byte
      // varint). type = "ab" adds 4 bytes (tag, length byte and two characters). A negative INT32
      // such as time_offset = -1 adds 11 bytes, because negative int32 varints are sign-extended
      // to 10 bytes.
      override fun encodedSize(value: BbcTemplateConfigData): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.start_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.start_time)
        if (value.end_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.end_time)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.type)
        // UINT32 sizes treat the Int as unsigned, so a negative status here is counted as a large
        // unsigned varint of up to 5 bytes, not 10.
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.status)
        if (value.online_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
            value.online_mode)
        if (value.test_white_list != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.test_white_list)
        if (value.bigarea_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.bigarea_id)
        if (value.gift_act_ids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.gift_act_ids)
        if (value.time_offset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10,
            value.time_offset)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.language)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.title)
        if (value.award_way != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.award_way)
        if (value.has_relate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.has_relate)
        if (value.page_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.page_url)
        if (value.award_way_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.award_way_type)
        if (value.gift_config_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17,
            value.gift_config_type)
        if (value.sub_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18,
            value.sub_type)
        if (value.show_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.show_type)
        return size
      }

      // Forward writer: emits non-default fields in ascending tag order and follows them with the
      // unknown bytes. Any field added to the class needs a matching line here, in encodedSize, in
      // the reverse encode and in decode.
      override fun encode(writer: ProtoWriter, value: BbcTemplateConfigData) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.start_time)
        if (value.end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.end_time)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
        if (value.online_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.online_mode)
        if (value.test_white_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.test_white_list)
        if (value.bigarea_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.bigarea_id)
        if (value.gift_act_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.gift_act_ids)
        if (value.time_offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.time_offset)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.language)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.title)
        if (value.award_way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.award_way)
        if (value.has_relate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.has_relate)
        if (value.page_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.page_url)
        if (value.award_way_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.award_way_type)
        if (value.gift_config_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.gift_config_type)
        if (value.sub_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.sub_type)
        if (value.show_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.show_type)
        // Unknown fields go last, so decoding and re-encoding keeps them but may move them behind
        // the known fields compared with the input order.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front, so the calls run
      // backwards. unknownFields comes first and tag 1 comes last, which produces the same byte
      // order as the forward encode above. Reordering these lines would change the output order.
      override fun encode(writer: ReverseProtoWriter, value: BbcTemplateConfigData) {
        writer.writeBytes(value.unknownFields)
        if (value.show_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.show_type)
        if (value.sub_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.sub_type)
        if (value.gift_config_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.gift_config_type)
        if (value.award_way_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.award_way_type)
        if (value.page_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.page_url)
        if (value.has_relate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.has_relate)
        if (value.award_way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.award_way)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.title)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.language)
        if (value.time_offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.time_offset)
        if (value.gift_act_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.gift_act_ids)
        if (value.bigarea_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.bigarea_id)
        if (value.test_white_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.test_white_list)
        if (value.online_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.online_mode)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
        if (value.end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.end_time)
        if (value.start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.start_time)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Every local starts at its proto3 default, so any tag missing from the input leaves the
      // matching property at 0 or "".
      override fun decode(reader: ProtoReader): BbcTemplateConfigData {
        var id: Int = 0
        var start_time: Int = 0
        var end_time: Int = 0
        var type: String = ""
        var status: Int = 0
        var online_mode: Int = 0
        var test_white_list: String = ""
        var bigarea_id: String = ""
        var gift_act_ids: String = ""
        var time_offset: Int = 0
        var language: String = ""
        var title: String = ""
        var award_way: Int = 0
        var has_relate: Int = 0
        var page_url: String = ""
        var award_way_type: Int = 0
        var gift_config_type: Int = 0
        var sub_type: Int = 0
        var show_type: Int = 0
        // forEachTag reads one tag at a time until the message ends. Each branch consumes that
        // tag's value, and a repeated tag simply overwrites the earlier value. Tags outside 1 to
        // 19 are kept through readUnknownField, and the lambda returns them as the unknownFields
        // ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> start_time = ProtoAdapter.INT32.decode(reader)
            3 -> end_time = ProtoAdapter.INT32.decode(reader)
            4 -> type = ProtoAdapter.STRING.decode(reader)
            // UINT32 decoding returns the raw 32 bits in an Int, which is where the negative
            // values for large unsigned numbers come from.
            5 -> status = ProtoAdapter.UINT32.decode(reader)
            // online_mode and the other INT32 fields read a sign-extended varint, so a 10-byte
            // negative value decodes back to the same negative Int.
            6 -> online_mode = ProtoAdapter.INT32.decode(reader)
            7 -> test_white_list = ProtoAdapter.STRING.decode(reader)
            8 -> bigarea_id = ProtoAdapter.STRING.decode(reader)
            9 -> gift_act_ids = ProtoAdapter.STRING.decode(reader)
            10 -> time_offset = ProtoAdapter.INT32.decode(reader)
            11 -> language = ProtoAdapter.STRING.decode(reader)
            12 -> title = ProtoAdapter.STRING.decode(reader)
            13 -> award_way = ProtoAdapter.UINT32.decode(reader)
            14 -> has_relate = ProtoAdapter.UINT32.decode(reader)
            15 -> page_url = ProtoAdapter.STRING.decode(reader)
            16 -> award_way_type = ProtoAdapter.UINT32.decode(reader)
            17 -> gift_config_type = ProtoAdapter.UINT32.decode(reader)
            18 -> sub_type = ProtoAdapter.UINT32.decode(reader)
            19 -> show_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the instance only after the whole input has been read, passing the collected
        // unknown bytes so a later encode can write them again.
        return BbcTemplateConfigData(
          id = id,
          start_time = start_time,
          end_time = end_time,
          type = type,
          status = status,
          online_mode = online_mode,
          test_white_list = test_white_list,
          bigarea_id = bigarea_id,
          gift_act_ids = gift_act_ids,
          time_offset = time_offset,
          language = language,
          title = title,
          award_way = award_way,
          has_relate = has_relate,
          page_url = page_url,
          award_way_type = award_way_type,
          gift_config_type = gift_config_type,
          sub_type = sub_type,
          show_type = show_type,
          unknownFields = unknownFields
        )
      }

      // No field is treated as sensitive here, so redact only drops the unknown fields.
      override fun redact(value: BbcTemplateConfigData): BbcTemplateConfigData = value.copy(unknownFields = ByteString.EMPTY)
    }

    // Android finds a Parcelable's creator through a static field named CREATOR, and @JvmField
    // exposes this property as that static field. newCreator uses ADAPTER to turn the parcel's
    // bytes back into a message.
    @JvmField
    val CREATOR: Parcelable.Creator<BbcTemplateConfigData> = AndroidMessage.newCreator(ADAPTER)

    // Fixed serial version for Java serialization, so serialized forms stay compatible across
    // builds as long as this value is unchanged.
    private const val serialVersionUID: Long = 0L
  }
}
