/*
 * Data holder for one failed item of a batch call: its index in the submitted array, a boxed code
 * and a message. It has both constructors, final accessors and a key=value toString. Inside this
 * package the simple name Error means this class, so java.lang.Error needs its full name here.
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * One failed input of a create, set or remove call, by its index in the input.
 */
public class Error {
    /**
     * Points back into the submitted array the same way CreateResult.inputIndex does, for example
     * 1 for the second item.
     */
    private Integer inputIndex;
    private Integer code;
    private String message;

    public Error() {
    }

    public Error(Integer inputIndex, Integer code, String message) {
        this.inputIndex = inputIndex;
        this.code = code;
        this.message = message;
    }

    public final void setInputIndex(Integer inputIndex) {
        this.inputIndex = inputIndex;
    }

    public final Integer getInputIndex() {
        return this.inputIndex;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "inputIndex=" + this.inputIndex
            + ", code=" + this.code
            + ", message=" + this.message;
    }
}
