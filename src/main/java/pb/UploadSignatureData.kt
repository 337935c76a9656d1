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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Signed upload form of RspUploadSignature: the host to post to, the form fields (policy, accessid,
 * signature), the directory of the key and the resulting url. Tags follow the order the callers use.
 */
class UploadSignatureData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val host: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val policy: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val accessid: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val signature: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val dir: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadSignatureData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UploadSignatureData) return false
        if (unknownFields != other.unknownFields) return false
        if (host != other.host) return false
        if (policy != other.policy) return false
        if (accessid != other.accessid) return false
        if (signature != other.signature) return false
        if (dir != other.dir) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + host.hashCode()
            result = result * 37 + policy.hashCode()
            result = result * 37 + accessid.hashCode()
            result = result * 37 + signature.hashCode()
            result = result * 37 + dir.hashCode()
            result = result * 37 + url.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """host=${sanitize(host)}"""
        result += """policy=${sanitize(policy)}"""
        result += """accessid=${sanitize(accessid)}"""
        result += """signature=${sanitize(signature)}"""
        result += """dir=${sanitize(dir)}"""
        result += """url=${sanitize(url)}"""
        return result.joinToString(prefix = "UploadSignatureData{", separator = ", ", postfix = "}")
    }

    fun copy(
        host: String = this.host,
        policy: String = this.policy,
        accessid: String = this.accessid,
        signature: String = this.signature,
        dir: String = this.dir,
        url: String = this.url,
        unknownFields: ByteString = this.unknownFields,
    ): UploadSignatureData = UploadSignatureData(host, policy, accessid, signature, dir, url, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UploadSignatureData> = object : ProtoAdapter<UploadSignatureData>(
            FieldEncoding.LENGTH_DELIMITED,
            UploadSignatureData::class,
            "type.googleapis.com/pb.UploadSignatureData",
            Syntax.PROTO_3,
            null,
            "upload.proto"
        ) {
            override fun encodedSize(value: UploadSignatureData): Int {
                var size = value.unknownFields.size
                if (value.host != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.host)
                if (value.policy != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.policy)
                if (value.accessid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.accessid)
                if (value.signature != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.signature)
                if (value.dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.dir)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UploadSignatureData) {
                if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.host)
                if (value.policy != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.policy)
                if (value.accessid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accessid)
                if (value.signature != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.signature)
                if (value.dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dir)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UploadSignatureData) {
                writer.writeBytes(value.unknownFields)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
                if (value.dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dir)
                if (value.signature != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.signature)
                if (value.accessid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accessid)
                if (value.policy != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.policy)
                if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.host)
            }

            override fun decode(reader: ProtoReader): UploadSignatureData {
                var host: String = ""
                var policy: String = ""
                var accessid: String = ""
                var signature: String = ""
                var dir: String = ""
                var url: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> host = ProtoAdapter.STRING.decode(reader)
                        2 -> policy = ProtoAdapter.STRING.decode(reader)
                        3 -> accessid = ProtoAdapter.STRING.decode(reader)
                        4 -> signature = ProtoAdapter.STRING.decode(reader)
                        5 -> dir = ProtoAdapter.STRING.decode(reader)
                        6 -> url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UploadSignatureData(
                    host = host,
                    policy = policy,
                    accessid = accessid,
                    signature = signature,
                    dir = dir,
                    url = url,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: UploadSignatureData): UploadSignatureData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UploadSignatureData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
