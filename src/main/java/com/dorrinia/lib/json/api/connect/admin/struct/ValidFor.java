/*
 * Scope values OneDomain or AllDomains, stored in UserTemplate.scope.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public enum ValidFor {

    OneDomain,
    AllDomains,
}
