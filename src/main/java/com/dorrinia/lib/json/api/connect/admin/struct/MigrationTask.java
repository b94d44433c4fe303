/*
 * Mutable record of one migration entry: its own id, a user's id and name, a HomeServer reference
 * and a MigrationStatus value. The fields are set through the five-argument constructor or the
 * setters and read back unchanged. No method checks that userId and userName belong together.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class MigrationTask {
    private String id;
    private String userId;
    private String userName;
    private HomeServer sourceServer;
    private MigrationStatus status;

    public MigrationTask() {}

    /**
     * The first three parameters are all Strings. Passing them in the wrong order compiles and
     * stores the values in the wrong fields.
     */
    public MigrationTask(String id, String userId, String userName, HomeServer sourceServer, MigrationStatus status) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.sourceServer = sourceServer;
        this.status = status;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final String getUserName() {
        return userName;
    }

    public final void setSourceServer(HomeServer sourceServer) {
        this.sourceServer = sourceServer;
    }

    public final HomeServer getSourceServer() {
        return sourceServer;
    }

    public final void setStatus(MigrationStatus status) {
        this.status = status;
    }

    public final MigrationStatus getStatus() {
        return status;
    }

    /**
     * Prints the five fields in declaration order. sourceServer and status print through their own
     * toString, and a null field prints as null.
     */
    public String toString() {
        return  "id" + "=" +  id + ", " + 
                "userId" + "=" +  userId + ", " + 
                "userName" + "=" +  userName + ", " + 
                "sourceServer" + "=" +  sourceServer + ", " + 
                "status" + "=" +  status;
    }
 }
