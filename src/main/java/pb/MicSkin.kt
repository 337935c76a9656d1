/*
 * Holds one skin record as an immutable proto3 message: two 64-bit ids, four image or cover
 * strings, a frame color string and two unsigned 32-bit values. The companion ADAPTER does all the
 * byte work. Its encodedSize and both encode variants skip any field still at its default. Its
 * decode rebuilds an instance and keeps unrecognised tags as raw bytes in unknownFields, and its
 * redact strips those bytes. equals, hashCode, toString, copy and every adapter method each list
 * the same nine fields, so adding a field means touching all of them. CREATOR parcels the message
 * on Android through that same adapter.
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
 * Defaults are the proto3 identity values (0 and empty string), so a freshly built instance
 * encodes to zero bytes. Tags run 1, 2, 3, then 5 to 10; a tag 4 arriving on the wire is kept in
 * unknownFields. expire_time and use_status are UINT32 on the wire but held in a signed Int, so a
 * wire value of 4294967295 reads back as -1.
 */
class MicSkin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "skinId",
        schemaIndex = 1,
    )
    val skin_id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val cover: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "noMicImg",
        schemaIndex = 3,
    )
    val no_mic_img: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lockMicImg",
        schemaIndex = 4,
    )
    val lock_mic_img: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "applyMicImg",
        schemaIndex = 5,
    )
    val apply_mic_img: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "frameColor",
        schemaIndex = 6,
    )
    val frame_color: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime",
        schemaIndex = 7,
    )
    val expire_time: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "useStatus",
        schemaIndex = 8,
    )
    val use_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MicSkin, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN deprecation keeps newBuilder out of reach of Kotlin callers while still satisfying
    // the inherited Message contract; copy is the Kotlin way to derive a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, so any Java-style builder call fails at runtime rather than returning a
    // builder.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields take part in equality, so two messages whose known fields match but whose
    // unrecognised tags differ are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MicSkin) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (skin_id != other.skin_id) return false
        if (cover != other.cover) return false
        if (no_mic_img != other.no_mic_img) return false
        if (lock_mic_img != other.lock_mic_img) return false
        if (apply_mic_img != other.apply_mic_img) return false
        if (frame_color != other.frame_color) return false
        if (expire_time != other.expire_time) return false
        return use_status == other.use_status
    }

    // Folds unknownFields and then the nine fields in declaration order as result * 37 + next. If
    // the true hash happens to be 0, it is recomputed on every call but still yields the same
    // value.
    override fun hashCode(): Int {
        // Cached in the inherited field; 0 means not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + skin_id.hashCode()
            result = result * 37 + cover.hashCode()
            result = result * 37 + no_mic_img.hashCode()
            result = result * 37 + lock_mic_img.hashCode()
            result = result * 37 + apply_mic_img.hashCode()
            result = result * 37 + frame_color.hashCode()
            result = result * 37 + expire_time.hashCode()
            result = result * 37 + use_status.hashCode()
            // Concurrent callers may each compute and store the hash, but they store the same
            // number, so the cache stays consistent.
            super.hashCode = result
        }
        return result
    }

    // Strings pass through Wire's sanitize before printing, numbers are printed as is, and
    // unknownFields are left out of the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "skin_id=$skin_id"
        result += "cover=${sanitize(cover)}"
        result += "no_mic_img=${sanitize(no_mic_img)}"
        result += "lock_mic_img=${sanitize(lock_mic_img)}"
        result += "apply_mic_img=${sanitize(apply_mic_img)}"
        result += "frame_color=${sanitize(frame_color)}"
        result += "expire_time=$expire_time"
        result += "use_status=$use_status"
        return result.joinToString(prefix = "MicSkin{", separator = ", ", postfix = "}")
    }

    // Builds a new instance from the given values and keeps unknownFields unless one is passed.
    // redact relies on this to clear only those bytes.
    fun copy(
        id: Long = this.id,
        skin_id: Long = this.skin_id,
        cover: String = this.cover,
        no_mic_img: String = this.no_mic_img,
        lock_mic_img: String = this.lock_mic_img,
        apply_mic_img: String = this.apply_mic_img,
        frame_color: String = this.frame_color,
        expire_time: Int = this.expire_time,
        use_status: Int = this.use_status,
        unknownFields: ByteString = this.unknownFields,
    ): MicSkin = MicSkin(id, skin_id, cover, no_mic_img, lock_mic_img, apply_mic_img, frame_color, expire_time,
            use_status, unknownFields)

    companion object {
        // A fixed Java serialization version for this class.
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED is the encoding used when a MicSkin is nested inside another message.
        // The type URL identifies this message when packed into a protobuf Any, and skin.proto is
        // recorded as its source file.
        @JvmField
        val ADAPTER: ProtoAdapter<MicSkin> = object : ProtoAdapter<MicSkin>(
            FieldEncoding.LENGTH_DELIMITED, 
            MicSkin::class, 
            "type.googleapis.com/pb.MicSkin", 
            Syntax.PROTO_3, 
            null, 
            "skin.proto"
        ) {
            // Must return exactly the byte count encode produces, so it repeats encode's skip
            // conditions. For example, with only id = 1 set and no unknown fields, the size is 1
            // tag byte plus a 1-byte varint, giving 2. A negative id always costs 10 varint bytes.
            override fun encodedSize(value: MicSkin): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
                if (value.skin_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.skin_id)
                if (value.cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
                if (value.no_mic_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.no_mic_img)
                if (value.lock_mic_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lock_mic_img)
                if (value.apply_mic_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.apply_mic_img)
                if (value.frame_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.frame_color)
                if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.expire_time)
                if (value.use_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.use_status)
                return size
            }

            // Writes known fields in ascending tag order, then appends the preserved unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: MicSkin) {
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
                if (value.skin_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.skin_id)
                if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover)
                if (value.no_mic_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.no_mic_img)
                if (value.lock_mic_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lock_mic_img)
                if (value.apply_mic_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apply_mic_img)
                if (value.frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.frame_color)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.expire_time)
                if (value.use_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.use_status)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
            // reverse order of the forward encode. Writing unknownFields first and tag 1 last
            // gives the same final byte layout as the forward writer.
            override fun encode(writer: ReverseProtoWriter, value: MicSkin) {
                writer.writeBytes(value.unknownFields)
                if (value.use_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.use_status)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.expire_time)
                if (value.frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.frame_color)
                if (value.apply_mic_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apply_mic_img)
                if (value.lock_mic_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lock_mic_img)
                if (value.no_mic_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.no_mic_img)
                if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover)
                if (value.skin_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.skin_id)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at its default, so a field absent from the input stays 0 or empty.
            // If a tag appears more than once, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): MicSkin {
                var id_1 = 0L
                var skin_id_1 = 0L
                var cover_1 = ""
                var no_mic_img_1 = ""
                var lock_mic_img_1 = ""
                var apply_mic_img_1 = ""
                var frame_color_1 = ""
                var expire_time_1 = 0
                var use_status_1 = 0
                // forEachTag walks tags until this message's bytes end. Tags not matched below are
                // handed to readUnknownField, and their raw bytes come back as the returned
                // ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id_1 = ProtoAdapter.INT64.decode(reader)
                        2 -> skin_id_1 = ProtoAdapter.INT64.decode(reader)
                        3 -> cover_1 = ProtoAdapter.STRING.decode(reader)
                        5 -> no_mic_img_1 = ProtoAdapter.STRING.decode(reader)
                        6 -> lock_mic_img_1 = ProtoAdapter.STRING.decode(reader)
                        7 -> apply_mic_img_1 = ProtoAdapter.STRING.decode(reader)
                        8 -> frame_color_1 = ProtoAdapter.STRING.decode(reader)
                        9 -> expire_time_1 = ProtoAdapter.UINT32.decode(reader)
                        10 -> use_status_1 = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The rebuilt instance carries the captured unknown bytes, so re-encoding it
                // reproduces fields this class does not model.
                return MicSkin(
                    id = id_1,
                    skin_id = skin_id_1,
                    cover = cover_1,
                    no_mic_img = no_mic_img_1,
                    lock_mic_img = lock_mic_img_1,
                    apply_mic_img = apply_mic_img_1,
                    frame_color = frame_color_1,
                    expire_time = expire_time_1,
                    use_status = use_status_1,
                    unknownFields = unknownFields
                )
            }
            // No field here is marked for redaction, so every known value survives and only the
            // unrecognised bytes are dropped.
            override fun redact(value: MicSkin): MicSkin = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        
        // Parcels through ADAPTER, so the parcelled form is the same protobuf encoding as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<MicSkin> = AndroidMessage.newCreator(ADAPTER)
    }
}
