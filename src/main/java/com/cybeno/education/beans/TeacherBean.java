/*
 * Gives drop-down lists the teacher's name as the entry's text, while teacherId identifies the
 * entry.
 */
package com.cybeno.education.beans;

import com.cybeno.common.entity.BaseBeans;

/** A lecturer, as the teacher search returns it. */
public class TeacherBean implements BaseBeans {
    private String teacherId;
    private String name;

    public String getTeacherId() {
        return teacherId;
    }

    @Override
    public String getItemName() {
        return name;
    }
}
