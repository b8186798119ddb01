package uis.registration.session.LectureTaking;

/**
 * LectureTaking Home interface
 */
public interface LectureTakingHome
    extends javax.ejb.EJBHome
{
    /**
     * Return the LectureTaking EJBObject
     */
    public LectureTaking create()
     throws java.rmi.RemoteException, javax.ejb.CreateException;

}
