/*
 * Routes HTTP requests to an UploadController for the AndServer framework. The constructor builds
 * a single Mapping (POST on "/upload" or "/upload/", producing UTF-8 JSON) and pairs it with an
 * UploadControllerUploadHandler in the mapping map. The framework reads that map through
 * getMappingMap. The handler and getHost both use the same controller instance held in mHost, so
 * any state in the controller is shared across requests.
 */
package sg.fendalor.lcb.live.mix.server;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.MimeType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UploadControllerAdapter extends MappingAdapter {

    /**
     * One controller is created per adapter and is handed to every handler this adapter builds.
     */
    private UploadController mHost = new UploadController();
    /**
     * LinkedHashMap keeps mappings in the order they are put, so iteration follows registration
     * order.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public UploadControllerAdapter() {
        Mapping ua_ = new Mapping();
        {
            // Matches both "/upload" and "/upload/"
            Path pa_ = new Path();
            Path.Rule rule = new Path.Rule();
            rule.setSegments(Path.pathToList("/upload"));
            pa_.getRuleList().add(rule);
            Path.Rule ruleSlash = new Path.Rule();
            ruleSlash.setSegments(Path.pathToList("/upload/"));
            pa_.getRuleList().add(ruleSlash);
            ua_.setPath(pa_);
            Method method = new Method();
            // HttpMethod.reverse turns the text "POST" into the enum constant, so only POST
            // requests match this mapping.
            method.getRuleList().add(HttpMethod.reverse("POST"));
            ua_.setMethod(method);
            // Left empty, so the handler receives no extra mapping attributes.
            Addition addition_01 = new Addition();
            Mime mime_ = new Mime();
            // The Mime object is attached before its rule is added; the rule added below is still
            // seen because the mapping holds this same object.
            ua_.setProduce(mime_);
            {
                final MimeType mt_ = MediaType.valueOf("application/json;charset=UTF-8");
                Mime.Rule mimeRule = new Mime.Rule(mt_.getType(), mt_.getSubtype(), mt_.getParameters());
                mime_.getRuleList().add(mimeRule);
            }
            // A null CrossOrigin registers the handler without any cross-origin settings.
            mMappingMap.put(ua_, new UploadControllerUploadHandler(mHost, ua_, addition_01, null));
        }
    }

    @Override
    public Object getHost() {
        return getController();
    }

    @Override
    public Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    public UploadController getController() {
        return mHost;
    }
}
