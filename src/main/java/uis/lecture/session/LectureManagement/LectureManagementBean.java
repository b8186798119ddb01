/*
 * Serves lecture requests in two ways. register, delete and retrieve go through the entity home
 * found under the JNDI name "LectureInformation". The search, detailed retrieval and credit total
 * each use a new LectureManagementDAO. The entity paths print any failure and report it as false
 * or null instead of throwing.
 */
package uis.lecture.session.LectureManagement;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import uis.lecture.dao.LectureManagementDAO;
import uis.lecture.datatype.LectureDetailedInfo;
import uis.lecture.datatype.LectureInfo;
import uis.lecture.entity.LectureManagement.LectureInformation;
import uis.lecture.entity.LectureManagement.LectureInformationHome;

public class LectureManagementBean implements SessionBean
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
	 * Creates a new InitialContext and does the lookup on every call. narrow casts the remote
	 * reference to LectureInformationHome.
	 */
	private LectureInformationHome home() throws Exception
	{
		Context initial = new InitialContext();
		Object objref = initial.lookup("LectureInformation");
		return (LectureInformationHome)
			PortableRemoteObject.narrow(objref,
					uis.lecture.entity.LectureManagement.LectureInformationHome.class);
	}
	/**
	 * Returns true only when create completes; a duplicate lectureId or any other failure gives
	 * false.
	 */
	public boolean register(LectureInfo l)
	{
		try
		{
			home().create(l);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public boolean delete(String lectureId)
	{
		try
		{
			// A lectureId with no row fails in findByPrimaryKey, so this returns false.
			home().findByPrimaryKey(lectureId).remove();
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	public LectureInfo retrieve(String lectureId)
	{
		try
		{
			LectureInformation lecture = home().findByPrimaryKey(lectureId);
			// lectureId is taken from the argument. Each of the seven getters below is a separate
			// remote call.
			LectureInfo info = new LectureInfo();
			info.lectureId     = lectureId;
			info.courseId      = lecture.getCourseId();
			info.year          = lecture.getYear();
			info.semester      = lecture.getSemester();
			info.minimum       = lecture.getMinimum();
			info.maximum       = lecture.getMaximum();
			info.studentNumber = lecture.getStudentNumber();
			info.professorId   = lecture.getProfessorId();
			return info;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * There is no catch here, so whatever the DAO returns or throws reaches the caller.
	 */
	public Vector searchByCourse(String courseID, String courseName, String year, String semester)
	{
		return new LectureManagementDAO().searchByCourse(courseID, courseName, year, semester);
	}
	public Vector searchDetailedByCourse(String courseID, String courseName, String year, String semester)
	{
		return new LectureManagementDAO().searchDetailedByCourse(courseID, courseName, year, semester);
	}
	public LectureDetailedInfo retrieveDetailed(String lectureId)
	{
		return new LectureManagementDAO().retrieveDetailed(lectureId);
	}
	public int getTotalCredit(String studentId, String year, String semester)
	{
		return new LectureManagementDAO().getTotalCredit(studentId, year, semester);
	}
}
