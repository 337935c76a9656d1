// Stand-in for the renamed VAP fork's HardDecoder (a MediaCodec renderer, not served): decodes nothing.
// createBufferInfo() is its lazy buffer-info holder; stop and destroy both just stop here
// (HardDecoderStopTask runs them); release and releaseCodec release the codec and extractor they are handed.
package com.tencent.qgame1.animplayer;

import android.media.MediaCodec;
import android.media.MediaExtractor;

import kotlin.jvm.internal.Ref;

public class HardDecoder extends Decoder {
    public boolean running;

    public static Object createBufferInfo() { return new MediaCodec.BufferInfo(); }

    public static void stop(HardDecoder decoder) { decoder.running = false; }

    public static void release(HardDecoder decoder, MediaCodec codec, MediaExtractor extractor) {
        decoder.running = false;
        if (codec != null) codec.release();
        if (extractor != null) extractor.release();
    }

    public static void destroy(HardDecoder decoder) { decoder.running = false; }

    public static void releaseCodec(HardDecoder decoder, Ref.ObjectRef<?> first, MediaCodec codec, Ref.ObjectRef<?> second) {
        release(decoder, codec, null);
    }
}
