// Stand-in for AgentWeb's WebViewClient (com.just.agentweb, not served by a registry): AgentWeb's
// middleware client adds nothing the app relies on, so this is the platform WebViewClient itself.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
