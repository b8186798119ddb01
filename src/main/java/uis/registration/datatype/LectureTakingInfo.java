/*
 * Serializable holder that searchLectureByStudent fills for each lecture taking, copying studentId
 * from its argument.
 */
package uis.registration.datatype;

import java.io.Serializable;

public class LectureTakingInfo implements Serializable {
    public String lectureTakingId;
    public String studentId;
    public String lectureId;
    public String courseName;
    public String courseId;
    public String grade;
    public int    credit;
}
