/*
 * Replacement for the app's HTTP API server (the real one can't be reached from here). It listens
 * on 127.0.0.1 and serves every path the app calls, under /appServer/api/, from the insured persons
 * in server/data.json: it decrypts each request's secretValue (AES/ECB/PKCS5Padding, Base64, the
 * scheme of the app's CryptoUtils), issues and checks access tokens, draws and checks captchas,
 * checks name, ID card and password, opens one batch a person and period (the calendar year),
 * compares the submitted pictures with the person's model photo, records each identification and
 * pages the records. Replies are Result JSON: resultCode, resultMsg, resultBody.
 *
 * Start: ApiServer.start(port) also points the app's setting "server.url" at it.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * handle serves download/ files from the classpath without decryption and lets init issue a token;
 * every other path runs under the server's lock, and only for a known token. Calls go in order:
 * captcha-image stores a code per token, and login removes it, so each code allows one attempt;
 * the password must be the MD5 hex of the ID card's last six characters. ifCanIdentify refuses
 * after a success this calendar year, and otherwise opens or reuses the person's batch.
 * aliveRecognize needs that batch, records every attempt and closes the batch on success. Pictures
 * match when their 8x8 grey samples differ by at most 24 on average.
 */
public class ApiServer {
    public static final String PREFIX = "/appServer/api/";
    private static final byte[] KEY = "hrss@offsite2019".getBytes(StandardCharsets.UTF_8);
    private static final int TOKEN_ERROR = 11;
    private static final String CAPTCHA_CHARS = "abcdefghjkmnpqrstuvwxyz23456789";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final Map<Integer, JsonObject> persons = new HashMap<>();
    private final Map<Integer, List<JsonObject>> records = new HashMap<>();
    private final Map<Integer, Integer> openBatches = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final List<String> tokens = new ArrayList<>();
    private int nextBatchId = 1;
    private HttpServer http;

    public ApiServer() throws IOException {
        data = new JsonParser().parse(new String(resource("server/data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement element : data.getAsJsonArray("persons")) {
            JsonObject person = element.getAsJsonObject();
            int sysNo = person.get("sysNo").getAsInt();
            persons.put(sysNo, person);
            records.put(sysNo, new ArrayList<>());
            if (person.has("identifiedThisPeriod") && person.get("identifiedThisPeriod").getAsBoolean()) {
                records.get(sysNo).add(record(System.currentTimeMillis(), 0, 1, 1));
            }
        }
    }

    /** Starts a server on 127.0.0.1 and points the app's setting "server.url" at it. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext(PREFIX, server::handle);
        server.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "ApiServer");
            thread.setDaemon(true);
            return thread;
        }));
        server.http.start();
        System.setProperty("server.url", server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = ApiServer.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("missing resource " + name);
            }
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        try {
            if (path.startsWith("download/")) {
                InputStream file = ApiServer.class.getClassLoader().getResourceAsStream("server/" + path.substring(9));
                if (file == null) {
                    send(exchange, 404, "text/plain", ("no such file: " + path).getBytes(StandardCharsets.UTF_8));
                } else {
                    try (InputStream in = file) {
                        send(exchange, 200, "application/octet-stream", readAll(in));
                    }
                }
                return;
            }
            JsonObject body = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject params = new JsonParser().parse(decrypt(body.get("secretValue").getAsString())).getAsJsonObject();
            String token = string(params, "accessToken");
            if (path.equals("init")) {
                sendJson(exchange, result(1, "成功", init()));
                return;
            }
            synchronized (this) {
                if (!tokens.contains(token)) {
                    sendJson(exchange, result(TOKEN_ERROR, "接入凭据已过期，请稍后再试", null));
                } else if (path.equals("captcha-image")) {
                    send(exchange, 200, "image/png", captcha(token));
                } else {
                    sendJson(exchange, result(1, "成功", call(path, token, params)));
                }
            }
        } catch (Refusal e) {
            sendJson(exchange, result(0, e.getMessage(), null));
        } catch (NoSuchMethodException e) {
            send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            sendJson(exchange, result(500, "服务器异常：" + e, null));
        }
    }

    private JsonObject call(String path, String token, JsonObject params) throws Exception {
        switch (path) {
            case "login":
                return login(token, params);
            case "ifCanIdentify":
                return ifCanIdentify(person(params));
            case "getInsurerInfo":
                return getInsurerInfo(person(params));
            case "aliveRecognize":
                return aliveRecognize(person(params), params);
            case "getBaseInfo":
                return getBaseInfo(person(params));
            case "getModelPic":
                return getModelPic(person(params));
            case "saveOrUpdateBaseInfo":
                return saveOrUpdateBaseInfo(person(params), params);
            case "getIdentifyList":
                return getIdentifyList(person(params), params);
            case "getRichText":
                return getRichText(params);
            default:
                throw new NoSuchMethodException(path);
        }
    }

    private synchronized JsonObject init() {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        JsonObject body = new JsonObject();
        body.addProperty("accessToken", token);
        JsonObject lastVersion = data.getAsJsonObject("lastVersion").deepCopy();
        lastVersion.addProperty("url", baseUrl() + lastVersion.get("url").getAsString());
        body.add("lastVersion", lastVersion);
        return body;
    }

    private byte[] captcha(String token) throws IOException {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(CAPTCHA_CHARS.charAt(random.nextInt(CAPTCHA_CHARS.length())));
        }
        captchas.put(token, code.toString());
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        for (int i = 0; i < 4; i++) {
            g.setColor(new Color(random.nextInt(150), random.nextInt(150), random.nextInt(150)));
            g.drawString(String.valueOf(code.charAt(i)), 10 + i * 22, 28 + random.nextInt(6) - 3);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The captcha last drawn for this token, for tests that play the person reading it. */
    public synchronized String captchaOf(String token) {
        return captchas.get(token);
    }

    private JsonObject login(String token, JsonObject params) throws Exception {
        String expected = captchas.remove(token);
        if (expected == null || !expected.equalsIgnoreCase(string(params, "code"))) {
            throw new Refusal("图形验证码错误");
        }
        String idCard = string(params, "idCard");
        JsonObject person = null;
        for (JsonObject candidate : persons.values()) {
            if (candidate.get("idCard").getAsString().equalsIgnoreCase(idCard)) {
                person = candidate;
            }
        }
        if (person == null || !person.get("name").getAsString().equals(string(params, "username"))
                || idCard.length() <= 6 || !md5(idCard.substring(idCard.length() - 6)).equals(string(params, "password"))) {
            throw new Refusal("姓名、身份证号或密码错误");
        }
        JsonObject respData = new JsonObject();
        respData.addProperty("sessionId", UUID.randomUUID().toString());
        respData.addProperty("sysNo", person.get("sysNo").getAsInt());
        respData.addProperty("lastLoginTime", System.currentTimeMillis());
        return reply(respData);
    }

    private JsonObject ifCanIdentify(JsonObject person) {
        int sysNo = person.get("sysNo").getAsInt();
        if (identifiedThisPeriod(sysNo)) {
            return refuse("您本期已认证，无需重复认证");
        }
        Integer batchId = openBatches.get(sysNo);
        if (batchId == null) {
            batchId = nextBatchId++;
            openBatches.put(sysNo, batchId);
        }
        JsonObject respData = new JsonObject();
        respData.addProperty("batchId", batchId);
        respData.add("modelStatus", new JsonArray());
        return reply(respData);
    }

    private JsonObject getInsurerInfo(JsonObject person) {
        JsonObject respData = new JsonObject();
        respData.addProperty("idCard", person.get("idCard").getAsString());
        respData.addProperty("name", person.get("name").getAsString());
        List<JsonObject> list = records.get(person.get("sysNo").getAsInt());
        respData.addProperty("lastIdentifyTime", list.isEmpty() ? 0 : list.get(list.size() - 1).get("identifyTime").getAsLong());
        return reply(respData);
    }

    private JsonObject aliveRecognize(JsonObject person, JsonObject params) throws IOException {
        int sysNo = person.get("sysNo").getAsInt();
        Integer batchId = openBatches.get(sysNo);
        if (batchId == null || batchId != params.get("batchId").getAsInt()) {
            return refuse("认证批次无效，请重新登录");
        }
        JsonArray pics = params.has("pics") ? params.getAsJsonArray("pics") : new JsonArray();
        JsonArray alivePics = params.has("alivepics") ? params.getAsJsonArray("alivepics") : new JsonArray();
        if (pics.size() == 0) {
            return refuse("未收到照片");
        }
        int[] picture = fingerprint(Base64.getMimeDecoder().decode(pics.get(0).getAsString()));
        int[] model = fingerprint(resource(person.get("modelPic").getAsString()));
        boolean alive = alivePics.size() > 0;
        for (JsonElement alivePic : alivePics) {
            alive &= similar(picture, fingerprint(Base64.getMimeDecoder().decode(alivePic.getAsString())));
        }
        boolean same = similar(picture, model);
        int identify = alive && same ? 1 : 0;
        records.get(sysNo).add(record(System.currentTimeMillis(), batchId, alive ? 1 : 0, same ? 1 : 0));
        if (identify == 1) {
            openBatches.remove(sysNo);
        }
        JsonObject respData = new JsonObject();
        respData.addProperty("aliveResult", alive ? 1 : 0);
        respData.addProperty("compareResult", same ? 1 : 0);
        respData.addProperty("identifyResult", identify);
        respData.addProperty("identifyMsg", identify == 1 ? "认证通过" : "认证未通过");
        return reply(respData);
    }

    private JsonObject getBaseInfo(JsonObject person) throws Exception {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"sysNo", "name", "idCard", "sex", "birthAddr", "birthAreaCode",
                "liveAddr", "liveAreaCode", "postCode", "telephone"}) {
            info.add(key, person.get(key));
        }
        info.addProperty("birthDay", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(person.get("birthDay").getAsString()).getTime());
        JsonArray respData = new JsonArray();
        respData.add(info);
        return reply(respData);
    }

    private JsonObject getModelPic(JsonObject person) throws IOException {
        JsonObject pic = new JsonObject();
        pic.addProperty("picData", Base64.getEncoder().encodeToString(resource(person.get("modelPic").getAsString())));
        pic.addProperty("terminal", "android");
        pic.addProperty("modelType", 1);
        pic.addProperty("bioType", 1);
        pic.addProperty("comeFromPic", 1);
        JsonArray respData = new JsonArray();
        respData.add(pic);
        return reply(respData);
    }

    private JsonObject saveOrUpdateBaseInfo(JsonObject person, JsonObject params) {
        String postCode = string(params, "postCode");
        if (!postCode.matches("\\d{6}")) {
            return refuse("邮政编码应为6位数字");
        }
        for (String key : new String[]{"birthAreaCode", "birthAddr", "liveAreaCode", "liveAddr", "telephone", "postCode"}) {
            if (params.has(key) && !params.get(key).isJsonNull()) {
                person.addProperty(key, params.get(key).getAsString());
            }
        }
        JsonObject respData = new JsonObject();
        respData.addProperty("sysNo", person.get("sysNo").getAsInt());
        JsonObject body = reply(respData);
        body.addProperty("respMsg", "修改成功");
        return body;
    }

    private JsonObject getIdentifyList(JsonObject person, JsonObject params) {
        List<JsonObject> list = new ArrayList<>(records.get(person.get("sysNo").getAsInt()));
        java.util.Collections.reverse(list);
        int pageNo = Math.max(1, params.get("pageNo").getAsInt());
        int pageSize = Math.max(1, params.get("pageSize").getAsInt());
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(list.size(), pageNo * pageSize); i++) {
            page.add(list.get(i));
        }
        JsonObject respData = new JsonObject();
        respData.addProperty("totalCount", list.size());
        respData.addProperty("pageNo", pageNo);
        respData.addProperty("pageSize", pageSize);
        respData.add("list", page);
        return reply(respData);
    }

    private JsonObject getRichText(JsonObject params) {
        JsonObject text = data.getAsJsonObject("richTexts").getAsJsonObject(string(params, "id"));
        if (text == null) {
            throw new Refusal("内容不存在");
        }
        JsonObject body = new JsonObject();
        body.add("data", text);
        return body;
    }

    /** Adds an identification to a person's history, as an earlier period's would stand. */
    public synchronized void addRecord(int sysNo, long time, boolean success) {
        records.get(sysNo).add(record(time, 0, success ? 1 : 0, success ? 1 : 0));
    }

    private JsonObject record(long time, int batchId, int alive, int compare) {
        JsonObject record = new JsonObject();
        record.addProperty("identifyTime", time);
        record.addProperty("batchId", batchId);
        record.addProperty("liveResult", alive);
        record.addProperty("compareResult", compare);
        record.addProperty("identifyResult", alive == 1 && compare == 1 ? 1 : 0);
        record.addProperty("appealState", 0);
        record.addProperty("terminalType", "android");
        return record;
    }

    private boolean identifiedThisPeriod(int sysNo) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (JsonObject record : records.get(sysNo)) {
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(record.get("identifyTime").getAsLong());
            if (record.get("identifyResult").getAsInt() == 1 && time.get(Calendar.YEAR) == year) {
                return true;
            }
        }
        return false;
    }

    /** An 8x8 grey-level thumbnail of the picture; null when it is no picture. */
    private static int[] fingerprint(byte[] bytes) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            return null;
        }
        int[] grey = new int[64];
        for (int i = 0; i < 64; i++) {
            int x = (i % 8) * image.getWidth() / 8 + image.getWidth() / 16;
            int y = (i / 8) * image.getHeight() / 8 + image.getHeight() / 16;
            int rgb = image.getRGB(x, y);
            grey[i] = (((rgb >> 16) & 0xff) * 30 + ((rgb >> 8) & 0xff) * 59 + (rgb & 0xff) * 11) / 100;
        }
        return grey;
    }

    private static boolean similar(int[] a, int[] b) {
        if (a == null || b == null) {
            return false;
        }
        int difference = 0;
        for (int i = 0; i < a.length; i++) {
            difference += Math.abs(a[i] - b[i]);
        }
        return difference / a.length <= 24;
    }

    private JsonObject person(JsonObject params) {
        JsonObject person = persons.get(params.get("sysNo").getAsInt());
        if (person == null) {
            throw new Refusal("用户不存在，请重新登录");
        }
        return person;
    }

    private static JsonObject reply(JsonElement respData) {
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.addProperty("respCode", 1);
        body.addProperty("respMsg", "成功");
        body.add("respData", respData);
        return body;
    }

    private static JsonObject refuse(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.addProperty("respCode", 0);
        body.addProperty("respMsg", message);
        return body;
    }

    private static JsonObject result(int code, String message, JsonObject body) {
        JsonObject result = new JsonObject();
        result.addProperty("resultCode", code);
        result.addProperty("resultMsg", message);
        result.add("resultBody", body);
        return result;
    }

    private static String string(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String decrypt(String secretValue) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(secretValue)), StandardCharsets.UTF_8);
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private void sendJson(HttpExchange exchange, JsonObject json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A refusal that the app shows as the result message (resultCode 0). */
    private static class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }
}
