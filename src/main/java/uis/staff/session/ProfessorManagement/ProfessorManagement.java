package uis.staff.session.ProfessorManagement;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 *
 * <code><b>ProfessorManagement</b></code> is the remote interface of a session bean.
 *
 */
public interface ProfessorManagement extends EJBObject {
  /**
   * Returns a Vector of ProfessorInfo for the department; it is empty, never null, when nothing
   * matches or the query fails.
   */
  public Vector searchByDept(String aDept) throws RemoteException;
  
}
