/*
 * Lets one list show any entry type by asking only for its label.
 */
package com.cybeno.common.entity;

/** An entry that a selection list shows by its name. */
public interface BaseBeans {
    String getItemName();
}
