/*
 * Holds one proto3 message made of a uid and seven string fields, and converts it to and from the
 * protobuf wire format through the ADAPTER in its companion object. Decoding gathers values by tag
 * into locals and then builds one immutable instance. Encoding skips any field equal to its
 * default, so 0 and empty strings never reach the wire. Tags the adapter does not recognize are
 * kept as unknownFields, written back on encode and dropped only by redact. CREATOR reuses the
 * same adapter for Parcelable support.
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
import java.io.IOException

/**
 * uid is UINT32 on the wire but held as a signed Int, so wire values above Int.MAX_VALUE show up
 * negative here; each tag number must match its branch in decode, both encoders and encodedSize.
 */
class LoginBindReport(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val mac: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val ip: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val source: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val type: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val nickname: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val email: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val phone: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LoginBindReport, Nothing>(ADAPTER, unknownFields) {
  // Every call throws, so callers must use copy to derive a changed instance.
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance that takes the named arguments and keeps every other field,
  // unknownFields included, from this one, which stays unchanged.
  fun copy(
    uid: Int = this.uid,
    mac: String = this.mac,
    ip: String = this.ip,
    source: String = this.source,
    type: String = this.type,
    nickname: String = this.nickname,
    email: String = this.email,
    phone: String = this.phone,
    unknownFields: ByteString = this.unknownFields
  ): LoginBindReport = LoginBindReport(uid, mac, ip, source, type, nickname, email, phone,
      unknownFields)

  // Two reports with identical fields but different unknown bytes compare unequal, because
  // unknownFields are checked too.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoginBindReport) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (mac != other.mac) return false
    if (ip != other.ip) return false
    if (source != other.source) return false
    if (type != other.type) return false
    if (nickname != other.nickname) return false
    if (email != other.email) return false
    if (phone != other.phone) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field; for example, a
      // running value of 2 with uid 5 becomes 2*37+5 = 79 before mac is mixed in.
      result = result * 37 + uid
      result = result * 37 + mac.hashCode()
      result = result * 37 + ip.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + nickname.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + phone.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // String values pass through sanitize, which escapes characters that would otherwise blur the
    // boundaries between entries; uid is a number and is printed as is.
    result += """mac=${sanitize(mac)}"""
    result += """ip=${sanitize(ip)}"""
    result += """source=${sanitize(source)}"""
    result += """type=${sanitize(type)}"""
    result += """nickname=${sanitize(nickname)}"""
    result += """email=${sanitize(email)}"""
    result += """phone=${sanitize(phone)}"""
    // A report with uid 7 and mac "m" prints as LoginBindReport{uid=7, mac=m, ...}.
    return result.joinToString(prefix = "LoginBindReport{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoginBindReport> = object : ProtoAdapter<LoginBindReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoginBindReport::class, 
      "type.googleapis.com/pb.LoginBindReport", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      // Every local starts at its proto3 default, so absent tags leave defaults in place; a tag
      // seen twice overwrites the earlier value, so the last one wins.
      override fun decode(reader: ProtoReader): LoginBindReport {
        var uid: Int = 0
        var mac: String = ""
        var ip: String = ""
        var source: String = ""
        var type: String = ""
        var nickname: String = ""
        var email: String = ""
        var phone: String = ""
        // The token from beginMessage has to be handed to endMessageAndGetUnknownFields to close
        // this message and collect the fields skipped inside it.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> mac = ProtoAdapter.STRING.decode(reader)
            3 -> ip = ProtoAdapter.STRING.decode(reader)
            4 -> source = ProtoAdapter.STRING.decode(reader)
            5 -> type = ProtoAdapter.STRING.decode(reader)
            6 -> nickname = ProtoAdapter.STRING.decode(reader)
            7 -> email = ProtoAdapter.STRING.decode(reader)
            8 -> phone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LoginBindReport(
          uid = uid,
          mac = mac,
          ip = ip,
          source = source,
          type = type,
          nickname = nickname,
          email = email,
          phone = phone,
          unknownFields = unknownFields
        )
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: LoginBindReport) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.mac != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ip)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
        if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nickname)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.email)
        if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.phone)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: LoginBindReport) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
        // order to the forward encoder to produce the same bytes, with tag 1 first and the unknown
        // fields last.
        writer.writeBytes(value.unknownFields)
        if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.phone)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.email)
        if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nickname)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ip)
        if (value.mac != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Has to count exactly what encode writes, with the same default checks, or length prefixes
      // computed from it will be wrong; for example, uid 300 alone costs 1 tag byte plus 2 varint
      // bytes, which is 3.
      override fun encodedSize(value: LoginBindReport): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.mac != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mac)
        if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ip)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.source)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
        if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.nickname)
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.email)
        if (value.phone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.phone)
        return size
      }

      // Only unknownFields are cleared; no field carries a redacted mark, so email, phone and the
      // other values stay in the result.
      override fun redact(value: LoginBindReport): LoginBindReport = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoginBindReport> =
        AndroidMessage.Companion.newCreator(ADAPTER)

    /**
     * Fixed at 0, so Java serialization of this class keeps the same version number.
     */
    private const val serialVersionUID: Long = 0L
  }
}
