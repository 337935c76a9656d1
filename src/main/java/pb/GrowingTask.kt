/*
 * Defines a proto3 message describing one task entry, along with its Wire ProtoAdapter and an
 * Android Parcelable creator built on that adapter. Construction stores the award list as an
 * immutable copy. Equality and hashing cover every field plus the retained unknown bytes, and the
 * hash is cached once computed. Encoding skips any field that holds its proto3 default, and
 * decoding starts from those same defaults, so an omitted field reads back as its default. Unknown
 * tags and unrecognised enum numbers land in unknownFields and are written out again on encode.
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
import kotlin.jvm.JvmField

/**
 * An unset scalar field holds its proto3 default: an empty string, false, or TASK_TARGET_ID_MIN.
 * Unset nested messages are null, and an unset award list is empty. unknownFields keeps raw bytes
 * for tags this class does not model, so they survive a decode and re-encode cycle.
 */
class GrowingTask(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: String = "",
    @field:WireField(tag = 2, adapter = "pb.TASK_TARGET_ID#ADAPTER", jsonName = "targetId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val target_id: TASK_TARGET_ID = TASK_TARGET_ID.TASK_TARGET_ID_MIN,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val desc: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val link: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val finish: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "receiveAward", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val receive_award: Boolean = false,
    award: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(tag = 9, adapter = "pb.UserTaskExtra#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val extra: UserTaskExtra? = null,
    @field:WireField(tag = 10, adapter = "pb.UserTaskParamOther#ADAPTER", jsonName = "taskOther", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val task_other: UserTaskParamOther? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GrowingTask, Nothing>(ADAPTER, unknownFields) {
    // award is declared in the body rather than the constructor so the incoming list can pass
    // through immutableCopyOf. Later changes to the caller's list therefore never show up in this
    // message.
    @field:WireField(tag = 8, adapter = "pb.AwardInfo#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 7)
    val award: kotlin.collections.List<AwardInfo> = immutableCopyOf("award", award)

    // unknownFields is compared first, so two messages with identical modelled fields but
    // different retained unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GrowingTask) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (target_id != other.target_id) return false
        if (name != other.name) return false
        if (desc != other.desc) return false
        if (link != other.link) return false
        if (finish != other.finish) return false
        if (receive_award != other.receive_award) return false
        if (award != other.award) return false
        if (extra != other.extra) return false
        if (task_other != other.task_other) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really is 0 is recomputed on every call but still gives the same value.
    // Each step multiplies by 37 and adds the next field's hash in declaration order, and a null
    // nested message contributes 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + target_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + link.hashCode()
            result = result * 37 + finish.hashCode()
            result = result * 37 + receive_award.hashCode()
            result = result * 37 + award.hashCode()
            result = result * 37 + (extra?.hashCode() ?: 0)
            result = result * 37 + (task_other?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // The three string fields go through sanitize. The scalar fields always appear, even at their
    // defaults. award, extra and task_other appear only when non-empty or non-null.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """target_id=$target_id"""
        result += """name=${sanitize(name)}"""
        result += """desc=${sanitize(desc)}"""
        result += """link=${sanitize(link)}"""
        result += """finish=$finish"""
        result += """receive_award=$receive_award"""
        if (award.isNotEmpty()) result += """award=$award"""
        if (extra != null) result += """extra=$extra"""
        if (task_other != null) result += """task_other=$task_other"""
        return result.joinToString(prefix = "GrowingTask{", separator = ", ", postfix = "}")
    }

    // This always throws AssertionError, so use copy to derive a changed message.
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to the current value, so only the named arguments change. The new
    // award list goes through the constructor and is copied into an immutable list again.
    fun copy(
        id: String = this.id,
        target_id: TASK_TARGET_ID = this.target_id,
        name: String = this.name,
        desc: String = this.desc,
        link: String = this.link,
        finish: Boolean = this.finish,
        receive_award: Boolean = this.receive_award,
        award: kotlin.collections.List<AwardInfo> = this.award,
        extra: UserTaskExtra? = this.extra,
        task_other: UserTaskParamOther? = this.task_other,
        unknownFields: ByteString = this.unknownFields
    ): GrowingTask = GrowingTask(id, target_id, name, desc, link, finish, receive_award, award, extra, task_other,
        unknownFields)

    companion object {
        // This is the single adapter for the message, declared as length-delimited proto3 from
        // api_task.proto. encodedSize, both encode methods, decode, redact and CREATOR all depend
        // on it.
        @JvmField
        val ADAPTER: ProtoAdapter<GrowingTask> = object : ProtoAdapter<GrowingTask>(
            FieldEncoding.LENGTH_DELIMITED, 
            GrowingTask::class, 
            "type.googleapis.com/pb.GrowingTask", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // The size must match exactly what encode writes, so each default check here mirrors
            // the one in encode. The total starts from the retained unknown bytes, and an empty
            // award list adds nothing.
            override fun encodedSize(value: GrowingTask): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.target_id != TASK_TARGET_ID.TASK_TARGET_ID_MIN) size += TASK_TARGET_ID.ADAPTER.encodedSizeWithTag(2, value.target_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc)
                if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.link)
                if (value.finish) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.finish)
                if (value.receive_award) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.receive_award)
                size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(8, value.award)
                if (value.extra != null) size += UserTaskExtra.ADAPTER.encodedSizeWithTag(9, value.extra)
                if (value.task_other != null) size += UserTaskParamOther.ADAPTER.encodedSizeWithTag(10, value.task_other)
                return size
            }

            // Fields are written in ascending tag order, followed by the retained unknown bytes.
            override fun encode(writer: ProtoWriter, value: GrowingTask) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.target_id != TASK_TARGET_ID.TASK_TARGET_ID_MIN) TASK_TARGET_ID.ADAPTER.encodeWithTag(writer, 2, value.target_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link)
                if (value.finish) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.finish)
                if (value.receive_award) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.receive_award)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.award)
                if (value.extra != null) UserTaskExtra.ADAPTER.encodeWithTag(writer, 9, value.extra)
                if (value.task_other != null) UserTaskParamOther.ADAPTER.encodeWithTag(writer, 10, value.task_other)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written
            // here in descending order with the unknown bytes first. The output bytes then end up
            // in the same order as the forward encode. Any new field must be added to both encode
            // methods, and to encodedSize, with matching conditions.
            override fun encode(writer: ReverseProtoWriter, value: GrowingTask) {
                writer.writeBytes(value.unknownFields)
                if (value.task_other != null) UserTaskParamOther.ADAPTER.encodeWithTag(writer, 10, value.task_other)
                if (value.extra != null) UserTaskExtra.ADAPTER.encodeWithTag(writer, 9, value.extra)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.award)
                if (value.receive_award) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.receive_award)
                if (value.finish) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.finish)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.target_id != TASK_TARGET_ID.TASK_TARGET_ID_MIN) TASK_TARGET_ID.ADAPTER.encodeWithTag(writer, 2, value.target_id)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field at the default. forEachTag runs the block once per tag read and returns the
            // unknown fields gathered along the way. When a singular tag repeats, the later value
            // overwrites the earlier one, including for extra and task_other, which are replaced
            // rather than merged.
            override fun decode(reader: ProtoReader): GrowingTask {
                var id: String = ""
                var target_id: TASK_TARGET_ID = TASK_TARGET_ID.TASK_TARGET_ID_MIN
                var name: String = ""
                var desc: String = ""
                var link: String = ""
                var finish: Boolean = false
                var receive_award: Boolean = false
                val award = mutableListOf<AwardInfo>()
                var extra: UserTaskExtra? = null
                var task_other: UserTaskParamOther? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // If tag 2 carries a number with no TASK_TARGET_ID constant, the exception
                        // is caught and the raw number is kept as a varint unknown field under tag
                        // 2. target_id then keeps whatever value it already had, which is
                        // TASK_TARGET_ID_MIN unless an earlier tag 2 set it. The number is written
                        // back out on re-encode through unknownFields.
                        2 -> try {
                            target_id = TASK_TARGET_ID.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> desc = ProtoAdapter.STRING.decode(reader)
                        5 -> link = ProtoAdapter.STRING.decode(reader)
                        6 -> finish = ProtoAdapter.BOOL.decode(reader)
                        7 -> receive_award = ProtoAdapter.BOOL.decode(reader)
                        // Each occurrence of tag 8 decodes one AwardInfo and appends it, so the
                        // list keeps the order in the input.
                        8 -> award.add(AwardInfo.ADAPTER.decode(reader))
                        9 -> extra = UserTaskExtra.ADAPTER.decode(reader)
                        10 -> task_other = UserTaskParamOther.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable award list handed over here is copied by the constructor, so the
                // decoder's list is never exposed.
                return GrowingTask(
                    id = id,
                    target_id = target_id,
                    name = name,
                    desc = desc,
                    link = link,
                    finish = finish,
                    receive_award = receive_award,
                    award = award,
                    extra = extra,
                    task_other = task_other,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, with each award element handled
            // separately and null values left null. The retained unknown bytes are dropped, while
            // the scalar fields are copied unchanged.
            override fun redact(value: GrowingTask): GrowingTask = value.copy(
                award = value.award.redactElements(AwardInfo.ADAPTER),
                extra = value.extra?.let(UserTaskExtra.ADAPTER::redact),
                task_other = value.task_other?.let(UserTaskParamOther.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcelled message carries the same fields and
        // unknown bytes as its encoded form.
        @JvmField
        val CREATOR: Parcelable.Creator<GrowingTask> = AndroidMessage.newCreator(ADAPTER)

        // The serialization version is fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
