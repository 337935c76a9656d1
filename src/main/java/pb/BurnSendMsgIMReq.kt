/*
 * Holds one request message of nine string fields and two Int fields, and converts it to and from
 * the protobuf wire format through the Wire library. The companion ADAPTER is the one codec used
 * throughout: the constructor passes it to AndroidMessage, size calculation and both encoders read
 * the fields back out, decode builds a fresh instance, and CREATOR reuses it to move instances
 * through Android Parcels. A field equal to its default (empty string or 0) is left off the wire
 * and comes back as that default, so an absent field and a default one cannot be told apart. Tags
 * outside 1 to 11 are kept as raw bytes in unknownFields and written back out on encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tags run 1 to 11 in declaration order, and schemaIndex follows the same order. OMIT_IDENTITY
 * marks proto3 fields with no presence tracking, which is why every parameter has a default and
 * none is nullable. unknownFields carries the bytes of unrecognised tags, so a decode followed by
 * an encode keeps them.
 */
class BurnSendMsgIMReq(
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0
        )
        val fromUserId: String = "",
        @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 1
        )
        val toUserId: String = "",
        @field:WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 2
        )
        val objectName: String = "",
        @field:WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 3
        )
        val pushContent: String = "",
        @field:WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 4
        )
        val pushData: String = "",
        @field:WireField(
                tag = 6,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 5
        )
        val pushTitle: String = "",
        @field:WireField(
                tag = 7,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 6
        )
        val disableVideoCheck: String = "",
        @field:WireField(
                tag = 8,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 7
        )
        val needImageCheck: String = "",
        @field:WireField(
                tag = 9,
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 8
        )
        val needTextCheck: Int = 0,
        @field:WireField(
                tag = 10,
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 9
        )
        val msgSource: Int = 0,
        @field:WireField(
                tag = 11,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 10
        )
        val content: String = "",
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BurnSendMsgIMReq, Nothing>(ADAPTER, unknownFields) {

    // Builders are not offered for this type. Calling newBuilder always throws AssertionError, so
    // new values come from the constructor or from copy.
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Value equality over all eleven fields plus unknownFields. Two messages that differ only in
    // unrecognised tags are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BurnSendMsgIMReq) return false
        return unknownFields == other.unknownFields
                && fromUserId == other.fromUserId
                && toUserId == other.toUserId
                && objectName == other.objectName
                && pushContent == other.pushContent
                && pushData == other.pushData
                && pushTitle == other.pushTitle
                && disableVideoCheck == other.disableVideoCheck
                && needImageCheck == other.needImageCheck
                && needTextCheck == other.needTextCheck
                && msgSource == other.msgSource
                && content == other.content
    }

    // Caches the hash in the base class's hashCode field. Because 0 doubles as "not yet computed",
    // a message whose combined hash is 0 is recomputed on every call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            // Starts from unknownFields and folds in each field with a multiplier of 37, in
            // declaration order. This covers the same values equals compares, so equal messages
            // get equal hashes.
            result = unknownFields.hashCode()
            result = result * 37 + fromUserId.hashCode()
            result = result * 37 + toUserId.hashCode()
            result = result * 37 + objectName.hashCode()
            result = result * 37 + pushContent.hashCode()
            result = result * 37 + pushData.hashCode()
            result = result * 37 + pushTitle.hashCode()
            result = result * 37 + disableVideoCheck.hashCode()
            result = result * 37 + needImageCheck.hashCode()
            result = result * 37 + needTextCheck.hashCode()
            result = result * 37 + msgSource.hashCode()
            result = result * 37 + content.hashCode()
            // The store is not synchronized, so concurrent callers may each compute the hash.
            // Every field is a val holding an immutable value, so all of them arrive at and store
            // the same number.
            super.hashCode = result
        }
        return result
    }

    // Lists every field, empty defaults included, as name=value inside BurnSendMsgIMReq{...}.
    // unknownFields are not printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // String values pass through Wire's sanitize helper before joining, while the two Int
        // fields are interpolated directly.
        result += """fromUserId=${sanitize(fromUserId)}"""
        result += """toUserId=${sanitize(toUserId)}"""
        result += """objectName=${sanitize(objectName)}"""
        result += """pushContent=${sanitize(pushContent)}"""
        result += """pushData=${sanitize(pushData)}"""
        result += """pushTitle=${sanitize(pushTitle)}"""
        result += """disableVideoCheck=${sanitize(disableVideoCheck)}"""
        result += """needImageCheck=${sanitize(needImageCheck)}"""
        result += """needTextCheck=$needTextCheck"""
        result += """msgSource=$msgSource"""
        result += """content=${sanitize(content)}"""
        return result.joinToString(prefix = "BurnSendMsgIMReq{", separator = ", ", postfix = "}")
    }

    // Returns a new message with the named arguments replaced and every other value carried over,
    // unknownFields included. For example, copy(msgSource = 2) keeps the ten other fields and the
    // unknown bytes.
    fun copy(
            fromUserId: String = this.fromUserId,
            toUserId: String = this.toUserId,
            objectName: String = this.objectName,
            pushContent: String = this.pushContent,
            pushData: String = this.pushData,
            pushTitle: String = this.pushTitle,
            disableVideoCheck: String = this.disableVideoCheck,
            needImageCheck: String = this.needImageCheck,
            needTextCheck: Int = this.needTextCheck,
            msgSource: Int = this.msgSource,
            content: String = this.content,
            unknownFields: ByteString = this.unknownFields
    ) = BurnSendMsgIMReq(fromUserId, toUserId, objectName, pushContent, pushData, pushTitle, disableVideoCheck, needImageCheck, needTextCheck, msgSource, content, unknownFields)

    companion object {
        // Exposed as a static Java field. It declares a length-delimited message in proto3 syntax,
        // the type URL used when the message is packed into an Any, no identity value (null), and
        // api_burn.proto as the source file name.
        @JvmField
        val ADAPTER: ProtoAdapter<BurnSendMsgIMReq> = object : ProtoAdapter<BurnSendMsgIMReq>(
                FieldEncoding.LENGTH_DELIMITED,
                BurnSendMsgIMReq::class,
                "type.googleapis.com/pb.BurnSendMsgIMReq",
                Syntax.PROTO_3,
                null,
                "api_burn.proto"
        ) {
            // The result must match the byte count encode produces, since a parent message
            // embedding this one relies on it for the length prefix. Each field is counted under
            // the same non-default test that encode uses.
            override fun encodedSize(value: BurnSendMsgIMReq): Int {
                var size = value.unknownFields.size
                // Worked example: fromUserId = "ab" costs one key byte for tag 1 with the
                // length-delimited wire type, one length byte and two data bytes, so 4 bytes. An
                // empty string adds nothing.
                if (value.fromUserId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUserId)
                if (value.toUserId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUserId)
                if (value.objectName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.objectName)
                if (value.pushContent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pushContent)
                if (value.pushData != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pushData)
                if (value.pushTitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.pushTitle)
                if (value.disableVideoCheck != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.disableVideoCheck)
                if (value.needImageCheck != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.needImageCheck)
                // INT32 values are varints, and a negative value is sign-extended to ten bytes. So
                // needTextCheck = -1 adds 11 bytes with its key, while needTextCheck = 1 adds 2.
                if (value.needTextCheck != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.needTextCheck)
                if (value.msgSource != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.msgSource)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.content)
                return size
            }

            // Forward encoding writes present fields in ascending tag order, then appends the
            // preserved unknown bytes after them.
            override fun encode(writer: ProtoWriter, value: BurnSendMsgIMReq) {
                if (value.fromUserId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUserId)
                if (value.toUserId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUserId)
                if (value.objectName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.objectName)
                if (value.pushContent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pushContent)
                if (value.pushData != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pushData)
                if (value.pushTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pushTitle)
                if (value.disableVideoCheck != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.disableVideoCheck)
                if (value.needImageCheck != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.needImageCheck)
                if (value.needTextCheck != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.needTextCheck)
                if (value.msgSource != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.msgSource)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.content)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order: unknownFields first and tag 1 last. This yields the same byte layout as the
            // forward encode, and reordering these lines would change that layout.
            override fun encode(writer: ReverseProtoWriter, value: BurnSendMsgIMReq) {
                writer.writeBytes(value.unknownFields)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.content)
                if (value.msgSource != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.msgSource)
                if (value.needTextCheck != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.needTextCheck)
                if (value.needImageCheck != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.needImageCheck)
                if (value.disableVideoCheck != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.disableVideoCheck)
                if (value.pushTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pushTitle)
                if (value.pushData != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pushData)
                if (value.pushContent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pushContent)
                if (value.objectName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.objectName)
                if (value.toUserId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUserId)
                if (value.fromUserId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUserId)
            }

            // Each local starts at its proto3 default, so a tag missing from the input leaves that
            // default in the result.
            override fun decode(reader: ProtoReader): BurnSendMsgIMReq {
                var fromUserId: String = ""
                var toUserId: String = ""
                var objectName: String = ""
                var pushContent: String = ""
                var pushData: String = ""
                var pushTitle: String = ""
                var disableVideoCheck: String = ""
                var needImageCheck: String = ""
                var needTextCheck: Int = 0
                var msgSource: Int = 0
                var content: String = ""
                // forEachTag visits each field of the message in input order and returns the bytes
                // gathered by readUnknownField for unrecognised tags. If a known tag appears more
                // than once, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> fromUserId = ProtoAdapter.STRING.decode(reader)
                        2 -> toUserId = ProtoAdapter.STRING.decode(reader)
                        3 -> objectName = ProtoAdapter.STRING.decode(reader)
                        4 -> pushContent = ProtoAdapter.STRING.decode(reader)
                        5 -> pushData = ProtoAdapter.STRING.decode(reader)
                        6 -> pushTitle = ProtoAdapter.STRING.decode(reader)
                        7 -> disableVideoCheck = ProtoAdapter.STRING.decode(reader)
                        8 -> needImageCheck = ProtoAdapter.STRING.decode(reader)
                        // A zero sent explicitly for tag 9 or 10 decodes the same as an absent
                        // tag, so re-encoding this message omits that field.
                        9 -> needTextCheck = ProtoAdapter.INT32.decode(reader)
                        10 -> msgSource = ProtoAdapter.INT32.decode(reader)
                        11 -> content = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The collected unknown bytes go into the new instance, so encoding it again
                // writes them back after the known fields.
                return BurnSendMsgIMReq(
                        fromUserId = fromUserId,
                        toUserId = toUserId,
                        objectName = objectName,
                        pushContent = pushContent,
                        pushData = pushData,
                        pushTitle = pushTitle,
                        disableVideoCheck = disableVideoCheck,
                        needImageCheck = needImageCheck,
                        needTextCheck = needTextCheck,
                        msgSource = msgSource,
                        content = content,
                        unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped. No field here is marked redacted, so every declared
            // field keeps its value in the returned copy.
            override fun redact(value: BurnSendMsgIMReq): BurnSendMsgIMReq = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android write an instance into a Parcel and rebuild it, encoding and decoding
        // through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<BurnSendMsgIMReq> = AndroidMessage.newCreator(ADAPTER)

        // Fixed version number for Java serialization of this message type.
        private const val serialVersionUID = 0L
    }
}
