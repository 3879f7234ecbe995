/*
 * Holds one micro-lecture record and turns its fields into form text. Key lists become display
 * names from a fixed table, and timestamps become DateDialogUtils.format text. A missing number or
 * date becomes an empty string. The ...String getters share the static NAMES table and the two
 * private helpers names and date, so every screen that shows a record gets the same text.
 */
package com.cybeno.education.beans;

import com.cybeno.utils.DateDialogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A micro-lecture record as the server keeps it. Each ...String getter gives its field's display
 * text: dates in DateDialogUtils' pattern, keys as their names followed by a comma.
 */
public class MicrocastBean {
    /**
     * Display name per key, covering the age-range keys and the charge-type keys in one table; a
     * key not in it is shown as itself.
     */
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        NAMES.put("LESS_THAN_18", "小于18");
        NAMES.put("BETWEEN_18_AND_35", "18-35");
        NAMES.put("BETWEEN_35_AND_60", "35-60");
        NAMES.put("MORE_THAN_60", "60以上");
        NAMES.put("FGM", "反革命罪");
        NAMES.put("WHGGAQ", "危害公共安全罪");
        NAMES.put("PHSHZYJJZX", "破坏社会主义经济秩序罪");
        NAMES.put("QFGMRSQLMZQL", "侵犯公民人身权利、民主权利罪");
        NAMES.put("QFCC", "侵犯财产罪");
        NAMES.put("FHSHGLZX", "妨害社会管理秩序罪");
        NAMES.put("FHHYJT", "妨害婚姻、家庭罪");
        NAMES.put("DZ", "渎职罪");
    }

    private String liveId;
    private String liveName;
    private String teacherId;
    private String teacherName;
    /**
     * Starts at -1 for any instance built through the constructor, which is the no-account value
     * getManagerId reports.
     */
    private long managerId = -1;
    private String managerName;
    private Integer allScore;
    private List<String> ages;
    private List<String> chargeTypes;
    private Long bmBeginDate;
    private Long bmEndDate;
    private Long liveBeginDate;
    private Long liveEndDate;
    private String fmPath;

    public String getLiveId() {
        return liveId;
    }

    public String getLiveName() {
        return liveName;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    /** -1 when the record has no live account. */
    public long getManagerId() {
        return managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getAllScoreStirng() {
        return allScore == null ? "" : String.valueOf(allScore);
    }

    public List<String> getAges() {
        return ages;
    }

    public List<String> getChargeTypes() {
        return chargeTypes;
    }

    public String getAgesString() {
        return names(ages);
    }

    public String getCrimeTypeString() {
        return names(chargeTypes);
    }

    public String getBmBeginDateString() {
        return date(bmBeginDate);
    }

    public String getBmEndDateString() {
        return date(bmEndDate);
    }

    public String getLiveBeginDateString() {
        return date(liveBeginDate);
    }

    public String getLiveEndDateString() {
        return date(liveEndDate);
    }

    public String getFmPath() {
        return fmPath;
    }

    /**
     * Joins the names in list order, each followed by a comma, with the last comma kept: ["QFCC",
     * "DZ"] gives the two names with a comma after each, and null or an empty list gives "".
     */
    private static String names(List<String> keys) {
        StringBuilder text = new StringBuilder();
        if (keys != null) {
            for (String key : keys) {
                String name = NAMES.get(key);
                text.append(name == null ? key : name).append(',');
            }
        }
        return text.toString();
    }

    /**
     * Null gives "" instead of reaching format, whose long parameter cannot take it.
     */
    private static String date(Long time) {
        return time == null ? "" : DateDialogUtils.format(time);
    }
}
