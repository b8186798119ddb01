package uis.user.entity.UserManagement;

/**
 * Remote view of one user account.
 */
public interface UserInformation extends javax.ejb.EJBObject {
  /**
   * Only the password has remote accessors. The user id is set only at create and has no remote
   * getter or setter.
   */
  public java.lang.String getPassword()
  throws java.rmi.RemoteException;
  public void setPassword(java.lang.String password)
  throws java.rmi.RemoteException;
}
