/*
 * Sends one local file as a multipart POST to the session's upload address and returns either the
 * parsed JSON reply or just the uploaded file's id taken from it. The four public overloads all
 * lead into one private method; they differ only in the charset (defaulting to "UTF-8") and in
 * whether the full response is wanted. Each upload builds and closes its own HTTP client, but it
 * copies the session's cookie string and token into the request headers.
 */
package com.dorrinia.lib.json.api.client;

import com.dorrinia.lib.json.api.client.utils.HttpsUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.jabsorb.client.ClientError;
import org.json.JSONObject;

public class KFileUploader {
    /**
     * The same boundary goes into the Content-Type header and into the multipart body, so the two
     * must always match or the server cannot split the parts.
     */
    private final static String BOUNDARY = "oenTaSw1bFXUrxErSyEntRIdXgzF4Z6G77XOC";
    private final KJsonRpcSession session;


    protected KFileUploader(KJsonRpcSession session) {
        this.session = session;
    }

    /**
     * Uploads text file with UTF-8 encoding and returns file id.
     * @param file file to be uploaded
     */
    public String uploadTextFile(File file) {
        return uploadTextFile(file, "UTF-8");
    }

    /**
     *  Uploads text file and returns file id.
     * @param file file to be uploaded
     * @param charset specified charset used
     */
    public String uploadTextFile(File file, String charset) {
        // The cast holds because the private method returns the String from getFileId whenever
        // fullResponse is false.
        return (String) uploadTextFile(file, charset, false);
    }

    /**
     * Uploads text file with UTF-8 encoding and returns complete response.
     * @param file file to be uploaded
     */
    public JSONObject uploadTextFileWithFullResponse(File file) {
        return (JSONObject) uploadTextFile(file, "UTF-8", true);
    }


    /**
     * Uploads text file and returns complete response.
     * @param file file to be uploaded
     * @param charset specified charset used
     */
    public JSONObject uploadTextFileWithFullResponse(File file, String charset) {
        return (JSONObject) uploadTextFile(file, charset, true);
    }


    /**
     * Returns a String id when fullResponse is false and the whole JSONObject when it is true, and
     * the public overloads cast to match.
     */
    private Object uploadTextFile(File file, String charset, boolean fullResponse) {
        CloseableHttpClient httpClient = null;
        try {
            httpClient = HttpsUtils.createHttpClient();
            // The multipart content type with its boundary is passed in here; cookie and token
            // headers are added only when the session holds non-null values.
            HttpPost httpPost = HttpsUtils.createJsonPostRequest(getUrl(), "multipart/form-data; boundary=" + BOUNDARY, session.getCookie(), session.getToken());

            HttpEntity input = MultipartEntityBuilder.create()
                    .setBoundary(BOUNDARY)
                    .setCharset(Charset.forName(charset))
                    .addBinaryBody(file.getName(), file, ContentType.APPLICATION_OCTET_STREAM, file.getName())
                    .build();

            httpPost.setEntity(input);
            JSONObject response = httpClient.execute(httpPost, HttpsUtils.createJsonResponseHandler());

            if (fullResponse) {
                return response;
            } else {
                return getFileId(response);
            }   
        } catch (RuntimeException e){
            throw e;
        } catch (Exception e) {
            throw new ClientError(e);
        } finally {
            // httpClient is still null when createHttpClient itself threw, so there is nothing to
            // close.
            if (httpClient != null) {
                try {
                    httpClient.close();
                } catch (IOException e) {
                   //silently
                }
            }
        }
    }

    private String getUrl() {
        // With the default API path this gives hostname + "/admin/api/jsonrpc/upload/".
        return session.getUrl() + "upload/";
    }


    /**
     * Expects {"result":{"fileUpload":{"id":...}}}. A missing result or id throws an Exception
     * holding the whole response text, and a missing fileUpload object makes getJSONObject throw.
     */
    public static String getFileId(JSONObject response) throws Exception {
        String fileId = null;
        if (response.has("result")) {
            JSONObject result = response.getJSONObject("result").getJSONObject("fileUpload");
            if (result.has("id") && result.getString("id") != null) {
                fileId = result.getString("id");
            } else {
                throw new Exception("No id found in response: " + response.toString());
            }
        } else {
            throw new Exception("No result in response: " + response.toString());
        }
        
        return fileId;
    }
}
