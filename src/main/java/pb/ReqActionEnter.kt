/*
 * Defines a proto3 message with eleven fields (seven UINT32 ints and four strings) plus the bytes
 * of any unrecognised fields, together with the Wire adapter that sizes, writes, reads and redacts
 * it. Encoding skips every field equal to its default of 0 or the empty string, and decoding
 * starts each field at that same default, so a value round-trips to an equal object. The same
 * adapter backs Android parceling through CREATOR, and hashCode caches its result in the base
 * message so later calls skip the field walk.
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
 * Int fields are declared directly in the constructor, while the four String fields arrive as
 * plain parameters and are stored in annotated body properties below. Each schemaIndex is its tag
 * minus one, and unknownFields carries bytes for tags this class does not declare.
 */
class ReqActionEnter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "init",
    schemaIndex = 1,
  )
  val init_: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val version: Int = 0,
  password: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inviterUid",
    schemaIndex = 4,
  )
  val inviter_uid: Int = 0,
  unity_version: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "searchString",
    schemaIndex = 6,
  )
  val search_string: Int = 0,
  source: String = "",
  forward_params: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fromMatch",
    schemaIndex = 9,
  )
  val from_match: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val magicGiftVersion: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActionEnter, Nothing>(ADAPTER, unknownFields) {
  // Tags 4, 6, 8 and 9 fill the gaps left between the constructor's Int tags, so every tag from 1
  // to 11 is used exactly once.
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val password: String = password

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unityVersion",
    schemaIndex = 5,
  )
  val unity_version: String = unity_version

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val source: String = source

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forwardParams",
    schemaIndex = 8,
  )
  val forward_params: String = forward_params

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Calling this always throws, so a changed instance has to come from copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each argument defaults to the current value, so copy(rid = 5) changes only rid and keeps the
  // other fields and the unknown bytes as they are.
  fun copy(
    rid: Int = this.rid,
    init_: Int = this.init_,
    version: Int = this.version,
    password: String = this.password,
    inviter_uid: Int = this.inviter_uid,
    unity_version: String = this.unity_version,
    search_string: Int = this.search_string,
    source: String = this.source,
    forward_params: String = this.forward_params,
    from_match: Int = this.from_match,
    magicGiftVersion: Int = this.magicGiftVersion,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActionEnter = ReqActionEnter(rid, init_, version, password, inviter_uid, unity_version,
      search_string, source, forward_params, from_match, magicGiftVersion, unknownFields)

  // Unknown bytes are compared first, so two messages with identical declared fields but different
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionEnter) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (init_ != other.init_) return false
    if (version != other.version) return false
    if (password != other.password) return false
    if (inviter_uid != other.inviter_uid) return false
    if (unity_version != other.unity_version) return false
    if (search_string != other.search_string) return false
    if (source != other.source) return false
    if (forward_params != other.forward_params) return false
    if (from_match != other.from_match) return false
    if (magicGiftVersion != other.magicGiftVersion) return false
    return true
  }

  // A stored value of 0 means not yet computed, so a hash that happens to work out to 0 is
  // recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Because ten more fields are folded in after rid, rid ends up multiplied by 37^10 in the
      // result, with Int overflow wrapping silently.
      result = result * 37 + rid
      result = result * 37 + init_
      result = result * 37 + version
      result = result * 37 + password.hashCode()
      result = result * 37 + inviter_uid
      result = result * 37 + unity_version.hashCode()
      result = result * 37 + search_string
      result = result * 37 + source.hashCode()
      result = result * 37 + forward_params.hashCode()
      result = result * 37 + from_match
      result = result * 37 + magicGiftVersion
      super.hashCode = result
    }
    return result
  }

  // The four strings are passed through sanitize, while the Int fields are printed as raw numbers.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "init_=$init_"
    result += "version=$version"
    result += """password=${sanitize(password)}"""
    result += "inviter_uid=$inviter_uid"
    result += """unity_version=${sanitize(unity_version)}"""
    result += "search_string=$search_string"
    result += """source=${sanitize(source)}"""
    result += """forward_params=${sanitize(forward_params)}"""
    result += "from_match=$from_match"
    result += "magicGiftVersion=$magicGiftVersion"
    return result.joinToString(prefix = "ReqActionEnter{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * This adapter is the one handed to the AndroidMessage base and to CREATOR, so size, encode
     * and decode all have to agree on tags and defaults.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActionEnter> = object : ProtoAdapter<ReqActionEnter>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionEnter::class, 
      "type.googleapis.com/pb.ReqActionEnter", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // The size counts only the fields that encode will actually write. For example, rid = 300
      // adds 3 bytes (one key byte plus a two-byte varint), and password "abc" adds 5 bytes (key,
      // length and three characters).
      override fun encodedSize(value: ReqActionEnter): Int {
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned, so a negative value counts as a large varint rather
        // than being rejected.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.init_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.init_)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.version)
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
        if (value.inviter_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.inviter_uid)
        if (value.unity_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.unity_version)
        if (value.search_string != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.search_string)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.source)
        if (value.forward_params != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.forward_params)
        if (value.from_match != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.from_match)
        if (value.magicGiftVersion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.magicGiftVersion)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // after all declared fields.
      override fun encode(writer: ProtoWriter, value: ReqActionEnter) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.init_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.init_)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
        if (value.inviter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.inviter_uid)
        if (value.unity_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.unity_version)
        if (value.search_string != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.search_string)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.source)
        if (value.forward_params != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.forward_params)
        if (value.from_match != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.from_match)
        if (value.magicGiftVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.magicGiftVersion)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields are emitted from tag 11 down
      // to 1 and the unknown bytes go first; the final byte order then matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqActionEnter) {
        writer.writeBytes(value.unknownFields)
        if (value.magicGiftVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.magicGiftVersion)
        if (value.from_match != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.from_match)
        if (value.forward_params != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.forward_params)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.source)
        if (value.search_string != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.search_string)
        if (value.unity_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.unity_version)
        if (value.inviter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.inviter_uid)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version)
        if (value.init_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.init_)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Every local starts at its default, so a field missing from the input decodes as 0 or the
      // empty string, the same value encode would have skipped.
      override fun decode(reader: ProtoReader): ReqActionEnter {
        var rid = 0
        var init_ = 0
        var version = 0
        var password = ""
        var inviter_uid = 0
        var unity_version = ""
        var search_string = 0
        var source = ""
        var forward_params = ""
        var from_match = 0
        var magicGiftVersion = 0
        // forEachTag returns the bytes of every field passed to readUnknownField, and those bytes
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later occurrence overwrites the earlier one,
            // so the last value read wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> init_ = ProtoAdapter.UINT32.decode(reader)
            3 -> version = ProtoAdapter.UINT32.decode(reader)
            4 -> password = ProtoAdapter.STRING.decode(reader)
            5 -> inviter_uid = ProtoAdapter.UINT32.decode(reader)
            6 -> unity_version = ProtoAdapter.STRING.decode(reader)
            7 -> search_string = ProtoAdapter.UINT32.decode(reader)
            8 -> source = ProtoAdapter.STRING.decode(reader)
            9 -> forward_params = ProtoAdapter.STRING.decode(reader)
            10 -> from_match = ProtoAdapter.UINT32.decode(reader)
            11 -> magicGiftVersion = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActionEnter(
          rid = rid,
          init_ = init_,
          version = version,
          password = password,
          inviter_uid = inviter_uid,
          unity_version = unity_version,
          search_string = search_string,
          source = source,
          forward_params = forward_params,
          from_match = from_match,
          magicGiftVersion = magicGiftVersion,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; every declared field, including password, is carried
      // over unchanged.
      override fun redact(`value`: ReqActionEnter): ReqActionEnter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a parceled instance goes through the same
     * encode and decode path as any other.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActionEnter> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serial version keeps Java serialization of this class bound to a constant
     * identifier.
     */
    private const val serialVersionUID: Long = 0L
  }
}
