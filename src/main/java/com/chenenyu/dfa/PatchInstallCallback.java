/*
 * Turns an Extractor completion into a DfaDelegate install result: a null throwable means success,
 * and any other becomes a failure carrying its message.
 */
package com.chenenyu.dfa;

import com.chenenyu.dfa.model.InstallResult;

class PatchInstallCallback implements Extractor.Callback {
    public final DfaDelegate delegate;

    public PatchInstallCallback(DfaDelegate dfaDelegate) {
        this.delegate = dfaDelegate;
    }

    @Override
    public final void onFinished(Throwable th) {
        if (th == null) {
            this.delegate.finishWithResult(InstallResult.createSuccess());
        } else {
            // getMessage can return null, so the failure may carry no message.
            this.delegate.finishWithResult(InstallResult.createFailure(th.getMessage()));
        }
    }
}
