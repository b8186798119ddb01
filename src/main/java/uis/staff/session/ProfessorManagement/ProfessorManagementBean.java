package uis.staff.session.ProfessorManagement;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import uis.staff.dao.ProfessorManagementDAO;

/**
 * Stateless session bean for professor queries.
 */
public class ProfessorManagementBean implements SessionBean {
	private SessionContext ctx;

	public void ejbCreate() {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}

	/** Returns the professors of the department as a vector of ProfessorInfo. */
	public Vector searchByDept(String aDept) {
		// A new DAO is made on each call, so nothing is kept between calls. The DAO's vector is
		// returned as is.
		return new ProfessorManagementDAO().searchByDept(aDept);
	}
}
