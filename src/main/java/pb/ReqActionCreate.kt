/*
 * Defines a request message of fifteen optional fields that travels as proto3 bytes through the
 * Wire library and across Android parcels. The companion ADAPTER does all the wire work.
 * encodedSize and either encode overload turn an instance into bytes, decode rebuilds one, and
 * CREATOR reuses that same adapter, so parceling goes through the protobuf encoding. Instances are
 * immutable, and copy makes changed versions. unknownFields carries any tags this class does not
 * declare, from decode through to re-encode, unchanged. equals and hashCode cover every field plus
 * unknownFields, while toString covers the declared fields only.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable and defaults to null, and null means the tag is absent on the wire, so a
 * default-constructed instance encodes to no bytes beyond unknownFields. Each WireField tag must
 * stay equal to the number used in encodedSize, both encode overloads and decode. schemaIndex
 * follows declaration order.
 */
public class ReqActionCreate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  public val rid: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  public val icon: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  public val type: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  public val description: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  public val password: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 6,
  )
  public val clientVersion: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 7,
  )
  public val reception: Int? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 8,
  )
  public val paier: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 9,
  )
  public val notify: Int? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "privateLevel",
    schemaIndex = 10,
  )
  public val private_level: Int? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  public val friends: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 12,
  )
  public val lng: Float? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 13,
  )
  public val lat: Float? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "unityVersion",
    schemaIndex = 14,
  )
  public val unity_version: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActionCreate, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so instances have to be built through the constructor or through copy.
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared fields, so two messages with identical known values
  // still differ if only one was decoded with extra tags. A field that is null on one side and set
  // on the other also makes them unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionCreate) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (type != other.type) return false
    if (description != other.description) return false
    if (password != other.password) return false
    if (clientVersion != other.clientVersion) return false
    if (reception != other.reception) return false
    if (paier != other.paier) return false
    if (notify != other.notify) return false
    if (private_level != other.private_level) return false
    if (friends != other.friends) return false
    if (lng != other.lng) return false
    if (lat != other.lat) return false
    if (unity_version != other.unity_version) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is the cache inherited from the message base class, where 0 means not yet
    // computed. Every property is a val, so a stored value stays valid. A message whose hash
    // happens to total 0 is computed again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running total by 37 and adds the next field's hash, with null
      // adding 0. Starting from h taken from unknownFields, rid = 2 gives h*37+2 here, and each
      // later null field just multiplies the total by 37 again.
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (icon?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (password?.hashCode() ?: 0)
      result = result * 37 + (clientVersion?.hashCode() ?: 0)
      result = result * 37 + (reception?.hashCode() ?: 0)
      result = result * 37 + (paier?.hashCode() ?: 0)
      result = result * 37 + (notify?.hashCode() ?: 0)
      result = result * 37 + (private_level?.hashCode() ?: 0)
      result = result * 37 + (friends?.hashCode() ?: 0)
      result = result * 37 + (lng?.hashCode() ?: 0)
      result = result * 37 + (lat?.hashCode() ?: 0)
      result = result * 37 + (unity_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, in tag order, and never shows unknownFields. String values pass
  // through sanitize while numbers print as they are, so an instance holding only rid = 5 and lat
  // = 1.5 prints ReqActionCreate{rid=5, lat=1.5}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (rid != null) result += """rid=$rid"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (icon != null) result += """icon=${sanitize(icon)}"""
    if (type != null) result += """type=${sanitize(type)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (password != null) result += """password=${sanitize(password)}"""
    if (clientVersion != null) result += """clientVersion=$clientVersion"""
    if (reception != null) result += """reception=$reception"""
    if (paier != null) result += """paier=$paier"""
    if (notify != null) result += """notify=$notify"""
    if (private_level != null) result += """private_level=$private_level"""
    if (friends != null) result += """friends=${sanitize(friends)}"""
    if (lng != null) result += """lng=$lng"""
    if (lat != null) result += """lat=$lat"""
    if (unity_version != null) result += """unity_version=${sanitize(unity_version)}"""
    return result.joinToString(prefix = "ReqActionCreate{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so naming only the fields to change yields a new
  // instance with the rest kept. unknownFields is kept too, unless it is passed explicitly.
  public fun copy(
    rid: Int? = this.rid,
    name: String? = this.name,
    icon: String? = this.icon,
    type: String? = this.type,
    description: String? = this.description,
    password: String? = this.password,
    clientVersion: Int? = this.clientVersion,
    reception: Int? = this.reception,
    paier: Int? = this.paier,
    notify: Int? = this.notify,
    private_level: Int? = this.private_level,
    friends: String? = this.friends,
    lng: Float? = this.lng,
    lat: Float? = this.lat,
    unity_version: String? = this.unity_version,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActionCreate = ReqActionCreate(rid, name, icon, type, description, password, clientVersion,
      reception, paier, notify, private_level, friends, lng, lat, unity_version, unknownFields)

  public companion object {
    // One adapter is shared by sizing, both encoders, decoding, redaction and the parcel creator
    // below. LENGTH_DELIMITED is how a message is framed when nested in another, and the type URL
    // and action.proto name identify the schema.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActionCreate> = object : ProtoAdapter<ReqActionCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionCreate::class, 
      "type.googleapis.com/pb.ReqActionCreate", 
      PROTO_3, 
      null, 
      "action.proto"
    ) {
      // Must add up to exactly the bytes the encoders write, because this size is used for the
      // length prefix when the message is nested, and a null field adds 0. For example, rid = 300
      // costs 3 bytes (a one-byte key plus a two-byte varint) and lng costs 5 (a key plus a 4-byte
      // float). A negative INT32 such as clientVersion = -1 costs 11, since negative int32 values
      // are sign-extended to ten-byte varints.
      public override fun encodedSize(`value`: ReqActionCreate): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.password)
        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.clientVersion)
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.reception)
        size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.paier)
        size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.notify)
        size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.private_level)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.friends)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.lng)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.lat)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.unity_version)
        return size
      }

      // Writes the fields in ascending tag order and then the unknown fields, so re-encoding a
      // decoded message keeps every tag it did not recognise.
      public override fun encode(writer: ProtoWriter, `value`: ReqActionCreate) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.password)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.clientVersion)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.reception)
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.paier)
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.notify)
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.private_level)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.friends)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.lng)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.lat)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.unity_version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order to yield the same bytes as the forward encode. Writing unknownFields first here is
      // what puts them last in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActionCreate) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.unity_version)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.lat)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.lng)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.friends)
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.private_level)
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.notify)
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.paier)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.reception)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.clientVersion)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.password)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Each local starts null and stays null if its tag never appears. When a tag repeats, the
      // later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): ReqActionCreate {
        var rid: Int? = null
        var name: String? = null
        var icon: String? = null
        var type: String? = null
        var description: String? = null
        var password: String? = null
        var clientVersion: Int? = null
        var reception: Int? = null
        var paier: Int? = null
        var notify: Int? = null
        var private_level: Int? = null
        var friends: String? = null
        var lng: Float? = null
        var lat: Float? = null
        var unity_version: String? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField. A tag outside 1 to 15 is therefore kept in unknownFields rather than
        // dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A UINT32 wire value above Int.MAX_VALUE arrives as a negative Int, for example
            // 4294967295 becomes -1, and encoding it back restores the original wire value.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> type = ProtoAdapter.STRING.decode(reader)
            5 -> description = ProtoAdapter.STRING.decode(reader)
            6 -> password = ProtoAdapter.STRING.decode(reader)
            7 -> clientVersion = ProtoAdapter.INT32.decode(reader)
            8 -> reception = ProtoAdapter.INT32.decode(reader)
            9 -> paier = ProtoAdapter.INT32.decode(reader)
            10 -> notify = ProtoAdapter.INT32.decode(reader)
            11 -> private_level = ProtoAdapter.INT32.decode(reader)
            12 -> friends = ProtoAdapter.STRING.decode(reader)
            13 -> lng = ProtoAdapter.FLOAT.decode(reader)
            14 -> lat = ProtoAdapter.FLOAT.decode(reader)
            15 -> unity_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its property, so reordering the constructor parameters
        // cannot silently swap the many neighbouring fields that share a String or Int type.
        return ReqActionCreate(
          rid = rid,
          name = name,
          icon = icon,
          type = type,
          description = description,
          password = password,
          clientVersion = clientVersion,
          reception = reception,
          paier = paier,
          notify = notify,
          private_level = private_level,
          friends = friends,
          lng = lng,
          lat = lat,
          unity_version = unity_version,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. Every declared field keeps its value, since none of them is
      // marked as redacted in its WireField annotation.
      public override fun redact(`value`: ReqActionCreate): ReqActionCreate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support built from ADAPTER, so writing to a Parcel and reading back runs through
    // encode and decode, and the round trip keeps unknownFields.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActionCreate> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version id used by Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
