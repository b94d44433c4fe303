/*
 * Declares the company-contact operations as interface methods: create, query, list available
 * contacts for a domain, remove by id and bulk-update by id. Each argument is tagged with the
 * KParameterName string it is sent under. The nested classes hold what each call returns. Every
 * holder has only setters and getters, so its fields stay null until filled. Calls that act on
 * several contacts report per-item problems through an errors array rather than a single value.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.CompanyContact;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SearchQuery;

public interface CompanyContacts extends KApiInterface {
    // Creates new company contacts.
    CreateResult create
    (
        @KParameterName("companyContacts") CompanyContact[] companyContacts
    );
    // Gets company contacts.
    GetResult get
    (
        @KParameterName("query") SearchQuery query
    );
    // Gets all company contacts available to the account.
    GetAvailableResult getAvailable
    (
        @KParameterName("domainId") String domainId
    );
    // Removes specified company contacts.
    RemoveResult remove
    (
        @KParameterName("companyContactsIds") String[] companyContactsIds
    );
    // Sets specified properties of company contacts.
    SetResult set
    (
        @KParameterName("companyContactsIds") String[] companyContactsIds,
        @KParameterName("pattern") CompanyContact pattern
    );

    /**
     * Holds the outcome of create: one errors array and one result array, both of the common
     * struct package.
     */
    class CreateResult {
        /**
         * Qualified so Error resolves to the common struct type; the bare name would otherwise
         * mean java.lang.Error.
         */
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;
        /**
         * Fully qualified because inside this nested class the simple name CreateResult means the
         * nested class itself, not the common struct type.
         */
        private com.dorrinia.lib.json.api.connect.admin.struct.common.CreateResult[] result;

        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }

        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }

        public final void setResult(com.dorrinia.lib.json.api.connect.admin.struct.common.CreateResult[] result) {
            this.result = result;
        }

        public final com.dorrinia.lib.json.api.connect.admin.struct.common.CreateResult[] getResult() {
            return this.result;
        }
    }

    /**
     * Result of a query: one page of contacts in list plus the overall count in totalItems.
     */
    class GetResult {
        private CompanyContact[] list;
        /**
         * A boxed Integer that may be null; unboxing it to int without a check throws
         * NullPointerException.
         */
        private Integer totalItems;

        public final void setList(CompanyContact[] list) {
            this.list = list;
        }

        public final CompanyContact[] getList() {
            return this.list;
        }

        public final void setTotalItems(Integer totalItems) {
            this.totalItems = totalItems;
        }

        public final Integer getTotalItems() {
            return this.totalItems;
        }
    }

    /**
     * Holds the contacts returned by getAvailable for the given domain id.
     */
    class GetAvailableResult {
        private CompanyContact[] companyContactList;

        public final void setCompanyContactList(CompanyContact[] companyContactList) {
            this.companyContactList = companyContactList;
        }

        public final CompanyContact[] getCompanyContactList() {
            return this.companyContactList;
        }
    }

    /**
     * Only errors come back from remove; there is no list of removed ids.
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
     * Result of set, which applies the pattern contact to every listed id and reports failures in
     * errors.
     */
    class SetResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;

        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }

        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }
    }
}
