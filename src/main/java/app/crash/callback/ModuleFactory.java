/*
 * Implements several unrelated callback interfaces (Facebook instrumentation, an image-compression
 * engine, Firebase component factories, ConstraintLayout interpolation and Media3 hooks) in one
 * class, where the instance's kind picks which helper a method forwards to. Methods that switch on
 * kind send any value outside their listed cases to their default branch, so a kind meant for one
 * interface still yields a result from another. For example, kind 9 passed to create returns the
 * FirebasePerfRegistrar component. Compression, debug view, cache key, HLS tracker and format
 * merge calls ignore kind and always forward to one fixed target.
 */
package app.crash.callback;

import android.content.Context;
import android.view.SurfaceView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentManager;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler;
import com.google.common.base.Supplier;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;

import sg.fendalor.lcb.live.ui.model.DynamicRoomCover;

public final class ModuleFactory implements FeatureManager.Callback, CompressFileEngine, ComponentFactory, Interpolator, DebugViewProvider, ListenerSet.Event, DefaultGainProvider.FadeProvider, CacheKeyFactory, HlsPlaylistTracker.Factory, BundledChunkExtractor.ManifestFormatMerger {

    /**
     * Set once at construction and read on every switching call; the same value is shared by all
     * the interfaces this instance serves.
     */
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void d(boolean enabled) {
        // Kind 0 enables crash reporting, kind 1 error reporting, and every other kind ANR
        // reporting; when enabled is false no branch enables anything.
        switch (kind) {
            case 0:
                int flag = InstrumentManager.a;
                if (enabled) {
                    CrashHandler.b.enable();
                    FeatureManager mod = FeatureManager.a;
                    // The crash shield pair and thread checking are each gated by their own
                    // feature flag, and are only reached after crash handling has been enabled in
                    // the same call.
                    if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                        ExceptionAnalyzer.enable();
                        CrashShieldHandler.enable();
                    }
                    if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                        ThreadCheckHandler.enable();
                    }
                }
                break;
            case 1:
                flag = InstrumentManager.a;
                if (enabled) {
                    ErrorReportHandler.enable();
                }
                break;
            default:
                flag = InstrumentManager.a;
                if (enabled) {
                    ANRHandler.enable();
                }
        }

    }

    @Override
    public void onStartCompress(Context context, ArrayList source, OnKeyValueResultCallbackListener call) {
        // Passes context, source list and listener through unchanged, so results reach the caller
        // only through that listener.
        DynamicRoomCover.compressFiles(context, source, call);
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kinds 4 to 7 pick the ABT or one of the transport registrar factories; anything else,
        // including 0, builds the performance component.
        switch (kind) {
            case 4:
                return AbtRegistrar.a(container);
            case 5:
                return TransportRegistrar.c(container);
            case 6:
                return TransportRegistrar.b(container);
            case 7:
                return TransportRegistrar.a(container);
            default:
                return FirebasePerfRegistrar.a(container);
        }
    }

    @Override
    public float getInterpolation(float input) {
        // Kinds 9 to 14 each map to a different Transition helper; every other kind, such as 8 or
        // 15, uses the b helper.
        switch (kind) {
            case 9:
                return Transition.a(input);
            case 10:
                return Transition.h(input);
            case 11:
                return Transition.f(input);
            case 12:
                return Transition.e(input);
            case 13:
                return Transition.c(input);
            case 14:
                return Transition.g(input);
            default:
                return Transition.b(input);
        }
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int videoWidth, int videoHeight) {
        // Ignores kind and the video size is forwarded unchanged.
        return DebugViewProvider.a(videoWidth, videoHeight);
    }


    @Override
    public void invoke(Object listener) {
        // The listener is cast to the type the kind expects, so a listener of another type throws
        // ClassCastException; kinds other than 17 and 23 to 26 call onFormatSupportChanged.
        switch (kind) {
            case 17:
                ((Player.Listener) listener).onRenderedFirstFrame();
                break;
            case 23:
                ((AudioOutput.Listener) listener).onUnderrun();
                break;
            case 24:
                ((AudioOutput.Listener) listener).onReleased();
                break;
            case 25:
                ((AudioOutput.Listener) listener).onOffloadDataRequest();
                break;
            case 26:
                ((AudioOutput.Listener) listener).onOffloadPresentationEnded();
                break;
            default:
                ((AudioOutputProvider.Listener) listener).onFormatSupportChanged();
        }
    }

    @Override
    public float getGainFactorAt(long positionUs, long totalDurationUs) {
        // Kinds 18, 19 and 20 pick distinct helpers; any other kind uses the a helper with the
        // same position and duration.
        switch (kind) {
            case 18:
                return DefaultGainProvider.d(positionUs, totalDurationUs);
            case 19:
                return DefaultGainProvider.c(positionUs, totalDurationUs);
            case 20:
                return DefaultGainProvider.b(positionUs, totalDurationUs);
            default:
                return DefaultGainProvider.a(positionUs, totalDurationUs);
        }
    }

    @Override
    public String buildCacheKey(DataSpec dataSpec) {
        // Ignores kind; the key depends only on what the static helper derives from the data spec.
        return CacheKeyFactory.b(dataSpec);
    }

    @Override
    public HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory, CmcdConfiguration cmcdConfiguration, Supplier cmcdHeadersFactorySupplier) {
        // Ignores kind and builds a new tracker on every call, passing all five arguments through
        // in their given order.
        return new DefaultHlsPlaylistTracker(dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory, cmcdConfiguration, cmcdHeadersFactorySupplier);
    }


    @Override
    public Format merge(Format manifestFormat, Format muxedAudioFormat) {
        // Ignores kind and forwards both formats, manifest first, to the static merger.
        return BundledChunkExtractor.ManifestFormatMerger.c(manifestFormat, muxedAudioFormat);
    }
}
