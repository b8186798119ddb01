package uis.staff.session.ProfessorManagement;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for <code>ProfessorManagement</code> bean.
 *
 */
public interface ProfessorManagementHome extends EJBHome {

	/** creates session bean */
    public ProfessorManagement create() throws RemoteException, CreateException;

}
