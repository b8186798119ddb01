package uis.user.entity.UserManagement;

/**
 * Clients create an account from a user id and password and look one up by its user id.
 */
public interface UserInformationHome extends javax.ejb.EJBHome {
  /**
   * Any failure here, including an id that already has an account, makes
   * UserManagementBean.register return false.
   */
  public UserInformation create(java.lang.String userId, java.lang.String password)
  throws java.rmi.RemoteException, javax.ejb.CreateException;
  /**
   * An id with no account throws ObjectNotFoundException, a FinderException; getUserType relies on
   * that to return null.
   */
  public UserInformation findByPrimaryKey(java.lang.String userId)
  throws java.rmi.RemoteException, javax.ejb.FinderException;
}
