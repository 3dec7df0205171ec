/*
 * Performs a blocking HTTP GET and returns the response body as a string, or null on any failure.
 */
package com.alibaba.alink.b.login;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class HttpFetcher {

    /**
     * Blocks until the whole body is read, so it must run off the main thread; TokenFetchTask
     * calls it from doInBackground.
     */
    public String fetch(String url) {
        HttpGet request = new HttpGet(url);
        HttpClient httpClient = new DefaultHttpClient();
        InputStream inputStream = null;
        try {
            HttpResponse response = httpClient.execute(request);
            HttpEntity entity = response.getEntity();
            inputStream = entity.getContent();
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            String line = "";
            // readLine drops line breaks and the lines are joined directly, so a multi-line body
            // comes back as one line; the reader uses the default charset.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // Closing sits in its own try because the stream is still null when execute or
                // getEntity fails.
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each call builds its own client, so its connection manager is shut down here every
            // time.
            httpClient.getConnectionManager().shutdown();
        }
    }
}
