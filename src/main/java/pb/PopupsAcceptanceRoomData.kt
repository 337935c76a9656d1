/*
 * Defines an immutable protobuf message with eleven scalar fields (five strings and six unsigned
 * 32-bit integers) and its Wire adapter, which turns instances into proto3 wire bytes and back.
 * The companion ADAPTER drives every path: encodedSize and the two encode methods serialize,
 * decode rebuilds an instance, redact strips unknown fields, and CREATOR reuses the same adapter
 * so Android parcels carry the encoded bytes. Fields whose value is zero or empty are left off the
 * wire, so decoding fills them back in from the same defaults. Unrecognised tags are kept in
 * unknownFields, which survive a round trip and take part in equality and hashing.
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
 * Each property maps to a fixed proto tag from 1 to 11, and those tag numbers must not change or
 * bytes written earlier will decode into the wrong fields. OMIT_IDENTITY means a value equal to
 * its default, 0 or the empty string, is never written. UINT32 values are held in a signed Int, so
 * a wire value above Int.MAX_VALUE shows up here as a negative number.
 */
class PopupsAcceptanceRoomData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "liveStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val live_status: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val text: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val room_id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val room_type: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val ruid: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val seconds: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val name: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val times: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val sex: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val button: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PopupsAcceptanceRoomData, Nothing>(ADAPTER, unknownFields) {
    // Builders are not supported for this type, so use copy to derive a changed instance.
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        // Any call to newBuilder throws, so it must never be reached from working code paths.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Two messages are equal only when all eleven fields and the preserved unknownFields bytes
    // match, so otherwise identical messages that carried different unrecognised tags are not
    // equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PopupsAcceptanceRoomData) return false
        // Comparing the unknown bytes first lets messages that differ only in extra tags fail fast
        // before any field is checked.
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (live_status != other.live_status) return false
        if (text != other.text) return false
        if (room_id != other.room_id) return false
        if (room_type != other.room_type) return false
        if (ruid != other.ruid) return false
        if (seconds != other.seconds) return false
        if (name != other.name) return false
        if (times != other.times) return false
        if (sex != other.sex) return false
        if (button != other.button) return false
        return true
    }

    // The hash is computed once and cached in the inherited hashCode slot, which is safe because
    // every field is immutable.
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero in the cache means the hash has not been computed yet, so a message whose real hash
        // works out to 0 is recomputed on every call but still returns the same value.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so field order affects the
            // result and the order must match between instances. Int fields are added directly as
            // their own hash.
            result = result * 37 + icon.hashCode()
            result = result * 37 + live_status
            result = result * 37 + text.hashCode()
            result = result * 37 + room_id
            result = result * 37 + room_type
            result = result * 37 + ruid
            result = result * 37 + seconds
            result = result * 37 + name.hashCode()
            result = result * 37 + times
            result = result * 37 + sex
            result = result * 37 + button.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Builds a single line listing every field, including fields at their defaults, but
    // unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields go through sanitize, while numbers are printed as they are.
        result += """icon=${sanitize(icon)}"""
        result += """live_status=$live_status"""
        result += """text=${sanitize(text)}"""
        result += """room_id=$room_id"""
        result += """room_type=$room_type"""
        result += """ruid=$ruid"""
        result += """seconds=$seconds"""
        result += """name=${sanitize(name)}"""
        result += """times=$times"""
        result += """sex=$sex"""
        result += """button=${sanitize(button)}"""
        return result.joinToString(prefix = "PopupsAcceptanceRoomData{", separator = ", ", postfix = "}")
    }

    // Gives a new instance where each argument defaults to this instance's value, so callers name
    // only the fields they change. Leaving unknownFields at its default keeps the unrecognised
    // tags in the copy.
    fun copy(
        icon: String = this.icon,
        live_status: Int = this.live_status,
        text: String = this.text,
        room_id: Int = this.room_id,
        room_type: Int = this.room_type,
        ruid: Int = this.ruid,
        seconds: Int = this.seconds,
        name: String = this.name,
        times: Int = this.times,
        sex: Int = this.sex,
        button: String = this.button,
        unknownFields: ByteString = this.unknownFields
    ): PopupsAcceptanceRoomData = PopupsAcceptanceRoomData(
        icon = icon,
        live_status = live_status,
        text = text,
        room_id = room_id,
        room_type = room_type,
        ruid = ruid,
        seconds = seconds,
        name = name,
        times = times,
        sex = sex,
        button = button,
        unknownFields = unknownFields
    )

    // ADAPTER must be set up before CREATOR, because CREATOR is built from it during companion
    // initialisation.
    companion object {
        // The adapter declares LENGTH_DELIMITED encoding, which is how the message is framed when
        // it is embedded in another message. It is also tied to proto3 syntax and to the source
        // schema file named in the constructor.
        @JvmField
        val ADAPTER: ProtoAdapter<PopupsAcceptanceRoomData> = object :
            ProtoAdapter<PopupsAcceptanceRoomData>(
                FieldEncoding.LENGTH_DELIMITED,
                PopupsAcceptanceRoomData::class,
                "type.googleapis.com/pb.PopupsAcceptanceRoomData",
                Syntax.PROTO_3,
                null,
                "api_popups.proto"
            ) {
            // The size must match exactly what encode writes, because writers rely on it to prefix
            // the length. Each field adds its tag key plus its payload, but only when the field is
            // not at its default. For example, live_status = 1 with everything else at default and
            // no unknown bytes gives 1 key byte plus 1 varint byte, so the size is 2. Setting icon
            // = "ab" adds 1 key byte, 1 length byte and 2 data bytes, for a total of 6.
            override fun encodedSize(value: PopupsAcceptanceRoomData): Int {
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.live_status)
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
                if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.room_id)
                if (value.room_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.room_type)
                if (value.ruid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.ruid)
                if (value.seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
                        value.seconds)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.name)
                if (value.times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.times)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.sex)
                if (value.button != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
                        value.button)
                return size
            }

            // Writes the fields in ascending tag order and skips any field at its default. The raw
            // unknown bytes go last, so tags this class does not recognise are passed on
            // unchanged.
            override fun encode(writer: ProtoWriter, value: PopupsAcceptanceRoomData) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.live_status)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_id)
                if (value.room_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.room_type)
                if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ruid)
                if (value.seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.seconds)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
                if (value.times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.times)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.sex)
                if (value.button != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.button)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: fields are written last-to-first, unknown fields first.
            override fun encode(writer: ReverseProtoWriter, value: PopupsAcceptanceRoomData) {
                // The writer fills its buffer from the end, so writing the unknown bytes first and
                // tag 11 down to tag 1 after them produces the same byte order as the forward
                // encode. Both methods must skip exactly the same default values to stay
                // consistent with encodedSize.
                writer.writeBytes(value.unknownFields)
                if (value.button != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.button)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.sex)
                if (value.times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.times)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
                if (value.seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.seconds)
                if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ruid)
                if (value.room_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.room_type)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_id)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.live_status)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            // Starting every local at the same default as the constructor means any field absent
            // from the input ends up with the value that encode would have omitted.
            override fun decode(reader: ProtoReader): PopupsAcceptanceRoomData {
                var icon = ""
                var live_status = 0
                var text = ""
                var room_id = 0
                var room_type = 0
                var ruid = 0
                var seconds = 0
                var name = ""
                var times = 0
                var sex = 0
                var button = ""
                // forEachTag reads tags until the message ends and returns the bytes gathered by
                // readUnknownField. If a tag appears more than once, the later value overwrites
                // the earlier one. Fields can arrive in any order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> live_status = ProtoAdapter.UINT32.decode(reader)
                        3 -> text = ProtoAdapter.STRING.decode(reader)
                        4 -> room_id = ProtoAdapter.UINT32.decode(reader)
                        5 -> room_type = ProtoAdapter.UINT32.decode(reader)
                        6 -> ruid = ProtoAdapter.UINT32.decode(reader)
                        7 -> seconds = ProtoAdapter.UINT32.decode(reader)
                        8 -> name = ProtoAdapter.STRING.decode(reader)
                        9 -> times = ProtoAdapter.UINT32.decode(reader)
                        10 -> sex = ProtoAdapter.UINT32.decode(reader)
                        11 -> button = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Known values and the collected unknown bytes are all put together into a new
                // instance only after the whole input has been read.
                return PopupsAcceptanceRoomData(
                    icon = icon,
                    live_status = live_status,
                    text = text,
                    room_id = room_id,
                    room_type = room_type,
                    ruid = ruid,
                    seconds = seconds,
                    name = name,
                    times = times,
                    sex = sex,
                    button = button,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so all eleven values are kept as they are and
            // only the unknown bytes are dropped, because their contents cannot be checked.
            override fun redact(value: PopupsAcceptanceRoomData): PopupsAcceptanceRoomData =
                value.copy(
                        unknownFields = ByteString.EMPTY)
        }

        // Parceling writes the message through ADAPTER, and reading a parcel decodes those bytes
        // back. Parcel data therefore follows the same default and unknown-field rules as the wire
        // format.
        @JvmField
        val CREATOR: Parcelable.Creator<PopupsAcceptanceRoomData> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serial version keeps Java serialization of this class stable across builds.
        private const val serialVersionUID: Long = 0L
    }
}
