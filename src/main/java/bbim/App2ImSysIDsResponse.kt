/*
 * Defines a proto3 response message holding a map from app instance ids to IM instance ids. It
 * also holds the Wire adapter that encodes and decodes the message and a Parcelable creator built
 * on that adapter. The map is the only declared field, and any other tag read from the wire is
 * kept in unknownFields and written back on encode. A single lazily created map adapter is shared
 * by size calculation, both encoders and decode.
 */
package bbim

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
import okio.ByteString

/**
 * 返回：获取多个系统App实例对应的IM实例
 */
public class App2ImSysIDsResponse(
  app2ImMap: Map<Long, Long> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<App2ImSysIDsResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * App实例Id -> IM实例Id
   */
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT64",
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  public val app2ImMap: Map<Long, Long> = immutableCopyOf("app2ImMap", app2ImMap)

  @Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares the map by its contents plus the preserved unknown bytes, so the order of entries
   * plays no part.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is App2ImSysIDsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (app2ImMap != other.app2ImMap) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base-class field; 0 means not yet computed, so a true hash of 0 is worked out
    // again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + app2ImMap.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map prints as App2ImSysIDsResponse{} with no fields listed.
    if (app2ImMap.isNotEmpty()) result += """app2ImMap=$app2ImMap"""
    return result.joinToString(prefix = "App2ImSysIDsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    app2ImMap: Map<Long, Long> = this.app2ImMap,
    unknownFields: ByteString = this.unknownFields,
  ): App2ImSysIDsResponse = App2ImSysIDsResponse(app2ImMap, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<App2ImSysIDsResponse> = object : ProtoAdapter<App2ImSysIDsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      App2ImSysIDsResponse::class, 
      "type.googleapis.com/bbim.App2ImSysIDsResponse", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Keys use UINT64 and values INT64, as in the field annotation; lazy creation defers
      // building the map adapter until a message is first sized, written or read.
      private val app2ImMapAdapter: ProtoAdapter<kotlin.collections.Map<kotlin.Long, kotlin.Long>> by
          lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT64, ProtoAdapter.INT64) }

      public override fun encodedSize(`value`: App2ImSysIDsResponse): Int {
        var size = value.unknownFields.size
        // Each entry is sized as its own tag-1 record, so an empty map adds no bytes.
        size += app2ImMapAdapter.encodedSizeWithTag(1, value.app2ImMap)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: App2ImSysIDsResponse): Unit {
        app2ImMapAdapter.encodeWithTag(writer, 1, value.app2ImMap)
        writer.writeBytes(value.unknownFields)
      }

      // Runs opposite to the forward encode, unknown bytes first and then the map, so the finished
      // buffer reads map then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: App2ImSysIDsResponse): Unit {
        writer.writeBytes(value.unknownFields)
        app2ImMapAdapter.encodeWithTag(writer, 1, value.app2ImMap)
      }

      public override fun decode(reader: ProtoReader): App2ImSysIDsResponse {
        val app2ImMap: MutableMap<Long, Long> = mutableMapOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes to a one-entry map that putAll merges in, so a key that
            // appears twice keeps its last value.
            1 -> app2ImMap.putAll(app2ImMapAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return App2ImSysIDsResponse(
          app2ImMap = app2ImMap,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; every map entry is kept.
      public override fun redact(`value`: App2ImSysIDsResponse): App2ImSysIDsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel creation delegates to ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<App2ImSysIDsResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
