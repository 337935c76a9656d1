/*
 * Defines an immutable proto3 message carrying two signed 64-bit values, duration and
 * target_duration, plus any unrecognised wire bytes, along with the companion ADAPTER that
 * serialises it. Any field equal to 0L is left off the wire and reads back as 0L, so zero and
 * absence look the same. Unrecognised tags are kept in unknownFields, written after the known
 * fields, and take part in equals and hashCode. CREATOR is built from ADAPTER so the message can
 * be put into and read from an Android Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both values use the int64 varint, so any negative number always encodes as 10 varint bytes.
 */
class UserTaskParamVoiceOnline(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val duration: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetDuration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val target_duration: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamVoiceOnline, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists in this form; derive changed instances with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamVoiceOnline) return false
        // Messages with identical durations but different unrecognised bytes compare as unequal.
        if (unknownFields != other.unknownFields) return false
        if (duration != other.duration) return false
        if (target_duration != other.target_duration) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value lives in the inherited hashCode field and 0 means "not computed", so a
        // hash that equals 0 is recalculated every time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Long.hashCode folds the high and low 32 bits together, so with unknownFields hash h
            // and duration 60, the next step is h*37+60.
            result = result * 37 + duration.hashCode()
            result = result * 37 + target_duration.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // unknownFields do not appear in the text.
        val result = mutableListOf<String>()
        result += "duration=$duration"
        result += "target_duration=$target_duration"
        return result.joinToString(prefix = "UserTaskParamVoiceOnline{", separator = ", ", postfix = "}")
    }

    /**
     * The copy keeps the source's unknownFields unless another value is passed.
     */
    fun copy(
        duration: Long = this.duration,
        target_duration: Long = this.target_duration,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamVoiceOnline = UserTaskParamVoiceOnline(duration, target_duration, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamVoiceOnline> = object : ProtoAdapter<UserTaskParamVoiceOnline>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamVoiceOnline::class,
            "type.googleapis.com/pb.UserTaskParamVoiceOnline",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            // Size is the one-byte key plus the varint of each non-zero field: duration 60 adds 2
            // bytes, duration -1 adds 11.
            override fun encodedSize(value: UserTaskParamVoiceOnline): Int {
                var size = value.unknownFields.size
                if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.duration)
                if (value.target_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_duration)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamVoiceOnline) {
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.duration)
                if (value.target_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_duration)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written last-to-first because this writer builds the output backwards,
            // matching the forward encode byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamVoiceOnline) {
                writer.writeBytes(value.unknownFields)
                if (value.target_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_duration)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.duration)
            }

            override fun decode(reader: ProtoReader): UserTaskParamVoiceOnline {
                var duration: Long = 0L
                var target_duration: Long = 0L
                // Fields left out of the input stay 0L, a repeated tag keeps its last value, and
                // any other tag ends up in the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> duration = ProtoAdapter.INT64.decode(reader)
                        2 -> target_duration = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamVoiceOnline(
                    duration = duration,
                    target_duration = target_duration,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are cleared; duration and target_duration pass through
            // unchanged.
            override fun redact(value: UserTaskParamVoiceOnline): UserTaskParamVoiceOnline = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamVoiceOnline> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
