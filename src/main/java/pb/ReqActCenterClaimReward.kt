/*
 * Holds a request whose single field, act_id, is an unsigned 32-bit id at tag 1, and converts it
 * to and from protobuf bytes through the companion ADAPTER. Decoding starts from act_id = 0 and
 * overwrites it each time tag 1 appears. Bytes of any other tag are kept, so a later encode writes
 * them back unchanged. Instances are immutable: copy makes changed ones, newBuilder always throws,
 * and CREATOR moves them through Android parcels by way of ADAPTER.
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

/**
 * 领取活动奖励
 */
class ReqActCenterClaimReward(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "actId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val act_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActCenterClaimReward, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActCenterClaimReward) return false
        // A message decoded with extra unknown tags is not equal to one built with only act_id,
        // even when the ids match.
        if (unknownFields != other.unknownFields) return false
        if (act_id != other.act_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash starts from the hash of unknownFields and folds in act_id with multiplier 37;
        // it is stored in the base field, and a stored 0 means it is computed again.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + act_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // act_id is always shown, so a default message prints as
        // ReqActCenterClaimReward{act_id=0}.
        result += "act_id=$act_id"
        return result.joinToString(prefix = "ReqActCenterClaimReward{", separator = ", ", postfix = "}")
    }

    fun copy(act_id: Int = this.act_id, unknownFields: ByteString = this.unknownFields): ReqActCenterClaimReward = ReqActCenterClaimReward(act_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqActCenterClaimReward> = object : ProtoAdapter<ReqActCenterClaimReward>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqActCenterClaimReward::class, 
            "type.googleapis.com/pb.ReqActCenterClaimReward", 
            Syntax.PROTO_3, 
            null, 
            "api_activity_center.proto"
        ) {
            override fun encodedSize(value: ReqActCenterClaimReward): Int {
                var size = value.unknownFields.size
                // An act_id of 0 adds nothing, while act_id = 5 adds 2 bytes, one for the tag-1
                // varint key and one for the value, for a total of 2 when unknownFields is empty.
                if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqActCenterClaimReward) {
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqActCenterClaimReward) {
                // Reverse writing puts unknownFields first, so the unknown bytes end up after
                // act_id in the finished output.
                writer.writeBytes(value.unknownFields)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
            }

            override fun decode(reader: ProtoReader): ReqActCenterClaimReward {
                var act_id = 0
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message ends; other tags are skipped through
                    // readUnknownField but saved for endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> act_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqActCenterClaimReward(act_id, unknownFields)
            }

            // act_id is kept as it is; redaction only strips the unknown bytes.
            override fun redact(value: ReqActCenterClaimReward): ReqActCenterClaimReward = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqActCenterClaimReward> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
