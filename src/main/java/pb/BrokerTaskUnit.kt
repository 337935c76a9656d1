/*
 * Holds a proto3 message made of a list of UserTask entries, two flags, two int64 values and two
 * strings, and converts it to and from protobuf bytes through the companion ADAPTER. Encoding runs
 * forward through ProtoWriter or backward through ReverseProtoWriter. Both paths skip any scalar
 * field still at its default (false, 0, empty) and keep the unknown-field bytes from decoding.
 * Decoding starts from those defaults, overwrites them tag by tag, gathers unrecognized tags into
 * unknownFields and then builds one immutable instance. CREATOR lets Android parcel the message by
 * routing through the same ADAPTER.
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
import okio.ByteString
import java.io.IOException

/**
 * Each annotated parameter maps to the numbered proto field. OMIT_IDENTITY means a field at its
 * default value is left out of the encoded bytes. unknownFields holds bytes for tags this class
 * does not recognize, so those bytes survive a decode and re-encode.
 */
public class BrokerTaskUnit(
    tasks: kotlin.collections.List<UserTask> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val finish: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "receiveAward",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val receive_award: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "effectiveT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val effective_t: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "expireT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val expire_t: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "effectiveTShow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val effective_t_show: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "expireTShow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val expire_t_show: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerTaskUnit, Nothing>(ADAPTER, unknownFields) {
    // REPEATED means every element is written as its own tag-1 record, and an empty list writes no
    // bytes at all.
    @field:WireField(
        tag = 1,
        adapter = "pb.UserTask#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    // Declared in the body rather than as a constructor val, so the incoming list passes through
    // immutableCopyOf before it is stored. decode relies on this because it hands over its own
    // mutable list.
    public val tasks: kotlin.collections.List<UserTask> = immutableCopyOf("tasks", tasks)

    // Always throws AssertionError, so callers must use copy to derive a changed message.
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps this instance's value, including unknownFields. Because of that,
    // redact must pass ByteString.EMPTY explicitly to drop them.
    public fun copy(
        tasks: kotlin.collections.List<UserTask> = this.tasks,
        finish: Boolean = this.finish,
        receive_award: Boolean = this.receive_award,
        effective_t: Long = this.effective_t,
        expire_t: Long = this.expire_t,
        effective_t_show: String = this.effective_t_show,
        expire_t_show: String = this.expire_t_show,
        unknownFields: ByteString = this.unknownFields,
    ): BrokerTaskUnit = BrokerTaskUnit(tasks, finish, receive_award, effective_t, expire_t,
        effective_t_show, expire_t_show, unknownFields)

    // unknownFields takes part in the comparison. Two messages with identical known fields but
    // different unrecognized bytes are therefore not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BrokerTaskUnit) return false
        if (unknownFields != other.unknownFields) return false
        if (tasks != other.tasks) return false
        if (finish != other.finish) return false
        if (receive_award != other.receive_award) return false
        if (effective_t != other.effective_t) return false
        if (expire_t != other.expire_t) return false
        if (effective_t_show != other.effective_t_show) return false
        if (expire_t_show != other.expire_t_show) return false
        return true
    }

    // The result is cached in the inherited hashCode field, and 0 means not yet computed. A
    // combined hash that happens to equal 0 is recomputed on every call. The fields are folded in
    // the same order that equals checks them.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tasks.hashCode()
            result = result * 37 + finish.hashCode()
            result = result * 37 + receive_award.hashCode()
            result = result * 37 + effective_t.hashCode()
            result = result * 37 + expire_t.hashCode()
            result = result * 37 + effective_t_show.hashCode()
            result = result * 37 + expire_t_show.hashCode()
            hashCode = result
        }
        return result
    }

    // tasks is printed only when non-empty, while the other six fields are always printed. The two
    // strings go through sanitize before being joined.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (tasks.isNotEmpty()) result += """tasks=$tasks"""
        result += """finish=$finish"""
        result += """receive_award=$receive_award"""
        result += """effective_t=$effective_t"""
        result += """expire_t=$expire_t"""
        result += """effective_t_show=${sanitize(effective_t_show)}"""
        result += """expire_t_show=${sanitize(expire_t_show)}"""
        return result.joinToString(prefix = "BrokerTaskUnit{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * The adapter reports LENGTH_DELIMITED encoding for when this message is nested in
         * another. It also carries the type URL, the proto3 syntax and api_task.proto as its
         * source file.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<BrokerTaskUnit> = object : ProtoAdapter<BrokerTaskUnit>(
            FieldEncoding.LENGTH_DELIMITED, 
            BrokerTaskUnit::class, 
            "type.googleapis.com/pb.BrokerTaskUnit", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // Must return exactly the byte count encode produces, so it uses the same skip
            // conditions. Otherwise a parent message would write a wrong length prefix. For
            // example, finish=true adds 2 bytes (one key byte, one value byte), and
            // effective_t=300 adds 3 bytes (one key byte, two varint bytes).
            public override fun encodedSize(`value`: BrokerTaskUnit): Int {
                var size = value.unknownFields.size
                size += UserTask.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tasks)
                if (value.finish != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.finish)
                if (value.receive_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.receive_award)
                if (value.effective_t != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
                        value.effective_t)
                if (value.expire_t != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
                        value.expire_t)
                if (value.effective_t_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.effective_t_show)
                if (value.expire_t_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.expire_t_show)
                return size
            }

            // Writes known fields in ascending tag order and appends the unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: BrokerTaskUnit) {
                UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.finish)
                if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.receive_award)
                if (value.effective_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
                        value.effective_t)
                if (value.expire_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
                        value.expire_t)
                if (value.effective_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.effective_t_show)
                if (value.expire_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.expire_t_show)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order: unknown bytes first, then tags 7 down to 1. The resulting layout matches the
            // forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: BrokerTaskUnit) {
                writer.writeBytes(value.unknownFields)
                if (value.expire_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.expire_t_show)
                if (value.effective_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.effective_t_show)
                if (value.expire_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
                        value.expire_t)
                if (value.effective_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
                        value.effective_t)
                if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.receive_award)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.finish)
                UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
            }

            // Any field absent from the input keeps the proto3 default set below. If a scalar tag
            // appears more than once, the last value read wins.
            public override fun decode(reader: ProtoReader): BrokerTaskUnit {
                val tasks = mutableListOf<UserTask>()
                var finish: Boolean = false
                var receive_award: Boolean = false
                var effective_t: Long = 0L
                var expire_t: Long = 0L
                var effective_t_show: String = ""
                var expire_t_show: String = ""
                // forEachTag loops over every tag in the message. It returns the raw bytes of the
                // tags handed to readUnknownField, which become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes one UserTask and appends it, so list order
                        // follows the order of the records in the input.
                        1 -> tasks.add(UserTask.ADAPTER.decode(reader))
                        2 -> finish = ProtoAdapter.BOOL.decode(reader)
                        3 -> receive_award = ProtoAdapter.BOOL.decode(reader)
                        4 -> effective_t = ProtoAdapter.INT64.decode(reader)
                        5 -> expire_t = ProtoAdapter.INT64.decode(reader)
                        6 -> effective_t_show = ProtoAdapter.STRING.decode(reader)
                        7 -> expire_t_show = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BrokerTaskUnit(
                    tasks = tasks,
                    finish = finish,
                    receive_award = receive_award,
                    effective_t = effective_t,
                    expire_t = expire_t,
                    effective_t_show = effective_t_show,
                    expire_t_show = expire_t_show,
                    unknownFields = unknownFields
                )
            }

            // Redacts each task element with UserTask.ADAPTER and clears unknownFields. The six
            // scalar fields are copied through unchanged.
            public override fun redact(`value`: BrokerTaskUnit): BrokerTaskUnit =
                value.copy(
                tasks = value.tasks.redactElements(UserTask.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Parcelable support built from ADAPTER, so parcel contents are the same bytes encode
         * writes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BrokerTaskUnit> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed serialization version of 0 for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
