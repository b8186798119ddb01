/*
 * Remote EJB interface exposing a lecture's course id, term, capacity limits, enrolment count and
 * professor, with the enrolment count as its only writable value; each call can throw
 * RemoteException.
 */
package uis.lecture.entity.LectureManagement;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LectureInformation extends EJBObject 
{
	public String getCourseId() throws RemoteException;
	public String getYear() throws RemoteException;
	public String getSemester() throws RemoteException;
	public int getMinimum() throws RemoteException;
	public int getStudentNumber() throws RemoteException;
	public String getProfessorId() throws RemoteException;
	public int getMaximum() throws RemoteException;
	public void setStudentNumber(int studentNumber) throws RemoteException;
}
