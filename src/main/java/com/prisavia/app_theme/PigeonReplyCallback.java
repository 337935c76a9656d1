/*
 * Turns a Kotlin Result into a single reply on a Flutter message channel. A failure is passed
 * through AppThemeApiPigeonUtils.wrapError; a success value is passed through CollectionsKt.F
 * before it is sent. The kind field is fixed at construction and decides what a success carries:
 * kind 0 and the default branch send the result cast to String, while kinds 1 and 2 send F(null).
 * Every branch calls reply.reply once and returns Unit.
 */
package com.prisavia.app_theme;

import io.flutter.plugin.common.BasicMessageChannel;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PigeonReplyCallback implements Function1 {
    public final int kind;
    public final BasicMessageChannel.Reply reply;

    public PigeonReplyCallback(BasicMessageChannel.Reply reply, int i) {
        this.kind = i;
        this.reply = reply;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final int i = this.kind;
        BasicMessageChannel.Reply reply = this.reply;
        Object obj2 = null;
        // The argument must be a boxed kotlin.Result; any other type throws ClassCastException
        // here, before any reply is sent.
        Result result = (Result) obj;
        switch (i) {
            case 0:
                NativeAppThemeApi.Companion companion = NativeAppThemeApi.Companion.INSTANCE;
                Throwable exceptionOrNull = Result.exceptionOrNull_impl(result.unbox_impl());
                if (exceptionOrNull != null) {
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(AppThemeApiPigeonUtils.wrapError(exceptionOrNull));
                } else {
                    Object value = result.unbox_impl();
                    // A failure value stays out of obj2, which stays null, so the String cast
                    // below receives null rather than a failure marker.
                    if (!Result.isFailure_impl(value)) {
                        obj2 = value;
                    }
                    // A success value that is neither a String nor null throws ClassCastException
                    // here, and no reply is sent.
                    String str = (String) obj2;
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(CollectionsKt.F(str));
                }
                return Unit.INSTANCE;
            case 1:
                NativeAppThemeApi.Companion companion2 = NativeAppThemeApi.Companion.INSTANCE;
                Throwable exceptionOrNull2 = Result.exceptionOrNull_impl(result.unbox_impl());
                if (exceptionOrNull2 != null) {
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(AppThemeApiPigeonUtils.wrapError(exceptionOrNull2));
                } else {
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    // Kinds 1 and 2 carry no success payload, so null is wrapped and sent as the
                    // reply value.
                    reply.reply(CollectionsKt.F(null));
                }
                return Unit.INSTANCE;
            case 2:
                NativeAppThemeApi.Companion companion3 = NativeAppThemeApi.Companion.INSTANCE;
                Throwable exceptionOrNull3 = Result.exceptionOrNull_impl(result.unbox_impl());
                if (exceptionOrNull3 != null) {
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(AppThemeApiPigeonUtils.wrapError(exceptionOrNull3));
                } else {
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(CollectionsKt.F(null));
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, including negative values, and behaves
            // exactly like kind 0.
            default:
                NativeAppThemeApi.Companion companion4 = NativeAppThemeApi.Companion.INSTANCE;
                Throwable exceptionOrNull4 = Result.exceptionOrNull_impl(result.unbox_impl());
                if (exceptionOrNull4 != null) {
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(AppThemeApiPigeonUtils.wrapError(exceptionOrNull4));
                } else {
                    Object value2 = result.unbox_impl();
                    if (!Result.isFailure_impl(value2)) {
                        obj2 = value2;
                    }
                    String str2 = (String) obj2;
                    AppThemeApiPigeonUtils.INSTANCE.getClass();
                    reply.reply(CollectionsKt.F(str2));
                }
                return Unit.INSTANCE;
        }
    }
}
