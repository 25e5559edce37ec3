package com.miroria.lonelygirl.data;

/**
 * One row of the About screen. A row with a type acts on a tap: EMAIL writes to the value, URL
 * opens it, PHONE dials it; a row without one (null) does nothing.
 */
public class About {
    public enum Type { EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
