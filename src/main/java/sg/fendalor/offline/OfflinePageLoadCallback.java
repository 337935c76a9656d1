/*
 * Receives the result of an offline page lookup for an OfflineWebPageLoader and chooses the URL
 * passed to the caller's callback: either a local URL from the loader's resource interceptor or
 * the fallback URL. A result for a disposed loader or an outdated generation is dropped. A changed
 * environment is handed to the loader's onEnvironmentChanged instead. A successful bind also
 * leaves the page and callback on the loader as pending state.
 */
package sg.fendalor.offline;

public final class OfflinePageLoadCallback implements kotlin.jvm.functions.Function1<sg.fendalor.offline.InstalledOfflinePage, kotlin.Unit> {

    public final sg.fendalor.offline.OfflineWebPageLoader loader;

    /**
     * Compared with loader.generation on delivery, and any mismatch drops the result.
     */
    public final int loaderGeneration;

    /**
     * Compared with OfflineWebPackages.environmentVersion, and any difference counts as an
     * environment change.
     */
    public final long timestamp;

    public final kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> callback;

    public final java.lang.String fallbackUrl;

    public OfflinePageLoadCallback(sg.fendalor.offline.OfflineWebPageLoader loader,
            int loaderGeneration, long timestamp,
            kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> callback,
            java.lang.String fallbackUrl) {
        super();
        this.loader = loader;
        this.loaderGeneration = loaderGeneration;
        this.timestamp = timestamp;
        this.callback = callback;
        this.fallbackUrl = fallbackUrl;
    }

    @java.lang.Override
    public final kotlin.Unit invoke(sg.fendalor.offline.InstalledOfflinePage page) {
        sg.fendalor.offline.InstalledOfflinePage resolvedPage = page;
        // In this case neither the callback nor onEnvironmentChanged runs.
        if (this.loader.disposed || this.loaderGeneration != this.loader.generation) {
            return kotlin.Unit.INSTANCE;
        }
        // The environment is stale if the version moved or the page's own isEnvironmentCurrent
        // returns false; a null page or a null check passes.
        if (this.timestamp != sg.fendalor.offline.OfflineWebPackages.environmentVersion
                || (resolvedPage != null && resolvedPage.isEnvironmentCurrent != null
                        && !resolvedPage.isEnvironmentCurrent.invoke().booleanValue())) {
            this.loader.onEnvironmentChanged();
            return kotlin.Unit.INSTANCE;
        }
        // Once the staleness checks pass, the result is final, so the loader's cancel and
        // online-fallback hooks are cleared.
        this.loader.onCancelled = null;
        this.loader.pendingOnlineFallback = null;
        if (resolvedPage == null) {
            sg.fendalor.offline.OfflineWebPackages.INSTANCE.forwardMessage("page load online reason=noLocalPackage");
            this.callback.invoke(this.fallbackUrl);
            return kotlin.Unit.INSTANCE;
        }
        // A failure while binding the local package is treated as "no local URL".
        java.lang.String physicalUrl;
        try {
            physicalUrl = this.loader.resourceInterceptor.register(resolvedPage);
        } catch (java.lang.Throwable e) {
            physicalUrl = null;
        }
        // A null URL, whether register returned null or threw, clears the interceptor's active
        // page and sends the caller online.
        if (physicalUrl == null) {
            this.loader.resourceInterceptor.setActivePage(null);
            sg.fendalor.offline.OfflineWebPackages offlineWebPackages = sg.fendalor.offline.OfflineWebPackages.INSTANCE;
            offlineWebPackages.forwardMessage("page bind unavailable id=" + resolvedPage.packageId + "; fallback=online");
            this.callback.invoke(this.fallbackUrl);
            return kotlin.Unit.INSTANCE;
        }
        // Set only on the local path, after a URL was produced.
        this.loader.pendingPage = resolvedPage;
        this.loader.pendingFallback = this.callback;
        sg.fendalor.offline.OfflineWebPackages.INSTANCE.forwardMessage("page load local id=" + resolvedPage.packageId + " version=" + resolvedPage.version);
        this.callback.invoke(physicalUrl);
        return kotlin.Unit.INSTANCE;
    }
}
