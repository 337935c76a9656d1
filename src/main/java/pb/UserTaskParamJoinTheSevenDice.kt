/*
 * Represents two int64 counts, num and target_num, as a proto3 message and moves them between
 * objects, protobuf bytes and Android Parcels. The companion ADAPTER measures, writes and reads
 * the bytes, and the CREATOR built from it handles Parcels. Fields equal to 0 are left off the
 * wire, and decode restores them as 0. Tags it does not recognise are gathered into unknownFields,
 * which equals, hashCode, copy and encode all carry along.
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
 * Both fields use OMIT_IDENTITY, so a 0 sent by a peer cannot be told apart from a field it never
 * sent.
 */
class UserTaskParamJoinTheSevenDice(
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
) : AndroidMessage<UserTaskParamJoinTheSevenDice, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use the constructor or copy.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamJoinTheSevenDice) return false
        // Unknown bytes are compared as well, so equal numbers alone do not make two messages
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and cached in the base class, where 0 marks it as absent; a
        // true hash of 0 is recomputed on every call.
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
     * Only the two numbers appear; unknownFields is not printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamJoinTheSevenDice{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance; arguments left out keep the current values, unknown bytes included.
     */
    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamJoinTheSevenDice = UserTaskParamJoinTheSevenDice(num, target_num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheSevenDice> = object :
            ProtoAdapter<UserTaskParamJoinTheSevenDice>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamJoinTheSevenDice::class, 
                "type.googleapis.com/pb.UserTaskParamJoinTheSevenDice", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            override fun encodedSize(value: UserTaskParamJoinTheSevenDice): Int {
                // The size starts from the unknown bytes because encode writes them too. Example:
                // num = 1 and target_num = 2 add 2 bytes each, giving 4.
                var size = value.unknownFields.size
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamJoinTheSevenDice) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                // Unknown bytes follow the known fields, so unrecognised data survives
                // re-encoding.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamJoinTheSevenDice) {
                // The reverse writer prepends each write, so unknown fields first, then tag 2,
                // then tag 1 gives the same output as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamJoinTheSevenDice {
                var num: Long = 0L
                var target_num: Long = 0L
                // forEachTag returns the bytes of every tag passed to readUnknownField, and those
                // bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag repeats in the input, the later value replaces the earlier
                        // one.
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamJoinTheSevenDice(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes, and both numbers are returned unchanged.
            override fun redact(value: UserTaskParamJoinTheSevenDice): UserTaskParamJoinTheSevenDice 
                = value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parceling goes through ADAPTER, so a Parcel holds the same protobuf bytes as a wire
        // encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheSevenDice> = AndroidMessage.newCreator(ADAPTER)
    }
}
