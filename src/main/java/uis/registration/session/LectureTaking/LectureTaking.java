/*
 * Remote business contract for course registration sessions. Clients can register a student for a
 * lecture or delete a registration by its id. They can list a student's lectures for a year and
 * semester, or a lecture's students, label a course's lectures for one student, and fetch grade
 * averages and credit totals; every call may throw RemoteException.
 */
package uis.registration.session.LectureTaking;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface LectureTaking extends EJBObject {
	public boolean delete(String lectureTakingId) throws RemoteException;
	public boolean register(String studentId, String lectureId) throws RemoteException;
	public float getAverageGradeForLecture(String lectureId) throws RemoteException;
	public Vector searchRegisterableLecture(String studentId, String courseCode, String classNumber, String year, String semester)	throws RemoteException;
	public Vector searchLectureByStudent(String studentId, String year, String semester) throws RemoteException;
	public Vector searchStudentByLecture(String lectureId) throws RemoteException;
	public float getAverageGradeForStudent(String studentId, String year, String semester) throws RemoteException;
	public int getTotalCreditForStudent(String studentId, String year, String semester) throws RemoteException;
}
