/*
 * Exercises the LectureManagement session bean, looked up over JNDI, against the seed that
 * UisTestCase reloads before each test: L1 (CS101, professor p1) and L2 (MA101, professor p2),
 * both in 2026 term 1.
 */
package uis;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import uis.lecture.dao.LectureManagementDAO;
import uis.lecture.datatype.LectureDetailedInfo;
import uis.lecture.datatype.LectureInfo;
import uis.lecture.datatype.LectureOfferedInfo;
import uis.lecture.session.LectureManagement.LectureManagement;
import uis.lecture.session.LectureManagement.LectureManagementHome;

public class LectureManagementTest extends UisTestCase {
  private LectureManagement bean() throws Exception {
    return ((LectureManagementHome) home("LectureManagement")).create();
  }

  @Test
  public void registerRetrieveAndDelete() throws Exception {
    LectureInfo info = new LectureInfo();
    info.lectureId = "L3"; info.courseId = "CS102"; info.year = "2026"; info.semester = "2";
    info.minimum = 3; info.maximum = 40; info.studentNumber = 0; info.professorId = "p1";
    assertTrue(bean().register(info));
    // Registering an existing lecture id answers false rather than throwing.
    assertFalse(bean().register(info));

    LectureInfo stored = bean().retrieve("L3");
    assertEquals("CS102", stored.courseId);
    assertEquals("2", stored.semester);
    assertEquals(40, stored.maximum);
    assertEquals("p1", stored.professorId);
    // An unknown id gives null here, unlike retrieveDetailed, which gives an object.
    assertNull(bean().retrieve("L7"));

    assertTrue(bean().delete("L3"));
    assertNull(bean().retrieve("L3"));
    assertFalse(bean().delete("L3"));
  }

  @Test
  public void searchByCourseMatchesSubstrings() throws Exception {
    // Only L1 comes back: CS102 also contains "CS", but the seed has no lecture of it.
    Vector cs = bean().searchByCourse("CS", "", "2026", "1");
    assertEquals(1, cs.size());
    LectureOfferedInfo offered = (LectureOfferedInfo) cs.get(0);
    assertEquals("L1", offered.lectureId);
    assertEquals("Kim", offered.professorName);
    assertEquals(3, offered.credit);
    // Empty arguments match both lectures; "alc" occurs only in Calculus, so the second argument
    // is matched within the course name.
    assertEquals(2, bean().searchByCourse("", "", "", "").size());
    assertEquals(1, bean().searchByCourse("", "alc", "", "").size());
  }

  @Test
  public void searchDetailedByCourseAndRetrieveDetailed() throws Exception {
    Vector detailed = bean().searchDetailedByCourse("MA", "", "2026", "");
    assertEquals(1, detailed.size());
    LectureDetailedInfo l2 = (LectureDetailedInfo) detailed.get(0);
    assertEquals("Lee", l2.professorName);
    assertEquals("MATH", l2.dept);
    assertEquals(5, l2.minimum);

    LectureDetailedInfo l1 = bean().retrieveDetailed("L1");
    assertEquals("Programming", l1.courseName);
    assertEquals(30, l1.maximum);
    assertEquals("CS", l1.dept);
    // For an unknown id retrieveDetailed returns an object whose fields are null, not null itself.
    assertNull(bean().retrieveDetailed("L7").lectureId);
  }

  @Test
  public void totalCreditOfAStudentsTerm() throws Exception {
    // s1 takes L1 (3 credits) and L2 (2 credits) in this term, so 3 + 2 = 5; unlike the searches,
    // an empty student, year or semester gives 0 instead of matching all.
    assertEquals(5, bean().getTotalCredit("s1", "2026", "1"));
    assertEquals(0, bean().getTotalCredit("s1", "", ""));
    assertEquals(0, bean().getTotalCredit("", "2026", "1"));
  }

  @Test
  public void searchByProfessor() throws Exception {
    // Goes to the DAO directly instead of the bean; an unknown professor gives an empty Vector.
    Vector lectures = new LectureManagementDAO().searchByProfessor("p2", "2026", "1");
    assertEquals(1, lectures.size());
    assertEquals("Calculus", ((LectureOfferedInfo) lectures.get(0)).courseName);
    assertEquals(0, new LectureManagementDAO().searchByProfessor("p3", "", "").size());
  }
}
