/*
 * Builds a student's report card for a term by joining the lecture-taking table with the lecture,
 * course and professor tables and copying each row into a GradeRetrievalInfo. Like the lecture
 * DAO, it opens a connection through the inherited connectDB, prints any failure instead of
 * throwing it, and always releases resources through closeDB.
 */
package uis.registration.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import uis.foundation.AbstractDAO;
import uis.registration.datatype.GradeRetrievalInfo;

/** 
    ReportCard retrieval DAO
*/

public class ReportCardRetrievalDAO extends AbstractDAO {

/**
 * Returns one entry per lecture taken; the Vector is empty, not null, when nothing matches or the
 * query fails.
 */
public Vector searchGrade(
  String studentId, String year, String semester)
{
	Vector v = new Vector();
	Connection conn = connectDB();
	PreparedStatement statement=null;
	ResultSet rs=null;
	try {
		String query = 
			"SELECT "+
				"CourseInformationTable.idColumn, "+
				"CourseInformationTable.nameColumn, "+
				"CourseInformationTable.creditColumn, "+
				"LectureTakingInformationTable.lectureIdColumn, "+
				"LectureTakingInformationTable.gradeColumn, "+
				"ProfessorInformationTable.nameColumn "+
			"FROM "+
				"CourseInformationTable, "+
				"LectureTakingInformationTable, "+
				"LectureInformationTable, "+
				"ProfessorInformationTable "+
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
				"CourseInformationTable.idColumn AND "+

				"LectureInformationTable.professorIdColumn = "+
				"ProfessorInformationTable.idColumn";

		statement = conn.prepareStatement(query);
		// The student id is wrapped in % wildcards, so it matches as a substring: "12" also
		// returns grades for students "123" and "512".
		statement.setString(1, "%"+studentId+"%");
		statement.setString(2, "%"+year+"%");
		statement.setString(3, "%"+semester+"%");
		rs = statement.executeQuery();
		while(rs.next()) {
			GradeRetrievalInfo grade = 
				new GradeRetrievalInfo();
			grade.courseId = rs.getString(1);
			grade.courseName = rs.getString(2);
			// getInt is used here instead of parsing a string, so a NULL credit becomes 0 rather
			// than raising an exception.
			grade.credit = rs.getInt(3);
			grade.lectureId = rs.getString(4);
			grade.grade = rs.getString(5);
			grade.professorName = rs.getString(6);

			v.addElement(grade);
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

}
