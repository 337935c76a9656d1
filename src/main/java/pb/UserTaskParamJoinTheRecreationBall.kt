/*
 * Wraps a pair of int64 values, num and target_num, in a proto3 message that can be written as
 * protobuf bytes or passed through an Android Parcel. Serialization goes through the companion
 * ADAPTER. encodedSize must agree byte for byte with the two encode methods, which emit only
 * non-zero fields and then replay any unknown bytes. decode returns a new immutable instance, and
 * copy is the only way to derive a changed one. Equality and the cached hash include
 * unknownFields, so bytes that were read but not recognised affect comparisons.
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
 * Both numbers default to 0, and 0 is never put on the wire, so a message built with no arguments
 * encodes to zero bytes.
 */
class UserTaskParamJoinTheRecreationBall(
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
) : AndroidMessage<UserTaskParamJoinTheRecreationBall, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not offered here, and calling this always throws AssertionError.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamJoinTheRecreationBall) return false
        // Messages that differ only in unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is stored in the base class's hashCode field after the first call, with 0
        // meaning not yet computed. The fields never change after construction, so the cached
        // value stays valid.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields is left out of the text even though equals compares it.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamJoinTheRecreationBall{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument not given keeps this instance's value, including the unknown bytes.
     */
    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamJoinTheRecreationBall = UserTaskParamJoinTheRecreationBall(num, target_num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheRecreationBall> = object :
            ProtoAdapter<UserTaskParamJoinTheRecreationBall>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamJoinTheRecreationBall::class, 
                "type.googleapis.com/pb.UserTaskParamJoinTheRecreationBall", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            override fun encodedSize(value: UserTaskParamJoinTheRecreationBall): Int {
                // Example: target_num = 300 alone costs 3 bytes, one key byte for tag 2 and a
                // two-byte varint, because 300 is above 127.
                var size = value.unknownFields.size
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamJoinTheRecreationBall) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                // Unknown bytes are appended unchanged, so a round trip through this class keeps
                // fields added to the schema later.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamJoinTheRecreationBall) {
                // The reverse writer builds output from the end backwards, so calls run in the
                // opposite order of the forward encode to produce identical bytes.
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamJoinTheRecreationBall {
                // Locals start at 0, so tags missing from the input leave the field at its proto3
                // default.
                var num: Long = 0L
                var target_num: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites the earlier value, so the last one read is
                        // kept.
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamJoinTheRecreationBall(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; num and target_num carry no redaction marker and pass
            // through as they are.
            override fun redact(value: UserTaskParamJoinTheRecreationBall): UserTaskParamJoinTheRecreationBall 
                = value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcel reads and writes reuse ADAPTER, so a parcelled message has the same bytes as a
        // wire-encoded one.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheRecreationBall> = AndroidMessage.newCreator(ADAPTER)
    }
}
