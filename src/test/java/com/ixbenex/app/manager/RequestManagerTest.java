package com.ixbenex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs RequestManager's request methods through RequestAspect against the stand-in server in stubs/. */
public class RequestManagerTest {
    private static Process echoServer;
    private static String server;

    /** Keeps what the request method's callback received. */
    static class Answer extends SimpleHttpCallback {
        String result;
        Integer code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @BeforeClass
    public static void startEchoServer() throws Exception {
        int port = freePort();
        echoServer = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/EchoServer.java", String.valueOf(port))
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        server = "http://127.0.0.1:" + port;
        for (long deadline = System.currentTimeMillis() + 60_000; ; Thread.sleep(100)) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                assertTrue("the stand-in did not start", echoServer.isAlive() && System.currentTimeMillis() < deadline);
            }
        }
    }

    @AfterClass
    public static void stopEchoServer() {
        echoServer.destroy();
    }

    @Before
    public void pointAtEchoServer() {
        System.setProperty("commonlib.host", server + "/main");
        System.setProperty("commonlib.host.MODULE_AGENT", server + "/agent");
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String echo(String path, String fields) {
        return "{\"path\":\"" + path + "\",\"fields\":{" + fields + "}}";
    }

    @Test
    public void everyRequestMethodSendsItsPathAndQueries() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {1, 2, 3});
        int called = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder fields = new StringBuilder();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                if (type == SimpleHttpCallback.class) {
                    args[i] = answer;
                    continue;
                } else if (type == int.class) {
                    args[i] = 10 + i;
                } else if (type == long.class) {
                    args[i] = 1_000_000_000_000L + i;
                } else if (type == double.class) {
                    args[i] = i + 0.5;
                } else if (type == File.class) {
                    args[i] = voucher;
                } else {
                    args[i] = "v" + i;
                }
                String sent = type == File.class ? "{\"file\":\"" + voucher.getName() + "\",\"bytes\":3}" : "\"" + args[i] + "\"";
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        fields.append(fields.length() == 0 ? "" : ",").append('"').append(((Query) annotation).value()).append("\":").append(sent);
                    }
                }
            }
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw new AssertionError(method.toString(), e.getCause());
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            String base = request.module().isEmpty() ? "/main" : "/agent";
            assertEquals(method.toString(), echo(base + request.value(), fields.toString()), answer.result);
            called++;
        }
        assertEquals(380, called);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        Answer answer = new Answer();
        RequestManager.searchTB(null, 1, "m", 2, 3, 4, "10", "20", 5, 6, null, 7, answer);
        assertEquals(echo("/main/api/goods/FullSearch", "\"sort\":\"1\",\"model\":\"m\",\"page\":\"2\",\"is_coupon\":\"3\","
                + "\"forceUpdate\":\"4\",\"start_price\":\"10\",\"end_price\":\"20\",\"type\":\"5\",\"need_free_shipment\":\"6\","
                + "\"request_id\":\"\",\"is_list\":\"7\""), answer.result);
    }

    @Test
    public void zeroIsLeftOutOnlyWithExcludeZero() {
        Answer answer = new Answer();
        RequestManager.customOrderPay("a", "b", 0, "c", "d", "e", 0, 0, 0, 0, 0, answer);
        assertEquals(echo("/main/api/seller/orderPay", "\"address_id\":\"a\",\"money\":\"b\",\"payment_type\":\"0\","
                + "\"remarks\":\"c\",\"shop_coupon\":\"d\",\"pay_password\":\"e\",\"use_score\":\"0\""), answer.result);
    }

    @Test
    public void moduleWithoutItsOwnHostFallsBackToTheDefault() {
        System.clearProperty("commonlib.host.MODULE_AGENT");
        Answer answer = new Answer();
        RequestManager.getAgentFansIncome("42", answer);
        assertEquals(echo("/main/api/user/userIncome", "\"fans_id\":\"42\""), answer.result);
    }

    @Test
    public void answerOutsideTwoHundredsReachesError() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("commonlib.host", "http://127.0.0.1:" + failing.getAddress().getPort());
            Answer answer = new Answer();
            RequestManager.logOut(answer);
            assertEquals(Integer.valueOf(503), answer.code);
            assertEquals("busy", answer.msg);
            assertNull(answer.result);
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void noServerListeningReachesErrorMinusOne() throws IOException {
        System.setProperty("commonlib.host", "http://127.0.0.1:" + freePort());
        Answer answer = new Answer();
        RequestManager.logOut(answer);
        assertEquals(Integer.valueOf(-1), answer.code);
        assertNull(answer.result);
    }
}
