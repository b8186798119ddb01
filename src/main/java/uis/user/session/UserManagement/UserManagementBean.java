/*
 * Each operation looks up the home it needs through JNDI on every call, narrows it to the expected
 * type, and works on the entity it creates or finds. Every public method catches all exceptions,
 * prints the stack trace and returns false or null, so any failure reaches the caller only as that
 * value. getName and getUserType are the exceptions to this: they catch ObjectNotFoundException
 * separately so they can try the next kind of record.
 */
package uis.user.session.UserManagement;

import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import uis.staff.entity.ProfessorManagement.ProfessorInformationHome;
import uis.staff.entity.StudentManagement.StudentInformationHome;
import uis.user.entity.UserManagement.UserInformationHome;

/**
 * Stateless session bean for user accounts. A student or professor is a user whose id is also a
 * student's or professor's id; any other user is staff.
 */
public class UserManagementBean implements SessionBean
{
	private SessionContext ctx;
	public void ejbCreate(){}
	public void ejbRemove(){}
	public void ejbActivate(){}
	public void ejbPassivate(){}
	public void setSessionContext( SessionContext ctx )
	{
		this.ctx = ctx;
	}
	/**
	 * A new InitialContext is built for each lookup, and nothing is cached between calls.
	 */
	private Object home(String name, Class type) throws NamingException
	{
		return PortableRemoteObject.narrow(new InitialContext().lookup(name), type);
	}
	private UserInformationHome userHome() throws NamingException
	{
		return (UserInformationHome)home("UserInformation", UserInformationHome.class);
	}
	private StudentInformationHome studentHome() throws NamingException
	{
		return (StudentInformationHome)home("StudentInformation", StudentInformationHome.class);
	}
	private ProfessorInformationHome professorHome() throws NamingException
	{
		return (ProfessorInformationHome)home("ProfessorInformation", ProfessorInformationHome.class);
	}
	public boolean register(String id, String pwd)
	{
		try
		{
			// register returns true only when create completes without an exception.
			userHome().create(id, pwd);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public boolean verify(String id, String pwd)
	{
		try
		{
			// Returns false for an unknown id. It also returns false when the stored password is
			// null, because equals is then called on null and the NullPointerException is caught.
			return userHome().findByPrimaryKey(id).getPassword().equals(pwd);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public boolean modifyPassword(String id, String pwd)
	{
		try
		{
			userHome().findByPrimaryKey(id).setPassword(pwd);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public boolean remove(String id)
	{
		try
		{
			// Removes only the account; student or professor records with the same id are left
			// untouched.
			userHome().findByPrimaryKey(id).remove();
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public String getName(String id)
	{
		try
		{
			// Student is tried before professor, so an id found in both gives the student's name.
			// Only ObjectNotFoundException falls through to the next lookup; other failures return
			// null via the outer catch. Whether a user account exists is never checked here.
			try
			{
				return studentHome().findByPrimaryKey(id).getName();
			}
			catch(ObjectNotFoundException e) {}
			try
			{
				return professorHome().findByPrimaryKey(id).getName();
			}
			catch(ObjectNotFoundException e) {}
			return null;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	public String getUserType(String id)
	{
		try
		{
			// A missing account returns null before any other lookup. For an account s2 that also
			// has a student record the result is student, even if a professor record shares that
			// id.
			try
			{
				userHome().findByPrimaryKey(id);
			}
			catch(ObjectNotFoundException e)
			{
				return null;
			}
			try
			{
				studentHome().findByPrimaryKey(id);
				return "student";
			}
			catch(ObjectNotFoundException e) {}
			try
			{
				professorHome().findByPrimaryKey(id);
				return "professor";
			}
			catch(ObjectNotFoundException e) {}
			// An account with neither a student nor a professor record counts as staff.
			return "staff";
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
}
