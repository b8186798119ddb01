/*
 * Checks the LectureTaking session bean: enrolment and dropping with the lecture's student count
 * kept in step, the note that searchRegisterableLecture gives each lecture, and grade averages and
 * credit totals. Tests change the seeded rows with sql() and read them back with query();
 * UisTestCase reloads the seed before each test, so no change carries over.
 */
package uis;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import uis.lecture.datatype.LectureOfferedInfo;
import uis.registration.datatype.GradeSubmissionInfo;
import uis.registration.datatype.LectureTakingInfo;
import uis.registration.session.LectureTaking.LectureTaking;
import uis.registration.session.LectureTaking.LectureTakingHome;

public class LectureTakingTest extends UisTestCase {
  private LectureTaking bean() throws Exception {
    return ((LectureTakingHome) home("LectureTaking")).create();
  }

  private static String count(String lectureId) throws Exception {
    // query() returns the column as text, so the counts are compared as strings.
    return query("SELECT studentNumberColumn FROM LectureInformationTable WHERE lectureIdColumn = '" + lectureId + "'");
  }

  @Test
  public void registerEnrolsOnceAndCountsTheStudent() throws Exception {
    assertTrue(bean().register("s2", "L2"));
    // A taking id is the student id, a colon and the lecture id; L2 began with 2 students, so the
    // count goes to 3, and the refused second registration leaves it there.
    assertEquals("s2", query("SELECT studentIdColumn FROM LectureTakingInformationTable WHERE lectureTakingIdColumn = 's2:L2'"));
    assertEquals("3", count("L2"));
    assertFalse(bean().register("s2", "L2"));
    assertEquals("3", count("L2"));
  }

  @Test
  public void deleteDropsAndUncountsTheStudent() throws Exception {
    assertTrue(bean().delete("s1:L1"));
    assertNull(query("SELECT lectureTakingIdColumn FROM LectureTakingInformationTable WHERE lectureTakingIdColumn = 's1:L1'"));
    assertEquals("1", count("L1"));
    assertFalse(bean().delete("s1:L1"));
  }

  /**
   * Returns the note of the given lecture in the student's CS search for 2026 term 1, or null when
   * that lecture is not listed.
   */
  private String note(String studentId, String lectureId) throws Exception {
    for (Object o : bean().searchRegisterableLecture(studentId, "CS", "", "2026", "1")) {
      LectureOfferedInfo info = (LectureOfferedInfo) o;
      if (info.lectureId.equals(lectureId)) return info.note;
    }
    return null;
  }

  @Test
  public void registeredNoteComesBeforeFull() throws Exception {
    sql("UPDATE LectureInformationTable SET maximumColumn = 2 WHERE lectureIdColumn = 'L1'");
    // A maximum of 2 with 2 enrolled makes L1 full, yet s1, who already takes it, gets the
    // registered note.
    assertEquals("이미 신청", note("s1", "L1"));
  }

  @Test
  public void fullLectureNote() throws Exception {
    sql("UPDATE LectureInformationTable SET maximumColumn = 2 WHERE lectureIdColumn = 'L1'");
    assertEquals("수강 정원 도달", note("s12", "L1"));
  }

  @Test
  public void overEighteenCreditsNote() throws Exception {
    // s12 then holds 18 credits in 2026 term 1 (L2's 2 plus L9's 16), so L1's 3 would take it past
    // 18.
    sql("INSERT INTO CourseInformationTable VALUES ('MA900','Thesis',16,'MATH')",
        "INSERT INTO LectureInformationTable VALUES ('L9','MA900','2026','1',1,5,1,'p2')",
        "INSERT INTO LectureTakingInformationTable VALUES ('s12:L9','s12','L9',NULL)");
    assertEquals("학점 초과", note("s12", "L1"));
  }

  @Test
  public void openLectureNote() throws Exception {
    assertEquals("신청 가능", note("s12", "L1"));
  }

  @Test
  public void searchLectureByStudentAndStudentByLecture() throws Exception {
    Vector lectures = bean().searchLectureByStudent("s2", "2026", "1");
    assertEquals(1, lectures.size());
    LectureTakingInfo taking = (LectureTakingInfo) lectures.get(0);
    assertEquals("Programming", taking.courseName);
    assertEquals("C", taking.grade);
    assertEquals(3, taking.credit);

    Vector students = bean().searchStudentByLecture("L1");
    assertEquals(2, students.size());
    assertEquals("Park", ((GradeSubmissionInfo) students.get(0)).studentName);
  }

  @Test
  public void averagesAndTotalCredit() throws Exception {
    // The figures fit A = 4 and C = 2: L1 gives (4 + 2) / 2 = 3.0, and s1's average is
    // credit-weighted, (4 × 3 + 2 × 2) / 5 = 3.2.
    assertEquals(3.0f, bean().getAverageGradeForLecture("L1"), 0.001f);
    assertEquals(3.2f, bean().getAverageGradeForStudent("s1", "2026", "1"), 0.001f);
    assertEquals(5, bean().getTotalCreditForStudent("s1", "2026", "1"));
    assertEquals(0, bean().getTotalCreditForStudent("s1", "2026", "2"));
  }

  @Test
  public void averagesLeaveOutUngradedTakings() throws Exception {
    sql("UPDATE LectureTakingInformationTable SET gradeColumn = NULL WHERE lectureTakingIdColumn IN ('s2:L1', 's1:L2')");
    // Ungraded takings leave both the sum and the divisor, so only s1's A counts: 4.0 for each,
    // not 12 / 5 for s1.
    assertEquals(4.0f, bean().getAverageGradeForLecture("L1"), 0.001f);
    assertEquals(4.0f, bean().getAverageGradeForStudent("s1", "2026", "1"), 0.001f);
  }

  @Test
  public void gradeLettersSubstringsAndEmptyArguments() throws Exception {
    sql("UPDATE LectureTakingInformationTable SET gradeColumn = 'a' WHERE lectureTakingIdColumn = 's1:L1'",
        "UPDATE LectureTakingInformationTable SET gradeColumn = 'F' WHERE lectureTakingIdColumn = 's2:L1'",
        "UPDATE LectureTakingInformationTable SET gradeColumn = 'B+' WHERE lectureTakingIdColumn = 's1:L2'");
    // Lower-case 'a' counts as 4 and F as 0, so L1 gives (4 + 0) / 2 = 2.0; B+ weighs 3, so s1
    // gets (12 + 6) / 5.
    assertEquals(2.0f, bean().getAverageGradeForLecture("L1"), 0.001f);
    assertEquals((3 * 4 + 2 * 3) / 5f, bean().getAverageGradeForStudent("s1", "2026", "1"), 0.001f);
    assertEquals(0f, bean().getAverageGradeForLecture("L7"), 0f);

    // Three rows because the student id is matched as a substring, so s12's L2 taking joins s1's
    // two; an empty student or semester gives null, not an empty Vector.
    assertEquals(3, bean().searchLectureByStudent("s1", "2026", "1").size());
    assertNull(bean().searchLectureByStudent("", "2026", "1"));
    assertNull(bean().searchLectureByStudent("s1", "2026", ""));
  }
}
