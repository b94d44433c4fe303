/*
 * Declares operations on aliases: checking a string, creating, reading, updating and removing
 * aliases, and listing alias targets and mail public folders. Reads are scoped by a domainId
 * string, and two of them also take a SearchQuery. Each @KParameterName gives an argument its
 * name. Every method returns a nested holder class with final accessors, whose error and
 * create-result arrays use fully qualified types to avoid java.lang.Error and the nested
 * CreateResult.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.Alias;
import com.dorrinia.lib.json.api.connect.admin.struct.AliasTarget;
import com.dorrinia.lib.json.api.connect.admin.struct.PublicFolder;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SearchQuery;

public interface Aliases extends KApiInterface {
    /**
     * Takes one string and returns a string array wrapped in CheckResult.
     */
    public CheckResult check(
            @KParameterName("checkString") String checkString);


    public CreateResult create(@KParameterName("aliases") Alias[] aliases);


    /**
     * get and getTargetList take the same query and domain pair, and both results pair a list with
     * a separate totalItems count.
     */
    public GetResult get(
            @KParameterName("query") SearchQuery query, @KParameterName("domainId") String domainId);


    /**
     * Takes only a domain id, and its result holds a bare PublicFolder array with no total count.
     */
    public GetMailPublicFolderListResult getMailPublicFolderList(
            @KParameterName("domainId") String domainId);


    public GetTargetListResult getTargetList(
            @KParameterName("query") SearchQuery query, @KParameterName("domainId") String domainId);


    public RemoveResult remove(
            @KParameterName("aliasIds") String[] aliasIds);


    /**
     * One Alias pattern is applied to every id given, and only errors come back.
     */
    public SetResult set(
            @KParameterName("aliasIds") String[] aliasIds, @KParameterName("pattern") Alias pattern);


    public class CheckResult {
        private String[] result;


        public final void setResult(String[] result) {
            this.result = result;
        }


        public final String[] getResult() {
            return this.result;
        }
    }

    public class CreateResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;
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

    public class GetResult {
        private Alias[] list;
        /**
         * An Integer, so it stays null when unset, and nothing here checks it against the length
         * of list.
         */
        private Integer totalItems;


        public final void setList(Alias[] list) {
            this.list = list;
        }


        public final Alias[] getList() {
            return this.list;
        }


        public final void setTotalItems(Integer totalItems) {
            this.totalItems = totalItems;
        }


        public final Integer getTotalItems() {
            return this.totalItems;
        }
    }

    public class GetMailPublicFolderListResult {
        /**
         * The field and its accessors are the only content of this holder.
         */
        private PublicFolder[] publicFolderList;


        public final void setPublicFolderList(PublicFolder[] publicFolderList) {
            this.publicFolderList = publicFolderList;
        }


        public final PublicFolder[] getPublicFolderList() {
            return this.publicFolderList;
        }
    }

    public class GetTargetListResult {
        private AliasTarget[] list;
        private Integer totalItems;


        public final void setList(AliasTarget[] list) {
            this.list = list;
        }


        public final AliasTarget[] getList() {
            return this.list;
        }


        public final void setTotalItems(Integer totalItems) {
            this.totalItems = totalItems;
        }


        public final Integer getTotalItems() {
            return this.totalItems;
        }
    }

    public class RemoveResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;


        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }


        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }
    }

    public class SetResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;


        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }


        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }
    }

}
