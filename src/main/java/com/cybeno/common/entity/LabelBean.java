/*
 * Keeps a stored key apart from its shown label, so a list displays getItemName() while getKey()
 * yields the value for the server.
 */
package com.cybeno.common.entity;

/** A choice with the key that the server stores and the name that the screen shows. */
public class LabelBean implements BaseBeans {
    private String key;
    private String name;

    public LabelBean(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getItemName() {
        return name;
    }
}
