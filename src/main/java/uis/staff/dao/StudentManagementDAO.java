/*
 * Reads student records and course totals from a database over JDBC, using connectDB and closeDB
 * inherited from uis.foundation.AbstractDAO. search matches ids and names by substring and returns
 * StudentInfo rows. getTotalCredit and getAverageGrade join a student's lecture enrollments to
 * their courses, then sum the credits or weigh the letter grades by credit. Each method opens its
 * own connection and releases the result set, statement and connection in finally. Query errors
 * are only printed, so callers see a partial Vector or 0.
 */
package uis.staff.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import uis.staff.datatype.StudentInfo;

public class StudentManagementDAO extends uis.foundation.AbstractDAO {
  /**
   * Both arguments must be non-null, since length() is called on them. Blank input becomes the
   * pattern % and matches every row, and the two conditions are ANDed.
   */
  public Vector search(String id, String name) {
    Vector v = new Vector();
    Connection con = connectDB();
    PreparedStatement st = null;
    ResultSet rs = null;
    String query = "SELECT idColumn, nameColumn, deptColumn, SSNColumn" +
                        " FROM StudentInformationTable WHERE idColumn LIKE ?" +
                        " AND nameColumn LIKE ?";
    StudentInfo stdInfo;

    // Wrapping in % gives a contains match: id "12" becomes "%12%" and matches both "2012" and
    // "1234". Any % or _ the caller types also acts as a LIKE wildcard.
    if (id.length() == 0) id = "%";
    else id = "%" + id + "%";
    if (name.length() == 0) name = "%";
    else name = "%" + name + "%";

    try {
      st = con.prepareStatement(query);
      st.setString(1, id);
      st.setString(2, name);
      rs = st.executeQuery();
      while (rs.next()) {
        stdInfo = new StudentInfo();
        // Columns are read by position, so they must stay in the SELECT order.
        stdInfo.id = rs.getString(1);
        stdInfo.name = rs.getString(2);
        stdInfo.dept = rs.getString(3);
        stdInfo.SSN = rs.getString(4);
        v.addElement(stdInfo);
      }
    } catch (Exception e) {
      // Rows added before the failure stay in v and are still returned.
      System.out.println("Cannot execute query: " + e.getMessage());
    } finally {
      closeDB(rs, st, con);
    }
    return v;
  }

  /**
   * Sums creditColumn over every enrollment row of the student, so a course reached through two
   * enrolled lectures counts twice. Lectures of a 3-credit and a 2-credit course give 5. A blank
   * id returns 0 without touching the database.
   */
  public int getTotalCredit(String id) {
    if (id.length() == 0) return 0;
    Connection con = connectDB();
    PreparedStatement st = null;
    ResultSet rs = null;
    String query = "SELECT CourseInformationTable.creditColumn " +
                        "FROM CourseInformationTable, LectureInformationTable," +
                        " LectureTakingInformationTable " +
                        "WHERE LectureTakingInformationTable.studentIdColumn = ?" +
                        " AND CourseInformationTable.idColumn =" +
                        " LectureInformationTable.courseIdColumn AND" +
                        " LectureTakingInformationTable.lectureIdColumn = " +
                        "LectureInformationTable.lectureIdColumn";
    int total = 0;

    try {
      st = con.prepareStatement(query);
      st.setString(1, id);
      rs = st.executeQuery();
      while (rs.next()) total += rs.getInt(1);
    } catch (Exception e) {
      System.out.println("Cannot execute query: " + e.getMessage());
      // closeDB in finally still runs before this return, and a failed query looks the same as a
      // student with no credits.
      return 0;
    } finally {
      closeDB(rs, st, con);
    }
    return total;
  }

  /**
   * Credit-weighted average on a 4-point scale: an A in a 3-credit course and a C in a 2-credit
   * course give (3*4 + 2*2) / 5 = 3.2. Ungraded rows add to neither sum.
   */
  public float getAverageGrade(String id) {
    if (id.length() == 0) return 0;
    Connection con = connectDB();
    PreparedStatement st = null;
    ResultSet rs = null;
    String query = "SELECT CourseInformationTable.creditColumn, LectureTakingInformationTable.gradeColumn " +
                        "FROM CourseInformationTable, LectureInformationTable," +
                        " LectureTakingInformationTable " +
                        "WHERE LectureTakingInformationTable.studentIdColumn = ?" +
                        " AND CourseInformationTable.idColumn =" +
                        " LectureInformationTable.courseIdColumn AND" +
                        " LectureTakingInformationTable.lectureIdColumn = " +
                        "LectureInformationTable.lectureIdColumn";
    int credit = 0, total = 0;
    float totalGrade = 0;

    try {
      st = con.prepareStatement(query);
      st.setString(1, id);
      rs = st.executeQuery();
      int grade;
      while (rs.next()) {
        // Reset on each row so an unmatched letter contributes 0 instead of the previous row's
        // value.
        grade = 0;
        credit = rs.getInt(1);
        // Only the first letter counts, case-insensitively, so "b+" scores as B. A course with no
        // grade yet (null or empty) is left out.
        String letter = rs.getString(2);
        if (letter == null || letter.length() == 0) continue;
        switch (letter.toUpperCase().charAt(0)) {
          case 'A':
            grade = 4;
            break;
          case 'B':
            grade = 3;
            break;
          case 'C':
            grade = 2;
            break;
          case 'D':
            grade = 1;
            break;
          // Any other first letter still adds its credits to the divisor, so it lowers the
          // average.
          default: //default grade is 0 - F
            break;
        }
        total += credit;
        totalGrade += credit * grade;
      }
    } catch (Exception e) {
      System.out.println("Cannot execute query: " + e.getMessage());
      return 0;
    } finally {
      closeDB(rs, st, con);
    }
    // With no credited graded rows this returns 0 instead of dividing by zero, so 0 is also what a
    // student with no graded courses gets.
    if (total == 0) return 0;
    else return (float)totalGrade / total;
  }
}
