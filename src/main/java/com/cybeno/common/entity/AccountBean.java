/*
 * Pairs a display name with a numeric user id: lists show the name through getItemName(), while
 * getUserId() carries the id onward.
 */
package com.cybeno.common.entity;

/** A user account, as the user search returns it. */
public class AccountBean implements BaseBeans {
    private String name;
    private long userId;

    public AccountBean(String name, long userId) {
        this.name = name;
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    @Override
    public String getItemName() {
        return name;
    }
}
