/*
 * Implements the registration session logic and keeps no state between calls. The read-only
 * queries for a student's lectures, a lecture's students, grade averages and credit totals each go
 * to a fresh LectureTakingDAO. Writes go through entity beans found by JNDI name: register creates
 * a LectureTakingInformation record and raises the lecture's student count by one, and delete
 * removes a record and lowers that count by one. searchRegisterableLecture takes a course's
 * lectures from the LectureManagement session bean and labels each one using isRegistered, the
 * lecture's capacity and an 18-credit limit.
 */
package uis.registration.session.LectureTaking;

import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import uis.lecture.datatype.LectureOfferedInfo;
import uis.lecture.entity.LectureManagement.LectureInformation;
import uis.lecture.entity.LectureManagement.LectureInformationHome;
import uis.lecture.session.LectureManagement.LectureManagement;
import uis.lecture.session.LectureManagement.LectureManagementHome;
import uis.registration.dao.LectureTakingDAO;
import uis.registration.entity.LectureTaking.LectureTakingInformation;
import uis.registration.entity.LectureTaking.LectureTakingInformationHome;

public class LectureTakingBean implements SessionBean {
	private SessionContext ctx;

	public void ejbCreate(){
	}
	public void ejbRemove(){
	}
	public void ejbActivate(){
	}
	public void ejbPassivate(){
	}
	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}

	/**
	 * Each DAO-backed query builds a new LectureTakingDAO for the call, and this bean caches
	 * nothing.
	 */
	public Vector searchLectureByStudent(String studentId, String year, String semester) {
		return new LectureTakingDAO().searchLectureByStudent(studentId, year, semester);
	}
	/**
	 * Removes the registration with primary key lectureTakingId, then lowers its lecture's student
	 * count by one. Returns true once both steps finish. Any exception, such as a failed lookup, a
	 * missing record or a remote error, is printed and becomes false, so callers never see it.
	 */
	public boolean delete(String lectureTakingId) {
		Context ctx = null;
		LectureTakingInformationHome lectureTakingInformationHome = null;
		LectureTakingInformation lectureTakingInformationRef = null;
		LectureInformationHome lectureInformationHome = null;
		LectureInformation lectureInformationRef= null;

		Object objRef;

		String lectureId;
		int student_number;

		try {
			ctx = new InitialContext();

			objRef = ctx.lookup("LectureTakingInformation");
			lectureTakingInformationHome = (LectureTakingInformationHome)PortableRemoteObject.narrow(objRef,LectureTakingInformationHome.class);

			lectureTakingInformationRef = lectureTakingInformationHome.findByPrimaryKey(lectureTakingId);

			// The lecture id must be read before remove(), because the entity can no longer be
			// used once it has been removed.
			lectureId = lectureTakingInformationRef.getLectureId();
			lectureTakingInformationRef.remove();

			objRef = ctx.lookup("LectureInformation");
			lectureInformationHome = (LectureInformationHome)PortableRemoteObject.narrow(objRef,LectureInformationHome.class);

			lectureInformationRef = lectureInformationHome.findByPrimaryKey(lectureId);

			// Read, modify, write: a count of 30 is stored back as 29.
			student_number = lectureInformationRef.getStudentNumber();
			student_number--;
			lectureInformationRef.setStudentNumber(student_number);

			System.out.println("lecture Id "+lectureId+" to be decremented into "+lectureInformationRef.getStudentNumber());

			return true;
		} catch(Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * Creates a registration for the student and lecture through the entity home, then raises the
	 * lecture's student count by one, for example from 29 to 30. Returns true when both steps
	 * finish. Any exception prints its stack trace and yields false.
	 */
	public boolean register(String studentId, String lectureId){

		LectureTakingInformationHome lectureTakingInformationHome = null;
		LectureTakingInformation lectureTakingInformationRef = null;
		LectureInformationHome lectureInformationHome = null;
		LectureInformation lectureInformationRef= null;
		/** HomeInterface init **/
		Context ctx = null;
		int student_number;

		try {
			ctx = new javax.naming.InitialContext();

			Object objRef = ctx.lookup("LectureTakingInformation");
			lectureTakingInformationHome = (LectureTakingInformationHome)PortableRemoteObject.narrow(objRef,LectureTakingInformationHome.class);

			// The record is created first, so if create throws, the catch returns false before the
			// count is touched.
			lectureTakingInformationRef = lectureTakingInformationHome.create(studentId, lectureId);

			objRef = ctx.lookup("LectureInformation");
			lectureInformationHome = (LectureInformationHome)PortableRemoteObject.narrow(objRef,LectureInformationHome.class);

			lectureInformationRef = lectureInformationHome.findByPrimaryKey(lectureId);
			student_number = lectureInformationRef.getStudentNumber();
			student_number++;
			lectureInformationRef.setStudentNumber(student_number);
			System.out.println("lecture Id "+lectureId+" to be incremented into "+lectureInformationRef.getStudentNumber());

			return true;
		} catch(Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	public float getAverageGradeForLecture(String lectureId) {
		return new LectureTakingDAO().getAverageGradeForLecture(lectureId);
	}
	/**
	 * Returns the lectures of one course section for a year and semester, as given by
	 * LectureManagement.searchByCourse. Each LectureOfferedInfo note is set by the first rule that
	 * holds: already registered, enrolment equal to the maximum, current total credit plus this
	 * lecture's credit over 18, or otherwise open. The Vector from searchByCourse is edited in
	 * place. On an exception the stack trace is printed and result is returned as it stands: null
	 * if the search did not finish, otherwise a list whose later entries may have no note.
	 */
	public Vector searchRegisterableLecture(String studentId, String courseCode, String classNumber, String year, String semester) {
	    	Context ctx = null;
		LectureManagementHome lectureManagementHome = null;
		LectureManagement lectureManagementRef = null;
		Object objRef;
		Vector result=null;

		try {
			ctx = new javax.naming.InitialContext();

			objRef = ctx.lookup("LectureManagement");
			lectureManagementHome = (LectureManagementHome)PortableRemoteObject.narrow(objRef,LectureManagementHome.class);

			// A new LectureManagement session is created for each call and is used again for
			// getTotalCredit inside the loop.
			lectureManagementRef = lectureManagementHome.create();
	result =	lectureManagementRef.searchByCourse(courseCode, classNumber, year, semester);
		System.out.println(result.size()+"search By Course\n");

		Enumeration e = result.elements();
		while(e.hasMoreElements()) {
			LectureOfferedInfo r = (LectureOfferedInfo) e.nextElement();
			// The order matters, so a lecture the student already takes gets that label even when
			// it is full. getTotalCredit is queried only for lectures that are neither taken nor
			// full. Example: a total of 15 plus a 3-credit lecture gives 18, which is not over 18,
			// so the lecture stays open; a 4-credit lecture gives 19 and is over the limit.
			if(isRegistered(studentId, r.lectureId))
				r.note = "이미 신청";
			else if(r.studentNumber == r.maximum)
				r.note = "수강 정원 도달";
			else if(lectureManagementRef.getTotalCredit(studentId, year, semester) + r.credit > 18)
				r.note = "학점 초과";
			else
				r.note = "신청 가능";
		}

		} catch(Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	/**
	 * Looks up a registration whose primary key is studentId, a colon and lectureId; for S1 and L1
	 * the key is "S1:L1". A found record gives true. Any exception, including the finder failing
	 * because no such record exists, gives false.
	 */
	public boolean isRegistered(String studentId, String lectureId){
		String primaryKey = studentId + ":" + lectureId;
		LectureTakingInformationHome home = null;
		LectureTakingInformation lecture = null;
		Context ctx = null;

		boolean result=true;

		try {
			ctx = new javax.naming.InitialContext();
			Object objRef = ctx.lookup("LectureTakingInformation");
			home = (LectureTakingInformationHome)PortableRemoteObject.narrow(objRef,LectureTakingInformationHome.class);

			lecture = home.findByPrimaryKey(primaryKey);
			result = lecture != null;
	} catch(Exception e) {
	result = false;
		}
		return result;
	}
	public Vector searchStudentByLecture(String lectureId) {
		return new LectureTakingDAO().searchStudentByLecture(lectureId);
	}
	public float getAverageGradeForStudent(String studentId, String year, String semester) {
		return new LectureTakingDAO().getAverageGradeForStudent(studentId, year, semester);
	}
	public int getTotalCreditForStudent(String studentId, String year, String semester) {
		return new LectureTakingDAO().getTotalCreditForStudent(studentId, year, semester);
	}
}
