// Stand-in for the runtime: network operations (网络操作). When the system property web.base is set
// (e.g. http://127.0.0.1:8000), a fetch of scheme://host/path goes to web.base + "/" + host + path.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page at address decoded with encoding ("UTF8", "utf-8", "GBK"), or "" on any failure. */
    public static String 取网页源码2(String address, String encoding, int timeout) {
        byte[] body = fetch(address, timeout);
        try {
            return body == null ? "" : new String(body, encoding);
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    /** The body of a GET of address, or null on any failure. */
    public static byte[] fetch(String address, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(redirect(address)).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static String redirect(String address) throws java.net.MalformedURLException {
        String base = System.getProperty("web.base");
        if (base == null || base.isEmpty()) {
            return address;
        }
        URL url = new URL(address);
        return base + "/" + url.getHost() + url.getFile();
    }
}
