package com.dorrinia.lib.json.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorrinia.lib.json.api.client.utils.HttpsUtils;
import com.dorrinia.lib.json.api.connect.admin.iface.Cloud;
import com.dorrinia.lib.json.api.connect.admin.iface.CompanyContacts;
import com.dorrinia.lib.json.api.connect.admin.iface.ConnectCertificate;
import com.dorrinia.lib.json.api.connect.admin.iface.Session;
import com.dorrinia.lib.json.api.connect.admin.struct.common.NamedValue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.jabsorb.client.ClientError;
import org.jabsorb.client.ErrorResponse;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.AdminApiStandIn;

public class KJsonRpcClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AdminApiStandIn server;
    private KJsonRpcSession session;
    private KJsonRpcClient client;

    @Before
    public void start() throws Exception {
        server = AdminApiStandIn.start(0, "admin", "secret");
        session = newSession();
        client = new KJsonRpcClient(session);
    }

    @After
    public void stop() {
        client.close();
        server.stop();
    }

    private KJsonRpcSession newSession() throws Exception {
        KJsonRpcSession s = new KJsonRpcSession();
        s.setHostname(server.getUrl());
        return s;
    }

    @Test
    public void loginKeepsTokenAndCookieAndLogoutDropsThem() {
        Session api = client.getApi(Session.class);
        Session.LoginResult result = api.login("admin", "secret");

        assertNotNull(result.getToken());
        assertEquals(result.getToken(), session.getToken());
        assertNotNull(session.getCookie());

        api.logout();
        assertNull(session.getToken());
        assertNull(session.getCookie());
    }

    @Test
    public void wrongPasswordLeavesTokenAndCookieUnset() {
        try {
            client.getApi(Session.class).login("admin", "wrong");
            fail();
        } catch (ErrorResponse e) {
            assertNull(session.getToken());
            assertNull(session.getCookie());
        }
    }

    @Test
    public void callBeforeLoginIsRefusedWithoutRequest() {
        int requests = server.getRequestCount();
        try {
            client.getApi(CompanyContacts.class).getAvailable("domain1");
            fail();
        } catch (ClientError e) {
            assertEquals(requests, server.getRequestCount());
        }
    }

    @Test
    public void setAdminAccountRunsWithoutLoginAndChangesPassword() {
        Cloud.SetAdminAccountResult result = client.getApi(Cloud.class).setAdminAccount("changed");
        assertEquals("admin", result.getAdminLogin());

        Session api = client.getApi(Session.class);
        try {
            api.login("admin", "secret");
            fail();
        } catch (ErrorResponse e) {
            assertNull(session.getToken());
        }
        assertNotNull(api.login("admin", "changed").getToken());
    }

    @Test
    public void uploadedFileReachesServer() throws Exception {
        client.getApi(Session.class).login("admin", "secret");
        File file = folder.newFile("cert.pem");
        Files.write(file.toPath(), "-----BEGIN CERTIFICATE-----\nCN=upload\n".getBytes(StandardCharsets.UTF_8));

        KFileUploader uploader = client.getFileUploader();
        String fileId = uploader.uploadTextFile(file);
        JSONObject full = uploader.uploadTextFileWithFullResponse(file);
        assertNotEquals(fileId, KFileUploader.getFileId(full));

        ConnectCertificate certificates = client.getApi(ConnectCertificate.class);
        certificates.importCertificate("", fileId, null);
        String id = certificates.get().getCertificates()[0].getId();
        assertEquals(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), certificates.toSource(id).getSource());
    }

    @Test
    public void sendDownloadsWithSessionAndAddedHeaders() throws Exception {
        String token = client.getApi(Session.class).login("admin", "secret").getToken();
        ConnectCertificate certificates = client.getApi(ConnectCertificate.class);
        String id = certificates.generate(new NamedValue[] { new NamedValue("CN", "send") }, 365).getId();
        String url = server.getUrl() + certificates.exportCertificate(id).getFileDownload().getUrl();
        String source = certificates.toSource(id).getSource();

        assertEquals(source, session.send(new HttpGet(url), HttpsUtils.getContentResponseHandler()));

        KJsonRpcSession other = newSession();
        assertNotEquals(source, other.send(new HttpGet(url), HttpsUtils.getContentResponseHandler()));
        other.addHeader("X-Token", token);
        assertEquals(source, other.send(new HttpGet(url), HttpsUtils.getContentResponseHandler()));
        other.close();
    }

    @Test
    public void nonJsonOrNon200AnswersFail() throws Exception {
        client.getApi(Session.class).login("admin", "secret");
        ConnectCertificate certificates = client.getApi(ConnectCertificate.class);
        String id = certificates.generate(new NamedValue[] { new NamedValue("CN", "bad") }, 365).getId();
        String downloadPath = certificates.exportCertificate(id).getFileDownload().getUrl();

        session.setApiPath("/missing/");
        try {
            certificates.get();
            fail();
        } catch (ClientError e) {
            assertTrue(e.getMessage().contains("HTTP_ERROR"));
        }
        session.setApiPath(downloadPath);
        try {
            certificates.get();
            fail();
        } catch (ClientError e) {
            assertTrue(e.getCause() instanceof ClientError);
        }
    }

    @Test
    public void loginResultWithoutTokenKeepsCurrentToken() throws Exception {
        String token = client.getApi(Session.class).login("admin", "secret").getToken();
        JSONObject message = new JSONObject("{\"jsonrpc\":\"2.0\",\"id\":9,\"method\":\"Cloud.setAdminAccount\",\"params\":{\"adminPassword\":\"next\"}}");

        JSONObject response = session.sendAndReceive(message, Session.class.getMethod("login", String.class, String.class));

        assertEquals(token, response.getJSONObject("result").getString("token"));
        assertEquals("admin", response.getJSONObject("result").getString("adminLogin"));
        assertEquals(token, session.getToken());
    }

    @Test
    public void uploadAnswerWithoutIdFails() throws Exception {
        try {
            KFileUploader.getFileId(new JSONObject("{\"result\":{\"fileUpload\":{}}}"));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("No id found"));
        }
        try {
            KFileUploader.getFileId(new JSONObject("{\"error\":{\"code\":1}}"));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("No result"));
        }
    }

    @Test
    public void cookieStringJoinsCookies() {
        BasicCookieStore store = new BasicCookieStore();
        assertNull(KJsonRpcSession.getCookieString(store));
        BasicClientCookie a = new BasicClientCookie("a", "1");
        a.setPath("/");
        a.setDomain("d");
        BasicClientCookie b = new BasicClientCookie("b", "2");
        b.setDomain("d");
        store.addCookie(a);
        store.addCookie(b);
        assertEquals("a=1; path=/; domain=d;b=2; domain=d", KJsonRpcSession.getCookieString(store));
    }
}
