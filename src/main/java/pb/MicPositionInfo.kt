/*
 * Holds one record of fourteen proto3 values, twelve...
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
 * Each property defaults to its proto3 identity value, 0 or the empty string, and the
 * OMIT_IDENTITY label means such a value is never written. An instance left at its defaults
 * therefore encodes to its unknownFields alone. Tags run 1 to 5 and then 7 to 15, while
 * schemaIndex simply counts 0 to 13 in declaration order. The Kotlin name package_ is mapped back
 * to the schema name package through declaredName, and mic_status appears in JSON as micStatus.
 */
class MicPositionInfo(// 上麦位置
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val position: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val uid: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val lock: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val forbidden: Int = 0,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        declaredName = "package"
    )
    val package_: Int = 0,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val counter: Int = 0,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
        jsonName = "micStatus"
    )
    val mic_status: Int = 0,
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val frame: String = "",
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val name: String = "",
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val sex: Int = 0,
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val age: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val icon: String = "",
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val role: Int = 0,
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val ring: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) :
    AndroidMessage<MicPositionInfo, Nothing>(ADAPTER, unknownFields) {

    // Builds a new instance in which only the named arguments differ and every other value,
    // unknownFields included, is carried over. The new object computes its own hash on first use
    // rather than inheriting a cached one.
    fun copy(
        position: Int = this.position,
        uid: Int = this.uid,
        lock: Int = this.lock,
        forbidden: Int = this.forbidden,
        package_: Int = this.package_,
        counter: Int = this.counter,
        mic_status: Int = this.mic_status,
        frame: String = this.frame,
        name: String = this.name,
        sex: Int = this.sex,
        age: Int = this.age,
        icon: String = this.icon,
        role: Int = this.role,
        ring: String = this.ring,
        unknownFields: ByteString = this.unknownFields
    ): MicPositionInfo =
        MicPositionInfo(
            position = position,
            uid = uid,
            lock = lock,
            forbidden = forbidden,
            package_ = package_,
            counter = counter,
            mic_status = mic_status,
            frame = frame,
            name = name,
            sex = sex,
            age = age,
            icon = icon,
            role = role,
            ring = ring,
            unknownFields = unknownFields
        )

    // Checks unknownFields before the known properties, so two messages with identical known
    // values but different unknown bytes compare unequal. The identity check up front returns at
    // once when an object is compared with itself.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MicPositionInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (position != other.position) return false
        if (uid != other.uid) return false
        if (lock != other.lock) return false
        if (forbidden != other.forbidden) return false
        if (package_ != other.package_) return false
        if (counter != other.counter) return false
        if (mic_status != other.mic_status) return false
        if (frame != other.frame) return false
        if (name != other.name) return false
        if (sex != other.sex) return false
        if (age != other.age) return false
        if (icon != other.icon) return false
        if (role != other.role) return false
        if (ring != other.ring) return false
        return true
    }

    // The result is cached in the inherited hashCode field, with 0 meaning that it has not been
    // computed yet. If the combined value really is 0, it is recomputed on every call, but the
    // answer stays the same.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next value, and Int overflow simply wraps.
            // For example, with an unknownFields hash h, position 2 and uid 5, the value after
            // these two steps is (h*37+2)*37+5.
            result = result * 37 + position
            result = result * 37 + uid
            result = result * 37 + lock
            result = result * 37 + forbidden
            result = result * 37 + package_
            result = result * 37 + counter
            result = result * 37 + mic_status
            result = result * 37 + frame.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + sex
            result = result * 37 + age
            result = result * 37 + icon.hashCode()
            result = result * 37 + role
            result = result * 37 + ring.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists every property, defaults included, in declaration order, and leaves out unknownFields.
    // Only the string values pass through sanitize; numbers are printed as they are, giving text
    // such as MicPositionInfo{position=0, uid=0, ...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += ("position=$position")
        result += ("uid=$uid")
        result += ("lock=$lock")
        result += ("forbidden=$forbidden")
        result += ("package_=$package_")
        result += ("counter=$counter")
        result += ("mic_status=$mic_status")
        result += ("frame=${sanitize(frame)}")
        result += ("name=${sanitize(name)}")
        result += ("sex=$sex")
        result += ("age=$age")
        result += ("icon=${sanitize(icon)}")
        result += ("role=$role")
        result += ("ring=${sanitize(ring)}")
        return result.joinToString(prefix = "MicPositionInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    // Always throws AssertionError, so callers have to use the constructor or copy instead.
    override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // LENGTH_DELIMITED is the wire type used when this message sits inside another one, and
        // the type URL, PROTO_3 syntax and source file name describe the message. The null
        // argument in fifth place is passed where an identity value would go, so the message type
        // itself has none.
        @JvmField
        val ADAPTER: ProtoAdapter<MicPositionInfo> = object : ProtoAdapter<MicPositionInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            MicPositionInfo::class,
            "type.googleapis.com/pb.MicPositionInfo",
            Syntax.PROTO_3,
            null,
            "mic.proto"
        ) {
            // Has to return exactly the number of bytes that encode writes, so it tests the same
            // skip conditions in the same way. For example, position 3 costs one key byte plus a
            // one-byte varint, 2 in total, and uid 300 costs 1 plus 2, 3 in total. A negative Int
            // in a UINT32 field is sized as a 5-byte varint.
            override fun encodedSize(value: MicPositionInfo): Int {
                var size = value.unknownFields.size
                if (value.position != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position)
                }
                if (value.uid != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                }
                if (value.lock != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lock)
                }
                if (value.forbidden != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.forbidden)
                }
                if (value.package_ != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.package_)
                }
                if (value.counter != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.counter)
                }
                if (value.mic_status != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.mic_status)
                }
                // For string properties the empty string is treated as the identity and skipped,
                // in the same way a zero number is skipped.
                if (value.frame != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.frame)
                }
                if (value.name != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.name)
                }
                if (value.sex != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.sex)
                }
                if (value.age != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.age)
                }
                if (value.icon != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.icon)
                }
                if (value.role != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.role)
                }
                if (value.ring != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.ring)
                }
                return size
            }

            // Writes the present properties in ascending tag order and appends the unknown bytes
            // last, so the tags this class does not know end up after all the known ones.
            override fun encode(writer: ProtoWriter, value: MicPositionInfo) {
                if (value.position != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position)
                }
                if (value.uid != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                }
                if (value.lock != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lock)
                }
                if (value.forbidden != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.forbidden)
                }
                if (value.package_ != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.package_)
                }
                if (value.counter != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.counter)
                }
                if (value.mic_status != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mic_status)
                }
                if (value.frame != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 9, value.frame)
                }
                if (value.name != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
                }
                if (value.sex != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.sex)
                }
                if (value.age != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.age)
                }
                if (value.icon != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 13, value.icon)
                }
                if (value.role != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.role)
                }
                if (value.ring != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ring)
                }
                // Unknown bytes are copied exactly as they were read, so the payloads under
                // unfamiliar tags come through unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so the calls here run in
            // the exact reverse of the forward encode. Writing unknownFields first and tag 1 last
            // gives the same byte layout as the forward path.
            override fun encode(writer: ReverseProtoWriter, value: MicPositionInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.ring != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ring)
                }
                if (value.role != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.role)
                }
                if (value.icon != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 13, value.icon)
                }
                if (value.age != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.age)
                }
                if (value.sex != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.sex)
                }
                if (value.name != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
                }
                if (value.frame != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 9, value.frame)
                }
                if (value.mic_status != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mic_status)
                }
                if (value.counter != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.counter)
                }
                if (value.package_ != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.package_)
                }
                if (value.forbidden != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.forbidden)
                }
                if (value.lock != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lock)
                }
                if (value.uid != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                }
                if (value.position != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position)
                }
            }

            // Every local starts at its identity value, so a tag absent from the input leaves that
            // property at 0 or the empty string. If a tag appears more than once, each occurrence
            // overwrites the last, so the final value read is the one kept.
            override fun decode(reader: ProtoReader): MicPositionInfo {
                var position = 0
                var uid = 0
                var lock = 0
                var forbidden = 0
                var package_ = 0
                var counter = 0
                var mic_status = 0
                var frame = ""
                var name = ""
                var sex = 0
                var age = 0
                var icon = ""
                var role = 0
                var ring = ""
                // forEachTag calls the block once for each tag found and returns the bytes of
                // every field handed to readUnknownField as a ByteString. That ByteString becomes
                // the unknownFields of the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A UINT32 value above Int.MAX_VALUE comes back as a negative Int with the
                        // same bits, and it encodes back to the same bytes.
                        1 -> position = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> lock = ProtoAdapter.UINT32.decode(reader)
                        4 -> forbidden = ProtoAdapter.UINT32.decode(reader)
                        5 -> package_ = ProtoAdapter.UINT32.decode(reader)
                        // No property uses tag 6, so a tag 6 in the input falls through to the
                        // else branch and is kept among the unknown bytes.
                        7 -> counter = ProtoAdapter.UINT32.decode(reader)
                        8 -> mic_status = ProtoAdapter.UINT32.decode(reader)
                        9 -> frame = ProtoAdapter.STRING.decode(reader)
                        10 -> name = ProtoAdapter.STRING.decode(reader)
                        11 -> sex = ProtoAdapter.UINT32.decode(reader)
                        12 -> age = ProtoAdapter.UINT32.decode(reader)
                        13 -> icon = ProtoAdapter.STRING.decode(reader)
                        14 -> role = ProtoAdapter.UINT32.decode(reader)
                        15 -> ring = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MicPositionInfo(
                    position = position,
                    uid = uid,
                    lock = lock,
                    forbidden = forbidden,
                    package_ = package_,
                    counter = counter,
                    mic_status = mic_status,
                    frame = frame,
                    name = name,
                    sex = sex,
                    age = age,
                    icon = icon,
                    role = role,
                    ring = ring,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so this returns a copy with the same known fields and no
            // unknown fields.
            override fun redact(value: MicPositionInfo): MicPositionInfo = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Lets Android Parcel instances: the creator rebuilds an object from the parcel by
        // decoding it through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<MicPositionInfo> =
            AndroidMessage.newCreator(ADAPTER)

        // Java serialization checks this version number, so changing it makes previously
        // serialized instances of this class unreadable.
        private const val serialVersionUID: Long = 0L
    }
}
