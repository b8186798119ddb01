package uis.lecture.session.LectureManagement;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the lecture session bean.
 */
public interface LectureManagementHome extends EJBHome 
{
	/**
	 * Takes no arguments, matching the bean's single no-argument ejbCreate.
	 */
	public LectureManagement create() throws RemoteException, CreateException;
}
