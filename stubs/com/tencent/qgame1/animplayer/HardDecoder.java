// Stand-in for the renamed VAP fork's HardDecoder (a MediaCodec renderer, not served): decodes nothing.
// c() is its lazy buffer-info holder; d/f stop, e/g release the codec and extractor they are handed.
package com.tencent.qgame1.animplayer;

import android.media.MediaCodec;
import android.media.MediaExtractor;

import kotlin.jvm.internal.Ref;

public class HardDecoder extends Decoder {
    public boolean running;

    public static Object c() { return new MediaCodec.BufferInfo(); }

    public static void d(HardDecoder decoder) { decoder.running = false; }

    public static void e(HardDecoder decoder, MediaCodec codec, MediaExtractor extractor) {
        decoder.running = false;
        if (codec != null) codec.release();
        if (extractor != null) extractor.release();
    }

    public static void f(HardDecoder decoder) { decoder.running = false; }

    public static void g(HardDecoder decoder, Ref.ObjectRef<?> first, MediaCodec codec, Ref.ObjectRef<?> second) {
        e(decoder, codec, null);
    }
}
