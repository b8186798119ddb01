/*
 * Checks the UserManagement session bean's account lifecycle and its lookup of a user's name and
 * type; the seed holds no accounts, so each test registers its own.
 */
package uis;

import static org.junit.Assert.*;

import org.junit.Test;

import uis.user.session.UserManagement.UserManagement;
import uis.user.session.UserManagement.UserManagementHome;

public class UserManagementTest extends UisTestCase {
  private UserManagement bean() throws Exception {
    return ((UserManagementHome) home("UserManagement")).create();
  }

  @Test
  public void registerVerifyModifyPasswordAndRemove() throws Exception {
    UserManagement users = bean();
    assertTrue(users.register("s1", "secret"));
    // Registering an existing id fails even with another password.
    assertFalse(users.register("s1", "other"));
    assertTrue(users.verify("s1", "secret"));
    assertFalse(users.verify("s1", "wrong"));
    assertFalse(users.verify("nobody", "secret"));

    assertTrue(users.modifyPassword("s1", "new"));
    assertTrue(users.verify("s1", "new"));
    assertFalse(users.verify("s1", "secret"));

    assertTrue(users.remove("s1"));
    assertFalse(users.verify("s1", "new"));
    // Removing an id that is already removed answers false.
    assertFalse(users.remove("s1"));
  }

  @Test
  public void nameAndTypeOfStudentProfessorAndStaff() throws Exception {
    UserManagement users = bean();
    users.register("s1", "a");
    users.register("p1", "b");
    users.register("admin", "c");
    assertEquals("Park", users.getName("s1"));
    assertEquals("Kim", users.getName("p1"));
    // admin has an account but is in neither the student nor the professor table, so it has no
    // name and the type staff; s2 is a student without an account, so its type is null.
    assertNull(users.getName("admin"));
    assertEquals("student", users.getUserType("s1"));
    assertEquals("professor", users.getUserType("p1"));
    assertEquals("staff", users.getUserType("admin"));
    assertNull(users.getUserType("s2"));
  }
}
