package uis.lecture.datatype;

import java.io.Serializable;

/**
 * One lecture: an offering of a course in a year and semester.
 */
public class LectureInfo implements Serializable {
	public String lectureId;
	public String courseId;
	public String year;
	public String semester;
	public int minimum;
	public int maximum;
	public int studentNumber;
	/**
	 * LectureManagementDAO never sets this; only the professor's name is read.
	 */
	public String professorId;
}
