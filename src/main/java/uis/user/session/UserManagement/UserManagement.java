package uis.user.session.UserManagement;

/**
 * Remote interface of Enterprise Bean: UserManagement.
 */
public interface UserManagement extends javax.ejb.EJBObject
{
    /**
     * No method throws for a failed operation: each gives false, or null for the String methods,
     * and the cause is only printed.
     */
    public boolean register(String id, String pwd) throws java.rmi.RemoteException;
    public boolean verify(String id, String pwd) throws java.rmi.RemoteException;
    public boolean modifyPassword(String id, String pwd) throws java.rmi.RemoteException;
    public boolean remove(String id) throws java.rmi.RemoteException;
    /**
     * The student's or professor's name; null for staff or an unknown id.
     */
    public String getName(String id) throws java.rmi.RemoteException;
    /** "student", "professor", "staff" for a user that is neither, or null for no user. */
    public String getUserType(String id) throws java.rmi.RemoteException;
}
