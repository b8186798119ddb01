package uis.registration.datatype;

import java.io.Serializable;

/**
 * One line of a report card, filled by ReportCardRetrievalDAO.searchGrade.
 */
public class GradeRetrievalInfo implements Serializable {
    /**
     * Any String field may be null, and a NULL credit is read as 0.
     */
    public String courseId;
    public String courseName;
    public int    credit;
    public String lectureId;
    public String grade;
    public String professorName;
}
