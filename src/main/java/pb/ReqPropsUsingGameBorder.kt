/*
 * Defines a proto3 request message carrying a packed list of uint32 ids and a PropsRoomBorderScene
 * value, with the Wire adapter that sizes, writes, reads and redacts it, and a Parcelable creator
 * built on the adapter. The scene defaults to PropsRoomBorderSceneVoice, which the adapter treats
 * as absent: it is never written, and a message without tag 2 decodes back to it. encodedSize and
 * both encode methods must make the same choices about what to write. decode keeps any unknown
 * tag, and any scene number it cannot map, as unknown bytes, so a re-encode gives them back.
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
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

class ReqPropsUsingGameBorder(
    uid: kotlin.collections.List<Int> = emptyList(),
    scene: PropsRoomBorderScene = PropsRoomBorderScene.PropsRoomBorderSceneVoice,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPropsUsingGameBorder, Nothing>(
    ADAPTER,
    unknownFields
) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    /**
     * The list is kept as the result of immutableCopyOf, so it cannot be modified through the
     * message. An empty list writes nothing on the wire.
     */
    val uid: kotlin.collections.List<Int> = immutableCopyOf("uid", uid)

    @field:WireField(
        tag = 2,
        adapter = "pb.PropsRoomBorderScene#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    /**
     * Every adapter method compares this against PropsRoomBorderSceneVoice to decide whether tag 2
     * is written.
     */
    val scene: PropsRoomBorderScene = scene

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        uid: kotlin.collections.List<Int> = this.uid,
        scene: PropsRoomBorderScene = this.scene,
        unknownFields: ByteString = this.unknownFields
    ): ReqPropsUsingGameBorder = ReqPropsUsingGameBorder(uid, scene, unknownFields)

    /**
     * List equality depends on order, so [1, 2] and [2, 1] make unequal messages. unknownFields
     * also takes part.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropsUsingGameBorder) return false
        return unknownFields == other.unknownFields &&
            uid == other.uid &&
            scene == other.scene
    }

    /**
     * This uses the same caching as the first message: the inherited hashCode field holds 0 until
     * a value is computed.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + scene.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty uid list is left out of the text, but scene is always shown.
        if (uid.isNotEmpty()) result.add("uid=$uid")
        result.add("scene=$scene")
        return result.joinToString(separator = ", ", prefix = "ReqPropsUsingGameBorder{", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropsUsingGameBorder> = object :
            ProtoAdapter<ReqPropsUsingGameBorder>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqPropsUsingGameBorder::class,
                "type.googleapis.com/pb.ReqPropsUsingGameBorder",
                Syntax.PROTO_3,
                null,
                "api_props.proto"
            ) {
            override fun encodedSize(value: ReqPropsUsingGameBorder): Int {
                var size = value.unknownFields.size
                // The packed adapter adds nothing for an empty list. For example, uid = [1, 300]
                // takes 1 + 2 payload bytes, plus one key byte and one length byte, 5 in all.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid)
                if (value.scene != PropsRoomBorderScene.PropsRoomBorderSceneVoice) {
                    size += PropsRoomBorderScene.ADAPTER.encodedSizeWithTag(2, value.scene)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropsUsingGameBorder) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid)
                if (value.scene != PropsRoomBorderScene.PropsRoomBorderSceneVoice) {
                    PropsRoomBorderScene.ADAPTER.encodeWithTag(writer, 2, value.scene)
                }
                writer.writeBytes(value.unknownFields)
            }

            // The order is the reverse of the forward encoder: unknown bytes, then scene, then
            // uid. The finished buffer therefore reads uid, scene, unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropsUsingGameBorder) {
                writer.writeBytes(value.unknownFields)
                if (value.scene != PropsRoomBorderScene.PropsRoomBorderSceneVoice) {
                    PropsRoomBorderScene.ADAPTER.encodeWithTag(writer, 2, value.scene)
                }
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqPropsUsingGameBorder {
                // The list stays null until the first tag 1, so a message without ids allocates no
                // list, and the field ends as emptyList().
                var uid: MutableList<Int>? = null
                var scene = PropsRoomBorderScene.PropsRoomBorderSceneVoice
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            if (uid == null) {
                                // Each packed uint32 takes at least one byte, so the field length bounds the count
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                uid = ArrayList(initialCapacity)
                            }
                            // Each tag 1 callback yields one value, so several packed or unpacked
                            // runs of tag 1 append to the same list in arrival order.
                            uid!!.add(ProtoAdapter.UINT32.decode(reader))
                        }

                        // A scene number with no PropsRoomBorderScene constant is stored as a
                        // varint unknown field under tag 2, and scene keeps its previous value.
                        // The number is then written back when the message is re-encoded.
                        2 -> try {
                            scene = PropsRoomBorderScene.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag,
                                FieldEncoding.VARINT,
                                e.value.toLong()
                            )
                        }

                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropsUsingGameBorder(
                    uid = uid ?: emptyList(),
                    scene = scene,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; uid and scene are kept as they are.
            override fun redact(value: ReqPropsUsingGameBorder): ReqPropsUsingGameBorder = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The creator reads and writes parcels through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqPropsUsingGameBorder> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
