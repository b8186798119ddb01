/*
 * Stateless session bean holding the student management logic. Register, retrieve, modify and
 * delete each look up the student entity home through JNDI and narrow it. Register and delete also
 * act on the user account entity keyed by the same id. Search, total credit and average grade go
 * straight to a new StudentManagementDAO on each call. Failures in the entity paths are printed
 * and turned into false or null rather than thrown to the caller.
 */
package uis.staff.session.StudentManagement;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import uis.staff.dao.StudentManagementDAO;
import uis.staff.datatype.StudentInfo;
import uis.staff.entity.StudentManagement.StudentInformation;
import uis.staff.entity.StudentManagement.StudentInformationHome;
import uis.user.entity.UserManagement.UserInformationHome;

public class StudentManagementBean implements SessionBean
{
	public StudentManagementBean(){}
	private SessionContext ctx;
	public void ejbCreate(){}
	public void ejbRemove(){}
	public void ejbActivate(){}
	public void ejbPassivate(){}
	public void setSessionContext( SessionContext ctx )
	{
		this.ctx = ctx;
	}
	public boolean register(StudentInfo info)
	{
		try
		{
			Context initial = new InitialContext();
			Object objref = initial.lookup("StudentInformation");
			StudentInformationHome home = (StudentInformationHome)
				PortableRemoteObject.narrow(objref,
						uis.staff.entity.StudentManagement.StudentInformationHome.class);
			// The student entity is created first, so it already exists by the time the user
			// account step below runs.
			home.create(info);
			objref = initial.lookup("UserInformation");
			UserInformationHome userHome = (UserInformationHome)
				PortableRemoteObject.narrow(objref, 
						uis.user.entity.UserManagement.UserInformationHome.class);
			// the initial password is the SSN from the eighth character on
			String password = info.SSN.substring(7);
			// The login account uses the student id as its key, which is what lets delete find it
			// again with the same id.
			userHome.create(info.id, password);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public StudentInfo retrieve(String id)
	{
		try
		{
			Context initial = new InitialContext();
			Object objref = initial.lookup("StudentInformation");
			StudentInformationHome home = (StudentInformationHome)
				PortableRemoteObject.narrow(objref,
						uis.staff.entity.StudentManagement.StudentInformationHome.class);
			// An id with no matching entity makes the finder throw, so callers get null both for
			// an unknown id and for a lookup failure.
			StudentInformation studentInformation = home.findByPrimaryKey(id);
			StudentInfo info = new StudentInfo();
			info.name = studentInformation.getName();
			info.dept = studentInformation.getDept();
			info.SSN  = studentInformation.getSSN();
			// The id is copied from the argument rather than read back from the entity.
			info.id   = id;
			return info;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	public boolean modify(StudentInfo info)
	{
		try
		{
			Context initial = new InitialContext();
			Object objref = initial.lookup("StudentInformation");
			StudentInformationHome home = (StudentInformationHome)
				PortableRemoteObject.narrow(objref,
						uis.staff.entity.StudentManagement.StudentInformationHome.class);
			// The student must already exist; each setter below is a separate call on the entity,
			// so a failure partway leaves the earlier fields changed.
			StudentInformation studentInformation = home.findByPrimaryKey(info.id);
			studentInformation.setName(info.name);
			studentInformation.setDept(info.dept);
			studentInformation.setSSN(info.SSN);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public Vector search(String id, String name) 
	{
		// A new DAO is built per call and no state is kept between searches.
		StudentManagementDAO dao = new StudentManagementDAO();
		return dao.search(id, name);
	}
	public boolean delete(String id)
	{
		try
		{
			Context initial = new InitialContext();
			Object objref = initial.lookup("StudentInformation");
			StudentInformationHome home = (StudentInformationHome)
				PortableRemoteObject.narrow(objref,
						uis.staff.entity.StudentManagement.StudentInformationHome.class);
			StudentInformation studentInformation = home.findByPrimaryKey(id);
			// The student entity is removed before the user account; if the account lookup or
			// removal fails, false is returned with the student already gone.
			studentInformation.remove();
			
			objref = initial.lookup("UserInformation");
			UserInformationHome userHome = (UserInformationHome)
				PortableRemoteObject.narrow(objref, 
						uis.user.entity.UserManagement.UserInformationHome.class);
			userHome.findByPrimaryKey(id).remove();
			
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public int getTotalCredit(String id)
	{
		StudentManagementDAO dao = new StudentManagementDAO();
		// The credit total is computed entirely by the DAO; this bean adds no checks on the id.
		return dao.getTotalCredit(id);
	}
	public float getAverageGrade(String id)
	{
		StudentManagementDAO dao = new StudentManagementDAO();
		return dao.getAverageGrade(id);
	}
}
