/*
 * Handles a matched POST to the upload path by calling UploadController.upload with the raw
 * request and response. First it collects request details: the Android context, path, method,
 * message converter, multipart view, body and path variables. It then wraps the controller's
 * string result in an ObjectView, which the framework writes back as the response.
 */
package sg.fendalor.lcb.live.mix.server;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class UploadControllerUploadHandler extends MappingHandler {

    private Object mHost;

    public UploadControllerUploadHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
        // The framework stores the Android Context as a request attribute under this key.
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object obj;
        obj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // messageConverter stays null when the attribute is missing or is of another type.
        if (obj != null && obj instanceof MessageConverter) {
            messageConverter = (MessageConverter) obj;
        }
        MultipartRequest multipartRequest = null;
        // This is non-null only when the framework has already parsed the request as multipart.
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        com.yanzhenjie.andserver.http.RequestBody body = null;
        // The body is fetched only for methods that allow one, such as POST, so it stays null for
        // a GET.
        if (method.allowBody()) {
            body = request.getBody();
        }
        Map<String, String> pathVariables = getPathVariable(path);

        // mHost must be an UploadController, or this cast throws ClassCastException.
        String result = ((UploadController) mHost).upload(request, response);
        // The true flag marks the string as a REST body rather than a view name to resolve.
        return new ObjectView(true, result);
    }
}
