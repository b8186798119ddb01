/*
 * Remote business interface whose single method submits a vector of grades and reports success as
 * a boolean.
 */
package uis.registration.session.GradeSubmission;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface GradeSubmission extends EJBObject
{
	boolean register(Vector gradeSubmissionInfo) throws RemoteException;
}
