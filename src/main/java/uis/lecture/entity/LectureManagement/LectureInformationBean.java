/*
 * Holds one lecture's eight values as entity bean state. ejbCreate copies them from a LectureInfo,
 * and the LectureInformationBean_q3m8zk__WebLogic_CMP_RDBMS subclass moves them to and from
 * LectureInformationTable around the empty lifecycle hooks. Remote callers reach the getters and
 * setStudentNumber through LectureInformationBean_q3m8zk_EOImpl.
 */
package uis.lecture.entity.LectureManagement;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import uis.lecture.datatype.LectureInfo;

//DataType: LectureInfo
public class LectureInformationBean implements EntityBean {
	private EntityContext ctx;
	/**
	 * Fields are copied from LectureInfo in ejbCreate; lectureId is the primary key.
	 */
	public String lectureId;
	public String courseId;
	public String year;
	public String semester;
	public int minimum;
	public int maximum;
	public int studentNumber;
	public String professorId;

	/**
	 * Returns null. The CMP subclass calls this first, then inserts the copied fields and returns
	 * lectureId as the key. A null info throws NullPointerException at the first copy.
	 */
	public String ejbCreate(LectureInfo info) throws CreateException {
		lectureId = info.lectureId;
		courseId = info.courseId;
		year = info.year;
		semester = info.semester;
		minimum = info.minimum;
		maximum = info.maximum;
		studentNumber = info.studentNumber;
		professorId = info.professorId;
		return null;
	}

	public void ejbPostCreate(LectureInfo info) throws CreateException {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	 * Left empty on purpose: the subclass calls ejbLoad after filling the fields from the table,
	 * and calls ejbStore and ejbRemove before its UPDATE or DELETE.
	 */
	public void ejbLoad() {}

	public void ejbStore() {}

	public void ejbRemove() throws RemoveException {}

	public void setEntityContext(EntityContext aContext) {
		ctx = aContext;
	}

	public void unsetEntityContext() {
		ctx = null;
	}

	public String getCourseId() { return courseId; }
	public String getYear() { return year; }
	public String getSemester() { return semester; }
	public int getMinimum() { return minimum; }
	public int getStudentNumber() { return studentNumber; }
	public String getProfessorId() { return professorId; }
	public int getMaximum() { return maximum; }
	/**
	 * This is the only setter; the CMP subclass's ejbStore UPDATE writes the new count to the
	 * table.
	 */
	public void setStudentNumber(int studentNumber) { this.studentNumber = studentNumber; }
}
