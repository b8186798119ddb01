/*
 * Checks the StudentManagement session bean against the seeded students s1, s2 and s12:
 * registering a student also creates a user account, deleting removes both rows, and searches,
 * credit totals and credit-weighted averages read the seeded takings.
 */
package uis;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import uis.staff.datatype.StudentInfo;
import uis.staff.session.StudentManagement.StudentManagement;
import uis.staff.session.StudentManagement.StudentManagementHome;

public class StudentManagementTest extends UisTestCase {
  private StudentManagement bean() throws Exception {
    return ((StudentManagementHome) home("StudentManagement")).create();
  }

  @Test
  public void registerStoresStudentAndAccountAndDeleteRemovesBoth() throws Exception {
    StudentInfo info = new StudentInfo();
    info.id = "s9"; info.name = "Han"; info.dept = "CS"; info.SSN = "991231-1234567";
    assertTrue(bean().register(info));
    assertEquals("Han", query("SELECT nameColumn FROM StudentInformationTable WHERE idColumn = 's9'"));
    // The account password is the part of the SSN after the hyphen.
    assertEquals("1234567", query("SELECT passwordColumn FROM UserInformationTable WHERE userIdColumn = 's9'"));
    // A second register with the same id answers false rather than throwing.
    assertFalse(bean().register(info));

    assertTrue(bean().delete("s9"));
    assertNull(query("SELECT idColumn FROM StudentInformationTable WHERE idColumn = 's9'"));
    assertNull(query("SELECT userIdColumn FROM UserInformationTable WHERE userIdColumn = 's9'"));
    assertFalse(bean().delete("s9"));
  }

  @Test
  public void retrieveAndModify() throws Exception {
    StudentInfo info = bean().retrieve("s1");
    assertEquals("Park", info.name);
    assertEquals("900101-1111111", info.SSN);
    info.name = "Park Jiwoo"; info.dept = "EE"; info.SSN = "900101-1999999";
    assertTrue(bean().modify(info));
    StudentInfo stored = bean().retrieve("s1");
    assertEquals("Park Jiwoo", stored.name);
    assertEquals("EE", stored.dept);
    assertEquals("900101-1999999", stored.SSN);

    // An unknown id gives null from retrieve and false from modify.
    assertNull(bean().retrieve("nobody"));
    info.id = "nobody";
    assertFalse(bean().modify(info));
  }

  @Test
  public void searchMatchesSubstringsAndEmptyMatchesAll() throws Exception {
    // Ids match as substrings, so "s1" finds s1 and s12; "oi" occurs only in s2's name; empty
    // arguments match all three students.
    Vector byId = bean().search("s1", "");
    assertEquals(2, byId.size());
    Vector byName = bean().search("", "oi");
    assertEquals(1, byName.size());
    assertEquals("s2", ((StudentInfo) byName.get(0)).id);
    assertEquals(3, bean().search("", "").size());
  }

  @Test
  public void totalCreditAndCreditWeightedAverage() throws Exception {
    // s1 has L1 (3 credits, A) and L2 (2 credits, C): total 5, average (4 × 3 + 2 × 2) / 5 = 3.2;
    // an empty or unknown id gives 0.
    assertEquals(5, bean().getTotalCredit("s1"));
    assertEquals(3.2f, bean().getAverageGrade("s1"), 0.001f);
    assertEquals(0, bean().getTotalCredit(""));
    assertEquals(0f, bean().getAverageGrade("nobody"), 0f);
  }

  @Test
  public void averageGradeLeavesOutUngradedCourses() throws Exception {
    sql("UPDATE LectureTakingInformationTable SET gradeColumn = NULL WHERE lectureTakingIdColumn = 's1:L2'");
    // With L2 ungraded its credits leave the divisor too, so the average is 4.0, not 12 / 5.
    assertEquals(4.0f, bean().getAverageGrade("s1"), 0.001f);
  }
}
