/*
 * Defines a proto3 message holding a repeated list of mute entries, each with a key string, a
 * description string and a selected flag, plus Android Parcelable support. Each class keeps its
 * fields read-only and hands wire encoding, decoding and redaction to its companion ADAPTER. The
 * outer adapter handles the list by running Mute.ADAPTER over every element. Unrecognized tags met
 * while decoding are kept as unknownFields bytes and written back on encode, so they survive a
 * round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Equality and the hash both include unknownFields, so two messages with the same mute list but
 * different preserved unknown bytes compare unequal.
 */
class GroupSetting(
  mute: kotlin.collections.List<Mute> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupSetting, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    schemaIndex = 0,
    tag = 1,
    adapter = "pb.GroupSetting${'$'}Mute#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * immutableCopyOf copies the caller's list into a read-only list, so later changes to the passed
   * list do not reach this message.
   */
  val mute: kotlin.collections.List<Mute> = immutableCopyOf("mute", mute)

  /**
   * newBuilder always throws AssertionError; derive changed instances with copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupSetting) return false
    if (unknownFields != other.unknownFields) return false
    if (mute != other.mute) return false
    return true
  }

  // Cached in the message's hashCode field; 0 means not yet computed
  override fun hashCode(): Int {
    // A real hash of 0 is indistinguishable from "not computed" and is simply recomputed on each
    // call, which costs time but stays correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mute.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is left out when empty, so a default message prints as GroupSetting{}.
    if (mute.isNotEmpty()) result += "mute=$mute"
    return result.joinToString(prefix = "GroupSetting{", separator = ", ", postfix = "}")
  }

  /**
   * The copy goes back through the constructor, so its list is copied again and its hash cache
   * starts empty.
   */
  fun copy(mute: kotlin.collections.List<Mute> = this.mute, unknownFields: ByteString = this.unknownFields): GroupSetting =
    GroupSetting(mute, unknownFields)

  /**
   * Under proto3 rules, an empty key or desc and a false selected are the defaults and are never
   * written to the wire.
   */
  class Mute(
    @field:WireField(
      schemaIndex = 0,
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    val key: String = "",
    @field:WireField(
      schemaIndex = 1,
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    val desc: String = "",
    @field:WireField(
      schemaIndex = 2,
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    val selected: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Mute, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Mute) return false
      if (unknownFields != other.unknownFields) return false
      if (key != other.key) return false
      if (desc != other.desc) return false
      return selected == other.selected
    }

    // Cached in the message's hashCode field; 0 means not yet computed
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + key.hashCode()
        result = result * 37 + desc.hashCode()
        result = result * 37 + selected.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Unlike the outer class, all three fields print even at their defaults; the strings pass
      // through sanitize first.
      result += "key=${sanitize(key)}"
      result += "desc=${sanitize(desc)}"
      result += "selected=$selected"
      return result.joinToString(prefix = "Mute{", separator = ", ", postfix = "}")
    }

    fun copy(
      key: String = this.key,
      desc: String = this.desc,
      selected: Boolean = this.selected,
      unknownFields: ByteString = this.unknownFields
    ): Mute = Mute(key, desc, selected, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Mute> = object : ProtoAdapter<Mute>(
        FieldEncoding.LENGTH_DELIMITED, 
        Mute::class, 
        "type.googleapis.com/pb.GroupSetting.Mute", 
        Syntax.PROTO_3, 
        null, 
        "api_group.proto"
      ) {
        // This must equal the byte count that encode writes, so it skips the same default fields.
        // Example: key "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; a
        // true selected adds 2 more.
        override fun encodedSize(`value`: Mute): Int {
          var size = value.unknownFields.size
          if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
          if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc)
          if (value.selected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.selected)
          return size
        }

        // Known fields go out in tag order 1, 2, 3, followed by any preserved unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: Mute) {
          if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
          if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc)
          if (value.selected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selected)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: Mute) {
          writer.writeBytes(value.unknownFields)
          if (value.selected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selected)
          if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc)
          if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        }

        // Locals start at the proto3 defaults, so absent tags decode as empty strings or false; if
        // a tag repeats, the last value read wins.
        override fun decode(reader: ProtoReader): Mute {
          val unknownFields = reader.beginMessage()
          var key: String = ""
          var selected: Boolean = false
          var desc: String = ""
          while (true) {
            // nextTag returns -1 at the end of this message; any other unknown tag is passed to
            // readUnknownField and collected between beginMessage and
            // endMessageAndGetUnknownFields.
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> key = ProtoAdapter.STRING.decode(reader)
              2 -> desc = ProtoAdapter.STRING.decode(reader)
              3 -> selected = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Mute(key, desc, selected, reader.endMessageAndGetUnknownFields(unknownFields))
        }
        // Only unknownFields is cleared; key, desc and selected are kept as they are.
        override fun redact(value: Mute): Mute = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Mute> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupSetting> = object : ProtoAdapter<GroupSetting>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupSetting::class, 
      "type.googleapis.com/pb.GroupSetting", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(`value`: GroupSetting): Int {
        var size = value.unknownFields.size
        // Each entry is counted as its own tag-1 length-delimited record. Example: two entries of
        // 4 content bytes each cost 1 + 1 + 4 = 6 bytes apiece, 12 in all.
        size += Mute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.mute)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GroupSetting) {
        Mute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mute)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GroupSetting) {
        // Unknown bytes are written first here because the reverse writer places them last,
        // matching the forward encode.
        writer.writeBytes(value.unknownFields)
        Mute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mute)
      }

      override fun decode(reader: ProtoReader): GroupSetting {
        val mute = mutableListOf<Mute>()
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 record appends one entry, so wire order and duplicates are kept.
            1 -> mute.add(Mute.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupSetting(mute, reader.endMessageAndGetUnknownFields(unknownFields))
      }
      // Each entry is redacted through Mute.ADAPTER, which drops its unknown bytes, and the outer
      // unknownFields are dropped too.
      override fun redact(value: GroupSetting): GroupSetting = value.copy(
        mute = value.mute.redactElements(GroupSetting.Mute.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator is built from ADAPTER, so parcelling relies on this same encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GroupSetting> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
