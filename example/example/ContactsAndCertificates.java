/*
 * Walks the admin API from start to end. It points a session at the URL in args[0], logs in with
 * args[1] and args[2], then creates two company contacts and lists the contacts. It then writes a
 * temporary PEM-style file, uploads it, imports it as a certificate, lists the certificates and
 * logs out. Every remote call goes through proxies that one KJsonRpcClient hands out over one
 * shared session, so login must come first, and the client is closed in finally even if a call
 * fails.
 */
package example;

import com.dorrinia.lib.json.api.client.KJsonRpcClient;
import com.dorrinia.lib.json.api.client.KJsonRpcSession;
import com.dorrinia.lib.json.api.connect.admin.iface.CompanyContacts;
import com.dorrinia.lib.json.api.connect.admin.iface.ConnectCertificate;
import com.dorrinia.lib.json.api.connect.admin.iface.Session;
import com.dorrinia.lib.json.api.connect.admin.struct.CompanyContact;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Certificate;
import com.dorrinia.lib.json.api.connect.admin.struct.common.CreateResult;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SearchQuery;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The library's example: logs in to the server given on the command line, creates and lists two
 * company contacts, uploads a file and imports it as a certificate, lists the certificates and
 * logs out.
 * Arguments: server URL (e.g. http://127.0.0.1:4040), admin name, password.
 */
public class ContactsAndCertificates {
    public static void main(String[] args) throws Exception {
        KJsonRpcSession session = new KJsonRpcSession();
        session.setHostname(args[0]);
        KJsonRpcClient client = new KJsonRpcClient(session);
        try {
            Session login = client.getApi(Session.class);
            // Login is marked as needing no authentication. Every later call here is unmarked, so
            // call refuses it while the session holds no token.
            System.out.println("Logged in, token " + login.login(args[1], args[2]).getToken());

            CompanyContacts contacts = client.getApi(CompanyContacts.class);
            CompanyContact ann = new CompanyContact();
            ann.setName("Ann Example");
            ann.setPhone("+420 123 456 789");
            CompanyContact bob = new CompanyContact();
            bob.setName("Bob Example");
            bob.setCompany("Example Ltd.");
            // Both contacts go in one request as an array, and the loop prints the id the server
            // gave each one.
            for (CreateResult created : contacts.create(new CompanyContact[] { ann, bob }).getResult()) {
                System.out.println("Created contact " + created.getId());
            }
            CompanyContacts.GetResult list = contacts.get(new SearchQuery(0, 10));
            System.out.println(list.getTotalItems() + " contacts:");
            for (CompanyContact contact : list.getList()) {
                System.out.println("  " + contact);
            }

            File file = File.createTempFile("example", ".pem");
            // The temporary file is removed only when the JVM exits, so it still exists while the
            // upload reads it.
            file.deleteOnExit();
            Files.write(file.toPath(), "-----BEGIN CERTIFICATE-----\nCN=mail.example.test\n-----END CERTIFICATE-----\n".getBytes(StandardCharsets.UTF_8));
            // importCertificate takes the returned id next, not the local path.
            String fileId = client.getFileUploader().uploadTextFile(file);
            System.out.println("Uploaded " + file.getName() + " as " + fileId);

            ConnectCertificate certificates = client.getApi(ConnectCertificate.class);
            certificates.importCertificate("", fileId, null);
            System.out.println("Certificates:");
            for (Certificate certificate : certificates.get().getCertificates()) {
                System.out.println("  " + certificate);
            }

            // Logout is skipped if any earlier call throws, but close in finally still runs.
            login.logout();
            System.out.println("Logged out");
        } finally {
            client.close();
        }
    }
}
