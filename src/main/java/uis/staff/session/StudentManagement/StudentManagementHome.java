/*
 * Remote home interface whose single no-argument create returns a StudentManagement reference.
 */
package uis.staff.session.StudentManagement;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudentManagementHome extends EJBHome 
{
	public StudentManagement create() throws RemoteException, CreateException;
}
