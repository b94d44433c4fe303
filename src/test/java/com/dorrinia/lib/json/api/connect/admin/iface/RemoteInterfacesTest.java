package com.dorrinia.lib.json.api.connect.admin.iface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorrinia.lib.json.api.client.KJsonRpcClient;
import com.dorrinia.lib.json.api.client.KJsonRpcSession;
import com.dorrinia.lib.json.api.client.utils.HttpsUtils;
import com.dorrinia.lib.json.api.connect.admin.struct.AccessPolicyGroup;
import com.dorrinia.lib.json.api.connect.admin.struct.AccessPolicyRule;
import com.dorrinia.lib.json.api.connect.admin.struct.AdvancedOptionsSetting;
import com.dorrinia.lib.json.api.connect.admin.struct.Alias;
import com.dorrinia.lib.json.api.connect.admin.struct.AliasTarget;
import com.dorrinia.lib.json.api.connect.admin.struct.AliasTargetType;
import com.dorrinia.lib.json.api.connect.admin.struct.ArchiveOptions;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupOptions;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupSchedule;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupStatus;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupType;
import com.dorrinia.lib.json.api.connect.admin.struct.CompanyContact;
import com.dorrinia.lib.json.api.connect.admin.struct.DayWeekMonthPeriod;
import com.dorrinia.lib.json.api.connect.admin.struct.DistanceType;
import com.dorrinia.lib.json.api.connect.admin.struct.FulltextRebuildStatus;
import com.dorrinia.lib.json.api.connect.admin.struct.FulltextRebuildingCommand;
import com.dorrinia.lib.json.api.connect.admin.struct.FulltextScope;
import com.dorrinia.lib.json.api.connect.admin.struct.FulltextSetting;
import com.dorrinia.lib.json.api.connect.admin.struct.LastBackupStatus;
import com.dorrinia.lib.json.api.connect.admin.struct.ServiceType;
import com.dorrinia.lib.json.api.connect.admin.struct.TimeHMS;
import com.dorrinia.lib.json.api.connect.admin.struct.UpdateCheckerOptions;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Certificate;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Date;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Day;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Download;
import com.dorrinia.lib.json.api.connect.admin.struct.common.NamedValue;
import com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalString;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SearchQuery;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Time;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.http.client.methods.HttpGet;
import org.jabsorb.client.ErrorResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.AdminApiStandIn;

/**
 * Each remote interface, every method, through KJsonRpcClient and the stand-in.
 */
public class RemoteInterfacesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AdminApiStandIn server;
    private KJsonRpcSession session;
    private KJsonRpcClient client;

    @Before
    public void login() throws Exception {
        server = AdminApiStandIn.start(0, "admin", "secret");
        session = new KJsonRpcSession();
        session.setHostname(server.getUrl());
        client = new KJsonRpcClient(session);
        client.getApi(Session.class).login("admin", "secret");
    }

    @After
    public void stop() {
        client.close();
        server.stop();
    }

    private String download(Download download) throws Exception {
        return session.send(new HttpGet(server.getUrl() + download.getUrl()), HttpsUtils.getContentResponseHandler());
    }

    @Test
    public void accessPolicy() {
        AccessPolicy api = client.getApi(AccessPolicy.class);
        AccessPolicy.CreateGroupListResult groups = api.createGroupList(new AccessPolicyGroup[] {
            new AccessPolicyGroup(null, "Office"), new AccessPolicyGroup(null, "Remote") });
        String office = groups.getResult()[0].getId();
        String remote = groups.getResult()[1].getId();
        AccessPolicy.CreateResult rules = api.create(new AccessPolicyRule[] {
            new AccessPolicyRule(null, office, ServiceType.ServiceIMAP), new AccessPolicyRule(null, remote, ServiceType.ServiceSMTP) });
        String imap = rules.getResult()[0].getId();

        AccessPolicy.GetResult got = api.get(new SearchQuery(0, 1));
        assertEquals(Integer.valueOf(2), got.getTotalItems());
        assertEquals(imap, got.getList()[0].getId());
        assertEquals(ServiceType.ServiceIMAP, got.getList()[0].getService());

        assertEquals(0, api.set(new AccessPolicyRule[] { new AccessPolicyRule(imap, office, ServiceType.ServiceXMPP) }).getErrors().length);
        assertEquals(0, api.remove(new String[] { rules.getResult()[1].getId() }).getErrors().length);
        AccessPolicyRule[] left = api.get(new SearchQuery(0, 10)).getList();
        assertEquals(1, left.length);
        assertEquals(ServiceType.ServiceXMPP, left[0].getService());

        AccessPolicy.SetGroupListResult renamed = api.setGroupList(new AccessPolicyGroup[] {
            new AccessPolicyGroup(office, "Head office"), new AccessPolicyGroup("unknown", "None") });
        assertEquals(Integer.valueOf(1), renamed.getErrors()[0].getInputIndex());
        assertEquals(0, api.removeGroupList(new String[] { remote }).getErrors().length);
        AccessPolicyGroup[] kept = api.getGroupList().getGroups();
        assertEquals(1, kept.length);
        assertEquals("Head office", kept[0].getName());

        assertEquals(ServiceType.ServiceSMTP, api.getServiceList().getServices()[0].getService());
    }

    @Test
    public void advancedOptions() {
        AdvancedOptions api = client.getApi(AdvancedOptions.class);
        UpdateCheckerOptions checker = new UpdateCheckerOptions();
        checker.setAutoCheck(true);
        api.set(new AdvancedOptionsSetting(checker, new FulltextSetting(true, "/index")));
        api.set(new AdvancedOptionsSetting(null, new FulltextSetting(false, null)));

        AdvancedOptionsSetting options = api.get().getOptions();
        assertEquals(Boolean.TRUE, options.getUpdateChecker().getAutoCheck());
        assertEquals(Boolean.FALSE, options.getFulltext().getEnabled());
        assertEquals("/index", options.getFulltext().getPath());

        assertEquals(DistanceType.dtNull, api.checkUpdates().getOptions().getTimeFromLastCheck().getType());
        UpdateCheckerOptions checked = api.checkUpdates().getOptions();
        assertEquals(Boolean.TRUE, checked.getAutoCheck());
        assertEquals(DistanceType.dtTimeSpan, checked.getTimeFromLastCheck().getType());

        api.startRebuildFulltext(new FulltextRebuildingCommand(FulltextScope.IndexDomain, "domain1"));
        FulltextRebuildStatus status = api.getFulltextStatus().getInfo();
        assertEquals(FulltextScope.IndexDomain, status.getScope());
        assertEquals("domain1", status.getId());
    }

    @Test
    public void aliases() {
        Aliases api = client.getApi(Aliases.class);
        Aliases.CreateResult created = api.create(new Alias[] {
            new Alias(null, "domain1", "sales", "jdoe@domain1.example", "Sales"),
            new Alias(null, "domain1", "sales", "asmith@domain1.example", null),
            new Alias(null, "domain2", "info", "mlee@domain2.example", null) });
        String first = created.getResult()[0].getId();
        String second = created.getResult()[1].getId();

        Alias[] domain1 = api.get(new SearchQuery(0, 10), "domain1").getList();
        assertEquals(2, domain1.length);
        assertEquals(first, domain1[0].getId());

        assertEquals(0, api.set(new String[] { first }, new Alias(null, null, null, null, "Orders")).getErrors().length);
        Alias changed = api.get(new SearchQuery(0, 1), "domain1").getList()[0];
        assertEquals("Orders", changed.getDescription());
        assertEquals("jdoe@domain1.example", changed.getDeliverTo());

        assertArrayEquals(new String[] { "jdoe@domain1.example", "asmith@domain1.example" }, api.check("sales").getResult());
        Aliases.RemoveResult removed = api.remove(new String[] { "unknown", second });
        assertEquals(Integer.valueOf(0), removed.getErrors()[0].getInputIndex());
        assertEquals(1, api.get(new SearchQuery(0, 10), "domain1").getList().length);

        AliasTarget user = api.getTargetList(new SearchQuery(0, 10), "domain1").getList()[0];
        assertEquals(AliasTargetType.TypeUser, user.getType());
        assertEquals("server1", user.getHomeServer().getId());
        assertEquals("Calendar", api.getMailPublicFolderList("domain2").getPublicFolderList()[0].getName());
    }

    @Test
    public void archive() throws Exception {
        Archive api = client.getApi(Archive.class);
        ArchiveOptions options = new ArchiveOptions();
        options.setIsEnabled(true);
        options.setRemoteArchive(new OptionalString(true, "archive@domain1.example"));
        options.setArchiveFoldersInterval(DayWeekMonthPeriod.periodWeek);
        options.setCompressionStartTime(new Time(2, 30));
        api.set(options);

        ArchiveOptions got = api.get().getOptions();
        assertEquals("archive@domain1.example", got.getRemoteArchive().getValue());
        assertEquals(DayWeekMonthPeriod.periodWeek, got.getArchiveFoldersInterval());
        assertEquals(Integer.valueOf(30), got.getCompressionStartTime().getMin());

        Download xmpp = api.getXmppArchiveFiles().getFileList()[1];
        assertEquals(xmpp.getLength().intValue(), download(xmpp).getBytes(StandardCharsets.UTF_8).length);

        Download im = api.getImArchiveFile(new Date(2024, 1, 2), new Date(2024, 3, 4)).getFileDownload();
        assertTrue(download(im).contains("2024-01-02 to 2024-03-04"));
        try {
            api.getImArchiveFile(new Date(2024, 3, 4), new Date(2024, 1, 2));
            fail();
        } catch (ErrorResponse e) {
            assertTrue(e.getMessage().contains("after"));
        }
    }

    @Test
    public void backup() {
        Backup api = client.getApi(Backup.class);
        BackupOptions options = new BackupOptions();
        options.setRotationLimit(3);
        options.setNotificationEmailAddress("admin@domain1.example");
        api.set(options);
        assertEquals(Integer.valueOf(3), api.get().getOptions().getRotationLimit());
        assertEquals(LastBackupStatus.backupStatusNone, api.get().getOptions().getStatus().getLastBackupStatus());

        TimeHMS night = new TimeHMS(1, 0, 0);
        api.setScheduleList(new BackupSchedule[] {
            new BackupSchedule(null, true, BackupType.backupTypeFull, Day.Sunday, night, "weekly"),
            new BackupSchedule(null, true, BackupType.backupTypeDifferential, Day.Wednesday, night, "midweek") });
        BackupSchedule[] schedules = api.getScheduleList(new SearchQuery(0, 10)).getScheduleList();
        assertEquals(2, schedules.length);
        assertEquals(Day.Wednesday, schedules[1].getDay());
        assertEquals(Integer.valueOf(1), schedules[1].getTime().getHour());

        api.start(BackupType.backupTypeDifferential);
        BackupStatus status = api.getStatus().getStatus();
        assertEquals(LastBackupStatus.backupStatusSucceeded, status.getLastBackupStatus());
        assertEquals(Boolean.TRUE, status.getLastDifferential().getIsCreated());
        assertTrue(status.getLastDifferential().getSize().getValue() > 0);
        assertEquals(Boolean.FALSE, status.getLastFull().getIsCreated());
        assertEquals(status.toString(), api.get().getOptions().getStatus().toString());
    }

    @Test
    public void companyContacts() {
        CompanyContacts api = client.getApi(CompanyContacts.class);
        CompanyContacts.CreateResult created = api.create(new CompanyContact[] {
            new CompanyContact(null, "Ann", "Acme", null, "Prague", null, null, null, null, "123", null, "domain1"),
            new CompanyContact(null, "Bob", "Acme", null, null, null, null, null, null, "456", null, null) });
        String ann = created.getResult()[0].getId();
        String bob = created.getResult()[1].getId();

        CompanyContacts.GetResult got = api.get(new SearchQuery(0, 10));
        assertEquals(Integer.valueOf(2), got.getTotalItems());
        assertEquals(ann, got.getList()[0].getId());
        assertEquals("Prague", got.getList()[0].getLocality());

        CompanyContact[] available = api.getAvailable("domain2").getCompanyContactList();
        assertEquals(1, available.length);
        assertEquals(bob, available[0].getId());

        CompanyContact pattern = new CompanyContact();
        pattern.setCompany("Initech");
        assertEquals(0, api.set(new String[] { ann, bob }, pattern).getErrors().length);
        CompanyContacts.RemoveResult removed = api.remove(new String[] { bob, "unknown" });
        assertEquals(Integer.valueOf(1), removed.getErrors()[0].getInputIndex());

        CompanyContact[] left = api.get(new SearchQuery(0, 10)).getList();
        assertEquals(1, left.length);
        assertEquals("Initech", left[0].getCompany());
        assertEquals("Ann", left[0].getName());
    }

    @Test
    public void connectCertificate() throws Exception {
        ConnectCertificate api = client.getApi(ConnectCertificate.class);
        NamedValue[] subject = { new NamedValue("CN", "mail.domain1.example"), new NamedValue("O", "Acme") };
        String certificate = api.generate(subject, 365).getId();
        String request = api.generateRequest(subject).getId();

        api.setActive(certificate);
        Certificate[] all = api.get().getCertificates();
        assertEquals(2, all.length);
        assertEquals("Acme", all[0].getSubject()[1].getValue());
        assertEquals(Boolean.TRUE, all[0].getIsActive());
        assertEquals(Boolean.FALSE, all[1].getIsActive());

        String source = api.toSource(certificate).getSource();
        assertTrue(source.startsWith("-----BEGIN CERTIFICATE-----"));
        assertTrue(api.toSource(request).getSource().startsWith("-----BEGIN CERTIFICATE REQUEST-----"));
        assertEquals(source, download(api.exportCertificate(certificate).getFileDownload()));
        assertTrue(download(api.exportPrivateKey(certificate).getFileDownload()).contains("PRIVATE KEY"));

        File key = folder.newFile("key.pem");
        Files.write(key.toPath(), "-----BEGIN ENCRYPTED PRIVATE KEY-----\n".getBytes(StandardCharsets.UTF_8));
        ConnectCertificate.ImportPrivateKeyResult imported = api.importPrivateKey(client.getFileUploader().uploadTextFile(key));
        assertEquals(Boolean.TRUE, imported.getNeedPassword());

        ConnectCertificate.RemoveResult removed = api.remove(new String[] { request, "unknown" });
        assertEquals(Integer.valueOf(1), removed.getErrors()[0].getInputIndex());
        assertEquals(1, api.get().getCertificates().length);
        assertEquals(certificate, api.get().getCertificates()[0].getId());
    }
}
