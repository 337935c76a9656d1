/*
 * Hands HandlerAdapter instances to an AndServer Register for each module. A map keyed by module
 * name holds the adapter lists, and the constructor seeds it with one upload adapter under
 * "default". On each registration the module's list is copied, and the default list is appended
 * unless the module is "default" itself. Every adapter in the result is then added to the register
 * in list order.
 */
package com.renvovia.live.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sg.fendalor.lcb.live.mix.server.UploadControllerAdapter;

public final class AdapterRegister implements OnRegister {

    private Map<String, List<HandlerAdapter>> mMap;

    public AdapterRegister() {
        mMap = new HashMap<>();
        List<HandlerAdapter> defaultList = new ArrayList<>();
        defaultList.add(new UploadControllerAdapter());
        mMap.put("default", defaultList);
    }

    @Override
    public void onRegister(Context context, String module, Register register) {
        List<HandlerAdapter> moduleList = mMap.get(module);
        // Copying keeps the addAll below from growing the stored list on repeated calls.
        moduleList = moduleList == null ? new ArrayList<>() : new ArrayList<>(moduleList);
        List<HandlerAdapter> defaultList = mMap.get("default");
        // Example: module "default" yields its one adapter once, while an unknown module yields an
        // empty copy plus that same adapter.
        if (defaultList != null && !defaultList.isEmpty() && !"default".equals(module)) moduleList.addAll(defaultList);
        if (!moduleList.isEmpty()) {
            Iterator<HandlerAdapter> i = moduleList.iterator();
            while (i.hasNext()) register.addAdapter(i.next());
        }
    }
}
