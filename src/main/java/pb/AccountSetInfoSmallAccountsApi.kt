/*
 * Holds a proto3 message of seven strings and one unsigned 32-bit number on Wire's AndroidMessage
 * base, so it can be encoded as protobuf and passed through Android Parcels. The companion ADAPTER
 * does all wire-format work: encodedSize and both encode methods skip any field that equals its
 * default, and decode starts each field at that default, so skipped fields read back unchanged.
 * Tags it does not know are kept as raw bytes in unknownFields and written back after the known
 * fields, so they survive a round trip. CREATOR is built from ADAPTER, and the companion declares
 * ADAPTER first so it is initialized before CREATOR uses it.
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
 * Every property has a proto3 default ("" or 0), so an instance built with no arguments and empty
 * unknownFields encodes to zero bytes. online is a Kotlin Int read through UINT32, so wire values
 * above 2147483647 show up here as negative numbers.
 */
class AccountSetInfoSmallAccountsApi(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val sex: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val app_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val uid: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val name: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val online: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "onlineDiff",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val online_diff: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "prettyUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val pretty_uid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AccountSetInfoSmallAccountsApi, Nothing>(ADAPTER, unknownFields) {
  // Compares unknownFields and all eight properties, so two messages that differ only in
  // unrecognized bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccountSetInfoSmallAccountsApi) return false
    if (unknownFields != other.unknownFields) return false
    if (sex != other.sex) return false
    if (app_id != other.app_id) return false
    if (icon != other.icon) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (online != other.online) return false
    if (online_diff != other.online_diff) return false
    if (pretty_uid != other.pretty_uid) return false
    return true
  }

  // Caches the hash in the base class field, where 0 means not yet computed. A hash that really
  // works out to 0 is recomputed on every call and gives the same result each time, because all
  // fields are val.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      // online is added as a plain Int. The multiply-and-add chain may overflow and wrap, as Int
      // arithmetic does, and the result stays deterministic.
      result = result * 37 + online
      result = result * 37 + online_diff.hashCode()
      result = result * 37 + pretty_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists every field even when it holds its default. Strings pass through sanitize, and online is
  // printed as is.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sex=${sanitize(sex)}"""
    result += """app_id=${sanitize(app_id)}"""
    result += """icon=${sanitize(icon)}"""
    result += """uid=${sanitize(uid)}"""
    result += """name=${sanitize(name)}"""
    result += """online=$online"""
    result += """online_diff=${sanitize(online_diff)}"""
    result += """pretty_uid=${sanitize(pretty_uid)}"""
    return result.joinToString(prefix = "AccountSetInfoSmallAccountsApi{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws. Use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  // Builds a new instance with the named arguments replaced and every other value carried over,
  // unknownFields included. The receiver is left unchanged.
  fun copy(
    sex: String = this.sex,
    app_id: String = this.app_id,
    icon: String = this.icon,
    uid: String = this.uid,
    name: String = this.name,
    online: Int = this.online,
    online_diff: String = this.online_diff,
    pretty_uid: String = this.pretty_uid,
    unknownFields: ByteString = this.unknownFields,
  ): AccountSetInfoSmallAccountsApi = AccountSetInfoSmallAccountsApi(sex, app_id, icon, uid, name,
      online, online_diff, pretty_uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccountSetInfoSmallAccountsApi> = object :
        ProtoAdapter<AccountSetInfoSmallAccountsApi>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccountSetInfoSmallAccountsApi::class, 
      "type.googleapis.com/pb.AccountSetInfoSmallAccountsApi", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      // Must match encode byte for byte. It adds the tagged size of each non-default field to the
      // raw length of unknownFields. Example: with only online = 1 set, the result is 1 tag byte
      // (field 6, varint type) plus 1 value byte, so 2.
      override fun encodedSize(value: AccountSetInfoSmallAccountsApi): Int {
        var size = value.unknownFields.size
        if (value.sex != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sex)
        if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_id)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        // A negative online is nonzero, so it is counted, and as UINT32 it takes the five-byte
        // varint form.
        if (value.online != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.online)
        if (value.online_diff != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.online_diff)
        if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.pretty_uid)
        return size
      }

      // Writes fields in ascending tag order, each only when it differs from its default, then
      // appends unknownFields last.
      override fun encode(writer: ProtoWriter,
          value: AccountSetInfoSmallAccountsApi) {
        if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sex)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.online)
        if (value.online_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.online_diff)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pretty_uid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the calls run in the reverse
      // order of the forward encode to give the same bytes. Writing unknownFields first here puts
      // them last in the output.
      override fun encode(writer: ReverseProtoWriter,
          value: AccountSetInfoSmallAccountsApi) {
        writer.writeBytes(value.unknownFields)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pretty_uid)
        if (value.online_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.online_diff)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.online)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
        if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sex)
      }

      // Each local starts at its default, so a tag absent from the input leaves "" or 0. If a tag
      // appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): AccountSetInfoSmallAccountsApi {
        var sex: String = ""
        var app_id: String = ""
        var icon: String = ""
        var uid: String = ""
        var name: String = ""
        var online: Int = 0
        var online_diff: String = ""
        var pretty_uid: String = ""
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect its unknown bytes.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> sex = ProtoAdapter.STRING.decode(reader)
            2 -> app_id = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> uid = ProtoAdapter.STRING.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            6 -> online = ProtoAdapter.UINT32.decode(reader)
            7 -> online_diff = ProtoAdapter.STRING.decode(reader)
            8 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields holds the bytes of every tag outside 1 to 8 that readUnknownField buffered
        // during the loop.
        return AccountSetInfoSmallAccountsApi(
          sex = sex,
          app_id = app_id,
          icon = icon,
          uid = uid,
          name = name,
          online = online,
          online_diff = online_diff,
          pretty_uid = pretty_uid,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }
      // Clears only unknownFields. None of the eight properties is treated as redacted, so all of
      // them are kept.
      override fun redact(value: AccountSetInfoSmallAccountsApi): AccountSetInfoSmallAccountsApi = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support goes through ADAPTER: writing to a Parcel stores the encoded bytes, and
    // reading decodes them again.
    @JvmField
    val CREATOR: Parcelable.Creator<AccountSetInfoSmallAccountsApi> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
