/*
 * Data holder linking a created item's new id to its position in the submitted array. It has both
 * constructors, final accessors and a key=value toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * The id given to one created input, by its index in the input.
 */
public class CreateResult {
    /**
     * In the example, creating { ann, bob } pairs index 0 with ann and index 1 with bob.
     */
    private Integer inputIndex;
    private String id;

    public CreateResult() {
    }

    public CreateResult(Integer inputIndex, String id) {
        this.inputIndex = inputIndex;
        this.id = id;
    }

    public final void setInputIndex(Integer inputIndex) {
        this.inputIndex = inputIndex;
    }

    public final Integer getInputIndex() {
        return this.inputIndex;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "inputIndex=" + this.inputIndex
            + ", id=" + this.id;
    }
}
