/*
 * Forwards each message arriving on a BasicMessageChannel to one of six companion handlers of
 * AndroidVideoPlayerApi. The handler is chosen by the selector fixed at construction, and it
 * receives the stored api, the message and the reply it must answer through.
 */
package io.flutter.plugins.videoplayer;

import io.flutter.plugin.common.BasicMessageChannel;

public final class ApiMessageRouter implements BasicMessageChannel.MessageHandler {
	public final int selector;
	public final AndroidVideoPlayerApi api;

	public ApiMessageRouter(AndroidVideoPlayerApi api, int selector) {
		this.selector = selector;
		this.api = api;
	}

	@Override
	public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
		switch (this.selector) {
			case 0: {
				AndroidVideoPlayerApi.Companion.handleMessage0(this.api, message, reply);
				return;
			}

			case 1: {
				AndroidVideoPlayerApi.Companion.handleMessage1(this.api, message, reply);
				return;
			}

			case 2: {
				AndroidVideoPlayerApi.Companion.handleMessage2(this.api, message, reply);
				return;
			}

			case 3: {
				AndroidVideoPlayerApi.Companion.handleMessage3(this.api, message, reply);
				return;
			}

			case 4: {
				AndroidVideoPlayerApi.Companion.handleMessage4(this.api, message, reply);
				return;
			}

			// Any selector other than 0 to 4, such as 5 or -1, lands here on handler 5.
			default: {
				AndroidVideoPlayerApi.Companion.handleMessage5(this.api, message, reply);
				return;
			}
		}
	}
}
