package uis.user.session.UserManagement;

/**
 * Home interface for Enterprise Bean: UserManagement.
 */
public interface UserManagementHome extends javax.ejb.EJBHome
{
    /**
     * Creates a UserManagement session bean instance.
     */
     public uis.user.session.UserManagement.UserManagement create()
         throws java.rmi.RemoteException, javax.ejb.CreateException;

}
