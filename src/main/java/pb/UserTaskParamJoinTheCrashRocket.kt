/*
 * Holds two 64-bit counters, num and target_num, as an immutable proto3 message and converts it to
 * and from bytes through Wire. ADAPTER.decode fills both fields and keeps any tags it does not
 * recognise as raw bytes. encodedSize and the two encode overloads skip zero fields and append
 * those kept bytes. CREATOR reuses ADAPTER, so a decode-then-encode round trip or a Parcel
 * transfer keeps fields this class does not know.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField

import okio.ByteString

/**
 * Both fields default to 0, which proto3 treats as unset: a zero is never written and a missing
 * tag decodes back to 0, so absent and zero cannot be told apart.
 */
public class UserTaskParamJoinTheCrashRocket(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val num: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamJoinTheCrashRocket, Nothing>(ADAPTER, unknownFields) {
    public fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamJoinTheCrashRocket = UserTaskParamJoinTheCrashRocket(num, target_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamJoinTheCrashRocket) return false
        // Unknown bytes take part in equality, so messages with equal num and target_num still
        // differ when one was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field, with 0 meaning not yet computed; a message
        // whose real hash is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Long.hashCode folds the high and low halves, so num = 5 contributes 5 after the
            // running result is multiplied by 37.
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = buildList {
            add("num=$num")
            add("target_num=$target_num")
        }
        return result.joinToString(prefix = "UserTaskParamJoinTheCrashRocket{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws; copy is the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheCrashRocket> = object :
            ProtoAdapter<UserTaskParamJoinTheCrashRocket>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamJoinTheCrashRocket::class, 
                "type.googleapis.com/pb.UserTaskParamJoinTheCrashRocket", 
                PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            // Must match encode byte for byte, since it sizes the length prefix when this message
            // is nested. INT64 is a varint: num = 5 costs a tag byte plus one value byte, 2 in
            // total, while num = -1 is sign-extended to ten value bytes, 11 in total.
            override fun encodedSize(`value`: UserTaskParamJoinTheCrashRocket): Int {
                var size = value.unknownFields.size
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheCrashRocket) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end backward, so these steps run
            // opposite to the forward encode to give the same layout.
            override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheCrashRocket) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            // An absent tag leaves its field at 0; a tag seen twice keeps the last value.
            override fun decode(reader: ProtoReader): UserTaskParamJoinTheCrashRocket {
                var num: Long = 0L
                var target_num: Long = 0L
                // forEachTag returns the bytes of every tag passed to readUnknownField, which
                // become the result's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamJoinTheCrashRocket(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; num and target_num are kept as they are.
            override fun redact(`value`: UserTaskParamJoinTheCrashRocket): UserTaskParamJoinTheCrashRocket = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER, so a parcelled message carries the same
        // bytes as a directly encoded one.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheCrashRocket> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
