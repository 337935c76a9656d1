// Stand-in for the Dart program of a Flutter engine (there is no Dart VM here): a caller plays the Dart side
// through it. It invokes methods on the native channels and reads their replies, sends raw messages, answers
// native calls to Dart, and lists what the native side has sent to Dart, all in the engine's real codecs.
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodCodec;
import io.flutter.plugin.common.StandardMethodCodec;

public final class DartSide {
    private final DartExecutor executor;

    DartSide(DartExecutor executor) {
        this.executor = executor;
    }

    /** What a native handler answered to one call from Dart. */
    public static final class Reply {
        public boolean answered;
        public boolean notImplemented;
        public Object result;
        public String errorCode;
        public String errorMessage;
        public Object errorDetails;

        @Override
        public String toString() {
            if (!answered) return "pending";
            if (notImplemented) return "notImplemented";
            if (errorCode != null) return "error(" + errorCode + ", " + errorMessage + ")";
            return "success(" + result + ")";
        }
    }

    public boolean hasHandler(String channel) {
        return executor.hasNativeHandler(channel);
    }

    /** Invokes a method on a native channel, as Dart's MethodChannel.invokeMethod does. The reply may come later. */
    public Reply invokeMethod(String channel, String method, Object arguments) {
        final MethodCodec codec = StandardMethodCodec.INSTANCE;
        final Reply reply = new Reply();
        executor.sendFromDart(channel, codec.encodeMethodCall(new MethodCall(method, arguments)), envelope -> {
            reply.answered = true;
            if (envelope == null) {
                reply.notImplemented = true;
                return;
            }
            try {
                reply.result = codec.decodeEnvelope(envelope);
            } catch (FlutterException e) {
                reply.errorCode = e.code;
                reply.errorMessage = e.getMessage();
                reply.errorDetails = e.details;
            }
        });
        return reply;
    }

    /** Sends one message in the given codec to a native channel and returns the decoded reply (null if none). */
    public <T> Object send(String channel, MessageCodec<T> codec, T message) {
        final Object[] answer = new Object[1];
        executor.sendFromDart(channel, codec.encodeMessage(message), reply -> answer[0] = reply == null ? null : codec.decodeMessage(reply));
        return answer[0];
    }

    /** Answers the method calls the native side makes on a channel, as a Dart MethodChannel handler does. */
    public void setMethodCallHandler(String channel, final MethodChannel.MethodCallHandler handler) {
        final MethodCodec codec = StandardMethodCodec.INSTANCE;
        executor.setDartHandler(channel, handler == null ? null : (message, reply) ->
                handler.onMethodCall(codec.decodeMethodCall(message), new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                }));
    }

    /** Takes raw messages the native side sends on a channel. */
    public void setMessageHandler(String channel, BinaryMessenger.BinaryMessageHandler handler) {
        executor.setDartHandler(channel, handler);
    }

    /** Every message the native side has sent to Dart, in order. */
    public List<DartExecutor.Message> messages() {
        return executor.messagesToDart();
    }

    /** The method calls the native side has made to Dart on one channel, decoded. */
    public List<MethodCall> methodCalls(String channel) {
        List<MethodCall> calls = new ArrayList<>();
        for (DartExecutor.Message message : executor.messagesToDart()) {
            if (!message.channel.equals(channel) || message.bytes == null) continue;
            try {
                calls.add(StandardMethodCodec.INSTANCE.decodeMethodCall(message.buffer()));
            } catch (RuntimeException notACall) {
                // an event or a message of another codec
            }
        }
        return calls;
    }

    /** The decoded messages the native side has sent on one channel (event envelopes or codec messages). */
    public <T> List<T> decoded(String channel, MessageCodec<T> codec) {
        List<T> values = new ArrayList<>();
        for (DartExecutor.Message message : executor.messagesToDart()) {
            if (message.channel.equals(channel) && message.bytes != null) values.add(codec.decodeMessage(message.buffer()));
        }
        return values;
    }
}
