package sg.syderex.network

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/** A small Wire message pair in the shape of the app's pb replies (common part at field 1), for the tests. */
class EchoCommon(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "errCode")
    val err_code: Int? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    val msg: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EchoCommon, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EchoCommon> = object : ProtoAdapter<EchoCommon>(
            FieldEncoding.LENGTH_DELIMITED, EchoCommon::class, null, Syntax.PROTO_3
        ) {
            override fun encodedSize(value: EchoCommon) = INT32.encodedSizeWithTag(1, value.err_code) +
                STRING.encodedSizeWithTag(2, value.msg) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: EchoCommon) {
                INT32.encodeWithTag(writer, 1, value.err_code)
                STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EchoCommon {
                var code: Int? = null
                var msg: String? = null
                val unknown = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> code = INT32.decode(reader)
                        2 -> msg = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EchoCommon(code, msg, unknown)
            }

            override fun redact(value: EchoCommon) = value
        }
    }
}

class Echo(
    @field:WireField(tag = 1, adapter = "sg.syderex.network.EchoCommon#ADAPTER")
    val common: EchoCommon? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "roomId")
    val room_id: Int? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    val name: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Echo, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Echo> = object : ProtoAdapter<Echo>(
            FieldEncoding.LENGTH_DELIMITED, Echo::class, null, Syntax.PROTO_3
        ) {
            override fun encodedSize(value: Echo) = EchoCommon.ADAPTER.encodedSizeWithTag(1, value.common) +
                INT32.encodedSizeWithTag(2, value.room_id) + STRING.encodedSizeWithTag(3, value.name) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: Echo) {
                EchoCommon.ADAPTER.encodeWithTag(writer, 1, value.common)
                INT32.encodeWithTag(writer, 2, value.room_id)
                STRING.encodeWithTag(writer, 3, value.name)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Echo {
                var common: EchoCommon? = null
                var roomId: Int? = null
                var name: String? = null
                val unknown = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = EchoCommon.ADAPTER.decode(reader)
                        2 -> roomId = INT32.decode(reader)
                        3 -> name = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Echo(common, roomId, name, unknown)
            }

            override fun redact(value: Echo) = value
        }
    }
}
