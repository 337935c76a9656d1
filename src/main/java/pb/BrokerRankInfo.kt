/*
 * Holds one optional RankInfo, a list of further RankInfo entries and an unsigned 32-bit
 * broker_creator, and converts them to and from protobuf bytes and Android parcels. Instances are
 * immutable: the constructor fixes every field, copy builds a new instance, and ADAPTER alone does
 * sizing, encoding, decoding and redaction. encodedSize and both encode methods skip the same
 * default values, and decode restores those defaults, so a round trip gives an equal message with
 * its unknown fields kept. CREATOR parcels through ADAPTER's bytes.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Fields labelled OMIT_IDENTITY are written only when they differ from null or 0, so an absent
 * field and a default one cannot be told apart after decoding.
 */
class BrokerRankInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.RankInfo#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val data_: RankInfo? = null,
    broker_users: kotlin.collections.List<RankInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "brokerCreator",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val broker_creator: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerRankInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * The annotation sits on this body property because the constructor parameter of the same name
     * is only the raw input copied below.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.RankInfo#ADAPTER",
        jsonName = "brokerUsers",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Stores an immutable copy, so a caller that later changes the list it passed in cannot alter
     * this message or its cached hash.
     */
    val broker_users: kotlin.collections.List<RankInfo> = immutableCopyOf("broker_users", broker_users)

    /**
     * Always throws; make changed instances with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BrokerRankInfo) return false
        // Unknown fields take part in equality, so messages with the same known fields but
        // different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        if (broker_users != other.broker_users) return false
        if (broker_creator != other.broker_creator) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not yet computed.
        var result = super.hashCode
        // A real hash of 0 looks like "not computed", so such a message recomputes on every call;
        // the result stays correct.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 before each add makes the same value in different fields give
            // different hashes; a null data_ counts as 0.
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + broker_users.hashCode()
            result = result * 37 + broker_creator.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // data_ is left out when null and broker_users when empty, while broker_creator is printed
        // even at 0.
        if (data_ != null) result += """data_=$data_"""
        if (broker_users.isNotEmpty()) result += """broker_users=$broker_users"""
        result += """broker_creator=$broker_creator"""
        return result.joinToString(
            prefix = "BrokerRankInfo{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Any argument left out keeps this instance's value; the list is copied again by the
     * constructor.
     */
    fun copy(
        data_: RankInfo? = this.data_,
        broker_users: kotlin.collections.List<RankInfo> = this.broker_users,
        broker_creator: Int = this.broker_creator,
        unknownFields: ByteString = this.unknownFields,
    ) = BrokerRankInfo(data_, broker_users, broker_creator, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<BrokerRankInfo> = object : ProtoAdapter<BrokerRankInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            BrokerRankInfo::class, 
            "type.googleapis.com/pb.BrokerRankInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(value: BrokerRankInfo): Int {
                var size = value.unknownFields.size
                // These checks must match those in both encode methods, or the length prefix
                // written for an enclosing message would not match the bytes that follow.
                if (value.data_ != null) size += RankInfo.ADAPTER.encodedSizeWithTag(1, value.data_)
                size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.broker_users)
                // UINT32 treats the Int as unsigned, so -1 is sized as 4294967295: a five-byte
                // varint plus one tag byte.
                if (value.broker_creator != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.broker_creator)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BrokerRankInfo) {
                if (value.data_ != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.data_)
                RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.broker_users)
                if (value.broker_creator != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.broker_creator)
                // Unknown bytes kept from decoding are appended after the known fields, so fields
                // this class does not know survive a re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in reverse here to
            // give the forward order: tag 1, 2, 3, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: BrokerRankInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.broker_creator != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.broker_creator)
                RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.broker_users)
                if (value.data_ != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): BrokerRankInfo {
                var data_: RankInfo? = null
                val broker_users = mutableListOf<RankInfo>()
                var broker_creator: Int = 0
                // forEachTag reads to the end of the message and returns the bytes of every tag
                // sent to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last one read replaces the earlier
                        // ones.
                        1 -> data_ = RankInfo.ADAPTER.decode(reader)
                        // Each tag-2 record adds one element, in the order read.
                        2 -> broker_users.add(RankInfo.ADAPTER.decode(reader))
                        // A wire value above Int.MAX_VALUE comes back negative, e.g. 4294967295
                        // reads as -1.
                        3 -> broker_creator = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BrokerRankInfo(
                    data_ = data_,
                    broker_users = broker_users,
                    broker_creator = broker_creator,
                    unknownFields = unknownFields
                )
            }

            // Redacts data_ and every list element through RankInfo.ADAPTER, drops unknown fields
            // and keeps broker_creator unchanged.
            override fun redact(value: BrokerRankInfo): BrokerRankInfo = value.copy(
                data_ = value.data_?.let(RankInfo.ADAPTER::redact),
                broker_users = value.broker_users.redactElements(RankInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Built from ADAPTER at initialisation, so it must stay declared after ADAPTER in the
        // companion.
        @JvmField
        val CREATOR: Parcelable.Creator<BrokerRankInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
