/*
 * Integration tests that get homes by name through the inherited home method and exercise grade
 * submission and report-card retrieval against the data the container holds.
 */
package uis;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import uis.registration.dao.ReportCardRetrievalDAO;
import uis.registration.datatype.GradeRetrievalInfo;
import uis.registration.datatype.GradeSubmissionInfo;
import uis.registration.session.GradeSubmission.GradeSubmissionHome;
import uis.registration.session.LectureTaking.LectureTakingHome;

public class GradeSubmissionTest extends UisTestCase {
  @Test
  public void registerStoresTheGradesOfALecture() throws Exception {
    // Sets every taking of lecture L1 to grade B and submits them. It then reads them back through
    // a newly created bean to check each one was stored.
    Vector takings = ((LectureTakingHome) home("LectureTaking")).create().searchStudentByLecture("L1");
    for (Object o : takings) ((GradeSubmissionInfo) o).grade = "B";
    assertTrue(((GradeSubmissionHome) home("GradeSubmission")).create().register(takings));
    for (Object o : ((LectureTakingHome) home("LectureTaking")).create().searchStudentByLecture("L1")) {
      assertEquals("B", ((GradeSubmissionInfo) o).grade);
    }

    // The id follows the studentId:lectureId form that LectureTakingInformationBean builds, and
    // the test expects register to reject this vector and return false.
    GradeSubmissionInfo unknown = new GradeSubmissionInfo();
    unknown.lectureTakingId = "s2:L2";
    unknown.grade = "A";
    Vector bad = new Vector();
    bad.add(unknown);
    assertFalse(((GradeSubmissionHome) home("GradeSubmission")).create().register(bad));
  }

  @Test
  public void searchGradeGivesTheReportCard() throws Exception {
    // Each call builds a new DAO, and the assertions read the public fields of GradeRetrievalInfo
    // directly.
    Vector card = new ReportCardRetrievalDAO().searchGrade("s2", "2026", "1");
    assertEquals(1, card.size());
    GradeRetrievalInfo line = (GradeRetrievalInfo) card.get(0);
    assertEquals("CS101", line.courseId);
    assertEquals("C", line.grade);
    assertEquals("Kim", line.professorName);
    assertEquals(3, line.credit);
    assertEquals(4, new ReportCardRetrievalDAO().searchGrade("", "", "").size());
  }
}
