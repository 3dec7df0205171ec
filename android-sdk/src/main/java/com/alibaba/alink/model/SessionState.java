/*
 * Plain data holder for a session's attributes, cookies, extras, a label and an integer code, with
 * no logic beyond getters and setters.
 */
package com.alibaba.alink.model;

import java.util.Map;

public class SessionState {
    /**
     * The maps are raw types, so keys and values come back as Object and callers must cast them.
     */
    private Map attributes ;
    private Map cookies ;
    private String label;
    private Map extras;
    private int code;

    public Map getAttributes() {
        return attributes;
    }
    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }
    public Map getCookies() {
        return cookies;
    }
    public void setCookies(Map cookies) {
        this.cookies = cookies;
    }
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public Map getExtras() {
        return extras;
    }
    public void setExtras(Map extras) {
        this.extras = extras;
    }
    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }
}
