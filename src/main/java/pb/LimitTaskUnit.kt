/*
 * Holds one protobuf message made of two int64 values, a repeated list of UserTask, two booleans
 * and two strings, and converts it to and from the proto3 wire format through the companion
 * ADAPTER. Encoding writes only fields that differ from their defaults (0, false, ""), so those
 * values are absent on the wire and decode back to the same defaults. Decoding collects tags into
 * local variables and then calls the constructor. Tags it does not recognise are kept as raw bytes
 * in unknownFields and written out again on encode. CREATOR reuses ADAPTER so that instances can
 * pass through Android Parcels as encoded bytes.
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

/**
 * Every property is read-only. The tasks constructor parameter is not itself a property; it is
 * copied into the property declared below, so the list a caller passes in and the list this
 * message holds stay separate.
 */
class LimitTaskUnit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "effectiveT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val effective_t: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "expireT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val expire_t: Long = 0L,
    tasks: kotlin.collections.List<UserTask> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val finish: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "receiveAward",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val receive_award: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "effectiveTShow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val effective_t_show: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "expireTShow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val expire_t_show: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LimitTaskUnit, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 3,
        adapter = "pb.UserTask#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    // immutableCopyOf stores a list that cannot be modified, so neither decode's mutable list nor
    // a caller's list can change this message later.
    val tasks: kotlin.collections.List<UserTask> = immutableCopyOf("tasks", tasks)

    // Builds a new instance through the constructor, so tasks is copied again. redact uses this
    // method to replace only tasks and unknownFields.
    fun copy(
        effective_t: Long = this.effective_t,
        expire_t: Long = this.expire_t,
        tasks: kotlin.collections.List<UserTask> = this.tasks,
        finish: Boolean = this.finish,
        receive_award: Boolean = this.receive_award,
        effective_t_show: String = this.effective_t_show,
        expire_t_show: String = this.expire_t_show,
        unknownFields: ByteString = this.unknownFields
    ): LimitTaskUnit = LimitTaskUnit(
        effective_t,
        expire_t,
        tasks,
        finish,
        receive_award,
        effective_t_show,
        expire_t_show,
        unknownFields
    )

    // unknownFields are compared first, so two messages with the same known fields but different
    // unknown bytes are not equal.
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is LimitTaskUnit -> false
        unknownFields != other.unknownFields -> false
        effective_t != other.effective_t -> false
        expire_t != other.expire_t -> false
        tasks != other.tasks -> false
        finish != other.finish -> false
        receive_award != other.receive_award -> false
        effective_t_show != other.effective_t_show -> false
        expire_t_show != other.expire_t_show -> false
        else -> true
    }

    // The base class field hashCode caches the result, and 0 means not yet computed. Each step
    // multiplies the running value by 37 before adding the next field's hash, so field order
    // matters. If the real hash happens to be 0, it is recomputed on every call, which is slower
    // but gives the same answer.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + effective_t.hashCode()
            result = result * 37 + expire_t.hashCode()
            result = result * 37 + tasks.hashCode()
            result = result * 37 + finish.hashCode()
            result = result * 37 + receive_award.hashCode()
            result = result * 37 + effective_t_show.hashCode()
            result = result * 37 + expire_t_show.hashCode()
            super.hashCode = result
        }
        return result
    }

    // tasks is left out when empty, and the two strings pass through sanitize. For example, with
    // every field at its default the output has six entries and no tasks entry.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "effective_t=$effective_t"
        result += "expire_t=$expire_t"
        if (tasks.isNotEmpty()) result += "tasks=$tasks"
        result += "finish=$finish"
        result += "receive_award=$receive_award"
        result += """effective_t_show=${sanitize(effective_t_show)}"""
        result += """expire_t_show=${sanitize(expire_t_show)}"""
        return result.joinToString(prefix = "LimitTaskUnit{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // This method always throws, so callers change a message with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // @JvmField exposes ADAPTER as a static field for Java callers. The constructor and
        // CREATOR also use it.
        @JvmField
        val ADAPTER: ProtoAdapter<LimitTaskUnit> = object : ProtoAdapter<LimitTaskUnit>(
                FieldEncoding.LENGTH_DELIMITED, 
                LimitTaskUnit::class, 
                "type.googleapis.com/pb.LimitTaskUnit", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            // Must skip exactly the same default values as both encode methods, or the size
            // written before a nested message will not match its bytes. An empty tasks list adds
            // nothing here.
            override fun encodedSize(value: LimitTaskUnit): Int {
                var size = value.unknownFields.size
                if (value.effective_t != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.effective_t)
                if (value.expire_t != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.expire_t)
                size += UserTask.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tasks)
                if (value.finish != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.finish)
                if (value.receive_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.receive_award)
                if (value.effective_t_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.effective_t_show)
                if (value.expire_t_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.expire_t_show)
                return size
            }

            // Writes tags in ascending order and appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, value: LimitTaskUnit) {
                if (value.effective_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.effective_t)
                if (value.expire_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expire_t)
                UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tasks)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.finish)
                if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.receive_award)
                if (value.effective_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.effective_t_show)
                if (value.expire_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.expire_t_show)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to the forward encoder. Writing unknownFields first therefore places them
            // last, giving the same byte layout as the other encode.
            override fun encode(writer: ReverseProtoWriter, value: LimitTaskUnit) {
                writer.writeBytes(value.unknownFields)
                if (value.expire_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.expire_t_show)
                if (value.effective_t_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.effective_t_show)
                if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.receive_award)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.finish)
                UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tasks)
                if (value.expire_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expire_t)
                if (value.effective_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.effective_t)
            }

            // Each local starts at its default, so a field absent from the input keeps that
            // default. If a scalar tag appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): LimitTaskUnit {
                var effective_t: Long = 0L
                var expire_t: Long = 0L
                val tasks = mutableListOf<UserTask>()
                var finish: Boolean = false
                var receive_award: Boolean = false
                var effective_t_show: String = ""
                var expire_t_show: String = ""
                // forEachTag runs the block once per tag and returns the bytes collected by
                // readUnknownField, which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> effective_t = ProtoAdapter.INT64.decode(reader)
                        2 -> expire_t = ProtoAdapter.INT64.decode(reader)
                        // Each tag-3 record adds one element in input order. Three tag-3 records
                        // give a tasks list of size 3.
                        3 -> tasks.add(UserTask.ADAPTER.decode(reader))
                        4 -> finish = ProtoAdapter.BOOL.decode(reader)
                        5 -> receive_award = ProtoAdapter.BOOL.decode(reader)
                        6 -> effective_t_show = ProtoAdapter.STRING.decode(reader)
                        7 -> expire_t_show = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LimitTaskUnit(
                    effective_t = effective_t,
                    expire_t = expire_t,
                    tasks = tasks,
                    finish = finish,
                    receive_award = receive_award,
                    effective_t_show = effective_t_show,
                    expire_t_show = expire_t_show,
                    unknownFields = unknownFields
                )
            }

            // Drops unknownFields and redacts each task through UserTask.ADAPTER. The other fields
            // carry no redaction marking here and stay as they are.
            override fun redact(value: LimitTaskUnit): LimitTaskUnit = value.copy(
                tasks = value.tasks.redactElements(UserTask.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed serialization version of 0 for Java serialization of this class.
        private const val serialVersionUID: Long = 0L

        // Parcelable.Creator that rebuilds messages from parcels by decoding through ADAPTER.
        // Android looks up this static field by the name CREATOR, and @JvmField is what makes it
        // visible there.
        @JvmField
        val CREATOR: Parcelable.Creator<LimitTaskUnit> = AndroidMessage.newCreator(ADAPTER)
    }
}
