/*
 * Applies a WebConfig to an AndServer Register for each module. The map holds one config under
 * "default", which is used for any module without its own entry. The chosen config fills a fresh
 * Delegate. The delegate's websites are added to the register as adapters, and its multipart
 * setting is passed on.
 */
package com.renvovia.live.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sg.fendalor.lcb.live.mix.server.AndWebConfig;

public final class ConfigRegister implements OnRegister {

    private Map<String, WebConfig> mMap;

    public ConfigRegister() {
        mMap = new HashMap<>();
        mMap.put("default", new AndWebConfig());
    }

    @Override
    public void onRegister(Context context, String module, Register register) {
        WebConfig moduleConfig = mMap.get(module);
        // Any module name missing from the map falls back to the default config, including null,
        // since HashMap returns null for an absent null key.
        if (moduleConfig == null) moduleConfig = mMap.get("default");
        if (moduleConfig != null) {
            Delegate delegate = Delegate.newInstance();
            moduleConfig.onConfig(context, delegate);
            List<Website> website = delegate.getWebsites();
            if (website != null && !website.isEmpty()) {
                Iterator<Website> i = website.iterator();
                while (i.hasNext()) register.addAdapter(i.next());
            }
            // Runs even when no websites were added, so the register always receives whatever
            // multipart value the config left in the delegate.
            register.setMultipart(delegate.getMultipart());
        }
    }
}
