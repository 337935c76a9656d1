/*
 * Holds two 64-bit counts, num and target_num, as a proto3 message and converts it to and from
 * protobuf bytes and Android Parcels. The companion ADAPTER does all of the wire work. Its size
 * and encode methods skip any field equal to zero. decode rebuilds an instance from the tags it
 * reads and keeps tags it does not know in unknownFields. equals, hashCode and copy treat
 * unknownFields as part of the value, and CREATOR sends parceling through ADAPTER, so both paths
 * share one byte format.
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

import okio.ByteString

import kotlin.jvm.JvmField

/**
 * Instances are immutable. OMIT_IDENTITY on both fields means a value of 0 is never written, so an
 * absent field and an explicit 0 decode to the same object.
 */
class UserTaskParamJoinTheOlympus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val num: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "targetNum",
    )
    val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamJoinTheOlympus, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; create new instances with the constructor or with copy
     * instead.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamJoinTheOlympus) return false
        // Unknown fields count toward equality, so two messages with equal numbers but different
        // unrecognised bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed; a hash that
        // really works out to 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamJoinTheOlympus{", separator = ", ", postfix = "}")
    }

    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamJoinTheOlympus = UserTaskParamJoinTheOlympus(num, target_num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheOlympus> = object :
            ProtoAdapter<UserTaskParamJoinTheOlympus>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamJoinTheOlympus::class, 
                "type.googleapis.com/pb.UserTaskParamJoinTheOlympus", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            override fun encodedSize(value: UserTaskParamJoinTheOlympus): Int {
                // Example: num = 5, target_num = 0 and no unknown bytes gives 2, one key byte for
                // tag 1 plus one varint byte for 5; a negative value such as -1 takes a 10-byte
                // varint, giving 11.
                var size = value.unknownFields.size
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamJoinTheOlympus) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                // Unknown bytes are written after the known fields, so tags that were read but not
                // recognised are sent on again.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamJoinTheOlympus) {
                // The reverse writer prepends what it is given. Writing unknown fields first and
                // tag 2 before tag 1 therefore yields the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamJoinTheOlympus {
                // These defaults match the omit-on-zero rule, so a missing tag decodes as 0.
                var num: Long = 0L
                var target_num: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, the last value read wins.
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamJoinTheOlympus(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; neither number is marked for redaction, so both
            // are kept.
            override fun redact(value: UserTaskParamJoinTheOlympus): UserTaskParamJoinTheOlympus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the ADAPTER encoding of the message.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheOlympus> = AndroidMessage.newCreator(ADAPTER)
    }
}
