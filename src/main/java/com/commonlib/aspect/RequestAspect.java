package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: an HTTP POST to the base URL of
 * its @NetRequest module followed by its path, with each @Query parameter as a form field. The
 * answer goes to the SimpleHttpCallback among the arguments before the request method returns.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String HOST_PROPERTY = "commonlib.host";

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<String, Object>();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = method.getParameters()[i].getAnnotation(Query.class);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                fields.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl(request.module()) + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            writeBody(connection, fields);
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static String baseUrl(String module) throws IOException {
        String base = module.isEmpty() ? null : System.getProperty(HOST_PROPERTY + "." + module);
        if (base == null) {
            base = System.getProperty(HOST_PROPERTY);
        }
        if (base == null) {
            throw new IOException(HOST_PROPERTY + " is not set");
        }
        return base;
    }

    private static void writeBody(HttpURLConnection connection, Map<String, Object> fields) throws IOException {
        boolean multipart = false;
        for (Object value : fields.values()) {
            multipart |= value instanceof File;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (multipart) {
            String boundary = "----commonlib" + System.nanoTime();
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                StringBuilder head = new StringBuilder("--").append(boundary)
                        .append("\r\nContent-Disposition: form-data; name=\"").append(field.getKey()).append('"');
                if (field.getValue() instanceof File) {
                    File file = (File) field.getValue();
                    head.append("; filename=\"").append(file.getName()).append("\"\r\nContent-Type: application/octet-stream");
                    body.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
                    body.write(Files.readAllBytes(file.toPath()));
                } else {
                    body.write(head.append("\r\n\r\n").append(field.getValue()).toString().getBytes(StandardCharsets.UTF_8));
                }
                body.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        } else {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode((String) field.getValue(), "UTF-8"));
            }
            body.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        OutputStream out = connection.getOutputStream();
        try {
            body.writeTo(out);
        } finally {
            out.close();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
