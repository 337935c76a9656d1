// Stand-in for the Flutter embedding's DartExecutor (not served by a registry; there is no Dart VM here).
// It is the engine's BinaryMessenger: native handlers are kept per channel, and what the native side sends
// to Dart is recorded and handed to the handlers that a caller playing the Dart side registers (see DartSide).
// Delivery is synchronous on the calling thread.
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> nativeHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();
    private final List<Message> sentToDart = Collections.synchronizedList(new ArrayList<>());
    private final DartSide dartSide = new DartSide(this);

    /** One message the native side sent to Dart. */
    public static final class Message {
        public final String channel;
        public final byte[] bytes;

        Message(String channel, byte[] bytes) {
            this.channel = channel;
            this.bytes = bytes;
        }

        public ByteBuffer buffer() {
            if (bytes == null) return null;
            ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
            buffer.put(bytes);
            buffer.flip();
            return buffer;
        }
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** The entry point for a caller acting as the Dart side of this engine. */
    public DartSide getDartSide() {
        return dartSide;
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        byte[] bytes = copy(message);
        sentToDart.add(new Message(channel, bytes));
        BinaryMessageHandler handler;
        synchronized (dartHandlers) {
            handler = dartHandlers.get(channel);
        }
        Message copy = new Message(channel, bytes);
        if (handler != null) {
            handler.onMessage(copy.buffer(), callback == null ? reply -> { } : callback);
        } else if (callback != null) {
            // Nothing listens on the Dart side: the reply is empty, as the engine gives it.
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        synchronized (nativeHandlers) {
            if (handler == null) nativeHandlers.remove(channel);
            else nativeHandlers.put(channel, handler);
        }
    }

    void setDartHandler(String channel, BinaryMessageHandler handler) {
        synchronized (dartHandlers) {
            if (handler == null) dartHandlers.remove(channel);
            else dartHandlers.put(channel, handler);
        }
    }

    /** Delivers a message from Dart to the native handler of the channel; an unhandled one gets an empty reply. */
    void sendFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryMessageHandler handler;
        synchronized (nativeHandlers) {
            handler = nativeHandlers.get(channel);
        }
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.onMessage(message, reply);
    }

    boolean hasNativeHandler(String channel) {
        synchronized (nativeHandlers) {
            return nativeHandlers.containsKey(channel);
        }
    }

    List<Message> messagesToDart() {
        synchronized (sentToDart) {
            return new ArrayList<>(sentToDart);
        }
    }

    private static byte[] copy(ByteBuffer message) {
        if (message == null) return null;
        ByteBuffer source = message.duplicate();
        source.rewind();
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        return bytes;
    }
}
