/*
 * Remote home interface for lecture-taking entities. Callers look it up through JNDI, then either
 * find an existing record by its id or create one for a given student and lecture.
 */
package uis.registration.entity.LectureTaking;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface LectureTakingInformationHome extends EJBHome
{
	// Find a lecture taking by primary key.
	public LectureTakingInformation findByPrimaryKey(String lectureTakingId)
	throws RemoteException, FinderException;
	
	// create
	public LectureTakingInformation create(String studentId, String lectureId)
	throws RemoteException, CreateException;
	
	
}
