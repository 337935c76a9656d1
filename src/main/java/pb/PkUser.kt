/*
 * Holds one player's id, name, avatar, score and PK result as an immutable proto3 message, and
 * ADAPTER converts it to and from protobuf bytes. Decoding starts every field at its proto3
 * default, overwrites it for each recognized tag and stores all other tags as raw bytes in
 * unknownFields, which both encoders write back so such data survives a round trip. encodedSize
 * must count exactly the bytes the encoders emit, and CREATOR reuses the same adapter to move
 * instances through an Android Parcel.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 用户信息
 */
class PkUser(
  /**
   * 用户id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  /**
   * 用户名
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  /**
   * 头像
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  /**
   * 积分
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val score: Int = 0,
  /**
   * PK结果
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val result: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PkUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkUser) return false
    // Preserved unknown bytes take part in equality, so two users with the same five fields but
    // different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (score != other.score) return false
    return result == other.result
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message's hashCode field, with 0 meaning not yet computed; a
    // hash that truly works out to 0 is therefore recomputed on every call.
    var hash = super.hashCode
    if (hash == 0) {
      hash = unknownFields.hashCode()
      hash = hash * 37 + uid.hashCode()
      hash = hash * 37 + name.hashCode()
      hash = hash * 37 + icon.hashCode()
      hash = hash * 37 + score.hashCode()
      hash = hash * 37 + result.hashCode()
      super.hashCode = hash
    }
    return hash
  }

  override fun toString(): String {
    val list = ArrayList<String>()
    list += "uid=$uid"
    list += "name=${sanitize(name)}"
    list += "icon=${sanitize(icon)}"
    list += "score=$score"
    list += "result=$result"
    return list.joinToString(separator = ", ", prefix = "PkUser{", postfix = "}")
  }

  /**
   * Builds a new instance; any argument left out keeps this object's value, including its unknown
   * bytes.
   */
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    score: Int = this.score,
    result: Int = this.result,
    unknownFields: ByteString = this.unknownFields,
  ): PkUser = PkUser(uid, name, icon, score, result, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PkUser> = object : ProtoAdapter<PkUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkUser::class, 
      "type.googleapis.com/pb.PkUser", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // Sums the unknown bytes plus the tag and value bytes of each non-default field; for uid 5
      // alone with no unknown bytes, tag 1 takes one byte and the varint 5 one more, giving 2.
      override fun encodedSize(value: PkUser): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Empty strings and zero numbers are skipped here and in both encoders, so a default
        // PkUser with no unknown bytes has size 0.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.score)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.result)
        return size
      }

      // The reverse writer needs the fields in descending tag order, unknown fields first.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: PkUser) {
        writer.writeBytes(value.unknownFields)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.result)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): PkUser {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var score: Int = 0
        var result: Int = 0
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop to close this message and collect the skipped tags.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message; tags outside 1 to 5 go to
          // readUnknownField instead of failing.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a tag appears twice, the later value overwrites the earlier one.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> score = ProtoAdapter.UINT32.decode(reader)
            5 -> result = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PkUser(
          uid = uid,
          name = name,
          icon = icon,
          score = score,
          result = result,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Writes ascending tags and then unknown bytes, the mirror order of the reverse encoder, and
      // omits the same default values.
      override fun encode(writer: ProtoWriter, value: PkUser) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.result)
        writer.writeBytes(value.unknownFields)
      }
      // Only the unknown bytes are dropped; the five named fields are kept, since none is marked
      // for redaction.
      override fun redact(value: PkUser): PkUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild a PkUser from a Parcel by way of ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<PkUser> = AndroidMessage.newCreator(ADAPTER)
  }
}
