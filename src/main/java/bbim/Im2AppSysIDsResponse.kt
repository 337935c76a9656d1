/*
 * Holds an immutable proto3 message that pairs an int appId with a map from signed 64-bit keys to
 * unsigned 64-bit values, plus its Wire ProtoAdapter. UINT64 values are held in Kotlin Long, so
 * numbers above Long.MAX_VALUE read as negative. appId is left off the wire when it is zero. The
 * map is written entry by entry under tag 2 through one lazily built map adapter, which the size,
 * encode and decode paths share. equals, hashCode and toString include unknownFields along with
 * the declared fields.
 */
package bbim

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.immutableCopyOf

import kotlin.DeprecationLevel.ERROR

import okio.ByteString

/**
 * appId defaults to 0, its proto3 identity value, which encode leaves out.
 */
public class Im2AppSysIDsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val appId: Int = 0,
  im2AppMap: Map<Long, Long> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Im2AppSysIDsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT64",
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    schemaIndex = 1
  )
  /**
   * Declared in the body, so the annotated field holds the immutableCopyOf result; toString prints
   * it only when the map is non-empty.
   */
  public val im2AppMap: Map<Long, Long> = immutableCopyOf("im2AppMap", im2AppMap)

  public fun copy(
    appId: Int = this.appId,
    im2AppMap: Map<Long, Long> = this.im2AppMap,
    unknownFields: ByteString = this.unknownFields,
  ): Im2AppSysIDsResponse = Im2AppSysIDsResponse(appId, im2AppMap, unknownFields)

  /**
   * unknownFields is compared before the declared fields, so differing unknown bytes alone make
   * two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Im2AppSysIDsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (appId != other.appId) return false
    if (im2AppMap != other.im2AppMap) return false
    return true
  }

  /**
   * appId is added as its raw Int. With unknownFields hash h, appId 5 and map hash m, the result
   * is (h*37 + 5)*37 + m, cached unless it comes out 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + appId
    result = result * 37 + im2AppMap.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """appId=$appId"""
    if (im2AppMap.isNotEmpty()) result += """im2AppMap=$im2AppMap"""
    return result.joinToString(prefix = "Im2AppSysIDsResponse{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Im2AppSysIDsResponse> = object :
        ProtoAdapter<Im2AppSysIDsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      Im2AppSysIDsResponse::class, 
      "type.googleapis.com/bbim.Im2AppSysIDsResponse", 
      PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Built on first use and then reused; each map entry is encoded as its own nested key/value
      // record under tag 2.
      private val im2AppMapAdapter: ProtoAdapter<Map<Long, Long>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.INT64, ProtoAdapter.UINT64) 
      }

      // An empty map and an appId of 0 each add nothing, so a default response sizes to just its
      // unknown bytes.
      override fun encodedSize(value: Im2AppSysIDsResponse): Int {
        var size = value.unknownFields.size
        if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.appId)
        size += im2AppMapAdapter.encodedSizeWithTag(2, value.im2AppMap)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Im2AppSysIDsResponse) {
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
        im2AppMapAdapter.encodeWithTag(writer, 2, value.im2AppMap)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits back to front, so the order here mirrors the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Im2AppSysIDsResponse) {
        writer.writeBytes(value.unknownFields)
        im2AppMapAdapter.encodeWithTag(writer, 2, value.im2AppMap)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
      }

      // Each occurrence of tag 2 decodes an entry and merges it in with putAll; if a key repeats,
      // the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): Im2AppSysIDsResponse {
        var appId: Int = 0
        val im2AppMap = mutableMapOf<Long, Long>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // appId is a plain INT32, so an out-of-range value needs no unknown-field fallback.
            1 -> appId = ProtoAdapter.INT32.decode(reader)
            2 -> im2AppMap.putAll(im2AppMapAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Im2AppSysIDsResponse(
          appId = appId,
          im2AppMap = im2AppMap,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; appId and the map pass through unchanged.
      override fun redact(value: Im2AppSysIDsResponse): Im2AppSysIDsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels the message through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<Im2AppSysIDsResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
