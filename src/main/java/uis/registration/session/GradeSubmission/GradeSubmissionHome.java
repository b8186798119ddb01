/*
 * Remote home interface through which clients obtain a GradeSubmission object with a no-argument
 * create.
 */
package uis.registration.session.GradeSubmission;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GradeSubmissionHome extends EJBHome
{
	
	// create
	public GradeSubmission create()
		throws RemoteException, CreateException;
	
}
