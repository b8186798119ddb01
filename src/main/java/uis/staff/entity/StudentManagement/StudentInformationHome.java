/*
 * Home for student entities: look one up by its String id, or create one from a StudentInfo
 * record.
 */
package uis.staff.entity.StudentManagement;

public interface StudentInformationHome extends javax.ejb.EJBHome {
  public StudentInformation findByPrimaryKey(java.lang.String id)
  throws java.rmi.RemoteException, javax.ejb.FinderException;
  public StudentInformation create(uis.staff.datatype.StudentInfo stinf)
  throws java.rmi.RemoteException, javax.ejb.CreateException;
}
