/*
 * Declares certificate operations: list, generate a self-signed certificate or a signing request,
 * import a certificate file or private key, export, remove, activate and read as PEM text.
 * Arguments are tagged with the KParameterName string they are sent under. Generate,
 * generateRequest and importPrivateKey return a String id, the same type as the id argument taken
 * by the export, import, setActive and toSource methods. File contents never travel directly;
 * imports take an uploaded fileId, and exports return a Download descriptor. The nested classes
 * are plain holders whose fields stay null until set.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Certificate;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Download;
import com.dorrinia.lib.json.api.connect.admin.struct.common.NamedValue;

public interface ConnectCertificate extends KApiInterface {
    // Exports a certificate and a private key to the PKCS#12 archive.
    ExportCertificateResult exportCertificate
    (
        @KParameterName("id") String id
    );
    // Exports a private key to the PEM file.
    ExportPrivateKeyResult exportPrivateKey
    (
        @KParameterName("id") String id
    );
    // Gets all certificates.
    GetResult get();
    // Generates a self-signed certificate with a new private key.
    GenerateResult generate
    (
        @KParameterName("subject") NamedValue[] subject,
        @KParameterName("valid") Integer valid
    );
    // Generates a certificate signing request with a private key.
    GenerateRequestResult generateRequest
    (
        @KParameterName("subject") NamedValue[] subject
    );
    // Imports an uploaded certificate file, optionally protected by a password.
    void importCertificate
    (
        @KParameterName("id") String id,
        @KParameterName("fileId") String fileId,
        @KParameterName("password") String password
    );
    // Imports a private key into the certificate.
    ImportPrivateKeyResult importPrivateKey
    (
        @KParameterName("fileId") String fileId
    );
    // Removes certificates.
    RemoveResult remove
    (
        @KParameterName("certificateIds") String[] certificateIds
    );
    // Sets the specified certificate active.
    void setActive
    (
        @KParameterName("id") String id
    );
    // Gets certificate in PEM format.
    ToSourceResult toSource
    (
        @KParameterName("id") String id
    );

    /**
     * Wraps the Download for the exported certificate archive; the same shape as
     * ExportPrivateKeyResult, kept as a separate type per call.
     */
    class ExportCertificateResult {
        private Download fileDownload;

        public final void setFileDownload(Download fileDownload) {
            this.fileDownload = fileDownload;
        }

        public final Download getFileDownload() {
            return this.fileDownload;
        }
    }

    class ExportPrivateKeyResult {
        private Download fileDownload;

        public final void setFileDownload(Download fileDownload) {
            this.fileDownload = fileDownload;
        }

        public final Download getFileDownload() {
            return this.fileDownload;
        }
    }

    /**
     * Holds every certificate returned by get, as an array passed through by reference.
     */
    class GetResult {
        private Certificate[] certificates;

        public final void setCertificates(Certificate[] certificates) {
            this.certificates = certificates;
        }

        public final Certificate[] getCertificates() {
            return this.certificates;
        }
    }

    /**
     * Id of the newly generated self-signed certificate.
     */
    class GenerateResult {
        private String id;

        public final void setId(String id) {
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }
    }

    /**
     * Id of the generated signing request; same shape as GenerateResult but a distinct type.
     */
    class GenerateRequestResult {
        private String id;

        public final void setId(String id) {
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }
    }

    /**
     * Reports whether the imported key needs a password alongside the id assigned to it.
     */
    class ImportPrivateKeyResult {
        /**
         * Boxed Boolean, so three states are possible: true, false and null when the field was
         * never set.
         */
        private Boolean needPassword;
        private String id;

        public final void setNeedPassword(Boolean needPassword) {
            this.needPassword = needPassword;
        }

        public final Boolean getNeedPassword() {
            return this.needPassword;
        }

        public final void setId(String id) {
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }
    }

    /**
     * Per-certificate failures from remove, using the common struct Error type rather than
     * java.lang.Error.
     */
    class RemoveResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;

        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }

        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }
    }

    /**
     * Holds the certificate as PEM text returned by toSource.
     */
    class ToSourceResult {
        private String source;

        public final void setSource(String source) {
            this.source = source;
        }

        public final String getSource() {
            return this.source;
        }
    }
}
