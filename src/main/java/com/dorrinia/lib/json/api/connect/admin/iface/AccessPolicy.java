/*
 * Declares the operations on access-policy rules, rule groups and service types, tagging each
 * argument with @KParameterName and the name it carries. Writing calls take arrays of rules or
 * groups, removals take arrays of string ids, and reads take a SearchQuery or nothing. Every
 * method returns one of the nested classes, which only hold private fields behind final getter and
 * setter pairs, so subclasses cannot override the accessors.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.AccessPolicyGroup;
import com.dorrinia.lib.json.api.connect.admin.struct.AccessPolicyRule;
import com.dorrinia.lib.json.api.connect.admin.struct.ServiceTypeInfo;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SearchQuery;

public interface AccessPolicy extends KApiInterface {
    /**
     * A batch call: one array of rules in, one CreateResult holding per-item results and an errors
     * array out.
     */
    public CreateResult create(@KParameterName("rules") AccessPolicyRule[] rules);


    public CreateGroupListResult createGroupList(@KParameterName("groups") AccessPolicyGroup[] groups);


    /**
     * Only the rule read takes a query; the group and service reads take no arguments.
     */
    public GetResult get(
            @KParameterName("query") SearchQuery query);


    public GetGroupListResult getGroupList();


    public GetServiceListResult getServiceList();


    /**
     * Rules are named by string ids, and the result carries only an errors array.
     */
    public RemoveResult remove(
            @KParameterName("ruleIds") String[] ruleIds);


    public RemoveGroupListResult removeGroupList(
            @KParameterName("groupIds") String[] groupIds);


    /**
     * Unlike create, set returns no per-item result list, only errors.
     */
    public SetResult set(@KParameterName("rules") AccessPolicyRule[] rules);


    public SetGroupListResult setGroupList(@KParameterName("groups") AccessPolicyGroup[] groups);


    public class CreateResult {
        /**
         * Fully qualified because a bare Error would mean java.lang.Error, which is always in
         * scope.
         */
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;
        /**
         * Fully qualified because inside this class a bare CreateResult would mean the nested
         * class itself.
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

    public class CreateGroupListResult {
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
        /**
         * list and totalItems are separate fields, so nothing here ties the array length to the
         * count.
         */
        private AccessPolicyRule[] list;
        /**
         * An Integer, not an int, so it stays null when no value was set.
         */
        private Integer totalItems;


        public final void setList(AccessPolicyRule[] list) {
            this.list = list;
        }


        public final AccessPolicyRule[] getList() {
            return this.list;
        }


        public final void setTotalItems(Integer totalItems) {
            this.totalItems = totalItems;
        }


        public final Integer getTotalItems() {
            return this.totalItems;
        }
    }

    public class GetGroupListResult {
        /**
         * The group read returns only an array, with no total count beside it.
         */
        private AccessPolicyGroup[] groups;


        public final void setGroups(AccessPolicyGroup[] groups) {
            this.groups = groups;
        }


        public final AccessPolicyGroup[] getGroups() {
            return this.groups;
        }
    }

    public class GetServiceListResult {
        private ServiceTypeInfo[] services;


        public final void setServices(ServiceTypeInfo[] services) {
            this.services = services;
        }


        public final ServiceTypeInfo[] getServices() {
            return this.services;
        }
    }

    /**
     * RemoveResult, RemoveGroupListResult, SetResult and SetGroupListResult have the same shape: a
     * single errors array.
     */
    public class RemoveResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;


        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }


        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }
    }

    public class RemoveGroupListResult {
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

    public class SetGroupListResult {
        private com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors;


        public final void setErrors(com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] errors) {
            this.errors = errors;
        }


        public final com.dorrinia.lib.json.api.connect.admin.struct.common.Error[] getErrors() {
            return this.errors;
        }
    }

}
