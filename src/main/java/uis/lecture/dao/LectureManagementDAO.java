/*
 * Runs read-only SQL queries that join course, lecture and professor tables (and, for credit
 * totals, the lecture-taking table) and copy each result row into lecture data objects. Each
 * method that reaches the database follows the same sequence: get a connection from the inherited
 * connectDB, prepare a statement with bound parameters, read rows by column position, then hand
 * result set, statement and connection to closeDB in a finally block. Query failures are printed
 * to standard output instead of thrown, so callers receive an empty or partly filled Vector, an
 * unfilled object, or zero.
 */
package uis.lecture.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import uis.foundation.AbstractDAO;
import uis.lecture.datatype.LectureDetailedInfo;
import uis.lecture.datatype.LectureOfferedInfo;

/**
	Lecture information DAO
  */

public class LectureManagementDAO extends AbstractDAO {

/**
	Search lecture information by course information
*/
	public Vector searchByCourse(
		String courseID, String courseName, 
		String year, String semester)
{
	// The WHERE joins act as inner joins, so a lecture whose course or professor row is missing
	// never appears in the result.
	String query = 
		"SELECT "+
			"ProfessorInformationTable.nameColumn, "+
			"LectureInformationTable.lectureIdColumn, "+
			"yearColumn, "+
			"semesterColumn, "+
			"studentNumberColumn, "+
			"CourseInformationTable.idColumn, "+
			"CourseInformationTable.nameColumn, "+
			"creditColumn, "+
			"LectureInformationTable.maximumColumn "+

		"FROM "+
			"CourseInformationTable, "+
			"LectureInformationTable, "+
			"ProfessorInformationTable "+

		"WHERE "+
			"( CourseInformationTable.idColumn LIKE ? ) AND "+
			"( CourseInformationTable.nameColumn LIKE ? ) AND "+

			"( LectureInformationTable.yearColumn LIKE ? ) AND "+
			"( LectureInformationTable.semesterColumn LIKE ? ) AND "+

			"( CourseInformationTable.idColumn = "+
			"LectureInformationTable.courseIdColumn ) AND "+
			"( LectureInformationTable.professorIdColumn = "+
			"ProfessorInformationTable.idColumn )";

	// The Vector is created before the query so that an empty collection, never null, is returned
	// when nothing matches or the query fails.
	Vector v = new Vector();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	ResultSet rs=null;
	try {
		statement = conn.prepareStatement(query);
		// Each filter is wrapped in % wildcards, so it matches anywhere in the column: courseID
		// "CS" matches "CS101" and "ACS2", and an empty string matches every non-null value; a
		// null argument becomes the literal text "%null%".
		statement.setString(1, "%"+courseID+"%");
		statement.setString(2, "%"+courseName+"%");
		statement.setString(3, "%"+year+"%");
		statement.setString(4, "%"+semester+"%");
		rs = statement.executeQuery();
		while(rs.next()){
			LectureOfferedInfo lecOffer = 
				new LectureOfferedInfo();

			//set lecture offered information 
			lecOffer.professorName = rs.getString(1);
			// Columns are read by position, so this order must stay in step with the SELECT list
			// above.
			lecOffer.lectureId = rs.getString(2);
			lecOffer.year = rs.getString(3);
			lecOffer.semester = rs.getString(4);
			// parseInt throws on a NULL or non-numeric value; the catch below then ends the loop,
			// leaving only the rows already added.
			lecOffer.studentNumber = 
				Integer.parseInt(rs.getString(5));
			lecOffer.courseId = rs.getString(6);
			lecOffer.courseName = rs.getString(7);
			lecOffer.credit = Integer.parseInt(rs.getString(8));
			lecOffer.maximum = Integer.parseInt(rs.getString(9));

			v.addElement(lecOffer);
		}
	}
	catch(Exception ex){
		// Any SQL or parsing error is only printed; the method still falls through to return
		// whatever was collected.
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	finally {
		// Runs on both success and failure so the connection and statement are released every
		// time.
		closeDB(rs, statement, conn);
	}
	return v;
}
/**
	Search detailed lecture information by course information
*/
	public Vector searchDetailedByCourse(
		String courseID, String courseName, 
		String year, String semester)
{
	// Same joins and filters as searchByCourse, but also selects the course's minimum, maximum and
	// department columns.
	String query =
		"SELECT "+ 
			"ProfessorInformationTable.nameColumn, "+
			"LectureInformationTable.lectureIdColumn, "+
			"yearColumn, "+
			"semesterColumn, "+
			"studentNumberColumn, "+

			"CourseInformationTable.idColumn, "+
			"minimumColumn, "+
			"maximumColumn, "+
			"CourseInformationTable.nameColumn, "+
			"creditColumn, "+
			"CourseInformationTable.deptColumn "+

		"FROM "+
			"CourseInformationTable, "+
			"LectureInformationTable, "+
			"ProfessorInformationTable "+

		"WHERE "+
			"( CourseInformationTable.idColumn LIKE ? ) AND "+
			"( CourseInformationTable.nameColumn LIKE ? ) AND "+

			"( LectureInformationTable.yearColumn LIKE ? ) AND "+
			"( LectureInformationTable.semesterColumn LIKE ? ) AND "+

			"( CourseInformationTable.idColumn = "+
			"LectureInformationTable.courseIdColumn ) AND "+
			"( LectureInformationTable.professorIdColumn = "+
			"ProfessorInformationTable.idColumn )";

	Vector v = new Vector();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	ResultSet rs=null;
	try {
		statement = conn.prepareStatement(query);
		statement.setString(1, "%"+courseID+"%");
		statement.setString(2, "%"+courseName+"%");
		statement.setString(3, "%"+year+"%");
		statement.setString(4, "%"+semester+"%");
		rs = statement.executeQuery();
		// Positions 6 to 11 here differ from searchByCourse because minimum and maximum come
		// before the course name in this SELECT list.
		while(rs.next()){
			LectureDetailedInfo lecture = 
				new LectureDetailedInfo();

			//set lecture information 
			//Lecture offered list 
			lecture.professorName = rs.getString(1);
			lecture.lectureId = rs.getString(2);
			lecture.year = rs.getString(3);
			lecture.semester = rs.getString(4);
			lecture.studentNumber = 
				Integer.parseInt(rs.getString(5));

			//Lecture managed list
			lecture.courseId = rs.getString(6);
			lecture.minimum = Integer.parseInt(rs.getString(7));
			lecture.maximum = Integer.parseInt(rs.getString(8));
			lecture.courseName = rs.getString(9);
			lecture.credit = Integer.parseInt(rs.getString(10));
			lecture.dept = rs.getString(11);

			//add to vector
			v.addElement(lecture);
		}
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	finally {
		closeDB(rs, statement, conn);
	}
	return v;
}
/**
	Retrieve detailed information of a lecture
*/
	public LectureDetailedInfo retrieveDetailed(
		String lectureId)
{
	// The lecture id is bound without wildcards, so the LIKE behaves as an exact match unless the
	// id itself contains % or _.
	String query =
		"SELECT "+ 
			"ProfessorInformationTable.nameColumn, "+
			"LectureInformationTable.lectureIdColumn, "+
			"yearColumn, "+
			"semesterColumn, "+
			"studentNumberColumn, "+

			"CourseInformationTable.idColumn, "+
			"minimumColumn, "+
			"maximumColumn, "+
			"CourseInformationTable.nameColumn, "+
			"creditColumn, "+
			"CourseInformationTable.deptColumn "+

		"FROM "+
			"CourseInformationTable, "+
			"LectureInformationTable, "+
			"ProfessorInformationTable "+

		"WHERE "+
			"( LectureInformationTable.lectureIdColumn LIKE ? ) AND "+

			"( CourseInformationTable.idColumn = "+
			"LectureInformationTable.courseIdColumn ) AND "+
			"( LectureInformationTable.professorIdColumn = "+
			"ProfessorInformationTable.idColumn )";

	// Created up front so the method never returns null; when no row matches or the query fails,
	// the caller gets this object with none of its fields filled from the database.
	LectureDetailedInfo lecture = new LectureDetailedInfo();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	ResultSet rs=null;
	try {
		statement = conn.prepareStatement(query);
		statement.setString(1, lectureId);
		rs = statement.executeQuery();
		// Only the first matching row is read; any further rows are ignored.
		if(rs.next()){
			//set lecture information 
			//Lecture offered list 
			lecture.professorName = rs.getString(1);
			lecture.lectureId = rs.getString(2);
			lecture.year = rs.getString(3);
			lecture.semester = rs.getString(4);
			lecture.studentNumber = 
				Integer.parseInt(rs.getString(5));

			//Lecture managed list
			lecture.courseId = rs.getString(6);
			lecture.minimum = Integer.parseInt(rs.getString(7));
			lecture.maximum = Integer.parseInt(rs.getString(8));
			lecture.courseName = rs.getString(9);
			lecture.credit = Integer.parseInt(rs.getString(10));
			lecture.dept = rs.getString(11);
		}
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	finally {
		closeDB(rs, statement, conn);
	}
	// Callers cannot tell "not found" from "found" by a null check; they have to inspect the
	// fields.
	return lecture;
}

/**
	get summation of all credits of the lecture that 

	the parameter student is taking.
*/

	public int getTotalCredit(
		String studentId, String year, String semester)
{
	// An empty student id returns 0 without opening a connection; a null id throws
	// NullPointerException here, before the try block.
	if(studentId.length() == 0)
		return 0;

	Connection conn = connectDB();
	PreparedStatement statement = null;
	ResultSet rs = null;
	try {
		// Unlike the search methods, these conditions use exact equality, so year and semester
		// must match the stored values exactly.
		String query = 
			"SELECT "+

				"CourseInformationTable.creditColumn "+
			"FROM "+
				"CourseInformationTable, "+
				"LectureInformationTable, "+
				"LectureTakingInformationTable "+

			    "WHERE "+
				"LectureTakingInformationTable.studentIdColumn = "+
				"? AND "+

				"LectureInformationTable.yearColumn = "+
				"? AND "+

				"LectureInformationTable.semesterColumn = "+
				"? AND "+

				"CourseInformationTable.idColumn = "+
				"LectureInformationTable.courseIdColumn AND "+

				"LectureTakingInformationTable.lectureIdColumn = "+
				"LectureInformationTable.lectureIdColumn";
		statement = conn.prepareStatement(query);
		statement.setString(1, studentId);
		statement.setString(2, year);
		statement.setString(3, semester);
		rs = statement.executeQuery();
		// Sums the credit of each lecture the student takes in that term, e.g. lectures worth 3
		// and 2 credits give 5.
		int sum = 0;
		while(rs.next()){
			// getInt yields 0 for a NULL credit, so such a lecture adds nothing to the total.
			sum += rs.getInt(1);
		}
		// The finally block still closes the resources before this value reaches the caller.
		return sum;
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	finally {
		closeDB(rs, statement, conn);
	}
	// Reached only when the query throws, so a failure reports the same total as a student with no
	// lectures.
	return 0;
}
/**
	Search lecture information by professor information
*/
	public Vector searchByProfessor(
		String professorId, 
		String year, String semester)
{
	// Filters on the professor id with wildcards instead of on course fields; the columns and
	// joins match searchByCourse.
	String query = 
		"SELECT "+
			"ProfessorInformationTable.nameColumn, "+
			"LectureInformationTable.lectureIdColumn, "+
			"yearColumn, "+
			"semesterColumn, "+
			"studentNumberColumn, "+
			"CourseInformationTable.idColumn, "+
			"CourseInformationTable.nameColumn, "+
			"creditColumn, "+
			"LectureInformationTable.maximumColumn "+

		"FROM "+
			"CourseInformationTable, "+
			"LectureInformationTable, "+
			"ProfessorInformationTable "+

		"WHERE "+
			"( ProfessorInformationTable.idColumn LIKE ? ) AND "+

			"( LectureInformationTable.yearColumn LIKE ? ) AND "+

			"( LectureInformationTable.semesterColumn LIKE ? ) AND "+

			"( CourseInformationTable.idColumn = "+
			"LectureInformationTable.courseIdColumn ) AND "+
			"( LectureInformationTable.professorIdColumn = "+
			"ProfessorInformationTable.idColumn )";

	Vector v = new Vector();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	ResultSet rs=null;
	try {
		statement = conn.prepareStatement(query);
		// The % wrapping makes the professor id a substring match, so "1" also matches lectures of
		// professors "10" and "21".
		statement.setString(1, "%"+professorId+"%");
		statement.setString(2, "%"+year+"%");
		statement.setString(3, "%"+semester+"%");
		rs = statement.executeQuery();
		while(rs.next()){
			LectureOfferedInfo lecOffer = 
				new LectureOfferedInfo();

			//set lecture offered information 
			lecOffer.professorName = rs.getString(1);
			lecOffer.lectureId = rs.getString(2);
			lecOffer.year = rs.getString(3);
			lecOffer.semester = rs.getString(4);
			lecOffer.studentNumber = 
				Integer.parseInt(rs.getString(5));
			lecOffer.courseId = rs.getString(6);
			lecOffer.courseName = rs.getString(7);
			lecOffer.credit = Integer.parseInt(rs.getString(8));
			lecOffer.maximum = Integer.parseInt(rs.getString(9));

			v.addElement(lecOffer);
		}
	}
	catch(Exception ex){
		System.out.println("Cannot execute query: " + 
			ex.getMessage());
	}
	finally {
		closeDB(rs, statement, conn);
	}
	// Empty when nothing matched or the query failed before the first row.
	return v;
}

}
