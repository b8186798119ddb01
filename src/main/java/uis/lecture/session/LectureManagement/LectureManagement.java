/*
 * Remote EJB session interface for registering, deleting, searching and retrieving lectures and
 * for totaling a student's credits in a term; every method can throw RemoteException, and the two
 * boolean methods report success to the caller.
 */
package uis.lecture.session.LectureManagement;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

import uis.lecture.datatype.LectureDetailedInfo;
import uis.lecture.datatype.LectureInfo;

public interface LectureManagement extends EJBObject 
{

	public boolean register(LectureInfo l) throws RemoteException;
	public Vector searchByCourse(
			String courseID, String courseName, 
			String year, String semester) 
		throws RemoteException;
	public boolean 
		delete(String lectureId) throws RemoteException;
	public Vector searchDetailedByCourse(
		String courseID, String courseName, 
		String year, 
		String semester) throws RemoteException;
	public LectureDetailedInfo 
		retrieveDetailed(String lectureId) throws RemoteException;
	public LectureInfo retrieve(String lectureId) 
		throws RemoteException;
	public int getTotalCredit(
		String studentId, String year, String semester) 
		throws RemoteException;

}
