package uis.lecture.datatype;

/**
 * A lecture with the names of its professor and course, and the course's credit and department.
 */
public class LectureDetailedInfo extends LectureInfo {
	/**
	 * Filled by LectureManagementDAO from the professor and course rows joined to the lecture.
	 */
	public String professorName;
	public String courseName;
	public int credit;
	public String dept;
}
