package uis.registration.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import uis.foundation.AbstractDAO;
import uis.registration.datatype.GradeSubmissionInfo;
import uis.registration.datatype.LectureTakingInfo;

/**
 * Data access for lecture-taking records; each public method opens its own connection from
 * connectDB() and closes it, with its statement and result set, when the method ends.
 */
public class LectureTakingDAO extends AbstractDAO {

    /**
     * Unweighted mean of grade points over the graded takings of one lecture: A..D map to 4..1 and each
     * graded row counts once, so grades A, C give (4+2)/2 = 3.0.
     */
    public float getAverageGradeForLecture(String argLectureId) {
        // compose query for GPA related fields
        String sql = 
          "SELECT CourseInformationTable.creditColumn, " +
          "LectureTakingInformationTable.gradeColumn " +
          "FROM StudentInformationTable, " + 
                 "LectureTakingInformationTable, LectureInformationTable, " +
                 "CourseInformationTable " +
          "WHERE ( LectureTakingInformationTable.lectureIdColumn = ? ) AND " + 
                "( LectureTakingInformationTable.lectureIdColumn = " + 
                       "LectureInformationTable.lectureIdColumn) AND " +
                "( LectureInformationTable.courseIdColumn = " + 
                       "CourseInformationTable.idColumn) AND " +
                "( LectureTakingInformationTable.studentIdColumn = " + 
                       "StudentInformationTable.idColumn) ";
                                 
        // variables for DB processing
        Connection conn = connectDB();
        PreparedStatement prst = null;
        ResultSet rset = null;

        try {            
            prst = conn.prepareStatement(sql);
            prst.setString(1, argLectureId);

            rset = prst.executeQuery();

            int totalReceivedGradePoint = 0;
            int totalAttendedCredit = 0;
 
            while(rset.next()) {
                // get grade of the lecture
                int grade     = 0;
                // A taking with no grade yet (null or empty) is left out of the average.
                String gradeChar = rset.getString(2);
                if (gradeChar == null || gradeChar.length() == 0) continue;
            
                // calculate grade point of the lecture
                switch (gradeChar.toUpperCase().charAt(0)) {
                    // Any first letter other than A to D, including F, leaves grade at 0 but still
                    // counts toward the divisor.
                    case 'A' : grade = 4; break;
                    case 'B' : grade = 3; break;
                    case 'C' : grade = 2; break;
                    case 'D' : grade = 1; break;
                }
            
                // increase attended course count
                totalAttendedCredit++;
            
                // increase total grade point received
                totalReceivedGradePoint = totalReceivedGradePoint + grade;
            } 

            // A lecture with no graded takings returns 0.0 instead of dividing by zero, so it cannot be
            // told apart from an all-F lecture or a failed query.
            if (totalAttendedCredit == 0) return 0.0f;
            else return((float)totalReceivedGradePoint/totalAttendedCredit);
        } catch (Exception e) {
            System.out.println("Cannot execute query: " + e.getMessage());
        } finally {
            closeDB(rset, prst, conn);
        }

        // Reached only after an exception; failures are reported on standard output and surface to
        // the caller as 0.0.
        return 0.0f;
    }

    /**
     * Returns null for any empty argument but an empty Vector when the query fails or matches
     * nothing; a null argument throws before any query runs.
     */
    public Vector searchLectureByStudent(String argStudentId, String argYear, String argSemester) {
        // check for empty input
        if (argStudentId.length() == 0) return null;
        if (argYear.length() == 0) return null;
        if (argSemester.length() == 0) return null;

        // vector for search result
        Vector searchResult = new Vector();

        // compose query for lectures taken by student
        String sql = 
          "SELECT CourseInformationTable.idColumn, " +
          "CourseInformationTable.nameColumn, " +
          "CourseInformationTable.creditColumn, " +
          "LectureTakingInformationTable.lectureIdColumn, " +
          "LectureTakingInformationTable.gradeColumn, " +
          "LectureTakingInformationTable.lectureTakingIdColumn " +
          "FROM CourseInformationTable, " + 
                 "LectureTakingInformationTable, LectureInformationTable " +
          "WHERE LectureTakingInformationTable.studentIdColumn LIKE ? AND " +
                 "LectureInformationTable.yearColumn LIKE ? AND " +
                 "LectureInformationTable.semesterColumn LIKE ? AND " +
                 "LectureTakingInformationTable.lectureIdColumn = " + 
                 "LectureInformationTable.lectureIdColumn AND " +
                 "LectureInformationTable.courseIdColumn = " + 
                 "CourseInformationTable.idColumn";
                             
        // variables for DB processing
        Connection conn = connectDB();
        PreparedStatement prst = null;
        ResultSet rset = null;
            
        // check error during DB processing
        try {
            prst = conn.prepareStatement(sql);
            // Each value is wrapped in % wildcards, so these are substring matches: student id
            // "12" also matches "112" and "1203".
            prst.setString(1, "%" + argStudentId + "%");
            prst.setString(2, "%" + argYear + "%");
            prst.setString(3, "%" + argSemester + "%");

            rset = prst.executeQuery();              
            while(rset.next()) {
                LectureTakingInfo lectureTaking = new LectureTakingInfo();
                lectureTaking.courseId          = rset.getString(1);
                lectureTaking.courseName        = rset.getString(2);
                lectureTaking.credit            = rset.getInt(3);
                lectureTaking.lectureId         = rset.getString(4);
                lectureTaking.grade             = rset.getString(5);
                lectureTaking.lectureTakingId = rset.getString(6);
                // The caller's argument is stored rather than the matched column, so with
                // substring matching it may differ from the row's real student id.
                lectureTaking.studentId = argStudentId;
                searchResult.addElement(lectureTaking);
            } 
        } catch (Exception e) {
            System.out.println("Cannot execute query: " + e.getMessage());
        } finally {
            closeDB(rset, prst, conn);
        }
            
        return searchResult;
    }

    /**
     * No empty-input check here: an empty lecture id becomes the pattern "%%" and matches every
     * taking of every lecture.
     */
    public Vector searchStudentByLecture(String argLectureId) {
        // vector for search result
        Vector searchResult = new Vector();

        // compose query for students taking the lecture
        String sql = 
          "SELECT LectureTakingInformationTable.lectureTakingIdColumn, " +
          "StudentInformationTable.idColumn, " +
          "StudentInformationTable.nameColumn, " +
          "LectureTakingInformationTable.gradeColumn " +

          "FROM StudentInformationTable, " + 
                 "LectureTakingInformationTable, LectureInformationTable " +

          "WHERE LectureInformationTable.lectureIdColumn LIKE ? AND " +
                 "LectureTakingInformationTable.lectureIdColumn = " + 
                 "LectureInformationTable.lectureIdColumn AND " +
                 "StudentInformationTable.idColumn = " + 
                 "LectureTakingInformationTable.studentIdColumn";
                             
        // variables for DB processing
        Connection conn = connectDB();
        PreparedStatement prst = null;
        ResultSet rset = null;
            
        // check error during DB processing
        try {
            prst = conn.prepareStatement(sql);
            // Substring match, so one id may pull in students of other lectures whose id contains
            // it.
            prst.setString(1, "%" + argLectureId + "%");

            rset = prst.executeQuery();              
            while(rset.next()) {
                GradeSubmissionInfo gradeSubmission = new GradeSubmissionInfo();
                gradeSubmission.lectureTakingId = rset.getString(1);
                gradeSubmission.studentId       = rset.getString(2);
                gradeSubmission.studentName     = rset.getString(3);
                gradeSubmission.grade           = rset.getString(4);
                searchResult.addElement(gradeSubmission);
            } 
        } catch (Exception e) {
            System.out.println("Cannot execute query: " + e.getMessage());
        } finally {
            closeDB(rset, prst, conn);
        }
            
        return searchResult;
    }

    /**
     * Credit-weighted GPA for one student in one year and semester, with exact matches: A (3
     * credits) and C (2 credits) give (12+4)/5 = 3.2.
     */
    public float getAverageGradeForStudent(String argStudentId, String argYear, String argSemester) {
        // compose query for GPA related fields
        String sql = 
          "SELECT CourseInformationTable.creditColumn, " +
          "LectureTakingInformationTable.gradeColumn " +
          "FROM StudentInformationTable, " + 
                 "LectureTakingInformationTable, LectureInformationTable, " +
                 "CourseInformationTable " +
          "WHERE ( StudentInformationTable.idColumn = ? ) AND " + 
                "( LectureInformationTable.yearColumn = ? ) AND " + 
                "( LectureInformationTable.semesterColumn = ? ) AND " + 
                "( LectureTakingInformationTable.lectureIdColumn = " + 
                       "LectureInformationTable.lectureIdColumn) AND " +
                "( LectureInformationTable.courseIdColumn = " + 
                       "CourseInformationTable.idColumn) AND " +
                "( LectureTakingInformationTable.studentIdColumn = " + 
                       "StudentInformationTable.idColumn) ";
                                 
        // variables for DB processing
        Connection conn = connectDB();
        PreparedStatement prst = null;
        ResultSet rset = null;

        try {            
            prst = conn.prepareStatement(sql);
            prst.setString(1, argStudentId);
            prst.setString(2, argYear);
            prst.setString(3, argSemester);

            rset = prst.executeQuery();

            int totalReceivedGradePoint = 0;
            int totalAttendedCredit = 0;
 
            while(rset.next()) {
                // get credit of the lecture
                int credit = rset.getInt(1);
            
                // get grade of the lecture
                int grade     = 0;
                // As in the per-lecture average, a taking with no grade yet is left out.
                String gradeChar = rset.getString(2);
                if (gradeChar == null || gradeChar.length() == 0) continue;
            
                // calculate grade point of the lecture
                switch (gradeChar.toUpperCase().charAt(0)) {
                    case 'A' : grade = 4; break;
                    case 'B' : grade = 3; break;
                    case 'C' : grade = 2; break;
                    case 'D' : grade = 1; break;
                }
            
                // increase attended credit
                totalAttendedCredit = totalAttendedCredit + credit;
            
                // increase total grade point received
                totalReceivedGradePoint = totalReceivedGradePoint + (credit * grade);
            } 

            // No graded rows, or only zero-credit courses, gives 0.0 rather than a division by
            // zero.
            if (totalAttendedCredit == 0) return 0.0f;
            else return((float)totalReceivedGradePoint/totalAttendedCredit);
        } catch (Exception e) {
            System.out.println("Cannot execute query: " + e.getMessage());
        } finally {
            closeDB(rset, prst, conn);
        }

        return 0.0f;
    }

    /**
     * Sums course credits over every taking in the given year and semester, whatever the grade;
     * returns 0 on failure as well as on no rows.
     */
    public int getTotalCreditForStudent(String argStudentId, String argYear, String argSemester) {
        // compose query for getting credits taken by student semesterwise
        String sql = 
          "SELECT CourseInformationTable.creditColumn " +
          "FROM StudentInformationTable, " + 
                 "LectureTakingInformationTable, LectureInformationTable, " +
                 "CourseInformationTable " +
          "WHERE ( StudentInformationTable.idColumn = ? ) AND " + 
                "( LectureInformationTable.yearColumn = ? ) AND " + 
                "( LectureInformationTable.semesterColumn = ? ) AND " + 
                "( LectureTakingInformationTable.lectureIdColumn = " + 
                       "LectureInformationTable.lectureIdColumn) AND " +
                "( LectureInformationTable.courseIdColumn = " + 
                       "CourseInformationTable.idColumn) AND " +
                "( LectureTakingInformationTable.studentIdColumn = " + 
                       "StudentInformationTable.idColumn) ";
                                 
        // variables for DB processing
        Connection conn = connectDB();
        PreparedStatement prst = null;
        ResultSet rset = null;

        try {            
            prst = conn.prepareStatement(sql);
            prst.setString(1, argStudentId);
            prst.setString(2, argYear);
            prst.setString(3, argSemester);

            rset = prst.executeQuery();

            int totalCredit = 0;
            while(rset.next()) {
                totalCredit = totalCredit + rset.getInt(1);
            } 

            return totalCredit;
        } catch (Exception e) {
            System.out.println("Cannot execute query: " + e.getMessage());
        } finally {
            closeDB(rset, prst, conn);
        }

        return 0;
    }
}
