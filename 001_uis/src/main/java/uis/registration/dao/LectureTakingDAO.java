package uis.registration.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import uis.foundation.AbstractDAO;
import uis.registration.datatype.GradeSubmissionInfo;
import uis.registration.datatype.LectureTakingInfo;

/**
	LectureTaking management DAO
  */

public class LectureTakingDAO extends AbstractDAO {

/*
	Calculate the average grade of lecture
*/
	
	public float getAverageGradeForLecture(String lectureId)
{
	// StudentInformationTable is joined only to drop taking rows whose student no longer exists.
	String query =
		"SELECT "+ 
			"CourseInformationTable.creditColumn, "+
			"LectureTakingInformationTable.gradeColumn "+
		"FROM "+
			"StudentInformationTable, "+
			"LectureTakingInformationTable, "+
			"LectureInformationTable, "+
			"CourseInformationTable "+
		"WHERE "+
			"( LectureTakingInformationTable.lectureIdColumn = ? ) AND "+

			"( LectureTakingInformationTable.lectureIdColumn = "+
			"LectureInformationTable.lectureIdColumn) AND "+

			"( LectureInformationTable.courseIdColumn = "+
			"CourseInformationTable.idColumn) AND "+

			"( LectureTakingInformationTable.studentIdColumn = "+
			"StudentInformationTable.idColumn) ";

	Connection conn = connectDB();
	PreparedStatement statement=null;
	try {
		statement = conn.prepareStatement(query);
		statement.setString(1, lectureId);
		ResultSet rs = statement.executeQuery();
		int totalCredit = 0;
		float score = 0.0f;
		while(rs.next()){
			// The credit is read and discarded, so every student weighs equally in the lecture
			// average.
			rs.getInt(1);
			String grade = rs.getString(2);
			int gradeInNumber = 0;
			// Only the first letter counts, so "B+" scores 3; any letter other than A-D scores 0
			// like F. An empty or null grade throws and the method returns 0.
			switch(grade.toUpperCase().charAt(0)) {
				case 'A': gradeInNumber = 4; break;
				case 'B': gradeInNumber = 3; break;
				case 'C': gradeInNumber = 2; break;
				case 'D': gradeInNumber = 1; break;
				case 'F': break;
			}
			// Counts students, not credits, despite the name; e.g. grades A, C, F give (4+2+0)/3 =
			// 2.0.
			totalCredit += 1;
			score += gradeInNumber*1.0f;
		}
		rs.close();
		statement.close();
		conn.close();
		// With no rows the average is 0, the same value returned on failure.
		if(totalCredit == 0) return 0.0f;
		else return score/totalCredit;
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	return 0.0f;
}
/**
	searchLecture by student Id
	retrieve lectures that a student is taking
  */
	public Vector searchLectureByStudent(
		String studentId, String year, String semester)
{
	// Any empty argument returns null rather than an empty vector, so callers must check for null.
	if(studentId.length() == 0) return null;
	if(year.length() == 0) return null;
	if(semester.length() == 0) return null;

	Vector v = new Vector();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	try {
		String query = 
			"SELECT "+
			"CourseInformationTable.idColumn, "+
			"CourseInformationTable.nameColumn, "+
			"CourseInformationTable.creditColumn, "+
			"LectureTakingInformationTable.lectureIdColumn, "+
			"LectureTakingInformationTable.gradeColumn, "+
			"LectureTakingInformationTable.lectureTakingIdColumn "+
		"FROM "+
			"CourseInformationTable, "+
			"LectureTakingInformationTable, "+
			"LectureInformationTable "+
		"WHERE "+
			"LectureTakingInformationTable.studentIdColumn "+
			"LIKE ? AND "+

			"LectureInformationTable.yearColumn "+
			"LIKE ? AND "+

			"LectureInformationTable.semesterColumn "+
			"LIKE ? AND "+

			"LectureTakingInformationTable.lectureIdColumn = "+
			"LectureInformationTable.lectureIdColumn AND "+

			"LectureInformationTable.courseIdColumn = "+
			"CourseInformationTable.idColumn";
		statement = conn.prepareStatement(query);
		// Substring matching means student id "12" also returns lectures taken by "120" or "312".
		statement.setString(1, "%"+studentId+"%");
		statement.setString(2, "%"+year+"%");
		statement.setString(3, "%"+semester+"%");
		ResultSet rs = statement.executeQuery();
		while(rs.next()){
			LectureTakingInfo lectureTaking = 
				new LectureTakingInfo();

			lectureTaking.courseId = rs.getString(1);
			lectureTaking.courseName = rs.getString(2);
			lectureTaking.credit = rs.getInt(3);
			lectureTaking.lectureId = rs.getString(4);
			lectureTaking.grade = rs.getString(5);
			lectureTaking.lectureTakingId = rs.getString(6);
			// The argument is stored, not the row's own id, so with substring matches this may
			// differ from the matching student.
			lectureTaking.studentId = studentId;

			v.addElement(lectureTaking);
		}
		rs.close();
		statement.close();
		conn.close();
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	return v;
}

/**
	Get list of all students registered in a lecture
*/

	public Vector searchStudentByLecture(String lectureId)
{
	Vector v = new Vector();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	try {
		String query = 
			"SELECT "+
				"LectureTakingInformationTable.lectureTakingIdColumn, "+
				"StudentInformationTable.idColumn, "+
				"StudentInformationTable.nameColumn, "+
				"LectureTakingInformationTable.gradeColumn "+
			"FROM "+
				"StudentInformationTable, "+
				"LectureTakingInformationTable, "+
				"LectureInformationTable "+
			"WHERE "+
				"LectureInformationTable.lectureIdColumn "+
				"LIKE ? AND "+

				"LectureTakingInformationTable.lectureIdColumn = "+
				"LectureInformationTable.lectureIdColumn AND "+

				"StudentInformationTable.idColumn = "+
				"LectureTakingInformationTable.studentIdColumn";
		statement = conn.prepareStatement(query);
		// The lecture id is also a substring match, so one id can pull in students of other
		// lectures containing it.
		statement.setString(1, "%"+lectureId+"%");
		ResultSet rs = statement.executeQuery();
		while(rs.next()){
			GradeSubmissionInfo grade = new GradeSubmissionInfo();

			grade.lectureTakingId = rs.getString(1);
			grade.studentId = rs.getString(2);
			grade.studentName= rs.getString(3);
			grade.grade = rs.getString(4);

			v.addElement(grade);
		}
		rs.close();
		statement.close();
		conn.close();
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	return v;
}

/*
	Get the average grade of all lectures taken 
	by a student.
*/
public float getAverageGradeForStudent(
	String studentId, String year, String semester)
{
	// Filters use equality, so the exact student id, year and semester are required.
	String query =
		"SELECT "+ 
			"CourseInformationTable.creditColumn, "+
			"LectureTakingInformationTable.gradeColumn "+
		"FROM "+
			"StudentInformationTable, "+
			"LectureTakingInformationTable, "+
			"LectureInformationTable, "+
			"CourseInformationTable "+
		"WHERE "+
			"( StudentInformationTable.idColumn = ? ) AND "+

			"( LectureInformationTable.yearColumn = ? ) AND "+

			"( LectureInformationTable.semesterColumn = ? ) AND "+

			"( LectureTakingInformationTable.lectureIdColumn = "+
			"LectureInformationTable.lectureIdColumn) AND "+

			"( LectureInformationTable.courseIdColumn = "+
			"CourseInformationTable.idColumn) AND "+

			"( LectureTakingInformationTable.studentIdColumn = "+
			"StudentInformationTable.idColumn) ";

	Connection conn = connectDB();
	PreparedStatement statement=null;
	try {
		statement = conn.prepareStatement(query);
		statement.setString(1, studentId);
		statement.setString(2, year);
		statement.setString(3, semester);
		ResultSet rs = statement.executeQuery();
		int totalCredit = 0;
		float score = 0.0f;
		while(rs.next()){
			int credit = rs.getInt(1);
			String grade = rs.getString(2);
			int gradeInNumber = 0;
			// Letter mapping as in getAverageGradeForLecture: A=4, B=3, C=2, D=1, anything else 0.
			switch(grade.toUpperCase().charAt(0)) {
				case 'A': gradeInNumber = 4; break;
				case 'B': gradeInNumber = 3; break;
				case 'C': gradeInNumber = 2; break;
				case 'D': gradeInNumber = 1; break;
				case 'F': break;
			}
			totalCredit += credit;
			// Weighted by credit; e.g. A in a 3-credit course and C in a 1-credit course gives
			// (12+2)/4 = 3.5.
			score += gradeInNumber*credit*1.0f;
		}
		rs.close();
		statement.close();
		conn.close();
		// Zero total credit returns 0 instead of dividing by zero; zero-credit courses add nothing
		// to either sum.
		if(totalCredit == 0) return 0.0f;
		else return score/totalCredit;
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	return 0.0f;
}

/*
	Get total credit for a student for a semester 
*/
public int getTotalCreditForStudent(
	String studentId, String year, String semester)
{
	String query =
		"SELECT "+ 
			"CourseInformationTable.creditColumn "+
		"FROM "+
			"StudentInformationTable, "+
			"LectureTakingInformationTable, "+
			"LectureInformationTable, "+
			"CourseInformationTable "+
		"WHERE "+
			"( StudentInformationTable.idColumn = ? ) AND "+

			"( LectureInformationTable.yearColumn = ? ) AND "+

			"( LectureInformationTable.semesterColumn = ? ) AND "+

			"( LectureTakingInformationTable.lectureIdColumn = "+
			"LectureInformationTable.lectureIdColumn) AND "+

			"( LectureInformationTable.courseIdColumn = "+
			"CourseInformationTable.idColumn) AND "+

			"( LectureTakingInformationTable.studentIdColumn = "+
			"StudentInformationTable.idColumn) ";

	Connection conn = connectDB();
	PreparedStatement statement=null;
	try {
		statement = conn.prepareStatement(query);
		statement.setString(1, studentId);
		statement.setString(2, year);
		statement.setString(3, semester);
		ResultSet rs = statement.executeQuery();
		int totalCredit = 0;
		while(rs.next())
			totalCredit += rs.getInt(1);
		
		rs.close();
		statement.close();
		conn.close();
		return totalCredit;
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	// A failed query reports 0 credits, indistinguishable from no enrollment.
	return 0;
}

}
