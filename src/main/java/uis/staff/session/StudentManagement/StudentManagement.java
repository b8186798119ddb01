/*
 * Declares the remote operations clients call on the student management bean: registering,
 * retrieving, modifying, searching and deleting students, and reading a student's total credit and
 * average grade. Each call may throw RemoteException.
 */
package uis.staff.session.StudentManagement;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

import uis.staff.datatype.StudentInfo;

public interface StudentManagement extends EJBObject 
{
	public boolean register(StudentInfo info)throws RemoteException;
	public StudentInfo retrieve(String id)throws RemoteException;
	public boolean modify(StudentInfo info)throws RemoteException;
	public Vector search(String id, String name) throws RemoteException;
	public boolean delete(String id)throws RemoteException;
	public int getTotalCredit(String id)throws RemoteException;
	public float getAverageGrade(String id)throws RemoteException;
}
