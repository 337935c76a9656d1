/*
 * Holds an immutable proto3 message of four unsigned integers and two strings, together with the
 * Wire adapter that converts it to and from protobuf bytes. Construction, copy and decode all
 * build a new instance, so no instance is ever changed. Equality and hashing cover the bytes of
 * unrecognised fields as well as the declared ones. ADAPTER also backs CREATOR, so the Android
 * Parcelable path uses the same byte form as the network encoding.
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
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, and OMIT_IDENTITY means a field still at that
 * value is left out when the message is encoded.
 */
public class MainBrokerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "agentDiamond",
    schemaIndex = 3,
  )
  public val agent_diamond: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val bid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MainBrokerInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because this class has no Builder; instances come from the constructor or from
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, including unknownFields, so fields this
   * class does not recognise are carried over.
   */
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    agent_diamond: Int = this.agent_diamond,
    bid: Int = this.bid,
    unknownFields: ByteString = this.unknownFields,
  ): MainBrokerInfo = MainBrokerInfo(uid, name, icon, agent_diamond, bid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MainBrokerInfo) return false
    // Two messages with the same declared fields but different unrecognised bytes count as
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (agent_diamond != other.agent_diamond) return false
    if (bid != other.bid) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet, so
    // a message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, in tag order,
      // and Int overflow simply wraps.
      result = result * 37 + uid
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + agent_diamond
      result = result * 37 + bid
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // The strings go through sanitize before printing, while unknownFields never appear in the
    // output.
    result += "name=${sanitize(name)}"
    result += "icon=${sanitize(icon)}"
    result += "agent_diamond=$agent_diamond"
    result += "bid=$bid"
    return result.joinToString(prefix = "MainBrokerInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Length-delimited encoding means the message is written as a length prefix and then its bytes
     * whenever it is embedded in another message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MainBrokerInfo> = object : ProtoAdapter<MainBrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MainBrokerInfo::class, 
      "type.googleapis.com/pb.MainBrokerInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // The locals start at the proto3 defaults, so a field missing from the input stays 0 or
      // empty, and if a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): MainBrokerInfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var agent_diamond: Int = 0
        var bid: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up, which ends the loop.
          if (tag == -1) break
          when (tag) {
            // UINT32 values are carried in a signed Int, so wire values of 2^31 and above read
            // back as negative numbers.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> agent_diamond = ProtoAdapter.UINT32.decode(reader)
            5 -> bid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags that no case matched were kept by readUnknownField and come back here as raw bytes,
        // so they survive a decode and re-encode.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MainBrokerInfo(
          uid = uid,
          name = name,
          icon = icon,
          agent_diamond = agent_diamond,
          bid = bid,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, `value`: MainBrokerInfo) {
        // Fields equal to their default are skipped to match OMIT_IDENTITY, and unknown bytes
        // follow after the known fields.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.agent_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.agent_diamond)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: MainBrokerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bid)
        if (value.agent_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.agent_diamond)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun encodedSize(`value`: MainBrokerInfo): Int {
        // Each check must match encode exactly, because this size becomes the length prefix. For
        // example, uid = 150 with every other field at its default gives 1 key byte plus 2 varint
        // bytes, which is 3 bytes.
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.agent_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.agent_diamond)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.bid)
        return size
      }
      // No field is marked as redacted, so redaction only drops the unrecognised bytes.
      override fun redact(value: MainBrokerInfo): MainBrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MainBrokerInfo> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
