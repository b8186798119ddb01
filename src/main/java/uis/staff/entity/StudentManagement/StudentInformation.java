/*
 * Remote view of one student entity. Every getter and setter for name, department and SSN may
 * throw RemoteException, and StudentInformationBean_1e6t7l_EOImpl implements them.
 */
package uis.staff.entity.StudentManagement;

public interface StudentInformation extends javax.ejb.EJBObject {
  public void setName(java.lang.String nam)
  throws java.rmi.RemoteException;
  public void setDept(java.lang.String dep)
  throws java.rmi.RemoteException;
  public void setSSN(java.lang.String ssn)
  throws java.rmi.RemoteException;
  public java.lang.String getName()
  throws java.rmi.RemoteException;
  public java.lang.String getDept()
  throws java.rmi.RemoteException;
  public java.lang.String getSSN()
  throws java.rmi.RemoteException;
}
