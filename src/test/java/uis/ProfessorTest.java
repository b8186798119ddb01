/*
 * Checks the ProfessorManagement session bean's department search and the ProfessorInformation
 * entity home's create and find, including the exceptions for a duplicate key and an unknown one.
 */
package uis;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import uis.staff.datatype.ProfessorInfo;
import uis.staff.entity.ProfessorManagement.ProfessorInformationHome;
import uis.staff.session.ProfessorManagement.ProfessorManagementHome;

public class ProfessorTest extends UisTestCase {
  @Test
  public void searchByDeptFindsOnlyThatDepartment() throws Exception {
    // Only p1 is in CS; a department with no professors gives an empty Vector, not null.
    Vector cs = ((ProfessorManagementHome) home("ProfessorManagement")).create().searchByDept("CS");
    assertEquals(1, cs.size());
    assertEquals("Kim", ((ProfessorInfo) cs.get(0)).name);
    assertEquals(0, ((ProfessorManagementHome) home("ProfessorManagement")).create().searchByDept("LAW").size());
  }

  @Test
  public void createFindAndName() throws Exception {
    // home() is generic, so assigning it to a typed variable needs no cast.
    ProfessorInformationHome professors = home("ProfessorInformation");
    ProfessorInfo info = new ProfessorInfo();
    info.id = "p9"; info.name = "Han"; info.dept = "EE"; info.SSN = "800101-1234567";
    assertEquals("Han", professors.create(info).getName());
    assertEquals("Han", professors.findByPrimaryKey("p9").getName());
    assertEquals("EE", query("SELECT deptColumn FROM ProfessorInformationTable WHERE idColumn = 'p9'"));
    // Creating p9 a second time fails with CreateException, as the key now exists.
    try {
      professors.create(info);
      fail("a second professor p9 was created");
    } catch (CreateException expected) {
    }
    try {
      professors.findByPrimaryKey("nobody");
      fail("an unknown professor was found");
    } catch (ObjectNotFoundException expected) {
    }
  }
}
