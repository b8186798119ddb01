package uis.lecture.datatype;

import java.io.Serializable;

/**
 * One line of the list of lectures offered; note tells a student whether it can be taken.
 */
public class LectureOfferedInfo implements Serializable {
	public String professorName;
	public String lectureId;
	public String year;
	public String semester;
	public int studentNumber;
	public String courseId;
	public String courseName;
	public int credit;
	public int maximum;
	/**
	 * LectureManagementDAO never sets this, so it stays null in the objects it returns.
	 */
	public String note;
}
