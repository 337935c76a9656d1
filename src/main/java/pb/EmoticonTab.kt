/*
 * An immutable proto3 message that carries four text fields, two 64-bit second counts, an optional
 * nested EmoticonPackageGetInfo, a locked flag, a repeated list of EmoticonItemInfo and a uint32
 * id, plus any field bytes it did not recognise. The companion ADAPTER decodes by reading tags one
 * at a time into locals that start at the proto3 defaults and then calling the constructor. It
 * encodes only the fields that differ from their defaults, either forwards or in reverse tag
 * order. encodedSize applies the same skip rules, so the size it reports matches the bytes the
 * writers emit. equals, hashCode and toString cover every field, and CREATOR routes Android
 * parceling through the same adapter.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Each constructor default is the proto3 zero value for its field. With OMIT_IDENTITY, a field
 * still at its default is not written on encode. pb_emoticons is a plain parameter rather than a
 * property, so the body can store its own list under the same name.
 */
class EmoticonTab(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val title: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val desc: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "endTimeStr",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val end_time_str: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "endTimeSeconds",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val end_time_seconds: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "countDownSeconds",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val count_down_seconds: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "pb.EmoticonPackageGetInfo#ADAPTER",
        jsonName = "getInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val get_info: EmoticonPackageGetInfo? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val locked: Boolean = false,
    pb_emoticons: kotlin.collections.List<EmoticonItemInfo> = emptyList(),
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonTab, Nothing>(ADAPTER, unknownFields) {
    // The schemaIndex values 0 to 9 follow declaration order, and this field's index of 8 places
    // it between locked and id even though it is declared in the body.
    @field:WireField(
        tag = 9,
        adapter = "pb.EmoticonItemInfo#ADAPTER",
        declaredName = "emoticons",
        label = WireField.Label.REPEATED,
        schemaIndex = 8,
    )
    // The property holds what immutableCopyOf returns for the caller's list, not the caller's list
    // itself, so the mutable list built by the decoder can be passed straight in.
    val pb_emoticons: kotlin.collections.List<EmoticonItemInfo> = immutableCopyOf("pb_emoticons", pb_emoticons)

    // This message has no builder: calling newBuilder always throws AssertionError, so callers use
    // copy to change fields.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages that differ only in their preserved unknown bytes are unequal. The nested
    // message and the list are compared with their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonTab) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (end_time_str != other.end_time_str) return false
        if (end_time_seconds != other.end_time_seconds) return false
        if (count_down_seconds != other.count_down_seconds) return false
        if (get_info != other.get_info) return false
        if (locked != other.locked) return false
        if (pb_emoticons != other.pb_emoticons) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base message; 0 means not computed yet.
        var result = super.hashCode
        // A message whose combined hash happens to be 0 cannot be told apart from one not yet
        // computed, so it recomputes on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and then adds the next field's hash, in
            // declaration order, so swapping two field values changes the result.
            result = result * 37 + icon.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + end_time_str.hashCode()
            result = result * 37 + end_time_seconds.hashCode()
            result = result * 37 + count_down_seconds.hashCode()
            // A missing get_info contributes 0 here.
            result = result * 37 + (get_info?.hashCode() ?: 0)
            result = result * 37 + locked.hashCode()
            result = result * 37 + pb_emoticons.hashCode()
            result = result * 37 + id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields pass through sanitize before joining, while numbers and the flag are
        // printed directly.
        result += """icon=${sanitize(icon)}"""
        result += """title=${sanitize(title)}"""
        result += """desc=${sanitize(desc)}"""
        result += """end_time_str=${sanitize(end_time_str)}"""
        result += """end_time_seconds=$end_time_seconds"""
        result += """count_down_seconds=$count_down_seconds"""
        // get_info is left out when it is null and pb_emoticons when it is empty, but every scalar
        // is printed even at its default.
        if (get_info != null) result += """get_info=$get_info"""
        result += """locked=$locked"""
        if (pb_emoticons.isNotEmpty()) result += """pb_emoticons=$pb_emoticons"""
        result += """id=$id"""
        return result.joinToString(prefix = "EmoticonTab{", separator = ", ", postfix = "}")
    }

    // copy goes back through the primary constructor, so a replacement list is again passed
    // through immutableCopyOf. Unknown bytes carry over unless replaced.
    fun copy(
        icon: String = this.icon,
        title: String = this.title,
        desc: String = this.desc,
        end_time_str: String = this.end_time_str,
        end_time_seconds: Long = this.end_time_seconds,
        count_down_seconds: Long = this.count_down_seconds,
        get_info: EmoticonPackageGetInfo? = this.get_info,
        locked: Boolean = this.locked,
        pb_emoticons: kotlin.collections.List<EmoticonItemInfo> = this.pb_emoticons,
        id: Int = this.id,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonTab = EmoticonTab(icon, title, desc, end_time_str, end_time_seconds, count_down_seconds, get_info,
        locked, pb_emoticons, id, unknownFields)

    companion object {
        // A fixed serialVersionUID for Java serialization.
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED means that, when this message is nested, it is written as a length
        // prefix followed by its bytes. The string is the type URL, followed by the proto3 syntax
        // and the source file name.
        @JvmField
        public val ADAPTER: ProtoAdapter<EmoticonTab> = object : ProtoAdapter<EmoticonTab>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonTab::class,
            "type.googleapis.com/pb.EmoticonTab",
            Syntax.PROTO_3,
            null,
            "api_emoticon.proto"
        ) {
            // If a scalar tag or tag 7 appears more than once, the last occurrence replaces the
            // earlier value, while each tag 9 occurrence is appended.
            override fun decode(reader: ProtoReader): EmoticonTab {
                var icon: String = ""
                var title: String = ""
                var desc: String = ""
                var end_time_str: String = ""
                var end_time_seconds: Long = 0L
                var count_down_seconds: Long = 0L
                var get_info: EmoticonPackageGetInfo? = null
                var locked: Boolean = false
                val pb_emoticons = mutableListOf<EmoticonItemInfo>()
                var id: Int = 0
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // after the loop to collect the bytes that readUnknownField stored.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the end of this message is reached, which is the
                    // only exit from the loop.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> desc = ProtoAdapter.STRING.decode(reader)
                        4 -> end_time_str = ProtoAdapter.STRING.decode(reader)
                        5 -> end_time_seconds = ProtoAdapter.INT64.decode(reader)
                        6 -> count_down_seconds = ProtoAdapter.INT64.decode(reader)
                        7 -> get_info = EmoticonPackageGetInfo.ADAPTER.decode(reader)
                        8 -> locked = ProtoAdapter.BOOL.decode(reader)
                        // Each element arrives as its own tag 9 record, so the list keeps the
                        // order in which the elements appear in the stream.
                        9 -> pb_emoticons.add(EmoticonItemInfo.ADAPTER.decode(reader))
                        // UINT32 arrives as a signed Int, so a wire value of 4294967295 reads as
                        // -1. Because the encoder only checks id against 0, such a value survives
                        // a round trip unchanged.
                        10 -> id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonTab(
                    icon = icon,
                    title = title,
                    desc = desc,
                    end_time_str = end_time_str,
                    end_time_seconds = end_time_seconds,
                    count_down_seconds = count_down_seconds,
                    get_info = get_info,
                    locked = locked,
                    pb_emoticons = pb_emoticons,
                    id = id,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // The forward writer emits tags 1 to 10 in ascending order and appends the preserved
            // unknown bytes last.
            override fun encode(writer: ProtoWriter, value: EmoticonTab) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc)
                if (value.end_time_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_time_str)
                if (value.end_time_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.end_time_seconds)
                if (value.count_down_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.count_down_seconds)
                if (value.get_info != null) EmoticonPackageGetInfo.ADAPTER.encodeWithTag(writer, 7, value.get_info)
                if (value.locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.locked)
                // This call has no guard: an empty list makes the repeated adapter write nothing,
                // and each element otherwise gets its own tag 9 record.
                EmoticonItemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.pb_emoticons)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order, starting with the unknown bytes and ending with tag 1. This yields the same
            // byte layout as the forward encode, and the two must be kept in step.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonTab) {
                writer.writeBytes(value.unknownFields)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.id)
                EmoticonItemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.pb_emoticons)
                if (value.locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.locked)
                if (value.get_info != null) EmoticonPackageGetInfo.ADAPTER.encodeWithTag(writer, 7, value.get_info)
                if (value.count_down_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.count_down_seconds)
                if (value.end_time_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.end_time_seconds)
                if (value.end_time_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_time_str)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            // The skip conditions must match encode exactly, or a length prefix written for a
            // nested message would disagree with its body. For example, icon "ab" alone gives 1
            // tag byte + 1 length byte + 2 bytes = 4.
            override fun encodedSize(value: EmoticonTab): Int {
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
                if (value.end_time_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.end_time_str)
                if (value.end_time_seconds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.end_time_seconds)
                if (value.count_down_seconds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.count_down_seconds)
                if (value.get_info != null) size += EmoticonPackageGetInfo.ADAPTER.encodedSizeWithTag(7, value.get_info)
                if (value.locked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.locked)
                size += EmoticonItemInfo.ADAPTER.asRepeated().encodedSizeWithTag(9, value.pb_emoticons)
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.id)
                return size
            }
            // redact drops the unknown bytes and redacts each list element and get_info through
            // their own adapters. It keeps the other fields unchanged.
            override fun redact(value: EmoticonTab): EmoticonTab = value.copy(
              pb_emoticons = value.pb_emoticons.redactElements(EmoticonItemInfo.ADAPTER),
              get_info = value.get_info?.let(EmoticonPackageGetInfo.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling uses ADAPTER, so a value read back from a Parcel goes through the same decode
        // path as one read from the wire.
        @JvmField
        public val CREATOR: Parcelable.Creator<EmoticonTab> = AndroidMessage.newCreator(ADAPTER)
    }
}
